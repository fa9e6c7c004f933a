/*
 * Keeps one static runtime factory that all instances share under LOCK. The factory is built
 * lazily by initialize and built again once it reports shutdown. getAsccApi returns that factory,
 * initializing first if needed, and throws if it is still unusable. getAscc wraps the API in an
 * AsccModule cached per instance. The static invalidateSession resets the session and text-block
 * user data; it is called by the listeners registered on the first build, by logout, and by the
 * extension point.
 */
package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.runtime.AsccModule;
import com.ixtatia.ascc.runtime.AsccRuntimeFactory;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.xentry.IAsccXentry;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.XentryEvent;
import com.dcx.indiaes.service.interfaces.XentryServiceException;
import com.dcx.indiaes.service.interfaces.userinfo.UserInformationEvent;
import com.teradyne.ds.gradex.textblock.TextBlockException;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;

public class AsccXentryService implements IAsccXentry, AsccRuntimeFactory.AsccProvider
{
    private static final Logger LOGGER = Logger.getLogger(AsccXentryService.class);
    /**
     * Guards asccRuntimeServices and listenersRegistered, which every instance shares.
     */
    private static final Object LOCK = new Object();
    private static AsccRuntimeFactoryImpl asccRuntimeServices;
    /**
     * Stays true after a shutdown, so a rebuilt factory does not add a second pair of listeners.
     */
    private static boolean listenersRegistered;
    /**
     * Per-instance API layer; onExit sets it back to null.
     */
    private IAscc ascc;

    @Override
    public void initialize(Attributes attributes)
    {
        synchronized (LOCK)
        {
            // A shut-down factory is treated like a missing one, so a call made after onExit
            // builds a fresh factory.
            if (asccRuntimeServices == null || asccRuntimeServices.isShutdown())
            {
                try
                {
                    // validateVersions only logs mismatches, so initialization continues even when
                    // the kernel version does not match.
                    validateVersions();
                    asccRuntimeServices = new AsccRuntimeFactoryImpl(this);

                    if (asccRuntimeServices.isPersistenceAvailabe())
                    {
                        LOGGER.info("ascc database available");
                    }
                    else
                    {
                        LOGGER.info("ascc database corrupt or disabled");
                    }
                    // The listeners are registered once, when the first factory is built. A
                    // vehicle context change keeps user data; a user information event clears it.
                    if (!listenersRegistered)
                    {
                        IntegrationFrameManager.getInstance().registerListener("#EVENT:VCTX(CHANGED)",
                            (XentryEvent event) -> { invalidateSession(false); });
                        XentryServiceLocator.getUserInformationService().register(
                            (UserInformationEvent userInformationEvent_) -> { invalidateSession(true); });
                        listenersRegistered = true;
                    }
                }
                catch (AsccException e)
                {
                    // On failure the field stays null or keeps the shut-down factory; getAsccApi
                    // turns that state into an exception.
                    LOGGER.error("Ascc initialization failed: " + e, e);
                }
            }
        }
    }

    @Override
    public void initialize() throws XentryServiceException
    {
        try
        {
            initialize(null);
        }
        catch (Throwable e)
        {
            throw new XentryServiceException("XD_ASCC_0000",
                "ASCC internal initializing error", e);
        }
    }

    @Override
    public void start() throws XentryServiceException
    {
    }

    @Override
    public void logout()
    {
        LOGGER.debug("logout - clear cached tokens");
        // The session is invalidated only after a factory has existed; on a first logout this
        // avoids initializing just to clear it.
        if (asccRuntimeServices != null)
        {
            invalidateSession(true);
        }
    }

    @Override
    public void stop() throws XentryServiceException
    {
    }

    @Override
    public void onExit()
    {
        LOGGER.debug("exiting ascc service");
        // The shared factory is shut down only when this instance has built its API layer.
        if (ascc != null)
        {
            try
            {
                if (asccRuntimeServices != null)
                {
                    asccRuntimeServices.shutdown();
                }
            }
            catch (AsccException e)
            {
                LOGGER.error(e, e);
            }
            ascc = null;
        }
    }

    @Override
    public IAscc getAscc()
    {
        IAscc result = ascc;
        if (result == null)
        {
            LOGGER.debug("creating new ascc api layer");
            IService service = getAsccApi();
            service.isPersistenceAvailabe();
            result = new AsccModule(service);
            ascc = result;
        }

        return result;
    }

    @Override
    public IService getAsccApi()
    {
        synchronized (LOCK)
        {
            // initialize also locks LOCK, and Java monitors are reentrant, so this nested call
            // does not deadlock.
            if (asccRuntimeServices == null || asccRuntimeServices.isShutdown())
            {
                LOGGER.debug("re-initializing");
                initialize(null);
            }
            // initialize logs failures instead of throwing, so a still-null or shut-down field is
            // turned into AsccRuntimeException here.
            if (asccRuntimeServices == null || asccRuntimeServices.isShutdown())
            {
                throw new AsccRuntimeException(AsccErrorCode.INTIALIZATION_FAILED, "ascc initialization failed");
            }
            return asccRuntimeServices;
        }
    }

    private void validateVersions()
    {
        String asccVersion = XentryServiceLocator.getVersion();
        // This finds the second dot. For "2.5.3" the first dot is at 1 and the second at 3, giving
        // the prefix "2.5."; "2.5" or "25" gives -1 and is logged as invalid.
        int idx = asccVersion.indexOf('.');
        if (idx > 0)
        {
            idx = asccVersion.indexOf('.', idx + 1);
        }
        if (idx < 0)
        {
            LOGGER.error("Invalid version for ascc plugin: '" + asccVersion + "'");
        }
        else
        {
            // Keeping the trailing dot makes kernel "2.5.10" match prefix "2.5." while "2.50.1"
            // does not.
            asccVersion = asccVersion.substring(0, idx + 1);
            // Reads the Implementation-Version from the kernel jar's manifest; it is null when the
            // package carries no such entry.
            String kernelVersion = AsccModule.class.getPackage().getImplementationVersion();
            if (kernelVersion == null)
            {
                LOGGER.error("Can't determine version for ascc-kernel");
            }
            else if (kernelVersion.startsWith(asccVersion))
            {
                LOGGER.debug("ASCC " + XentryServiceLocator.getVersion() + ": Using ascc-kernel " + kernelVersion);
            }
            else
            {
                LOGGER.error("Invalid version of ascc-kernel: '" + kernelVersion + "', expected " + asccVersion + "*");
            }
        }
    }
    
    /**
     * Static, so the event listeners and the extension point can call it without an instance. User
     * data is cleared before the session is invalidated, and the "ascc" text-block user data is
     * reset to a single empty string either way. AsccException and TextBlockException are logged,
     * not rethrown.
     */
    public static void invalidateSession(boolean clearUserData_)
    {
        try
        {
            IService asccService = XentryServiceLocator.getAsccService().getAsccApi();

            if (clearUserData_)
            {
                asccService.getRequestContext().clearUserData();
            }
            XentryServiceLocator.getTextblockService().setUserData("ascc", "userData", new String[]{""});
            asccService.getAsccSession().invalidate();
        }
        catch (AsccException | TextBlockException e)
        {
            LOGGER.error(e, e);
        }
    }
}
