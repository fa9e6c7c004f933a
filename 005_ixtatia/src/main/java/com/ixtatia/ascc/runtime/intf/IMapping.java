package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.client.ISerializer;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * mapping interface.
 */
public interface IMapping extends ISerializer {

  <F extends IServiceFunction>
    ServiceResponse<F> transformStringToResponse(
              final int httpStatus_, final String responseBody_,
              final Class<? extends IServiceFunction> functionClass_)
                  throws AsccException;
}
