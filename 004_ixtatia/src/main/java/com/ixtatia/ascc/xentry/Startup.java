/*
 * Acts as an extension point that starts ASCC. It gets the API on the caller's thread, then loads
 * the database manager on a background thread named ascc-init so the caller does not wait. Errors
 * on either thread are logged with "(ignored)" and not rethrown.
 */
package com.ixtatia.ascc.xentry;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.xentry.impl.XentryServiceLocator;
import com.dcx.indiaes.service.interfaces.extensionpoint.XentryExtensionPoint;

import org.apache.log4j.Logger;

public class Startup implements XentryExtensionPoint
{
    private static final Logger LOGGER = Logger.getLogger(Startup.class);

    @Override
    public void run() 
    {
        try
        {
            final IService ascc = XentryServiceLocator.getAsccService().getAsccApi();
            Thread init = new Thread(() ->
                {
                    try
                    {
                        ascc.getDBManager();
                    }
                    catch (AsccException | RuntimeException e1)
                    {
                        LOGGER.error(e1 + " (ignored)", e1);
                    }
                }, "ascc-init");
            // A daemon thread does not keep the JVM alive if loading is still running at exit.
            init.setDaemon(true);
            init.start();
        }
        catch (AsccException | RuntimeException e)
        {
            LOGGER.error(e + " (ignored)", e);
        }
    }

    @Override
    public void run(Object object_)
    {
        run();
    }
}
