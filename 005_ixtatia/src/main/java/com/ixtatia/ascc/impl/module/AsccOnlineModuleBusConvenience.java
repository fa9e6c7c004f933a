/*
 * Stateless bus convenience implementation whose constructor does nothing and whose class adds no
 * members.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IBusConvenience;
import com.ixtatia.ascc.exceptions.AsccException;

public class AsccOnlineModuleBusConvenience
implements IBusConvenience
{
	public AsccOnlineModuleBusConvenience()
			throws AsccException
	{
	}
}
