package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;

import org.apiguardian.api.API;

/**	
 * Dieses Interface repräsentiert den ASCC-Core-Service.
 */
@API(status = API.Status.STABLE)
public interface IAscc
{
	/**
	 * Runtime version information.
	 */
	IAsccInfo getInfo();
	
	/**
	 * Liefert eine generierte Session-ID.
	 */
	public String generateSessionID();
	
	/**
	 * Liefert die <u>Online</u>-Services.
	 * @see IAscc#getFallback()
	 */
	public IAsccOnline getOnline() throws AsccException;
	
	/**
	 * Liefert die Services mit File-Exchange-Funktionalität.
	 */
	public IAsccFallback getFallback() throws AsccException;
	
	/**
	 * Liefert die Simulations-Services.
	 * @deprecated
	 */
	@Deprecated
	public IAsccOnlineSimulation getOnlineSimulation() throws AsccException;

	/**
	 * Persistence and serializer are optional, and their default implementations return null, so
	 * callers must check for null.
	 */
	public default IPersistence getPersistence() throws AsccException
	{
		return null;
	}
	
	public default ISerializer getSerializer() throws AsccException
	{
		return null;
	}
}
