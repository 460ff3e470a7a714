// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.variants;

/** A number handed to the runtime. */
public class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}

	public double getDouble() {
		return 值;
	}
}
