/*
 * Describes one XML call to the /v1/retroFitCode endpoint. The request fields come from
 * RetrofitCodeRequestType through JAXB, and the overrides give callers fixed routing, retry,
 * schema and validation settings through IServiceRequest. Each method returns a constant, a switch
 * result or a company-checked constant, so an instance holds no state beyond the inherited request
 * fields. getExpectedResponseType links the call to RetrofitCodeResponseBO, whose from method
 * unpacks the answer.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC Request (ASCC Version 1.1) for service <code>retrofitCodeRequest</code> (<code>RetrofitCodeRequestType</code>)<br>
 * with operationID <code>retrofitCode</code><br>
 * with operationVersion "<code>1.9.0</code>"<br>
 * bound to action "<code>/v1/retroFitCode</code>"<br>
 * 
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType 
  implements IServiceRequest {
  
  @Override
  public String getURI() {
    return "/v1/retroFitCode";
  }

  @Override
  public int getRetryCount() {
    // Same value that getRetryCount(Company) returns for every company, so change both together.
    return 2;
  }

  @Override
  public String getFallbackURI() {
    // This empty URI, the application ID 0 and the retry count 0 in the next two methods are the
    // only fallback values this request carries, while isAllowedIn still returns true for
    // FALLBACK.
    return "";
  }

  @Override
  public int getFallbackApplicationID() {
    return 0;
  }

  @Override
  public int getFallbackRetryCount() {
    return 0;
  }

  @Override
  public String getStepUpVersion() {
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 2051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.9.0";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }

  @Override
  public String getCachingKey() {
    return "";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // Three run modes return true, and any other constant falls to default and returns false. A
    // null mode_ throws NullPointerException, because a switch on an enum dereferences its
    // argument.
    switch (mode_) {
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
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.9.0.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "retrofitCode";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // A new array is built on each call, so a caller that edits it leaves later calls unchanged.
    // It names the same XSD file as getSchemaLocation.
    return new String[] {
      "/spec/zbl/v190/zblMessages_V1.9.0.xsd"
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Pairs this request with RetrofitCodeResponseBO, the type whose static from method checks and
    // casts the returned business object.
    return RetrofitCodeResponseBO.class;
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
  
  /**
   * @return <code>"retrofitCodeRequest"</code>
   */
  @Override
  public String getElementName() {
    return "retrofitCodeRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.request.ServiceRequest.class; 
  }

  @Override
  public String toString() {
    // Prints only the class name, so log output shows no field values such as finOrVin.
    return this.getClass().getName();
  }
  
  /**
   * Empty and shared by every instance. Having no elements, it cannot be altered through the
   * reference that getQueryParamNames hands out.
   */
  private final static String[] queryParamNames = {};
  
  @Override
  public String[] getQueryParamNames() {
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

  /**
   * @return <code>""</code>
   */
  @Override
  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }
  
  // Company specific methods
  
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both branches return POST_XML_UTF8, so TRUCK, any other company and null (equals(null) is
    // false) all get the same method as getAsccRequestMethod().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8;
    }
    
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // As in the request-method variant, both branches agree, so every company gets 2051, the value
    // of getBackendApplicationID().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2051;
    }
    
    return 2051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Both branches return the no-argument URI, so the company makes no difference to routing.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/v1/retroFitCode";
    }
    
    return "/v1/retroFitCode";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Both branches return 2, matching getRetryCount() for every company including null.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    
    // The switch holds only a default, so every status code, 2xx or not, leads to null.
    switch (httpStatusCode_) {
      default:
        break;
    }
    
    return null;
  }

}
