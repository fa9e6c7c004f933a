/*
 * Contract for plugins that get each request and response to process, after init has been called.
 * The two mask methods are deprecated and hand their argument back unchanged.
 */
package com.ixtatia.ascc.client;

import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

public interface IAsccFunctionalPlugin
{
	/**
	 * Both flags default to true, so an implementation overriding neither one is treated as
	 * handling both requests and responses.
	 */
	public default boolean isRequestPlugin()
	{
		return true;
	}
	
	public default boolean isResponsePlugin()
	{
		return true;
	}
	
	void init();
	
	<F extends IServiceFunction> void processRequest(ServiceRequest<F> request) throws Exception;
	
	<F extends IServiceFunction> void processResponse(ServiceResponse<F> response) throws Exception;

	/**
	 * Liefert den Request unverändert zurück.
	 */
	@Deprecated
	default public <F extends IServiceFunction> ServiceRequest<F> maskRequest(ServiceRequest<F> request) throws Exception
	{
		return request;
	}
	
	/**
	 * Liefert die Response unverändert zurück.
	 */
	@Deprecated
	default public <F extends IServiceFunction> ServiceResponse<F> maskResponse(ServiceResponse<F> response) throws Exception
	{
		return response;
	}
}
