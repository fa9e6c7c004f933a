/*
 * Adds no members of its own and only joins the base convenience interface to the inherited online
 * convenience behaviour. A null service fails with NullPointerException.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IBaseConvenience;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import java.util.Objects;

public class AsccOnlineModuleBaseConvenience extends AsccOnlineModuleConvenience 
	implements IBaseConvenience
{
    public AsccOnlineModuleBaseConvenience(IService ascc_)
        throws AsccException
    {
        super(
        	Objects.requireNonNull(ascc_));
    }
}
