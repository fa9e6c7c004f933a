/*
 * Empty deprecated interface, still returned by IAsccOnline.getBusConvenience.
 */
package com.ixtatia.ascc.client;

@Deprecated
public interface IBusConvenience
{
}
