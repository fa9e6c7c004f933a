package com.ixtatia.ascc.service.response;

import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import java.util.Objects;

import org.apiguardian.api.API;

/**
 * Builder for service response frames - to be used by services.<br>
 *
 * Sets the reply time stamp and frame version of the built response<br>
 */
@API(status = API.Status.STABLE)
public class ServiceResponseBuilder<T extends IServiceResponse>
{

  /**
   * shortcut to create service response
   * @param <T> type of response to be created
   * @param bo_ response object
   */
  public static <T extends IServiceResponse> ServiceResponseBuilder<T> from(final T bo_)
  {
    return new ServiceResponseBuilder<>(bo_);
  }

  private final T bo;

  private final String frameVersion;

  // tracking data to add to the response
  private String trackingSessionId;

  private String trackingRequestId;

  // base / source response
  private ServiceResponse<?> base;

  /**
   * ctor - internal access
   */
  private ServiceResponseBuilder(final T bo_)
  {
    this.bo = Objects.requireNonNull(bo_);
    this.frameVersion = "1.1";
  }

  /**
   * Add a base response whose header data (HTTP status, service, total state and tracking: SessionID and RequestID)
   * will be copied into the built response object
   */
  public ServiceResponseBuilder<T> with(final ServiceResponse<? extends IServiceFunction> response_)
  {
    this.base = response_;
    return this;
  }

  /**
   * Specifies the session/request-id's to add to the response<br>
   * Non-null values override the tracking data copied from the base response<br>
   * @param sessionId_ the session id (reflects a 'conversation' to chain items together)
   * @param requestId_ request id (reflects the current item: current question &amp; answer)
   */
  public ServiceResponseBuilder<T> withTracking(final String sessionId_, final String requestId_)
  {
    this.trackingSessionId = sessionId_;
    this.trackingRequestId = requestId_;
    return this;
  }

  /**
   * Builds the response object matching the given config<br>
   * <br>
   * To be called at the very end of the service process
   */
  @SuppressWarnings("unchecked")
  public ServiceResponse<T> build()
  {
    final ServiceResponse<T> result = new ServiceResponse<>();

    if (this.base != null)
    {
      // copy header from source
      result.setHttpStatus(this.base.getHttpStatus());
      result.setFrameVersion(this.base.getFrameVersion());
      result.setService(clone(getService(this.base)));

      // service state is not copied, only made sure to exist
      getServiceState(result);

      // copy total state from base response
      result.setTotalState(clone(getTotalState(this.base)));

      // copy tracking
      result.setTracking(clone(this.base.getTracking()));
    }

    // add BO
    result.setServiceResponseBO(this.bo);

    // set reply time stamp if not yet set
    if (getService(result).getDateTime() == null)
    {
      getService(result).setDateTime(AsccHelper.getNow());
    }

    // override tracking data if given
    if (this.trackingRequestId != null)
    {
      getTracking(result).setRequestID(this.trackingRequestId);
    }
    if (this.trackingSessionId != null)
    {
      getTracking(result).setSessionID(this.trackingSessionId);
    }

    if (frameVersion != null)
    {
      result.setFrameVersion(frameVersion);
    }

    return result;
  }

  /**
   * returns the Service tag of the given result (creates and sets if needed)
   */
  public static Service getService(final ServiceResponse<? extends IServiceFunction> response_)
  {
    Service service = response_.getService();
    if (null == service)
    {
      service = new Service();
      response_.setService(service);
    }
    return service;
  }

  /**
   * Returns the tracking data in the given response frame or sets it if not yet set
   */
  public static ClientSessionTracking getTracking(final ServiceResponse<?> response_)
  {
    ClientSessionTracking tracking = response_.getTracking();
    if (null == tracking)
    {
      tracking = new ClientSessionTracking();
      response_.setTracking(tracking);
    }
    return tracking;
  }

  /**
   * Returns the total state in the given response frame or sets it if not yet set
   * @param response_ response to examine
   */
  public static ResponseState getTotalState(final ServiceResponse<? extends IServiceFunction> response_)
  {
    ResponseState responseState = response_.getTotalState();
    if (null == responseState)
    {
      responseState = new ResponseState();
      response_.setTotalState(responseState);
    }
    return responseState;
  }

  /**
   * Returns the state in the {@link Service} node of the frame (used for services, creates if required)
   */
  public static ResponseState getServiceState(final ServiceResponse<? extends IServiceFunction> response_)
  {
    // get or create service - and if needed the attached state
    final Service service = getService(response_);
    ResponseState responseState = service.getServiceState();
    if (null == responseState)
    {
      responseState = new ResponseState();
      service.setServiceState(responseState);
    }
    return responseState;
  }

  /**
   * Clones the 'service' frame node
   * @return a new frame - independent of the given one
   */
  public static Service clone(final Service from_)
  {
    if (from_ == null)
    {
      return null;
    }

    final Service result = new Service();
    result.setDateTime(from_.getDateTime());
    result.setDuration(from_.getDuration());
    result.setServiceID(from_.getServiceID());
    result.setServiceState(clone(from_.getServiceState()));
    result.setServiceVersion(from_.getServiceVersion());
    return result;
  }

  /**
   * Clones the 'state' frame node
   * @return a new frame - independent of the given one
   */
  public static ResponseState clone(final ResponseState from_)
  {
    if (from_ == null)
    {
      return null;
    }
    final ResponseState result = new ResponseState();
    result.setMsgCode(from_.getMsgCode());
    result.setMsg(from_.getMsg());
    result.setMsgSource(from_.getMsgSource());
    result.setState(from_.getState());
    return result;
  }

  /**
   * Clones the 'tracking' frame node
   * @return a new frame - independent of the given one
   */
  public static ClientSessionTracking clone(final ClientSessionTracking from_)
  {
    if (from_ == null)
    {
      return null;
    }
    final ClientSessionTracking result = new ClientSessionTracking();
    result.setRequestID(from_.getRequestID());
    result.setSessionID(from_.getSessionID());
    return result;
  }

}
