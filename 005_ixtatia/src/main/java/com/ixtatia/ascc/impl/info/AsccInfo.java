/*
 * Captures the service's version and build date once, at construction, and serves them as fixed
 * values afterwards. If the service throws, the error is logged and the defaults are kept. The
 * chosen version is also written into a static field on the constants class, so the most recently
 * built instance decides that shared value.
 */
package com.ixtatia.ascc.impl.info;

import com.ixtatia.ascc.client.IAsccInfo;
import com.ixtatia.ascc.constants.AsccConstants;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AsccInfo implements IAsccInfo
{
    //------------ CONSTANTS ------------
	private static final Logger LOGGER = Logger.getLogger(AsccInfo.class.getName());
    
    //------------ VARIABLES ------------
    private final String version;
    private final LocalDate buildDate;
    
    //------------ CONSTRUCTORS ---------
    public AsccInfo(IService ascc_)
    {
        // These defaults remain only for whatever the service failed to deliver. For example, if
        // the version is read and the date call then throws, the real version is kept with a null
        // date.
        String asccVersion = "0.0.0";
        LocalDate date = null;
        
        try
        {
            asccVersion = ascc_.getAsccVersion();
            date = ascc_.getBuildDate();
        }
        catch (AsccException e)
        {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }

        AsccConstants.ASCC_VERSION = asccVersion;
        version = asccVersion;
        buildDate = date;
    }
    
    //------------ PUBLIC METHODS ------------
    @Override
    public String getAsccVersion()
    {
        return version;
    }
    @Override
    public LocalDate getBuildDate()
    {
        return buildDate;
    }
}
