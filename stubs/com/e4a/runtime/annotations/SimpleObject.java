// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds: a window or a module. */
public @interface SimpleObject {
}
