package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class SendFeedback1RequestBO
  extends FeedbackRequestAsFrameV2
  implements IServiceRequest
{
  @Override
  public String getURI()
  {
    return "/pdds/rest/v2/feedback";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

  /**
   * {@inheritDoc}
   *
   * None
   */
  @Override
  public String getFallbackURI()
  {
    return "";
  }

  /**
   * {@inheritDoc}
   *
   * None
   */
  @Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

  /**
   * {@inheritDoc}
   *
   * None
   */
  @Override
  public int getFallbackRetryCount()
  {
    return 0;
  }

  /**
   * {@inheritDoc}
   *
   * No StepUp information available
   */
  @Override
  public String getStepUpVersion()
  {
    return null;
  }

  /**
   * {@inheritDoc}
   *
   * No StepDown information available
   */
  @Override
  public String getStepDownVersion()
  {
    return null;
  }

  @Override
  public int getBackendApplicationID()
  {
    return 990001;
  }

  /**
   * {@inheritDoc}
   *
   * Schema information
   */
  @Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }
  @Override
  public String getAsccSchemaVersion()
  {
    return "16.1.304-SNAPSHOT";
  }
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.JSON;
  }
  @Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }
  /**
   * {@inheritDoc}
   *
   * Caching information
   */
  @Override
  public String getCachingKey()
  {
    return "";
  }

  /**
   * {@inheritDoc}
   *
   * Check for unsupported modes if isValid returns false if isAllowed returns false the service
   * request is rejected.
   */
  @Override
  public boolean isAllowedIn(final ERunMode mode_)
  {
    // Only ONLINE_SERVICECALL is permitted. FALLBACK, ONLINE_SIMULATION and any mode not listed
    // reach false. A null mode throws NullPointerException from the switch.
    switch (mode_)
    {
      case FALLBACK:
          return false;
      case ONLINE_SERVICECALL:
          return true;
      case ONLINE_SIMULATION:
          return false;
      default:
    
      return false;
    }
  }

  /**
   * {@inheritDoc}
   *
   * The targetNamespace definition from the request schema.
   */
  @Override
  public String getNameSpace()
  {
    return "";
  }
  @Override
  public String getSchemaLocation()
  {
    return "pdds-client-services.yaml";
  }

  /**
   * {@inheritDoc}
   *
   * The name defined for the root element in the request schema
   */
  @Override
  public String getPayloadName()
  {
    return "";
  }

  /**
   * {@inheritDoc}
   *
   * Name of ASCC action in case of ASCC request
   */
  @Override
  public String getAsccAction()
  {
    return "sendFeedback_1";
  }
  @Override
  public String getAsccService()
  {
    return "";
  }
  @Override
  public String[] getValidationSchemas()
  {
    return new String[]
    {
    };
  }

  /**
   * {@inheritDoc}
   *
   * Specifies whether destination is included in request.
   */
  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * The expected type of the response (implemented class usually present in the same package as
   * the implementation of IServiceRequest)
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    return SendFeedback1ResponseBO.class;
  }

  /**
   * {@inheritDoc}
   *
   * Whether for a successful call we expect a response body.
   */
  @Override
  public boolean expectResponseBody()
  {
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * Specifies whether login to backend is required
   */
  @Override
  public boolean requiresLogin()
  {
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * The RequestMethod that shall be used for sending the request to ASCC Adaptor.
   *
   * <p>NOTE: when dealing with raw response payloads (binary), never use JSON!</p>
   */
  @Override
  public RequestMethod getAsccRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }
  @Override
  public RequestMethod getFallbackRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }
  @Override
  public String getElementName()
  {
    // Must equal getTransportType().getName(). The string is not derived from the class, so moving
    // or renaming FeedbackRequestAsFrameV2 requires updating both.
    return "com.ixtatia.ascc.json.pdds.v2.FeedbackRequestAsFrameV2";
  }
  @Override
  public Class<?> getTransportType()
  {
    return com.ixtatia.ascc.json.pdds.v2.FeedbackRequestAsFrameV2.class;
  }
  @Override
  public String toString()
  {
    return this.getClass().getName();
  }

/**
 * Both branches return the same id as getBackendApplicationID(), and a null company takes the
 * non-TRUCK branch. Change all three together.
 */
@Override
public int getBackendApplicationID(ServiceRequest.Company company_) {
	if(ServiceRequest.Company.TRUCK.equals(company_)) {
		return 990001;
	}
	return 990001;
}

@Override
public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
 	// No status code maps to a response class; every code returns null.
 	switch (httpStatusCode_){
		default:
			return null;
	}
}
/**
 * Same for both company branches; keep it in step with getAsccRequestMethod().
 */
@Override
public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
	if(ServiceRequest.Company.TRUCK.equals(company_)) {
		return RequestMethod.POST_JSON;
	}
	return RequestMethod.POST_JSON;
}
/**
 * Must match getURI(); both branches give the same path.
 */
@Override
public String getURI(ServiceRequest.Company company_) {
	if(ServiceRequest.Company.TRUCK.equals(company_)) {
		return "/pdds/rest/v2/feedback";
	}
 	return "/pdds/rest/v2/feedback";
}
/**
 * Must match getRetryCount(); both branches give 2.
 */
@Override
public int getRetryCount(ServiceRequest.Company company_) {
	if(ServiceRequest.Company.TRUCK.equals(company_)) {
		return 2;
	}
	return 2;
}
/**
 * No query parameters.
 */
private static final String[] queryParamNames =
  {};
/**
 * Returns the shared static array itself, so callers must not write into it. getValidationSchemas
 * builds a new empty array on each call instead.
 */
@Override
public String[] getQueryParamNames()
{
  return queryParamNames;
}

@Override
public boolean isRoleCheckRequested()
{
  return false;
}

@Override
public boolean isClientRequired()
{
  return true;
}

@Override
public String getAsccIdValue()
{
  return "";
}
@Override
public String getHttpOkStatus() {
	// Any status in the 2xx range counts as success, not only 200.
	return "2xx";
}
}
