/*
 * Declares an empty interface with no methods, usable only as a shared type.
 */
package com.ixtatia.ascc.json.mags.v20240212;

public interface OneOfRequestVUIOptions {
  
}
