/*
 * Extends the ASCC runtime factory with the concrete configuration, HTTP connector, monitor and
 * plugin manager used here, versioned by the locator's plugin version. The plugin manager reads a
 * required class-name list from the classpath and then an optional extra list, so extra plugins
 * are added on top of the base set. A missing base list or a read error becomes a CONFIG_ERROR
 * AsccException.
 */
package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.functionalplugin.AsccFunctionalPluginManager;
import com.ixtatia.ascc.runtime.AsccRuntimeFactory;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IHttpConnector;
import com.ixtatia.ascc.runtime.intf.IMonitor;

import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

public class AsccRuntimeFactoryImpl extends AsccRuntimeFactory
{
    private static final Logger LOGGER = Logger.getLogger(AsccRuntimeFactoryImpl.class);

    public AsccRuntimeFactoryImpl(AsccProvider ascc_) throws AsccException
    {
        super(XentryServiceLocator.getVersion(), ascc_);
    }

    @Override
    protected IConfiguration createConfigurationImpl() throws AsccException
    {
        return new ConfigurationImpl(this);
    }

    @Override
    protected IHttpConnector createHttpConnectorImpl() throws AsccException
    {
        // The cast holds only while getMonitor returns the monitor made by createMonitor below;
        // any other monitor type would raise ClassCastException here.
        return new HttpConnectorImpl(this, (RequestLogger) getMonitor());
    }
        
    @Override
    protected IMonitor createMonitor()
    {
        return new RequestLogger(this);
    }
        
    @Override
    protected AsccFunctionalPluginManager createPluginManager() throws AsccException
    {
        // Try-with-resources closes the stream on both return and throw; a null stream means the
        // resource is absent, not a read error.
        try (InputStream is = AsccRuntimeFactoryImpl.class.getResourceAsStream("/fp_classnames.prop"))
        {
            AsccFunctionalPluginManager pluginManager;
            if (is == null)
            {
                throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Resource not found: /fp_classnames.prop");
            }
            pluginManager = new AsccFunctionalPluginManager(is, this);
            // The extra list is optional: if it is absent, only a trace line is written and the
            // base plugins are returned.
            try (InputStream isExtra = AsccRuntimeFactoryImpl.class.getResourceAsStream("/extra/fp_classnames.prop"))
            {
                if (isExtra == null)
                {
                    LOGGER.trace("No extra plugins defined");
                }
                else
                {
                    pluginManager.loadPLugins(isExtra);
                }
            }
            return pluginManager;
        }
        catch (IOException e)
        {
            // An IOException from reading or closing either resource is reported under the base
            // resource's name.
            throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Error reading resource /fp_classnames.prop: " + e, e);
        }
    }
}
