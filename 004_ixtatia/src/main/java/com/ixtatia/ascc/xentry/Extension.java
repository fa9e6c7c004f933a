/*
 * Acts as an extension point whose run invalidates the ASCC session while keeping user data. A
 * static helper looks up the VCI information service through the integration frame and asks it to
 * report. Missing services and runtime errors from that helper are logged as warnings and not
 * rethrown.
 */
package com.ixtatia.ascc.xentry;

import com.ixtatia.ascc.xentry.impl.AsccXentryService;
import com.ixtatia.fusoko.vcimon.VciInformationService;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.extensionpoint.XentryExtensionPoint;

import org.apache.log4j.Logger;

public class Extension implements XentryExtensionPoint
{
    private static final Logger LOGGER = Logger.getLogger(Extension.class);

    @Override
    public void run()
    {
        AsccXentryService.invalidateSession(false);
    }

    @Override
    public void run(Object object_)
    {
        // The argument is ignored, so both entry points do the same invalidation.
        run();
    }

    public static void reportVciStatistics()
    {
        try
        {
            VciInformationService vciInfo =
                (VciInformationService) IntegrationFrameManager.getInstance().getService("VciInformationService");

            vciInfo.reportVciInfo();
        }
        catch (ServiceNotFoundException | RuntimeException e)
        {
            LOGGER.warn("Error reporting statistics: " + e, e);
        }
    }
}
