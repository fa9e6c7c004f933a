package com.ixtatia.ascc.impl.functionalplugin;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * <code>AbstractFunctionalPlugin</code> is the base class for an <code>IAsccFunctionalPlugin</code>.
 * <p>
 * By default none of the plugin methods will do anything. A plugin will decide what to implement
 * from here.
 * 
 */
public abstract class AbstractFunctionalPlugin implements IAsccFunctionalPlugin {

	/**
	 * Both flags default to false. A subclass that overrides neither is never registered, because
	 * the manager's add methods skip it.
	 */
	@Override
	public boolean isRequestPlugin() {
		return false;
	}
	
	
	@Override
	public boolean isResponsePlugin() {
		return false;
	}

	
	@Override
	public void init() {
		/* nothing by default */
	}

	
	@Override
	public <F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception {
		/* noop by default */		
	}


	@Override
	public <F extends IServiceFunction> void processResponse(ServiceResponse<F> response) throws Exception {
		/* noop by default */
	}
	
	
	/**
	 * By default the same request object is returned, unchanged.
	 */
	@Override
	public <F extends IServiceFunction> ServiceRequest<F> maskRequest(ServiceRequest<F> request) throws Exception {
		return request;
	}
	
	
	/**
	 * By default the same response object is returned, unchanged.
	 */
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> maskResponse(ServiceResponse<F> response) throws Exception {
		return response;
	}
	
}
