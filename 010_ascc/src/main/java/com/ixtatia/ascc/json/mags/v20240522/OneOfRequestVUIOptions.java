/*
 * Declares an empty interface, a shared type with no methods to implement.
 */
package com.ixtatia.ascc.json.mags.v20240522;

public interface OneOfRequestVUIOptions {
}
