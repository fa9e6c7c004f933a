/*
 * Describes the outgoing "/getCertAndChain" request by extending the transport bean
 * CertAndChainRequest with fixed answers to IServiceRequest. A caller reads its routing (URI,
 * backend application ID, POST_JSON, two retries), its schema data (JSON, "ASCIS_API_INT.yaml",
 * namespace) and its response handling from these getters. None of the getters reads instance
 * state, so every instance answers the same. Success bodies map to ASCISResponseBO, and all seven
 * listed error statuses map to the single bean CertAndChainErrorHttpResponseBO. The Company
 * overloads return the same values as the plain getters for every company.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The request payload comes from CertAndChainRequest, the same class that getTransportType
 * returns. This class adds only constant metadata.
 */
@SuppressWarnings("serial")
@API(status=API.Status.STABLE)
public class ASCISRequestBO extends CertAndChainRequest implements IServiceRequest {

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
    // The fallback target is left unset: the URI is empty, and getFallbackApplicationID and
    // getFallbackRetryCount return zero. getFallbackRequestMethod still names POST_JSON.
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
    // Returns null rather than a version string, and getStepDownVersion does the same, so callers
    // must check for null.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    // getBackendApplicationID(Company) returns this same number for every company, so both must be
    // changed together.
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
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other mode gives
    // false. A null mode_ throws NullPointerException, because a switch on an enum dereferences
    // its value.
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
    // The error beans in this package return the same schema location, so all of them must be
    // changed together.
    return "ASCIS_API_INT.yaml";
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
     // This is the fully qualified name of CertAndChainRequest, which matches getTransportType.
     return "com.ixtatia.ascc.json.ascis.v20231108.CertAndChainRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return CertAndChainRequest.class;
  }

  @Override
  public String toString() {
     return this.getClass().getName();
  }

  /**
   * A single shared zero-length array is returned on each call, so no query parameter names are
   * declared for this request.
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
    // Both branches return POST_JSON, so every company gets the same method as the no-argument
    // getter. Calling equals on the constant allows a null company_.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON; 
    } 
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // TRUCK, any other company and null all get the same ID as getBackendApplicationID().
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
    // The seven listed codes all share CertAndChainErrorHttpResponseBO, so, for example, 401 and
    // 503 are parsed into the same bean. Any other code, such as 502 or 200, returns null, which
    // callers must handle.
    switch(httpStatusCode_) {
       case 400:
         return CertAndChainErrorHttpResponseBO.class;
       case 401:
         return CertAndChainErrorHttpResponseBO.class;
       case 403:
         return CertAndChainErrorHttpResponseBO.class;
       case 404:
         return CertAndChainErrorHttpResponseBO.class;
       case 429:
         return CertAndChainErrorHttpResponseBO.class;
       case 500:
         return CertAndChainErrorHttpResponseBO.class;
       case 503:
         return CertAndChainErrorHttpResponseBO.class;
    }
    return null;
  } 

}
