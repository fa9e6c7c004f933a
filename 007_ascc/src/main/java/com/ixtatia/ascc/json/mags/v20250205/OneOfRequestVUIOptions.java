/*
 * Declares an empty marker interface with no methods, so unrelated types can be handled through
 * one shared declared type.
 */
package com.ixtatia.ascc.json.mags.v20250205;

public interface OneOfRequestVUIOptions {
}
