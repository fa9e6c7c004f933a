/*
 * Declares no methods, so implementing it adds only a shared type.
 */
package com.ixtatia.ascc.json.mags.v20230504;

public interface OneOfRequestVUIOptions {
}
