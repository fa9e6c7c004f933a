package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import java.time.Instant;

/**
 * request context interface to perform request driven shared data.
 *
 */
@SuppressWarnings("PMD.MethodArgumentCouldBeFinal")
public interface IRequestContext {

  void clearUserData();

  /**
   * The timestamp is supplied by the caller along with the request.
   */
  void startNewRequest(final ServiceRequest<?> request_, Instant ts_)
      throws AsccException;

  void updateFromResponse(final IServiceResponse response_)
      throws AsccException;

  /**
   * Takes the same boxed Integer type that getPrt returns, which is null before any response.
   */
  void updateFromResponse(final Integer prt_) throws AsccException;

  /**
   * returns the PRT value of the last response from ASCC if any.
   * @return <code>null</code> if no previous response happened.
   */
  public Integer getPrt();

  /**
   * returns the seesion id of the last request done using ASCC service call.
   * @return <code>null</code> if no request was done
   */
  public String getSessionID();

  /**
   * returns the request id of the last request done using ASCC service call.
   * @return <code>null</code> if no request was done
   */
  public String getRequestID();

  /**
   * Unlike the plain getters here, the role check can throw AsccException.
   */
  boolean hasRole(final String role_) throws AsccException;

  String getFinOrVin();

  byte[] getConfigFlags();
}
