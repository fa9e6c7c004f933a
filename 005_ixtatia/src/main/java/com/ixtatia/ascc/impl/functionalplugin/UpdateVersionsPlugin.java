/*
 * Blocks requests that ask for a role check unless the configured vehicle info allows them or the
 * request context holds the "XDIAG.sim" role. As a request-only plugin, processRequest reads byte
 * 17 of the vehicle info, keeps the bits of mask 0x33, and then returns, demands the role, or
 * throws CONFIG_ERROR.
 */
package com.ixtatia.ascc.impl.functionalplugin;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;

import java.util.Objects;

/**
 * <code>UpdateVersionsPlugin</code> requires the xdiag role for certain vehicle configurations
 * when a role check is requested.
 *
 */
public class UpdateVersionsPlugin extends AbstractFunctionalPlugin {

	private final IService ascc;
	
	/**
	 * Creator
	 * @param ascc
	 */
	public UpdateVersionsPlugin(IService ascc) {
		this.ascc = Objects.requireNonNull(ascc);
	}


	@Override
	public boolean isRequestPlugin() {
		return true;
	}
	

	@Override
	public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
		final IServiceFunction bo = request.getServiceRequestBO();
		// Requests without a business object pass through unchecked.
		if (bo == null) {
			return;
		}
		if (bo.asServiceRequest().isRoleCheckRequested()) {
			final IRequestContext ctx = ascc.getRequestContext();
			
			final byte[] vehicleInfo = ascc.getConfiguration().getVehicleInfo();
			// A null array or one shorter than 18 bytes has no index 17, so the request fails with
			// CONFIG_ERROR.
			if (vehicleInfo != null && vehicleInfo.length >= 18) {
				// Only bits under 0x33 count; for example, 0x53 masks to 0x13, which matches no
				// case and reaches default.
				switch (vehicleInfo[17] & 0x33) {
				case 0x11:
				case 0x22:
				case 0x30:
				case 0x33:
					return;
					
				case 0x02:
				case 0x20:
				case 0x23:
				case 0x31:
					if (ctx.hasRole("XDIAG.sim")) {
						// role present, request allowed
						return;
					}
					throw new AsccException(AsccErrorCode.REQUIRED_ROLE_MISSING,
							"xdiag role required");
					
				default:
					// Integer.toString prints the signed byte, so 0xC0 appears as -64.
					throw new AsccException(AsccErrorCode.CONFIG_ERROR, 
							"vehicle-info incomplete, internal error=" + Integer.toString(vehicleInfo[17]));
				}
			} else {
				throw new AsccException(AsccErrorCode.CONFIG_ERROR,
						"vehicle-info incomplete");
			}
		}
	}

}
