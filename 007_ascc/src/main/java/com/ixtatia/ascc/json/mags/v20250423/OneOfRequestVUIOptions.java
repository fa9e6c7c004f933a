/*
 * Declares no members, so it only groups the types that implement it.
 */
package com.ixtatia.ascc.json.mags.v20250423;

public interface OneOfRequestVUIOptions {

}
