package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.Selection;

/**
 * ASCC cache management interface.
 * to be used inside static cache engines.
 */
public interface ICacheManager {

  /**
   * getCache and updateCache come in matching overloads keyed by a plain key, a key plus sub key,
   * or a Selection of keys. Only getCache takes the forceBackendCall_ flag. updateCache is handed the
   * response to keep for that request and key form.
   */
  void init();

  <FRq extends IServiceFunction,
      FRsp extends IServiceFunction>
    ServiceResponse<FRsp> getCache(boolean forceBackendCall_,
        final ServiceRequest<FRq> request_, final String key_)
        throws AsccException;

  <FRq extends IServiceFunction,
      FRsp extends IServiceFunction>
    ServiceResponse<FRsp> getCache(boolean forceBackendCall_,
        final ServiceRequest<FRq> request_, final String key_,
        final String subKey_)
        throws AsccException;

  <FRq extends IServiceFunction,
      FRsp extends IServiceFunction>
    ServiceResponse<FRsp> getCache(boolean forceBackendCall_,
        final ServiceRequest<FRq> request_,
        final Selection selKeys_)
        throws AsccException;

  <FRq extends IServiceFunction,
    FRsp extends IServiceFunction>
    void updateCache(final ServiceRequest<FRq> request_,
        final String key_,
        final ServiceResponse<FRsp> response_);

  <FRq extends IServiceFunction,
    FRsp extends IServiceFunction>
    void updateCache(final ServiceRequest<FRq> request_,
        final String key_, final String subKey_,
        final ServiceResponse<FRsp> response_);

  <FRq extends IServiceFunction,
    FRsp extends IServiceFunction>
    void updateCache(final ServiceRequest<FRq> request_,
        final Selection selKeys_,
        final ServiceResponse<FRsp> response_);

}
