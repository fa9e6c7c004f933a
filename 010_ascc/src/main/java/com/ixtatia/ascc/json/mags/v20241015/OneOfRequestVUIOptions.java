/*
 * Declares an empty interface with no methods, usable only as a shared type.
 */
package com.ixtatia.ascc.json.mags.v20241015;

public interface OneOfRequestVUIOptions{

}
