/*
 * Service-request descriptor for the prediction call. It carries the request body through its
 * parent bean and implements IServiceRequest by returning fixed metadata for the service layer to
 * read: the POST path, retry count, backend application id, schema version and JSON schema type.
 * Every method returns a constant except isAllowedIn, which chooses by run mode. The
 * company-specific overloads give the same answer for TRUCK and for any other company, and the
 * expected reply type is GetPredictionV4ResponseBO.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetPredictionV4RequestBO extends GetPredictionV4$GetPredictionV4Request implements IServiceRequest {

  public String getURI() {
    return "/predictions/v4";
  }

  /**
   * Two retries; getRetryCount(Company) returns the same value for every company.
   */
  public int getRetryCount() {
    return 2;
  }

  /**
   * Empty fallback URI, and the fallback application id and fallback retry count are both 0.
   */
  public String getFallbackURI() {
    return "";
  }

  public int getFallbackApplicationID() {
    return 0;
  }

  public int getFallbackRetryCount() {
    return 0;
  }

  /**
   * Returns null here, while several other unset text values are empty strings, so callers must
   * handle both.
   */
  public String getStepUpVersion() {
    return null;
  }

  public String getStepDownVersion() {
    return null;
  }

  public int getBackendApplicationID() {
    return 1551;
  }

  public String getAsccFrameVersion() {
    return "1.0";
  }

  public String getAsccSchemaVersion() {
    return "1.0.9";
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
   * True for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, and false for every other mode. A
   * null mode_ makes the switch throw NullPointerException.
   */
  public boolean isAllowedIn(final ERunMode mode_) {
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

  public String getNameSpace() {
    return "ipr.aftersales.mercedes-benz.com";
  }

  public String getSchemaLocation() {
    return "ipr_openapi_1_0_9.yaml";
  }

  public String getPayloadName() {
    return "";
  }

  public String getAsccAction() {
    return "getPredictionV4";
  }

  public String getAsccService() {
    return "IPR";
  }

  public String[] getValidationSchemas() {
    return new String[0];
  }

  public boolean isDestinationRequired() {
    return false;
  }

  /**
   * A response body is expected (expectResponseBody is true) and is read as
   * GetPredictionV4ResponseBO.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return GetPredictionV4ResponseBO.class;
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
   * Matches the parent bean's class name, which getTransportType also returns as a Class.
   */
  public String getElementName() {
    return "GetPredictionV4$GetPredictionV4Request";
  }

  public Class<?> getTransportType() {
    return GetPredictionV4$GetPredictionV4Request.class;
  }

  /**
   * Returns the class name only; no field values appear.
   */
  public String toString() {
    return getClass().getName();
  }

  /**
   * Shared empty array. Because it has no elements, returning the same instance on every call
   * leaves nothing that can be changed.
   */
  private final static String[] queryParamNames = new String[] {
  };

  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  public boolean isRoleCheckRequested() {
    return false;
  }

  public boolean isClientRequired() {
    return false;
  }

  public String getAsccIdValue() {
    return "";
  }

  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Both branches return POST_JSON, so the company argument, null included, does not change the
   * result.
   */
  public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
      return RequestMethod.POST_JSON;
  }

  public int getBackendApplicationID(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 1551;
    }
      return 1551;
  }

  public String getURI(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/predictions/v4";
    }
      return "/predictions/v4";
  }

  public int getRetryCount(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
      return 2;
  }

  /**
   * Returns null for every status code, because the switch has only a default branch.
   */
  public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }
}
