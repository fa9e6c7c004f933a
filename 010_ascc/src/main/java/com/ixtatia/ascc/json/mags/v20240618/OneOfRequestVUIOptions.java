/*
 * Declares no members and serves only as a shared marker type.
 */
package com.ixtatia.ascc.json.mags.v20240618;

public interface OneOfRequestVUIOptions {
    // marker interface
}
