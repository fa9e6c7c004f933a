/*
 * Declares no methods; it serves purely as a shared marker type.
 */
package com.ixtatia.ascc.json.mags.v20230110;

public interface AnyOfbackgroundSequence {
}
