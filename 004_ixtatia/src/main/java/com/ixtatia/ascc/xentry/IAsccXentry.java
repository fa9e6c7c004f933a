/*
 * Extends the Xentry service contract with access to an ASCC client and runtime service, plus an
 * initialization step that can throw XentryServiceException.
 */
package com.ixtatia.ascc.xentry;

import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.runtime.intf.IService;
import com.dcx.indiaes.service.interfaces.XentryService;
import com.dcx.indiaes.service.interfaces.XentryServiceException;

public interface IAsccXentry extends XentryService {
	/**
	 * As an interface field, this is implicitly static and final and shared by every implementer.
	 */
	public static final String NAME="ASCC";

	IAscc getAscc();
	
	void initialize() throws XentryServiceException;
	
	public IService getAsccApi();
	
}
