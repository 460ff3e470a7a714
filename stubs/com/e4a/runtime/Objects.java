// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime;

public final class Objects {

	/** Each component of this replacement takes its default properties in its constructor. */
	public static void initializeProperties(Object 对象) {
	}
}
