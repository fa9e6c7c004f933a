package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * Service definition of the PDDS research delivery request.
 */
@SuppressWarnings("all")
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)

public class DeliverResearchRequestBO extends ResearchDeliveryRequestAsFrame implements IServiceRequest
{
  /**
   * Fixed service settings for the research delivery call. All getters return constants,
   * independent of the request fields.
   */
  public DeliverResearchRequestBO()
  {
  }

  @Override
  public String getURI()
  {
    return "/pdds/rest/v1/researchdelivery";
  }

  @Override
  public int getRetryCount()
  {
    // These two retries are for the primary call. The fallback retry count, URI and application id
    // are zero or empty.
    return 2;
  }

  /**
   * @return empty
   */
  @Override
  public String getFallbackURI()
  {
	  return "";
  }

  @Override
  public int getFallbackApplicationID()
  {
      return 0;
  }

  @Override
  public int getFallbackRetryCount()
  {
	  return 0;
  }

  /**
   * @return null
   */
  @Override
  public String getStepUpVersion()
  {
      return null;
  }

  /**
   * @return null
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

  @Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "16.3.321-DTPREDOC-3441-SNAPSHOT";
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

  @Override
  public String getCachingKey()
  {
    return "";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
	// Switching on a null mode_ throws NullPointerException. Of the listed modes only
	// ONLINE_SERVICECALL is allowed, and any other constant reaches the final false.
	switch(mode_) {
	case FALLBACK: return false;
	case ONLINE_SERVICECALL: return true;
	case ONLINE_SIMULATION: return false;
	}
    
	return false;
  }

  @Override
  public String getNameSpace()
  {
    return "";
  }

  @Override
  public String getSchemaLocation()
  {
    return "openapi.yaml";
  }

  public String getPayloadName()
  {
    return "";
  }

  /**
   * @return action name
   */
  @Override
  public String getAsccAction()
  {
	  return "deliverResearch";
  }
  
  /**
   * @return service name
   */
  public String getAsccService()
  {
	  return "";
  }

  public String[] getValidationSchemas()
  {
    return new String[0];
  }

  public boolean isDestinationRequired()
  {
    return true;
  }

  /**
   *  Returns the default response type of this service; {@link #getResponseForHttp(int)} may return
   *  a more specific one for a given HTTP status.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    return DeliverResearchResponseBO.class;
  }

  @Override
  public boolean expectResponseBody()
  {
    return true;
  }

  @Override
  public boolean requiresLogin()
  {
    return true;
  }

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
    // Must name the same class that getTransportType returns. The two are kept equal by hand, so
    // renaming the frame class affects both.
    return "com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryRequestAsFrame";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ResearchDeliveryRequestAsFrame.class;
  }

  /**
   * @return the class name, for a debug output of the request
   */
  @Override
  public String toString() {
      // Output is just the class name, without any field values.
      return this.getClass().getName();
  }

  private final static String[] queryParamNames = {
    /* no parameter names to add */
  };

  public String[] getQueryParamNames()
  {
    // Returns the same static zero-length array every time. Having no elements, it cannot be
    // changed by a caller.
    return queryParamNames;
  }

  /**
   * @return true if the request-specific role check code of this service should be processed
   */
  public boolean isRoleCheckRequested() {
    return false;
  }

  /**
   * @return true if a client must be provided
   */
  @Override
  public boolean isClientRequired()
  {
    return true;
  }

  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus()
  {
    return "2xx";
  }
  
  /**
   * Returns the request method of this service for a specific backend company.
   */
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
	  // POST_JSON for TRUCK, for every other company, and for null. Enum equals with null returns
	  // false, so null takes the default branch.
	  if(ServiceRequest.Company.TRUCK.equals(company_))
		  return RequestMethod.POST_JSON;
	  return RequestMethod.POST_JSON;
  }
  
  /**
   * Returns the application id of this service for a specific backend company.
   */
  public int getBackendApplicationID(ServiceRequest.Company company_) {
	  if(ServiceRequest.Company.TRUCK.equals(company_))
		  return 990001;
	  return 990001;
  }
  
  /**
   * Returns the service URI for a specific backend company.
   */
  public String getURI(ServiceRequest.Company company_) {
	  // Every company gets the same path as getURI().
	  if(ServiceRequest.Company.TRUCK.equals(company_))
		  return "/pdds/rest/v1/researchdelivery";
	  return "/pdds/rest/v1/researchdelivery";
  }
  
  /**
   * Returns the retry-count of this service for a specific backend company.
   */
  public int getRetryCount(ServiceRequest.Company company_) {
	  if(ServiceRequest.Company.TRUCK.equals(company_))
		  return 2;
	  return 2;
  }
  
  /**
   * Returns a response-specific response type depending on the response's http status
   */
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
	  // With only a default case, every status code leads to null.
	  switch(httpStatusCode_) {
	  default: break;
	  }
	  
	  return null;
  }
}
