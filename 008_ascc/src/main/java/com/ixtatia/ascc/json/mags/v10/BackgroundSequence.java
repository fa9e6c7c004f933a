/*
 * Empty marker interface with no methods; implementing it only adds this type.
 */
package com.ixtatia.ascc.json.mags.v10;

public interface BackgroundSequence {}
