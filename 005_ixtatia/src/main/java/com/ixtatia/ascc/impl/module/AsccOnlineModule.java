package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IAsccOnline;
import com.ixtatia.ascc.client.IBaseConvenience;
import com.ixtatia.ascc.client.IBusConvenience;
import com.ixtatia.ascc.client.ICarConvenience;
import com.ixtatia.ascc.client.IFBS4Convenience;
import com.ixtatia.ascc.client.IMaintenance;
import com.ixtatia.ascc.client.IServiceJobManager;
import com.ixtatia.ascc.client.ITruckConvenience;
import com.ixtatia.ascc.client.resource.IResourceDownloadHandle;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.DocType;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.runtime.intf.ICacheManager;
import com.ixtatia.ascc.runtime.intf.IHttpConnector;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IMonitor;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.ServerResponse;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ErrorResponseBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponseBuilder;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.util.Selection;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeRequestBO;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import java.io.File;
import java.net.URL;
import java.time.Instant;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AsccOnlineModule extends AbstractAsccModule implements IAsccOnline
{
  private static final Logger LOGGER = Logger.getLogger(AsccOnlineModule.class.getName());

  private final AsccOnlineModuleBaseConvenience baseConvenience;


  public AsccOnlineModule(IService ascc_) throws AsccException
  {
    super(ascc_);
    this.baseConvenience = new AsccOnlineModuleBaseConvenience(ascc_);
  }




  // ****************************************************************************************
  // **************************************** Methodes for ServiceCall
  // **************
  // ****************************************************************************************




  /**
   * Sends the ServiceRequest to the backend server and receives the response of the service-call
   * 
   * @param serviceRequest the service-request object to be send to the backend server
   * @return the object contains the response information like the function response and/or the service states
   * @throws AsccException Any error condition which prevents processing
   *         the service ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}.
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest)
      throws AsccException
  {
    // -1 means no caller timeout, so getFinalTimeout uses the configured one.
    return executeServiceCall(serviceRequest, -1);
  }



  /**
   * Sends the ServiceRequest to the backend server and receives the response of the service-call
   * 
   * @param serviceRequest_ the service-request object to be send to the backend server
   * @param timeout_ timeout value in ms
   * @return the object contains the response information like the function response and/or the service states
   * @throws AsccException Any error condition which prevents processing
   *         the service ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}.
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> executeServiceCall(ServiceRequest<FRq> serviceRequest_, final long timeout_)
      throws AsccException
  {
    // The initial value gives the finally log a name even when the call fails before the business
    // object is resolved.
    String strServiceBOFullName = "unknown";
    long dt;
    Instant start = Instant.now();
    int requestId = 0;
    IMonitor requestLogger = null;
    ServerResponse response = null;
    TransformationConfig trafoCfg = null;
    // This starts as the caller's request and is replaced by the transformed request when a
    // transformation applies. serviceRequest_ stays the original for response back-transformation
    // and error responses.
    ServiceRequest<? extends IServiceFunction> serviceRequest = serviceRequest_;
    // The timeout is resolved before waiting for the lock. The 30-second lock wait is not part of
    // it.
    final long timeout = getFinalTimeout(timeout_);
    ReentrantLock lock = ascc.getLock();
    try
    {
      // The lock is acquired before the try whose finally calls unlock, so a timed-out or
      // interrupted wait never reaches unlock(). Moving the acquisition inside that try would make
      // unlock() throw IllegalMonitorStateException on a lock this thread does not hold. Calls
      // wait at most 30 seconds for the shared ascc lock, so online service calls never overlap.
      if (!lock.tryLock(30, TimeUnit.SECONDS))
        throw new AsccException(AsccErrorCode.ASCC_LOCK_FAILED, "ascc locked by " + lock);
    } catch (InterruptedException e)
    {
      throw new AsccException(AsccErrorCode.ASCC_LOCK_FAILED, "Interrupted waiting for lock", e);
    }
    try
    {
      // The monitor is optional; without one, requestId stays 0 and no monitor callbacks are made.
      requestLogger = ascc.getMonitor();
      if (requestLogger != null)
        requestId = requestLogger.beforeAsccServiceCall(serviceRequest_);

      // Checked before asServiceRequest() is called on the business object.
      if (serviceRequest.getServiceRequestBO() == null)
        throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT,
            "No BusinessObject exist in ServiceRequest");

      final IServiceRequest serviceRequestBO;
      serviceRequestBO = serviceRequest.getServiceRequestBO().asServiceRequest();

      if (!serviceRequestBO.isAllowedIn(ERunMode.ONLINE_SERVICECALL))
      {
        throw new AsccException(AsccErrorCode.REQUEST_NOT_ALLOWED_IN_CURRENT_MODE,
            "ASCC_9006 Request __ not suitable in RunMode [ONLINE]!".replace("__",
                "[" + serviceRequestBO.getClass().getName() + "]"));
      }
      // save BusinessObject name for later Time-Calculation purpose
      strServiceBOFullName = serviceRequestBO.getClass().getName();
      LOGGER.log(Level.INFO, "Execute online service call with Request BO: " + strServiceBOFullName
          + "  Company: " + serviceRequest_.getCompany() + "  Timeout: "
          + (timeout < 0 ? "-" : timeout));

      // "Servertime" requests are answered locally by the base convenience
      if (serviceRequestBO instanceof ServertimeRequestBO)
      {

        // special ServerTime requests must not be serialized
        LOGGER.log(Level.FINE, "Return simulated servertime response");
        // Servertime requests are answered locally and return before the request context, plugins,
        // transformation or backend call. The finally block still releases the lock.
        return ServiceResponse.class.cast(baseConvenience.getServerTime());
      }

      // request time is taken from the configuration
      final Instant requestTime = Instant.ofEpochMilli(ascc.getConfiguration().getTime());
      ascc.getRequestContext().startNewRequest(serviceRequest_, requestTime);

      try
      {
        // Accept ServiceRequest
        getFunctionalPluginManager().workOnRequest(serviceRequest_);
      } catch (AsccException e)
      {
        // AsccExceptions from plugins are rethrown unchanged so that the RuntimeException branch
        // does not rewrap them as REQUEST_TRANSFORM_ERROR.
        throw e;
      } catch (final RuntimeException e)
      {
        LOGGER.log(Level.WARNING,
            "Could not work on ServiceRequest. Message [" + e.getMessage() + "]", e);
        throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR,
            "Exception appling plugin", e);
      }



      // BEGIN: transformation check
      // check if service request needs transformation
      trafoCfg =
          ascc.getTransformer().check4Transformation(serviceRequest_,
              serviceRequestBO);
      // replace old service reuqest object with new one
      if (trafoCfg != null)
        serviceRequest = ascc.getTransformer().transformRequest(trafoCfg, serviceRequest_);
      // END: transformation check

      // Transform Request-Object to string message
      IMapping mapping = ascc.getMappingManager();

      String strMsgToSend = mapping.transformRequestToString(serviceRequest, requestTime);

      LOGGER.log(Level.INFO, "Sending online message [" + Mask4Logging.maskRequest(strMsgToSend)
          + "]");

      // Collect information before sending the request
      if (requestLogger != null)
        requestLogger.beforeAsccBackendCall(requestId, serviceRequest);

      // Send trafo'd message to backend
      response = sendOnline(strMsgToSend, serviceRequest, timeout);

      // try to transform (http-response != 2xx) into valid ServiceResponse
      LOGGER.log(Level.FINE,
          "Response: docType=" + response.docType + ", statusCode=" + response.statusCode);
      LOGGER.log(Level.FINEST,
          "Raw response from backend: [" + Mask4Logging.maskResponse(response.body)
              + "]");
      ServiceResponse<? extends IServiceFunction> rspBackend =
          response2ServiceResponse(serviceRequest, response);

      // BEGIN: result/response transformation
      if (trafoCfg != null)
      {
        // The response is transformed back against the original request, so the caller receives
        // the type matching what was passed in.
        LOGGER.log(Level.FINE,
            "Trying to transform into " + trafoCfg.resultingResponseBo.getName());
        // request can be transformed => check result
        rspBackend = ascc.getTransformer().transformResponse(trafoCfg, rspBackend, serviceRequest_);
      }
      // END: result/response transformation

      fillResponseServiceState(serviceRequest.getServiceRequestBO().asServiceRequest(), rspBackend,
          response);

      // Now loop the ServiceResponse through implemented plugin methodes
      LOGGER.log(Level.FINE, "Looping response object through plugins");
      try
      {
        // Plugins see the response only after the service and total states have been filled in.
        getFunctionalPluginManager().workOnResponse(rspBackend);
      } catch (AsccException e)
      {
        throw e;
      } catch (RuntimeException e)
      {
        throw new AsccException(AsccErrorCode.RESPONSE_TRANSFORM_ERROR,
            "Exception applying plugin", e);
      }

      if (requestLogger != null)
        requestLogger.afterAsccServiceCall(requestId, rspBackend);

      // Logging the response
      try
      {

        if (response.docType.equals(DocType.EMPTY))
        {
          LOGGER.log(Level.INFO,
              "Received status code " + response.statusLine + " from backend");
        } else
        {
          LOGGER.log(
              Level.INFO,
              "Effective response ["
                  + Mask4Logging.maskResponse(ascc.getMappingManager().transformResponseToString(
                      rspBackend)) + "]");
        }
      } catch (AsccException | RuntimeException e)
      {
        LOGGER.log(Level.SEVERE, "Error logging response-object: " + e, e);
        // A failure while logging the response does not fail the call, unless the system property
        // ascc.JUnitTest equals "true" (case-insensitive).
        if ("true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest")))
        {
          throw new RuntimeException("Should not happen", e);
        }
      }

      // Update request context from response
      ascc.getRequestContext().updateFromResponse(rspBackend.getServiceResponseBO(
          IServiceResponse.class, false));

      // store http-status
      rspBackend.setHttpStatus(response.statusCode);

      return asResponse(rspBackend);
    } catch (RuntimeException e)
    {
      // RuntimeExceptions are not turned into a response. They are wrapped as GENERIC_ERROR,
      // reported to the monitor and thrown, unlike the AsccException branch below.
      LOGGER.log(Level.FINE, e.toString(), e);
      if (response != null)
        LOGGER.log(Level.INFO,
            "Received response from backend [" + Mask4Logging.maskResponse(response.body) + "]");
      AsccException asccException =
          new AsccException(AsccErrorCode.GENERIC_ERROR, e.getMessage(), e);
      if (requestLogger != null)
        requestLogger.afterAsccServiceCall(requestId, asccException);
      throw asccException;
    } catch (AsccException e)
    {
      // AsccExceptions raised inside the locked section are turned into an error ServiceResponse
      // and returned, not thrown. Missing business object, wrong run mode, HTTP errors and mapping
      // failures therefore reach the caller as a response. Only lock failures (raised before this
      // try) and failures while building the error response propagate as exceptions.
      LOGGER.log(Level.FINE, e.toString(), e);
      if (response != null)
        LOGGER.log(Level.INFO,
            "Received response from backend [" + Mask4Logging.maskResponse(response.body) + "]");
      try
      {
        // Create Error ServiceResponse from Exception
        ServiceResponse<? extends IServiceFunction> serviceResponse = createErrorResponse(
            serviceRequest_, e);

        // Logging the error data but do not do it twice
        {
          String data = e.getAdditionalData();
          // When a backend response exists, its body was already logged above, so the additional
          // data is logged only when nothing was received.
          if (data != null && data.length() > 0 && response == null)
            LOGGER.log(Level.FINE, "Exception data: " + Mask4Logging.mask4Logging(data));
        }
        if (requestLogger != null)
          requestLogger.afterAsccServiceCall(requestId, serviceResponse);
        return (ServiceResponse<FRsp>) serviceResponse;
      } catch (AsccException asccException)
      {
        if (requestLogger != null)
          requestLogger.afterAsccServiceCall(requestId, asccException);
        throw asccException;
      }
    } finally
    {
      lock.unlock();
      // start is taken before tryLock, so the logged duration includes any time spent waiting for
      // the lock.
      dt = System.currentTimeMillis() - start.toEpochMilli();
      LOGGER.fine("Service call for " + strServiceBOFullName + " took " + dt + " msec");
    }
  }


  /**
   * Maps the raw HTTP response by document type. It either returns a ServiceResponse or throws an
   * AsccException describing the HTTP or mapping error.
   */
  private <FRq extends IServiceFunction>ServiceResponse<? extends IServiceResponse> response2ServiceResponse(
      ServiceRequest<FRq> serviceRequest_, ServerResponse response_) throws AsccException
  {
    ServiceResponse<? extends IServiceResponse> rspBackend = null;

    // try match http-status code
    IServiceRequest serviceRequestBO =
        serviceRequest_.getServiceRequestBO().asServiceRequest();

    IMapping mapping = ascc.getMappingManager();

    switch (response_.docType)
    {
      case XML:

        // An XML body with the request's OK status is mapped to the request's expected response
        // type.
        if (AsccHelper.matchesHttpCode(response_.statusCode, serviceRequestBO.getHttpOkStatus()))
        {
          // backend responds with ok-code
          // => required type is expectedResponseType
          return mapping.transformStringToResponse(response_.statusCode,
              response_.body, serviceRequestBO.getExpectedResponseType());
        } else
        {
          // gap : no error state exists in
          // response xml message
          if (response_.body.indexOf("ascframe ") >= 0)
          {
            // An error status whose body contains "ascframe " may still carry a regular service
            // response, so parsing is attempted. If parsing fails, the code falls through to the
            // HTTP error handling below instead of reporting the mapping error.
            try
            {
              // try to derive service response
              return mapping.transformStringToResponse(response_.statusCode,
                  response_.body, serviceRequestBO.getExpectedResponseType());
            } catch (AsccException ignored)
            {
              // backend specific service response unknown, ignore
              LOGGER.log(Level.FINE,
                  "Ignoring exception from error response: " + ignored, ignored);
            }
          }

          // ok, we end up here as no service-response could be
          // derived => assign http error
          handleHttpStatus(response_);

          throw new AsccException(AsccErrorCode.HTTP_ERROR, response_.statusCode,
              response_.statusLine, null, response_.body);
        }

      case JSON:
        try
        {
          // response type by http status, falling back to the expected response type
          Class<? extends IServiceResponse> type = serviceRequestBO.getResponseForHttp(response_.statusCode);
          if (type == null)
          {
            Class<? extends IServiceFunction> r = serviceRequestBO.getExpectedResponseType();
            if (r != null)
              type = r.asSubclass(IServiceResponse.class);
          }
          return mapping.transformStringToResponse(response_.statusCode,
              response_.body, type);
        } catch (AsccException e)
        {
          // Mapping failures become HTTP errors only for status 400 and above, and only when the
          // body did not match or was not recognized. A 2xx body that fails to map propagates its
          // original mapping error.
          if (response_.statusCode >= 400
              && (AsccErrorCode.RESPONSE_DOES_NOT_MATCH.equals(e.getAsccErrorCode()) || AsccErrorCode.RESPONSE_NOT_RECOGNIZED.equals(e.getAsccErrorCode())))
          {
            handleHttpStatus(response_);
            throw new AsccException(AsccErrorCode.HTTP_ERROR, response_.statusCode,
                response_.statusLine, null, response_.body);
          } else
          {
            throw e;
          }
        }

      case EMPTY:
        if (AsccHelper.matchesHttpCode(response_.statusCode, serviceRequestBO.getHttpOkStatus()))
        {

          // An OK status with no body is an error only when the request declares that it expects a
          // body. Otherwise an empty ServiceResponse is built and filled from the request's
          // properties.
          if (serviceRequest_.getServiceRequestBO().asServiceRequest().expectResponseBody())
          {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, response_.statusCode,
                response_.statusLine, null, response_.body);
          }

          // got a response header but not body : fine
          rspBackend = new ServiceResponse<>();
          try
          {
            ascc.getPropertyMapper().copy(serviceRequest_, rspBackend, false);
          } catch (MappingException e)
          {
            throw new AsccException(AsccErrorCode.CONFIG_ERROR,
                "Mapping error for asFrame properties", e);
          }

          return rspBackend;
        } else
        {
          handleHttpStatus(response_);
          throw new AsccException(AsccErrorCode.HTTP_ERROR, response_.statusCode,
              response_.statusLine, null, response_.body);
        }

      default:
        if (response_.statusCode >= 200 && response_.statusCode < 300)
        {
          // a body starting with **EXCEPTION** carries an error description
          if (response_.body.toUpperCase(Locale.ENGLISH).startsWith("**EXCEPTION**"))
          {
            return handleAsServiceErrorResponse(serviceRequest_, response_);
          }
          // no non-empty ServiceResponse body on http status 2xx
          throw new AsccException(AsccErrorCode.UNEXPECED_RESPONSE, response_.statusCode,
              response_.statusLine + ": " + response_.docType, null, response_.body);
        } else
        {
          // backend responds with error code but no XML => error
          handleHttpStatus(response_);
          throw new AsccException(AsccErrorCode.HTTP_ERROR, response_.statusCode,
              response_.statusLine, null, response_.body);
        }
    }
  }

  /**
   * Only 401, 403 and 407 throw their specific error codes here. Any other status returns
   * normally, so every caller must throw its own HTTP_ERROR afterwards.
   */
  private void handleHttpStatus(ServerResponse response_) throws AsccException
  {
    // check special http-status cases
    switch (response_.statusCode)
    {
      case 401: // unauthorized
        throw new AsccException(AsccErrorCode.AUTHENTICATION_FAILED, response_.statusCode,
            response_.statusLine, null, response_.body);

      case 403: // forbidden
        throw new AsccException(AsccErrorCode.NOT_AUTHORIZED, response_.statusCode,
            response_.statusLine, null, response_.body);

      case 407: // proxy authentication required
        throw new AsccException(AsccErrorCode.PROXY_AUTH_ERROR, response_.statusCode,
            response_.statusLine, null, response_.body);
    }
  }


  /**
   * Fields are read by position after splitting on ";". The code goes in segment 1, source in 2
   * and message in 3, each with its key prefix. For example,
   * "**EXCEPTION**;code=4711;source=DB;message=Timeout" yields code "4711", source "DB" and
   * message "Timeout". A message that itself contains ";" keeps only the part before it. Missing
   * segments leave the defaults "0000", "" and "".
   */
  private ServiceResponse<? extends IServiceResponse> handleAsServiceErrorResponse(
      ServiceRequest<?> serviceRequest_, ServerResponse response_) throws AsccException
  {
    // body format: "**EXCEPTION**;code=...;source=...;message=..."
    String[] parts = response_.body.split(";");
    String msgCode = "0000";
    String msgSource = "";
    String msgText = "";
    if (parts.length > 1)
    {
      int idx = parts[1].indexOf("code=");
      if (idx >= 0)
        msgCode = parts[1].substring(5).trim();
    }
    if (parts.length > 2)
    {
      int idx = parts[2].indexOf("source=");
      if (idx >= 0)
        msgSource = parts[2].substring("source=".length()).trim();
    }
    if (parts.length > 3)
    {
      int idx = parts[3].indexOf("message=");
      if (idx >= 0)
        msgText = parts[3].substring("message=".length()).trim();
    }

    return ErrorResponseBuilder.from(serviceRequest_)
        .withError(msgSource, msgCode, msgText).withService("ASCC", ascc.getAsccVersion())
        .withHttpStatus(response_.statusCode)
        .build();
  }

  // fill service response state elements
  private void fillResponseServiceState(IServiceRequest requestInfo_,
      ServiceResponse<? extends IServiceFunction> response_, ServerResponse serverResponse_)
  {
    // Missing service ID, version and timestamp are taken from the request and the current time,
    // so the response always carries them.
    Service service = ServiceResponseBuilder.getService(response_);

    if (AsccHelper.isEmpty(service.getServiceID()))
    {
      service.setServiceID(requestInfo_.getAsccService());
    }
    if (AsccHelper.isEmpty(service.getServiceVersion()))
    {
      service.setServiceVersion(requestInfo_.getAsccSchemaVersion());
    }
    // only take non-null value DateTime from response
    // use the current time otherwise
    if (service.getDateTime() == null)
    {
      service.setDateTime(AsccHelper.getNow());
    }

    // The state is derived only when the backend supplied none; a state sent by the backend is
    // kept as it is.
    ResponseState serviceState = service.getServiceState();
    if (serviceState == null)
    {
      // hight time to check/adjust the state
      serviceState = ServiceResponseBuilder.getServiceState(response_);

      switch (serverResponse_.docType)
      {
        case XML:
        case JSON:
          int statusCode = serverResponse_.statusCode;
          if (statusCode >= 200 && statusCode < 300)
            ServiceResponseBuilder.getServiceState(response_).setState(0);
          else
          {
            // On a non-2xx status, a non-zero total state from the response wins over the
            // HTTP-derived state. Otherwise the state becomes 1 with the status as code, e.g.
            // status 503 gives msgCode "503" and msgSource "HTTP".
            ResponseState totalState = response_.getTotalState();
            if (totalState != null && totalState.getState() != 0)
            {
              service.setServiceState(ServiceResponseBuilder.clone(totalState));
              serviceState = service.getServiceState();
            } else
            {
              // http-status is not ok, derive error state
              serviceState.setState(1);
              serviceState.setMsgCode(Integer.toString(statusCode));
              serviceState.setMsgSource("HTTP");
            }
          }
          break;
        case EMPTY:
          // When a body was expected, the state is left as obtained and only completeServiceState
          // below fills in its defaults.
          if (requestInfo_.expectResponseBody())
            break;
          statusCode = serverResponse_.statusCode;
          if (statusCode >= 200 && statusCode < 300)
          {
            serviceState.setState(0);
          } else
          {
            serviceState.setState(1);
            serviceState.setMsgCode(Integer.toString(statusCode));
            serviceState.setMsgSource("HTTP");
          }
          break;
        // HTML and other non-service bodies always get state 1 with source "ASCC".
        case HTML:
        case OTHER:
          serviceState.setState(1);
          serviceState.setMsgCode("Unexpected response doc-type");
          serviceState.setMsgSource("ASCC");
          break;
        default:
          serviceState.setState(1);
          serviceState.setMsgCode("Unexpected response doc-type");
          serviceState.setMsgSource("ASCC");
          LOGGER.warning("Unsupported doc-type for response: " + serverResponse_.docType);
      }
    }

    completeServiceState(serviceState);
    // serviceState sure is not null
    // also set total-state if not done yet
    if (response_.getTotalState() == null)
    {
      // The total state is set only when missing, from a clone of the service state, so the two
      // objects are not shared.
      response_.setTotalState(ServiceResponseBuilder.clone(serviceState));
    }

    completeServiceState(response_.getTotalState());
  }

  /**
   * Only non-zero states are touched. If both source and code are empty, the ASCC error code for
   * an empty service state is filled in. Null msg, source and code are then replaced by "" so the
   * required elements exist when serialized. A state of 0 is returned unchanged.
   */
  private ResponseState completeServiceState(ResponseState responseState_)
  {
    if (responseState_.getState() != 0)
    {
      if (AsccHelper.isEmpty(responseState_.getMsgSource()) && AsccHelper.isEmpty(responseState_.getMsgCode()))
      {
        responseState_.setMsgSource("ASCC");
        responseState_.setMsgCode("ASCC_"
            + AsccErrorCode.EMPTY_SERVICESTATE_IN_RESPONSE.code);
        if (AsccHelper.isEmpty(responseState_.getMsg()))
          responseState_.setMsg("No msg provided");
      }
      // ensure minOccurs==1 elements exist
      if (responseState_.getMsg() == null)
        responseState_.setMsg("");
      if (responseState_.getMsgSource() == null)
        responseState_.setMsgSource("");
      if (responseState_.getMsgCode() == null)
        responseState_.setMsgCode("");
    }
    return responseState_;
  }




  /**
   * Calculate the final timeout: the user timeout if it is positive and below the configured timeout, otherwise the
   * configured timeout
   * 
   * @param userTimeout_ timeout value in ms
   * @return the final timeout value in ms
   * @throws AsccException Any error condition which prevents processing
   *         the service ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   */
  private long getFinalTimeout(final long userTimeout_) throws AsccException
  {
    // The caller can only shorten the configured timeout. With a configured 60000 ms, a user value
    // of 5000 gives 5000, while 90000, 0 or -1 give 60000.
    final long configTimeout = ascc.getConfiguration().getAsccTimeout();
    if (userTimeout_ > 0 && userTimeout_ < configTimeout)
    {
      return userTimeout_;
    }
    return configTimeout;
  }




  // ****************************************************************************************
  // **************************************** Methodes for ServiceJobs
  // **************
  // ****************************************************************************************




  /**
   * Create a ServiceJob that will be processed asynchronously
   * 
   * @param refId_ An opportunity given to the caller to correlate work items
   * @param serviceRequest the service request to be performed
   * @throws AsccException Any error condition which prevents processing
   *         the service job ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   */
  @Override
  public <F extends IServiceFunction>String createServiceJob(final String refId_,
      final ServiceRequest<F> serviceRequest)
      throws AsccException
  {
    // Optional job fields default to empty strings and null selection and lifetime.
    return createServiceJob(refId_, serviceRequest, "", "", "", null, null);
  }




  /**
   * Create a ServiceJob that will be processed asynchronously
   * 
   * @param refId_ An opportunity given to the caller to correlate work items
   * @param serviceRequest the service request to be performed
   * @param lf lifetime of the service job
   * @throws AsccException Any error condition which prevents processing
   *         the service job ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   */
  @Override
  public <F extends IServiceFunction>String createServiceJob(final String refId_,
      final ServiceRequest<F> serviceRequest,
      final Lifetime lf)
      throws AsccException
  {
    return createServiceJob(refId_, serviceRequest, "", "", "", null, lf);
  }




  /**
   * Create a ServiceJob that is intended to be processed asynchronously
   * 
   * @param refId_ An opportunity given to the caller to correlate work items (optional)
   * @param serviceRequest_ the service request to be performed (required)
   * @param description_ A description of the maintenance case intended to help identifying this work item (optional)
   * @param fin_optionalVfin_ A VIN or VFIN (or other ID) of the car indicated by the maintenance case. (optional)
   * @param diogenes_ A DIOGENES number
   * @param selectionOfCars A key set for a certain selection constraints
   * @param lf lifetime of the service job
   * @throws AsccException Any error condition which prevents processing
   *         the service job ( see {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   */
  @Override
  public <F extends IServiceFunction>String createServiceJob(final String refId_,
      final ServiceRequest<F> serviceRequest_,
      final String description_,
      final String fin_optionalVfin_,
      final String diogenes_,
      final Selection selectionOfCars,
      final Lifetime lf)
      throws AsccException
  {
    // Plugins are applied before the job is handed to the job manager, with the same exception
    // wrapping as the online call.
    try
    {
      // Accept ServiceRequest
      getFunctionalPluginManager().workOnRequest(serviceRequest_);
    } catch (AsccException e)
    {
      throw e;
    } catch (final RuntimeException e)
    {
      LOGGER.log(Level.WARNING,
          "Could not work on ServiceRequest. Message [" + e.getMessage() + "]", e);
      throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR,
          "Exception appling plugin", e);
    }

    return getJobManager().createServiceJob(refId_, serviceRequest_, description_,
        fin_optionalVfin_,
        diogenes_, selectionOfCars, lf);
  }


  @Override
  public IServiceJobManager getServiceJobManager()
  {
    try
    {
      return getJobManager();
    } catch (AsccException e)
    {
      // The interface method declares no checked exception, so the failure is rethrown unchecked.
      throw new AsccRuntimeException(e);
    }
  }




  /**
   * Start the processing of all ServiceJobs that are waiting or hold in a holding status.
   * 
   * @return The number of started asynchronous ServiceJobs
   * @throws AsccException Any error condition which prevents processing the service see see
   *           {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   */
  @Override
  public int startAllServiceJobs()
      throws AsccException
  {
    return getJobManager().startAllServiceJobs();
  }




  /**
   * Start the processing of ServiceJobs that are waiting or hold in a holding status.
   * 
   * @param maxJobsForProcessing_ Maximum number of jobs to be started
   * @throws AsccException Any error condition which prevents processing the service see see
   *           {@link com.ixtatia.ascc.enumerations.AsccErrorCode}
   * @return The number of started asynchronous ServiceJobs
   */
  @Override
  public int startServiceJobs(final int maxJobsForProcessing_)
      throws AsccException
  {
    return getJobManager().startServiceJobs(maxJobsForProcessing_);
  }


  /**
   * Starts a resource download and returns a handle to query its status
   * 
   * @param resourceUri_ URL of the resource to be retrieved
   * @param targetPathname_ File the resource is stored in
   * @return Handle to the resource download
   * @throws AsccException If a parameter is missing or invalid or the download cannot be started
   */
  @Override
  public IResourceDownloadHandle startResourceDownload(final URL resourceUri_, final File targetPathname_)
      throws AsccException
  {
    return startResourceDownload(resourceUri_, targetPathname_, -1);
  }

  /**
   * Starts a resource download with a custom timeout and returns a handle to query its status
   * 
   * @param resourceUri_           URL of the resource to be retrieved
   * @param targetPathname_        File the resource is stored in
   * @param timeout_               The timeout as long value
   * @return Handle to the resource download
   * @throws AsccException If a parameter is missing or invalid or the download cannot be started
   */
  @Override
  public IResourceDownloadHandle startResourceDownload(final URL resourceUri_, final File targetPathname_,
      final long timeout_) throws AsccException
  {
    // check input-param
    if (resourceUri_ == null || targetPathname_ == null)
    {
      final String strMsgToLog =
          "ASCC_4003 Cancel resource download. Reason: Target path or the resource path is null";
      LOGGER.log(Level.SEVERE, strMsgToLog);
      throw new AsccException(AsccErrorCode.MISSING_PARAM, strMsgToLog);
    }
    // -1, which the two-argument overload passes, and any larger value are accepted; only values
    // below -1 are rejected.
    if (timeout_ < -1)
    {
      final String strMsgToLog =
          "ASCC_4004 Cancel resource download. Reason: The timeout value is negativ";
      LOGGER.log(Level.SEVERE, strMsgToLog);
      throw new AsccException(AsccErrorCode.INVALID_PARAM, strMsgToLog);
    }

    // get AppIdServer from properties
    final int appServId = ascc.getConfiguration().getAsccConfiguration().getResourceDownloadAppId();

    // Only the URL's path is passed on; scheme, host and query are dropped.
    return ascc.getResourceDownloadHandler(appServId, resourceUri_.getPath(),
        targetPathname_.toPath(), timeout_);
  }




  // ****************************************************************************************
  // **************************************** Methodes for Convenience
  // **************
  // ****************************************************************************************




  /**
   * Returns collection of basic serviceCall convenience methods
   * 
   * @see com.ixtatia.ascc.client.IBaseConvenience
   * @return basic serviceCall convenience methods
   */
  @Override
  public IBaseConvenience getBaseConvenience() throws AsccException
  {
    return this.baseConvenience;
  }


  @Override
  public IBusConvenience getBusConvenience() throws AsccException
  {
    // A new convenience instance is created on every call, whereas the base convenience is created
    // once in the constructor and reused.
    return new AsccOnlineModuleBusConvenience();
  }


  @Override
  public ICarConvenience getCarConvenience() throws AsccException
  {
    return new AsccOnlineModuleCarConvenience();
  }


  @Override
  public ITruckConvenience getTruckConvenience() throws AsccException
  {
    return new AsccOnlineModuleTruckConvenience(this.ascc);
  }


  @Override
  public IFBS4Convenience getFBS4Convenience() throws AsccException
  {
    return new AsccOnlineModuleFBS4Convenience(this.ascc);
  }




  // ****************************************************************************************
  // **************************************** Methodes for Shortcut functions
  // *******
  // ****************************************************************************************




  /**
   * Starts all service jobs and retrieves a Response for a Request by sending the Request to the backend (no
   * cache-data usage).
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @return The corresponding Response
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> get(ServiceRequest<FRq> request_)
      throws AsccException
  {
    // Pending service jobs are started before every get; the number started is only logged.
    int iNoSvcJobs = getJobManager().startAllServiceJobs();
    if (LOGGER.isLoggable(Level.INFO))
      LOGGER.log(Level.INFO, "get() started [" + iNoSvcJobs + "] serviceJobs.");
    if (LOGGER.isLoggable(Level.INFO))
      LOGGER.log(Level.INFO, "get() starting executeServiceCall: ["
          + request_.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
    return executeServiceCall(request_);
  }


  /**
   * Retrieves the Response for a Request with cache-logic
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @param fin_ FIN/VIN as String to identifiy request
   * @param forceBackendCall_ forces the backend call (deletes and updates cache)
   * @return The corresponding Response
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> get(ServiceRequest<FRq> request_, String fin_, boolean forceBackendCall_)
      throws AsccException
  {
    ServiceResponse<FRsp> result = null;
    ServiceResponse<FRsp> resultBackend = null;
    ServiceResponse<FRsp> resultCache = null;

    ICacheManager cache = ascc.getCache();

    int iNoSvcJobs = getJobManager().startAllServiceJobs();
    if (LOGGER.isLoggable(Level.INFO))
      LOGGER.log(Level.INFO, "get(fin) started [" + iNoSvcJobs + "] serviceJobs.");

    if (forceBackendCall_)
    {
      //
      // force backend call and update the cache
      //
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO, "get(fin) starting executeServiceCall (forceBackendCall): ["
            + request_.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
      // The backend is called before the cache entry is cleared. If the call throws, the cache is
      // left untouched. An error response returned by the call is stored like any other result.
      resultBackend = executeServiceCall(request_);
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO, "get(fin) deletes cache");
      //
      // delete the cache
      //
      cache.updateCache(request_, fin_, null);
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO, "get(sel) deletes cache");
      //
      // update the cache with the resultBackend
      //
      cache.updateCache(request_, fin_, resultBackend);
      result = resultBackend;
    } else
    {
      //
      // get the cache with FIN as key
      //
      resultCache = cache.getCache(forceBackendCall_, request_, fin_);

      // if we find the cache, result is this. otherwise one should update the cache.
      if (resultCache == null)
      {
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin) found no cache result, calling executeServiceCall");
        resultBackend = executeServiceCall(request_);
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin) updating cache with executeServiceCall result");

        cache.updateCache(request_, fin_, resultBackend);
        result = resultBackend;
      } else
      {
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin) returning cache result");
        result = resultCache;
      }
    }
    return result;
  }


  /**
   * Retrieves the Response for a Request with cache-logic
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @param fin_ FIN/VIN as String to identifiy request
   * @param diagname_ DIOGENES name as additional key
   * @param forceBackendCall_ forces the backend call (deletes and updates cache)
   * @return The corresponding Response
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> get(ServiceRequest<FRq> request_,
      String fin_, String diagname_, boolean forceBackendCall_) throws AsccException
  {
    ServiceResponse<FRsp> result = null;
    ServiceResponse<FRsp> resultBackend = null;
    ServiceResponse<FRsp> resultCache = null;

    ICacheManager cache = ascc.getCache();
    int iNoSvcJobs = getJobManager().startAllServiceJobs();
    if (LOGGER.isLoggable(Level.INFO))
      LOGGER.log(Level.INFO, "get(fin.diogenes) started [" + iNoSvcJobs + "] serviceJobs.");

    if (forceBackendCall_)
    {
      //
      // force backend call and update the cache
      //
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO,
            "get(fin.diogenes) starting executeServiceCall (forceBackendCall): ["
                + request_.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
      resultBackend = executeServiceCall(request_);
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO, "get(fin.diogenes) deletes cache");
      //
      // delete the cache
      //
      cache.updateCache(request_, fin_, diagname_, null);
      if (LOGGER.isLoggable(Level.INFO))
        LOGGER.log(Level.INFO, "get(sel) deletes cache");
      //
      // update the cache with the resultBackend
      //
      cache.updateCache(request_, fin_, diagname_, resultBackend);
      result = resultBackend;
    } else
    {
      //
      // get the cache with FIN and DIOGENES name as key
      //
      resultCache = cache.getCache(forceBackendCall_, request_, fin_, diagname_);

      // if we find the cache, result is this. otherwise one should update the cache.
      if (resultCache == null)
      {
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin.diogenes) found no cache result, calling executeServiceCall");
        resultBackend = executeServiceCall(request_);
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin.diogenes) updating cache with executeServiceCall result");

        cache.updateCache(request_, fin_, diagname_, resultBackend);
        result = resultBackend;
      } else
      {
        if (LOGGER.isLoggable(Level.INFO))
          LOGGER.log(Level.INFO, "get(fin.diogenes) returning cache result");
        result = resultCache;
      }
    }
    return result;
  }




  /**
   * Retrieves the Response for a Request with cache-logic
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @param sel_ selection object for complex requests
   * @param forceBackendCall_ forces the backend call (deletes and updates cache)
   * @return The corresponding Response
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> get(ServiceRequest<FRq> request_, Selection sel_, boolean forceBackendCall_)
      throws AsccException
  {
    ServiceResponse<FRsp> resultBackend = null, resultCache = null;

    ICacheManager cache = ascc.getCache();

    int iNoSvcJobs = getJobManager().startAllServiceJobs();
    LOGGER.log(Level.INFO, "get(sel) started [" + iNoSvcJobs + "] serviceJobs.");

    if (forceBackendCall_)
    {
      //
      // force backend call and update the cache
      //
      LOGGER.log(Level.INFO, "get(selection) starting executeServiceCall (forceBackendCall): ["
          + request_.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
      resultBackend = executeServiceCall(request_);
      LOGGER.log(Level.INFO, "get(sel) deletes cache");
      //
      // delete the cache
      //
      cache.updateCache(request_, sel_, null);
      LOGGER.log(Level.INFO, "get(sel) deletes cache");
      cache.updateCache(request_, sel_, resultBackend);
    } else
    {
      resultCache = cache.getCache(forceBackendCall_, request_, sel_);

      // if we find the cache, result is this. otherwise one should update the cache.
      if (resultCache == null)
      {
        LOGGER.log(Level.INFO, "get(sel) found no cache result, calling executeServiceCall");
        resultBackend = executeServiceCall(request_);
        LOGGER.log(Level.INFO, "get(sel) updating cache with executeServiceCall result");
        cache.updateCache(request_, sel_, resultBackend);
      } else
      {
        LOGGER.log(Level.INFO, "get(sel) returning cache result");
        resultBackend = resultCache;
      }
    }
    return resultBackend;
  }




  /**
   * Delete the cache and gets a new Response by sending the Request to Backend
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @return The corresponding Response
   */
  @Override
  public <FRq extends IServiceFunction, FRsp extends IServiceFunction>
    ServiceResponse<FRsp> doRedocSynchron(ServiceRequest<FRq> request_)
      throws AsccException
  {
    LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
    // The whole cache is reset, whereas the other redo variants clear only the entry for their
    // key.
    ascc.getCache().init();
    LOGGER.log(Level.INFO, "doRedocSynchron started backend executeServicecall.");
    return executeServiceCall(request_);
  }


  /**
   * Delete the cache entry for the FIN/VIN and create a service job for the Request
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @param fin_ FIN/VIN as String to identifiy request
   * @param lifetime lifetime of the service job
   * @return the result of creating the service job
   */
  @Override
  public <F extends IServiceFunction>String doRedocAsynchron(ServiceRequest<F> request_, String fin_,
      Lifetime lifetime) throws AsccException
  {
    LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
    ascc.getCache().updateCache(request_, fin_, null);
    LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");
    return createServiceJob("", request_, "", fin_, "", null, lifetime);
  }


  @Override
  public <F extends IServiceFunction>String doRedocAsynchron(ServiceRequest<F> request_, String fin_,
      String diogenes_, Lifetime lifetime) throws AsccException
  {
    LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
    ascc.getCache().updateCache(request_, fin_, diogenes_, null);
    LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");

    return createServiceJob("", request_, "", fin_, diogenes_, null, lifetime);
  }


  /**
   * Delete the cache entry for the selection and create a service job for the Request
   * 
   * @param request_ The request for which the Response has to be retrieved
   * @param sel_ selection object for complex requests
   * @param lifetime lifetime of the service job
   * @return the result of creating the service job
   */
  @Override
  public <F extends IServiceFunction>String doRedocAsynchron(ServiceRequest<F> request_, Selection sel_,
      Lifetime lifetime) throws AsccException
  {
    LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
    ascc.getCache().updateCache(request_, sel_, null);
    LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");

    return createServiceJob("", request_, "", "", "", sel_, lifetime);
  }




  // ****************************************************************************************
  // **************************************** Methods for local use
  // **************************
  // ****************************************************************************************



  /**
   * Sends the serialized request via the http connector
   * 
   * @param strServiceRequest_ serialized service request
   * @param serviceRequest_ the service request
   * @param timeout_ timeout value in ms
   * @return Response of the server
   * @throws AsccException
   */
  private <FRq extends IServiceFunction>ServerResponse sendOnline(String strServiceRequest_,
      ServiceRequest<FRq> serviceRequest_, final Long timeout_) throws AsccException
  {
    IHttpConnector ihc = ascc.getHttpConnector();
    final IServiceRequest bo = serviceRequest_.getServiceRequestBO().asServiceRequest();

    ServiceRequest.Company company = serviceRequest_.getCompany();
    // The request's company takes precedence; the configured company is used only when the request
    // has none.
    if (company == null)
      company = ascc.getConfiguration().getCompany();

    // The primitive timeout is boxed to Long when this method is called.
    return ihc.executeServiceCall(company, bo, strServiceRequest_, timeout_);
  }

  @Override
  public IMaintenance getMaintenanceService() throws AsccException
  {
    return ascc.getMaintenanceManager();
  }

}
