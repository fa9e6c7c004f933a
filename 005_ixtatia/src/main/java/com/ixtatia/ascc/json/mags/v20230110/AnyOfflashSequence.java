/*
 * Empty interface with no members, used only as a marker type.
 */
package com.ixtatia.ascc.json.mags.v20230110;

public interface AnyOfflashSequence {
}
