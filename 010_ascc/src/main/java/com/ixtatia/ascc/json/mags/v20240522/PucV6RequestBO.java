/*
 * Describes how the pucV6 call is sent by extending the payload class PucV6$PucV6Request and
 * implementing IServiceRequest with fixed values. These are the path /v6/puc, a JSON POST, backend
 * application 5051, two retries, schema version 2024.05.22 and a required login. It names
 * PucV6ResponseBO as the type a successful reply maps to, and it picks a dedicated response type
 * for several HTTP error codes. The company-specific overloads return the same values as their
 * plain counterparts.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class PucV6RequestBO extends com.ixtatia.ascc.json.mags.v20240522.PucV6$PucV6Request implements IServiceRequest {

  @Override
  public String getURI() {
    return "/v6/puc";
  }

  @Override
  public int getRetryCount() {
    return 2;
  }


  @Override
  public String getFallbackURI() {
    return ("");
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
    return 5051;
  }


  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }


  @Override
  public String getAsccSchemaVersion() {
    return "2024.05.22";
  }


  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }


  @Override
  public String getAsccDefaultUseCase() {
    return("");
  }


  @Override
  public String getCachingKey() {
    return("");
  }


  /**
   * Only ONLINE_SERVICECALL is allowed. Simulation, fallback and any other ERunMode constant fall
   * to false, and a null mode throws NullPointerException in the switch.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode) {
    switch(mode) {
    case ONLINE_SERVICECALL:
      return true;
    case ONLINE_SIMULATION:
      return false;
    case FALLBACK:
      return false;
    default:
      return false;
    }
  }


  @Override
  public String getNameSpace() {
    return "api.backend.example";
  }


  @Override
  public String getSchemaLocation() {
    return "MAGS_v6_swagger.yaml";
  }


  @Override
  public String getPayloadName() {
    return("");
  }


  @Override
  public String getAsccAction() {
    return "pucV6";
  }


  @Override
  public String getAsccService() {
    return("");
  }


  @Override
  public String[] getValidationSchemas() {
    return new String[0];
  }


  @Override
  public boolean isDestinationRequired() {
    return true;
  }


  /**
   * Ties this request to PucV6ResponseBO, the class whose from method casts a generic response
   * back to that type.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return com.ixtatia.ascc.json.mags.v20240522.PucV6ResponseBO.class;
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


  /**
   * Names the nested payload class in its binary form, matching the class returned by
   * getTransportType.
   */
  @Override
  public String getElementName() {
    return "PucV6$PucV6Request";
  }


  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.mags.v20240522.PucV6$PucV6Request.class;
  }


  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * A zero-length array, so no query parameter names are declared; one instance is shared by every
   * call.
   */
  private static final String[] queryParamNames = {
      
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
    return("");
  }


  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }


  /**
   * Both branches return POST_JSON, so the company makes no difference. A null company skips the
   * TRUCK branch because TRUCK.equals(null) is false.
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }


  /**
   * As with the request method, TRUCK and every other company, null included, get application
   * 5051.
   */
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return 5051;
    }
    return 5051;
  }


  /**
   * Returns /v6/puc for every company, the same as getURI().
   */
  @Override
  public String getURI(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return "/v6/puc";
    }
    return "/v6/puc";
  }


  /**
   * Two retries for every company, matching getRetryCount().
   */
  @Override
  public int getRetryCount(ServiceRequest.Company company) {
    if (ServiceRequest.Company.TRUCK.equals(company)) {
      return 2;
    }
    return 2;
  }


  /**
   * Maps 400, 401, 403, 408, 500, 503 and 520 to a dedicated type; it returns null for any
   * other code.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
    // Codes outside the seven cases, such as 404 or a 2xx success code, reach default and return
    // null, so callers must handle a missing type.
    switch (httpStatusCode) {
    case 400: return PucV6$PucV6HTTP400ResponseHttpResponseBO.class;
    case 401: return PucV6$PucV6HTTP401ResponseHttpResponseBO.class;
    case 403: return PucV6$PucV6HTTP403ResponseHttpResponseBO.class;
    case 408: return PucV6$PucV6HTTP408ResponseHttpResponseBO.class;
    case 500: return PucV6$PucV6HTTP500ResponseHttpResponseBO.class;
    case 503: return PucV6$PucV6HTTP503ResponseHttpResponseBO.class;
    case 520: return PucV6$PucV6HTTP520ResponseHttpResponseBO.class;
    default:
      return null;
    }
  }
}
