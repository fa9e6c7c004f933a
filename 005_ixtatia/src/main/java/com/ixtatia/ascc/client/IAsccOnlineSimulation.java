/*
 * Deprecated single-method interface that runs a service call with data supplied through a
 * FileExchange. It is what the deprecated IAscc.getOnlineSimulation returns, and it has the same
 * signature as the two-argument IAsccFallback.executeServiceCall.
 */
package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.FileExchange;

@Deprecated
public interface IAsccOnlineSimulation
{
	/**
	 * Im Ersatz fuer <code>getOnline()->executeServiceCall()</code>.
	 * @deprecated Bagatellfunktion
	 */
	@Deprecated
	<FRq extends IServiceFunction, FRsp extends IServiceFunction>
		ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> request,
			FileExchange fileExchange) throws AsccException;

}
