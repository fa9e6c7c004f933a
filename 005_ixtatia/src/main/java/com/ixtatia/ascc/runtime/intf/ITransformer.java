package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Flow: register configs, then call check4Transformation on a request. When it returns non-null,
 * pass that config to transformRequest, then pass the same config and the returned request to
 * transformResponse. clear drops what was registered.
 */
public interface ITransformer {

  /**
   * clear transformers internal structures.
   */
  void clear();

  /**
   * register a given Transformation.
   *
   * @param config_ the transformation config to be registered
   * @see #check4Transformation(ServiceRequest, IServiceRequest)
   */
  TransformationConfig register(final TransformationConfig config_);

  /**
   * check request data for registered transformation.
   * @deprecated use {@link #check4Transformation(ServiceRequest, IServiceRequest)} instead
   */
  @Deprecated
  default TransformationConfig check4Transformation(
      final IServiceRequest request_) throws AsccException {
    // Passes null as serviceRequest_, so implementations must accept null there while this
    // overload exists. Request context such as the VIN is then unavailable.
    return check4Transformation(null, request_);
  }

  /**
   * check a request for registered transformation.
   *
   * @param serviceRequest_ the service request (to get VIN etc.)
   * @param request_ the request to transform
   * @return <code>null</code> if no transformation registered for this request.
   * @throws AsccException on error while check the request
   */
  TransformationConfig check4Transformation(final ServiceRequest<?> serviceRequest_,
      final IServiceRequest request_) throws AsccException;

  /**
   * check a response for registered transformation - see {@link #check4ResponseResponseTransformation}.
   *
   * @param responseBo_ the response to transform
   * @param desiredPackage_ the requested ASCC version
   * @return <code>null</code> if no transformation registered for this request.
   * @throws AsccException on error while check the request
   * @see #check4ResponseResponseTransformation
   */
  default TransformationConfig check4ResponseTransformation(final IServiceResponse responseBo_, final String desiredPackage_)
      throws AsccException {
    // The default returns null, meaning no response transformation applies. Implementations opt in
    // by overriding.
    return null;
  }

  /**
   * check a response for registered transformation. it is different to {@link #check4ResponseTransformation} where
   * <code>srcResponseBo_</code> and <code>targetResponseBo_</code> are in different packages, but here are in same package.
   *
   * @param srcResponseBo_ the response to transform
   * @param targetResponseBo_ the requested ASCC version
   * @return <code>null</code> if no transformation registered for this request.
   * @throws AsccException on error while check the response
   * @see #check4ResponseTransformation
   */
  default TransformationConfig check4ResponseResponseTransformation(final IServiceResponse srcResponseBo_,
      final Class<? extends IServiceResponse> targetResponseBo_)
      throws AsccException {
    // The default returns null as well, so same-package response transformation is off unless
    // overridden.
    return null;
  }

  /**
   * transform request according to given transformation configuration.
   * @param config_ transformation config after check
   * @param request_ the request
   * @return transformed ServiceRequest
   */
  ServiceRequest<? extends IServiceRequest> transformRequest(
      final TransformationConfig config_,
      final ServiceRequest<? extends IServiceFunction> request_)
      throws AsccException;

  /**
   * transform response according to previous transformed request.
   * @param config_ transformation config after check
   * @param response_ the response to transform
   * @param request_ the request returned by {@link #transformRequest}
   * @return transformed ServiceResponse
   */
  ServiceResponse<? extends IServiceFunction> transformResponse(
      final TransformationConfig config_,
      final ServiceResponse<? extends IServiceFunction> response_,
      final ServiceRequest<? extends IServiceFunction> request_
  ) throws AsccException;
}
