package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * plugin manager interface.
 */
public interface IPluginManager {

  <F extends IServiceFunction>
    void workOnRequest(final ServiceRequest<F> request_)
        throws AsccException;

  <F extends IServiceFunction>
    void workOnResponse(final ServiceResponse<F> response_)
        throws AsccException;
}
