/*
 * Describes the getEcuInfo call of the zbl01 service as a request object. GetEcuInfoRequestType
 * supplies the JAXB payload fields, and the overridden getters return fixed settings: endpoint
 * path, retry count, backend ID, namespace and validation schema. Together they describe a UTF-8
 * XML POST that requires login. getExpectedResponseType links the request to GetEcuInfoResponseBO
 * for the reply. The only state is the payload, so the getters can be called in any order.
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
 * Java class for getEcuInfoRequest in zbl V1.8.7
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest
{
  @Override
  public String getURI()
  {
    return "/v1/ecuInformation";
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
    // Comma-separated list of two property names; diogenesName matches the required element
    // declared in GetEcuInfoRequestType.
    return "finOrVin,diogenesName";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // Only the three modes below return true and any other ERunMode returns false; a null mode
    // throws NullPointerException, because a switch on a null enum throws.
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
      return "getEcuInfo";
  }

  @Override
  public String getAsccService()
  {
      return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // A new array is built on each call, so a caller that edits it cannot change what later calls
    // return.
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
      return GetEcuInfoResponseBO.class;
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
    return "getEcuInfoRequest";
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
   * One static array with zero elements is shared by all instances; because it is empty, returning
   * the same instance gives callers nothing to alter.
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
	// TRUCK and every other company get POST_XML_UTF8. A null company_ does not throw, because
	// equals is called on the constant, so null falls through to the default.
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return RequestMethod.POST_XML_UTF8;}
	
    // any other or unknown company: default
    return RequestMethod.POST_XML_UTF8; 
  }
  
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
	// Same pattern as the other company overloads: TRUCK and the default branch both yield 0x803,
	// matching getBackendApplicationID().
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return 0x803;}
	
	// any other or unknown company: default
    return 0x803; 
  }
  
  @Override
  public String getURI(ServiceRequest.Company company_) {
	// Both branches return the same path as getURI(), so the company never changes the endpoint.
	if (ServiceRequest.Company.TRUCK.equals(company_)) {return "/v1/ecuInformation";}
	
	  // any other or unknown company: default
    return "/v1/ecuInformation"; 
  }
  
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
	// For example, TRUCK, another company and null all give 2, the same as getRetryCount().
	if (ServiceRequest.Company.TRUCK.equals(company_)) 
          {return 2;}
	
	// any other or unknown company: default
    return 2; 
  }
  
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
	// No specific responsetype needed for status other than its okstatus  
          switch (httpStatusCode_) {
           // The switch has only a default branch, so every status code, 2xx included, maps to
           // null.
           default: return null;
          }
  }
}
