/*
 * Declares an empty interface that several types can implement in order to share one type.
 */
package com.ixtatia.ascc.json.mags.v20230710;

public interface OneOfRequestVUIOptions {}
