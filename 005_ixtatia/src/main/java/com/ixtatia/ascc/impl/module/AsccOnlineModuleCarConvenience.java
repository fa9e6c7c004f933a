/*
 * Stateless car convenience implementation whose constructor does nothing and whose class adds no
 * members.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.ICarConvenience;
import com.ixtatia.ascc.exceptions.AsccException;

public class AsccOnlineModuleCarConvenience
implements ICarConvenience
{
	public AsccOnlineModuleCarConvenience()
			throws AsccException
	{
	}
}
