/*
 * Describes how the service layer sends the v7 PUC request, while the payload fields come from
 * PucV7$PucV7Request. The methods return fixed settings: a POST_JSON call to /v7/puc, backend
 * application 5051, two retries, login and destination required, online service calls only, and
 * the JSON schema version 2025.02.05. getExpectedResponseType and getResponseForHttp tell the
 * caller which class to parse a reply into, for success and for each listed HTTP error. The
 * overloads that take a company return the same values as the plain ones.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class PucV7RequestBO extends PucV7$PucV7Request implements IServiceRequest {

  @Override
  public String getURI() {
    return "/v7/puc";
  }

  @Override
  public int getRetryCount() {
    return 2;
  }

  @Override
  public String getFallbackURI() {
    // No fallback endpoint is configured: the URI is empty, the application is 0 and there are no
    // retries. This matches isAllowedIn returning false for FALLBACK.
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
    // The backend application ID used when no company is given; the company overload below returns
    // the same number.
    return 5051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "2025.02.05";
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
  public boolean isAllowedIn(ERunMode mode) {
    // Only ONLINE_SERVICECALL returns true; FALLBACK, ONLINE_SIMULATION and any other constant end
    // up returning false. A null mode throws NullPointerException from the switch.
    switch (mode) {
    case ONLINE_SERVICECALL:
      return true;
    case FALLBACK:
      return false;
    case ONLINE_SIMULATION:
      return false;
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "api-namespace.example";
  }

  @Override
  public String getSchemaLocation() {
    return "mags-v7.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "pucV7";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    // Returns a new empty array on each call, so no schema files are listed for validation.
    return new String[] {};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return PucV7ResponseBO.class;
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
    // The element name spells out the binary name of the class that getTransportType returns, so
    // the two stay in step.
    return "PucV7$PucV7Request";
  }

  @Override
  public Class<?> getTransportType() {
    return PucV7$PucV7Request.class;
  }

  @Override
  public String toString() {
    // Prints only the class name, not the request payload.
    return getClass().getName();
  }

  /**
   * One shared empty array is returned because the request sends no query parameters. An array of
   * length zero has no elements that callers could change.
   */
  private static final String[] queryParamNames = { };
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
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
    // Both branches return POST_JSON, so the company has no effect on the method, even when it is
    // null. The three overloads below follow the same rule for application ID, URI and retry
    // count.
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return RequestMethod.POST_JSON;
    }
	  return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return 5051;
    }
    return 5051;
  }

  @Override
  public String getURI(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return "/v7/puc";
    }
    return "/v7/puc";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
    // Only 400, 401, 403, 408, 500, 503 and 520 have a specific response type; others map to null.
    switch (httpStatusCode) {
      case 400: return PucV7$PucV7HTTP400ResponseHttpResponseBO.class;
      case 401: return PucV7$PucV7HTTP401ResponseHttpResponseBO.class;
      case 403: return PucV7$PucV7HTTP403ResponseHttpResponseBO.class;
      case 408: return PucV7$PucV7HTTP408ResponseHttpResponseBO.class;
      case 500: return PucV7$PucV7HTTP500ResponseHttpResponseBO.class;
      case 503: return PucV7$PucV7HTTP503ResponseHttpResponseBO.class;
      case 520: return PucV7$PucV7HTTP520ResponseHttpResponseBO.class;
      default: return null;
    }
  }

}
