/*
 * Describes the outgoing "/getCertAndChain" request by extending the transport bean
 * ASCIS$ASCISRequest with fixed answers to IServiceRequest. A caller reads its routing (URI,
 * backend application ID, POST_JSON, two retries), its schema data (JSON,
 * "20230505_ascis_openapi.yaml", namespace) and its response handling from these getters. None of
 * the getters reads instance state, so every instance answers the same. Success bodies map to
 * ASCISResponseBO, while getResponseForHttp picks a separate error bean class for each listed HTTP
 * status. The Company overloads return the same values as the plain getters for every company.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The request payload comes entirely from the superclass, which getTransportType also names. This
 * class adds only constant catalog metadata.
 */
@SuppressWarnings("serial")
@API(status=API.Status.STABLE)
public class ASCISRequestBO extends ASCIS$ASCISRequest implements IServiceRequest {

  @Override
  public String getURI() {
    return "/getCertAndChain";
  }

  @Override
  public int getRetryCount() {
    return 2;
  }

  @Override
  public String getFallbackURI() {
    // The fallback target is left unset here. Together with getFallbackApplicationID and
    // getFallbackRetryCount this returns an empty or zero value, even though
    // getFallbackRequestMethod still names POST_JSON.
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
    // Returns null rather than a version string, so any caller must check for null before using
    // it. getStepDownVersion behaves the same way.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    // getBackendApplicationID(Company) returns this same number for every company, so the two must
    // be changed together.
    return 7051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.0.0";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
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
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are permitted, and any other run
    // mode reaches default and yields false. A null mode_ throws NullPointerException, because a
    // switch on an enum dereferences its value.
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
    return "ascis.backend.example";
  }

  @Override
  public String getSchemaLocation() {
    return "20230505_ascis_openapi.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "ASCIS";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[0];
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Successful responses are read as ASCISResponseBO. Error statuses are mapped separately in
    // getResponseForHttp.
    return ASCISResponseBO.class;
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
    return RequestMethod.POST_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_JSON;
  }

  @Override
  public String getElementName() {
     // This is the simple name of the class that getTransportType returns, so the two must stay in
     // step.
     return "ASCIS$ASCISRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ASCIS$ASCISRequest.class;
  }

  @Override
  public String toString() {
     return this.getClass().getName();
  }

  /**
   * A single shared zero-length array is returned by every call to getQueryParamNames. No query
   * parameter names are declared for this request.
   */
  private final static String[] queryParamNames = new String[] {
  };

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
    // Both branches yield POST_JSON, so TRUCK and every other company get the same method as the
    // no-argument getter. Calling equals on the constant lets company_ be null without an
    // exception.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON; 
    } 
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // As with the method overload, every company, including a null one, gets the same ID as
    // getBackendApplicationID().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 7051; 
    } 
    return 7051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Every company gets the same URI as getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/getCertAndChain"; 
    } 
    return "/getCertAndChain";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Every company gets the same two retries as getRetryCount().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2; 
    } 
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // Each of 400, 401, 403, 404, 429, 500 and 503 maps to its own error bean class. For example,
    // 429 yields ASCIS$ASCISHTTP429ResponseHttpResponseBO. Any other code, such as 502 or 200,
    // falls out of the switch and returns null, so callers must handle null.
    switch(httpStatusCode_) {
       case 400:
         return ASCIS$ASCISHTTP400ResponseHttpResponseBO.class;
       case 401:
         return ASCIS$ASCISHTTP401ResponseHttpResponseBO.class;
       case 403:
         return ASCIS$ASCISHTTP403ResponseHttpResponseBO.class;
       case 404:
         return ASCIS$ASCISHTTP404ResponseHttpResponseBO.class;
       case 429:
         return ASCIS$ASCISHTTP429ResponseHttpResponseBO.class;
       case 500:
         return ASCIS$ASCISHTTP500ResponseHttpResponseBO.class;
       case 503:
         return ASCIS$ASCISHTTP503ResponseHttpResponseBO.class;
    }
    return null;
  } 

}
