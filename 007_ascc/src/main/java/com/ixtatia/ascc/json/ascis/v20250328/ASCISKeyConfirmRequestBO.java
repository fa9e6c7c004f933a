/*
 * Describes the key-confirm call to the service layer by extending the KeyConfirmRequest payload
 * with fixed routing and transport metadata, so one object carries both the request body and the
 * settings for sending it. Every getter returns a constant: the URI, backend application ID, retry
 * count, POST_JSON method, schema data and the expected ASCISKeyConfirmResponseBO for a 2xx reply.
 * getResponseForHttp picks the body type for error statuses instead. The overloads that take a
 * company return the same values as the plain getters.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISKeyConfirmRequestBO extends KeyConfirmRequest implements  IServiceRequest {

  public String getURI() {
    return "/keyConfirm";
  }

  public int getRetryCount() {
    return 2;
  }


  public String getFallbackURI() {
    return "";
  }

  public int getFallbackApplicationID() {
    return 0;
  }

  public int getFallbackRetryCount() {
    return 0;
  }

  public String getStepUpVersion() {
    return null;
  }

  public String getStepDownVersion() {
    return null;
  }
  public int getBackendApplicationID() {
    return 7051;
  }
  public String getAsccFrameVersion() {
    return "1.0";
  }
  public String getAsccSchemaVersion() {
    return "1.1.0";
  }
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }
  public String getAsccDefaultUseCase() {
    return "";
  }
  public String getCachingKey() {
    return "";
  }
  /**
   * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow this call; any other run mode
   * falls to default and returns false.
   */
  public boolean isAllowedIn(ERunMode mode) {
    switch (mode) {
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

  public String getNameSpace () {
    return "ascis.vus.corpinter.net";
  }
  public String getSchemaLocation () {
    return "20250328_ASCIS_openapi.yaml";
  }
  public String getPayloadName () {
    return "";
  }

  public String getAsccAction () {
    return "ASCISKeyConfirm";
  }

  public String getAsccService () {
    return "";
  }

  public String[] getValidationSchemas() {
    return new String[] {
};
  }

  public boolean isDestinationRequired () {
    return true;
  }
  
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ASCISKeyConfirmResponseBO.class;
  }
  
  public boolean expectResponseBody() {
    return true;
  }

  public boolean requiresLogin() {
    return true;
  }
  
  public RequestMethod getAsccRequestMethod() {
      return RequestMethod.POST_JSON;
  }

  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_JSON;
  }
  
  /**
   * Both the element name and the transport type point at the KeyConfirmRequest superclass rather
   * than at this class.
   */
  public String getElementName() {
    return "com.ixtatia.ascc.json.ascis.v20250328.KeyConfirmRequest";
  }
  
  public Class<?> getTransportType() {
      return KeyConfirmRequest.class;
  }

  public String toString() {
    return getClass().getName();
  }

  /**
   * The call declares no query parameter names, and the same static array instance is handed to
   * every caller.
   */
  private static final String[] queryParamNames = {
};
  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  public boolean isRoleCheckRequested(){
        return false;
    }

    public boolean isClientRequired(){
      return true;
    }

  public String getAsccIdValue() {
    return "";
  }

  public String getHttpOkStatus() {
    return "2xx";
  }
  
  /**
   * TRUCK and every other company get POST_JSON; a null argument also reaches the second return,
   * because TRUCK.equals(null) is false.
   */
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company ecuMan) {
    if (ServiceRequest.Company.TRUCK.equals(ecuMan)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

  public int getBackendApplicationID(ServiceRequest.Company ecuMan) {
    if (ServiceRequest.Company.TRUCK.equals(ecuMan)) {
      return 7051;
    }
    return 7051;
  }
  
  /**
   * Both branches return /keyConfirm, the same value as getURI() without a company.
   */
  public String getURI(ServiceRequest.Company ecuMan) {
    if (ServiceRequest.Company.TRUCK.equals(ecuMan)) {
      return "/keyConfirm";
    }
    return "/keyConfirm";
  }

  public int getRetryCount(ServiceRequest.Company ecuMan) {
    if (ServiceRequest.Company.TRUCK.equals(ecuMan)) {
      return 2;
    }
    return 2;
  }

  /**
   * Maps an error status to the body type to deserialise: 400, 401, 403, 404, 412, 429, 500 and
   * 503 all yield CertAndChainErrorHttpResponseBO, and any other code, for example 409 or 502,
   * yields null.
   */
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
    switch (httpStatusCode) {
      case 400:
        return CertAndChainErrorHttpResponseBO.class;
      case 401:
        return CertAndChainErrorHttpResponseBO.class;
      case 403:
        return CertAndChainErrorHttpResponseBO.class;
      case 404:
        return CertAndChainErrorHttpResponseBO.class;
      case 412:
        return CertAndChainErrorHttpResponseBO.class;
      case 429:
        return CertAndChainErrorHttpResponseBO.class;
      case 500:
        return CertAndChainErrorHttpResponseBO.class;
      case 503:
        return CertAndChainErrorHttpResponseBO.class;
	  default:
        return null;
    }
  }
}
