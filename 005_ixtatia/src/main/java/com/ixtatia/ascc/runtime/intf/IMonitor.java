package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

import java.net.URI;

/**
 * service monitor.
 */
public interface IMonitor {

  /**
   * monitor ASCC service call (all).
   *
   * @return -1 to be ignored in after call
   */
  <F extends IServiceFunction>
    int beforeAsccServiceCall(final ServiceRequest<F> request_);

  /**
   * monitor ASCC service call when connecting to a backend server
   * (<code>yenn</code> => <code>a2g</code>.
   */
  <F extends IServiceFunction>
    void beforeAsccBackendCall(final int customId_,
      final ServiceRequest<F> request_);

  <F extends IServiceFunction>
    void afterAsccServiceCall(final int customId_,
        final ServiceResponse<F> response_);

  /**
   * Failure counterpart of afterAsccServiceCall. customId_ is the value from
   * beforeAsccServiceCall, where -1 marks a call to ignore.
   */
  void afterAsccServiceCall(final int customId_,
      final AsccException ex_);

  /**
   * monitor image download call.
   * @return -1 to be ignored in after call
   */
  int beforeDownloadCall(final URI uri_);

  /**
   * ex_ is a Throwable so any failure can be passed. customId_ comes from beforeDownloadCall, with
   * -1 to ignore.
   */
  void afterDownloadCall(final int customId_, final Throwable ex_);

}
