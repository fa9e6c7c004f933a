package com.ixtatia.ascc.service.response;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;

/**
 * Represents a service response object.<br>
 * Extends the generated {@link ServiceResponseFrame} with the response BO (see {@link #getServiceResponseBO(Class)})
 * and the HTTP status.<br>
 */
public class ServiceResponse<F extends IServiceFunction> extends ServiceResponseFrame
{

  private IServiceResponse serviceResponseBO;

  private int httpStatus;

  /**
   * Returns the contents of the service response
   */
  public IServiceFunction getServiceResponseBO()
  {
    return serviceResponseBO;
  }

  /**
   * Same as {@link #getServiceResponseBO(Class, boolean)} with not-null-requirement
   */
  public <T extends IServiceResponse> T getServiceResponseBO(final Class<T> expected_) throws AsccException
  {
    return getServiceResponseBO(expected_, true);
  }

  /**
   * Returns the contents of the service response if compatible with expected_<br><br>
   *
   * This is the preferred method to retrieve the response contents - to make sure nobody casts to a wrong type...
   * @param <T> expected response type
   * @param expected_ class of expected response BO type
   * @param notNullOnly_ true if NULL is not accepted (an exception is thrown then), false to return NULL
   * @return response BO instance of desired type or NULL
   */
  public <T extends IServiceResponse> T getServiceResponseBO(final Class<T> expected_, final boolean notNullOnly_)
      throws AsccException
  {
    if (null == serviceResponseBO)
    {
      if (notNullOnly_)
      {
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "No BO in response");
      }
      else
      {
        return null;
      }
    }

    // check compatibility
    if (expected_.isAssignableFrom(this.serviceResponseBO.getClass()))
    {
      return expected_.cast(this.serviceResponseBO);
    }
    else
    {
      throw new AsccException(AsccErrorCode.RESPONSE_BO_TYPE_MISMATCH,
          "Expected " + expected_.getName() + ", bo is " + this.serviceResponseBO.getClass().getName());
    }
  }

  /**
   * Sets the response contents
   * @param serviceResponseBO_ response contents (or NULL to remove)
   * @throws AsccRuntimeException <br>
   *           [{@link AsccErrorCode#INVALID_PARAM}] if given param is not a response object<br>
   */
  public void setServiceResponseBO(final IServiceFunction serviceResponseBO_)
  {
    if (serviceResponseBO_ == null)
    {
      // set to null
      this.serviceResponseBO = null;
    }
    else
    {
      // check given bo type
      if (serviceResponseBO_ instanceof IServiceResponse)
      {
        // ok, set bo
        this.serviceResponseBO = IServiceResponse.class.cast(serviceResponseBO_);
      }
      else
      {
        // bo is no response bo
        throw new AsccRuntimeException(AsccErrorCode.INVALID_PARAM,
            "that is not a response-bo: " + serviceResponseBO_.getClass().getName());
      }
    }
  }

  /**
   * Copies the data of the given response into this object
   * @param original_ response to copy data from
   * @return this object (to ease statement chaining)
   */
  public final ServiceResponse<F> copy(final ServiceResponse<F> original_)
  {
    this.setFrameVersion(original_.getFrameVersion());
    this.setPayload(original_.getPayload());
    this.setService(original_.getService());
    this.setServiceResponseBO(original_.getServiceResponseBO());
    this.setTotalState(original_.getTotalState());
    this.setTracking(original_.getTracking());
    this.setHttpStatus(original_.getHttpStatus());
    return this;
  }

  /**
   * Returns the http status code of this response
   */
  public int getHttpStatus()
  {
    return httpStatus;
  }

  /**
   * Sets the http status code for this response
   * @param httpStatus_ new status
   */
  public void setHttpStatus(final int httpStatus_)
  {
    this.httpStatus = httpStatus_;
  }

}
