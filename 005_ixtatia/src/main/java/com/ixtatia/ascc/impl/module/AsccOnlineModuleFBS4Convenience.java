/*
 * Adds no members of its own and joins the FBS4 convenience interface to inherited online
 * convenience behaviour. A null service fails with NullPointerException.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IFBS4Convenience;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import java.util.Objects;

public class AsccOnlineModuleFBS4Convenience extends AsccOnlineModuleConvenience implements IFBS4Convenience
{
    public AsccOnlineModuleFBS4Convenience(IService ascc_)
            throws AsccException
    {
        super(Objects.requireNonNull(ascc_));
    }
}
