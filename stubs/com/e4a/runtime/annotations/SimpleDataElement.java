// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.annotations;

/** Marks a field that holds a window or one of its components. */
public @interface SimpleDataElement {
}
