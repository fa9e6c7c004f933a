/*
 * Empty deprecated interface, still returned by IAsccOnline.getCarConvenience.
 */
package com.ixtatia.ascc.client;

@Deprecated
public interface ICarConvenience
{
}
