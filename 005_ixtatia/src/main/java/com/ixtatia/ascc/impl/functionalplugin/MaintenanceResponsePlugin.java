package com.ixtatia.ascc.impl.functionalplugin;

import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;

import java.time.Instant;
import java.util.GregorianCalendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>MaintenanceResponsePlugin</code> checks the maintenance-response coming from ASSC
 * servers and adjusts the time used as reference information back to servers. This relies
 * on correct time of the ASSC-Server where the maintenance-response originates from.
 * 
 */
public class MaintenanceResponsePlugin extends AbstractFunctionalPlugin {

	private static final Logger LOGGER = Logger.getLogger(MaintenanceResponsePlugin.class.getName());
	
	
	private final IService ascc;
	
	
	/**
	 * Creator
	 * @param ascc
	 */
	public MaintenanceResponsePlugin(IService ascc) {
		this.ascc = Objects.requireNonNull(ascc);
	}

	
	@Override
	public boolean isResponsePlugin() {
		return true;
	}
	
	
	@Override
	public <F extends IServiceFunction> void processResponse(
			ServiceResponse<F> response) {
		
		try {
			// Only maintenance responses update the time. Null responses and other types pass
			// untouched.
			if (response != null) {
				final IServiceFunction bo = response.getServiceResponseBO();
				if (bo instanceof MaintenanceResponseBO) {
					
					final GregorianCalendar cal = response.getService().getDateTime().toGregorianCalendar();
					final TimeZone tz = TimeZone.getTimeZone("UTC");
					cal.setTimeZone(tz);

					final Instant t = cal.toInstant();
					// Positive when the configured clock is ahead of the server's. The log
					// truncates toward zero: 1999 gives 1 sec, -1999 gives -1 sec.
					final long dt = ascc.getConfiguration().getTime() - t.toEpochMilli();
					LOGGER.info("Time delta is " + dt / 1000L + " sec");
					
					ascc.getConfiguration().updateServerTime(t, 0);
				}
			}
		} catch (Exception e) {
			// Any failure is only logged at FINE and never reaches the manager, so the response
			// goes on. No time is updated in that case.
			LOGGER.log(Level.FINE, e.getMessage(), e);			
		}
	}
	
}
