package com.ixtatia.ascc.service.response;

import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.ResponseState;

/**
 * Builder for error result frames
 */
public class ErrorResponseBuilder
{

  /**
   * Shortcut creating a new builder instance with given request
   * @param request_ current request (is used for SessionID and RequestID propagation)
   * @return new builder instance
   */
  public static ErrorResponseBuilder from(final ServiceRequest<?> request_)
  {
    return new ErrorResponseBuilder(request_);
  }

  private final String frameVersion;

  private Integer httpStatus;

  private String msgSource;

  private String msgCode;

  private String message;

  private String service;

  private String version;

  private final ServiceRequest<?> base;

  /**
   * Creates a new builder instance to create a new error frame object, using tracking data from the given request.<br>
   * Builder methods can be used to override the general parameters.
   * @param request_ request providing SessionID and RequestID (may be null)
   */
  private ErrorResponseBuilder(final ServiceRequest<?> request_)
  {
    this.msgSource = "";
    this.msgCode = "";
    this.message = "";
    this.service = "ASCC";
    this.version = "";
    this.frameVersion = "1.1";

    this.base = request_;
  }

  /**
   * Sets error details (source, code and message; null values become empty strings, others are trimmed)<br><br>
   * 
   * Example error: ("ASCC", "INTERNAL_ERROR", "Details: xyz")<br>
   * Example error: ("SERVICE", "SERVICE_ERROR", "Details: xyz")
   * @param source_ error source, e.g.<br>
   *     * "ASCC" : internal framework errors<br>
   *     * "SERVICE" : providing service errors<br>
   *     * "MONITOR" : errors from cyclic monitoring<br>
   *     
   * @param code_ error code, e.g. "INTERNAL_ERROR"<br><br>
   *     
   * @param message_ optional specific message to assist diagnosing<br>
   *     * Syntax: "Details: ..."<br>
   */
  public ErrorResponseBuilder withError(final String source_, final String code_, final String message_)
  {
    this.msgSource = source_ == null ? "" : source_.trim();
    this.msgCode= code_ == null ? "" : code_.trim();
    this.message = message_ == null ? "" : message_.trim();
    return this;
  }

  /**
   * Identify service by ID and version<br>
   * @param service_ service identification
   * @param version_ service version
   */
  public ErrorResponseBuilder withService(final String service_, final String version_)
  {
    this.service = service_ == null ? "" : service_.trim();
    this.version = version_ == null ? "" : version_.trim();
    return this;
  }

  /**
   * Sets the HTTP status of the built response (left unset otherwise)
   * @param status_ HTTP status to send with this response
   */
  public ErrorResponseBuilder withHttpStatus(final int status_)
  {
    this.httpStatus = status_;
    return this;
  }

  /**
   * Creates a new error frame object linked to the current request (where SessionID and RequestID is taken from)<br>
   * <br>
   * If there was no base request given at construction time, no tracking data is added.
   * @return built error frame
   */
  public ServiceResponse<? extends IServiceResponse> build()
  {
    // construct error result object
    final ServiceResponse<? extends IServiceResponse> result = new ServiceResponse<>();

    // add service state
    final ResponseState responseState = ServiceResponseBuilder.getServiceState(result);

    // set returncode and message
    responseState.setState(1);
    responseState.setMsgSource(this.msgSource);
    responseState.setMsgCode(this.msgCode);
    responseState.setMsg(this.message);

    // copy tracking from base request (could be null too)
    final String reqId = base == null ? null : base.getRequestID();
    final String sesId = base == null ? null : base.getSessionID();
    if (reqId != null || sesId != null)
    {
      ClientSessionTracking tracking = ServiceResponseBuilder.getTracking(result);
      tracking.setRequestID(reqId == null ? "" : reqId);
      tracking.setSessionID(sesId == null ? "" : sesId);
    }

    // copy total state
    result.setTotalState(ServiceResponseBuilder.clone(result.getService().getServiceState()));

    // use default frame version
    result.setFrameVersion(frameVersion);

    // fill service with given data
    ServiceResponseBuilder.getService(result).setServiceID(service);
    ServiceResponseBuilder.getService(result).setServiceVersion(version);

    // set reply TS
    ServiceResponseBuilder.getService(result).setDateTime(AsccHelper.getNow());

    // set HTTP status if wanted
    if (httpStatus != null)
    {
      result.setHttpStatus(httpStatus.intValue());
    }

    return result;
  }

}
