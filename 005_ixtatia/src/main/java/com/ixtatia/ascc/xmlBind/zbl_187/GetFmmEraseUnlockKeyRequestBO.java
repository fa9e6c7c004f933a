/*
 * Describes the getFmmEraseUnlockKey call of the zbl01 service. GetFmmEraseUnlockKeyRequestType
 * supplies payload fields such as seed, idCode and dtcEraseData. The overridden getters fix the
 * route: a login-requiring UTF-8 XML POST to /v1/fmmEraseUnlockKey, validated against the 1.8.7
 * schema. getExpectedResponseType ties the call to GetFmmEraseUnlockKeyResponseBO, whose from
 * method recovers the typed reply. The class holds no state beyond the payload, so its getters may
 * be called in any order.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Java class for getFmmEraseUnlockKeyRequest in zbl V1.8.7
 */
@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyRequestBO extends GetFmmEraseUnlockKeyRequestType implements IServiceRequest
{
  @Override
  public String getURI()
  {
    return "/v1/fmmEraseUnlockKey";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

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

  @Override
  public String getStepUpVersion()
  {
    return null;
  }

  @Override
  public String getStepDownVersion()
  {
    return null;
  }

  @Override
  public int getBackendApplicationID()
  {
    return 0x803;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.8.7";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.XML;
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
    // A null mode throws NullPointerException from the switch itself; modes other than the three
    // listed return false.
    switch (mode_)
    {
    case FALLBACK:
        return true;
    case ONLINE_SERVICECALL:
        return true;
    case ONLINE_SIMULATION:
        return true;
    default:
        return false;
    }
  }

  @Override
  public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.8.7.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
      return "getFmmEraseUnlockKey";
  }

  @Override
  public String getAsccService()
  {
      return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // Built fresh on each call, so changes a caller makes to the returned array stay local to that
    // caller.
    return new String[]{
        "/spec/zbl/v187/zblMessages_V1.8.7.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired()
  {
      return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
      // Pairs with GetFmmEraseUnlockKeyResponseBO, whose from method rejects a reply of any other
      // class with RESPONSE_DOES_NOT_MATCH.
      return GetFmmEraseUnlockKeyResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    return true;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public String getElementName() {
    return "getFmmEraseUnlockKeyRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * One empty array is shared by all instances; it has no elements, so returning it directly
   * exposes nothing to change.
   */
  private static final String[] queryParamNames = {
  };

  @Override
  public String[] getQueryParamNames()
  {
    return queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested() {
    return false;
  }
  
  @Override
  public boolean isClientRequired() {
    return true;
  }

  @Override
	public String getAsccIdValue() {
	return "";
  }
  
  @Override
  public String getHttpOkStatus() {
	return "2xx";
  }
  
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
	// equals is called on TRUCK, so a null company_ gives false and reaches the default rather
	// than throwing; both paths return POST_XML_UTF8.
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return RequestMethod.POST_XML_UTF8;}
	
    // any other or unknown company: default
    return RequestMethod.POST_XML_UTF8; 
  }
  
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
	// TRUCK, other companies and null all resolve to 0x803, the value of
	// getBackendApplicationID().
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return 0x803;}
	
	// any other or unknown company: default
    return 0x803; 
  }
  
  @Override
  public String getURI(ServiceRequest.Company company_) {
	// Whatever company is passed, the path stays /v1/fmmEraseUnlockKey, identical to getURI().
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return "/v1/fmmEraseUnlockKey";}
	
	  // any other or unknown company: default
    return "/v1/fmmEraseUnlockKey"; 
  }
  
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
	// Gives 2 for every company, matching getRetryCount().
	if (ServiceRequest.Company.TRUCK.equals(company_)) 
          {return 2;}
	
	// any other or unknown company: default
    return 2; 
  }
  
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
	// No specific responsetype needed for status other than its okstatus  
          switch (httpStatusCode_) {
           // With no case labels, any status code, for example 200 or 500, returns null.
           default: return null;
          }
  }
}
