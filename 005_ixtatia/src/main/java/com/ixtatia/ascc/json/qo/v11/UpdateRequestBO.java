/*
 * Describes the PUT call to the update path, whose element name and transport type are
 * ECUChangeRequest, the class this one extends. Apart from inherited state, each method returns a
 * fixed value: backend application id, two retries, schema version 1.1, and PUT_JSON for the
 * normal, fallback and per-company lookups. Unlike EcustateRequestBO, it expects no response body
 * and returns null from getExpectedResponseType.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("squid:S1067")
public class UpdateRequestBO extends ECUChangeRequest implements IServiceRequest {

  @Override
  public String getURI() {
    // The path has no placeholder, and the class declares no path-parameter fields.
    return "/xdiag/afs/qo/v1/update";
  }

  @Override
  public int getRetryCount() {
    // Matches the value returned by getRetryCount(Company) for every company.
    return 2;
  }

  @Override
  public String getFallbackURI() {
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
    // Both step versions are null rather than empty strings.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 7001;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.1";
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
    // Only these three modes return true; any other falls through to false, and a null mode_
    // throws NullPointerException.
    switch (mode_) {
      case FALLBACK:
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
        return true;
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "localhost";
  }

  @Override
  public String getSchemaLocation() {
    return "qo-v1.1.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    // The action "update" is shared with UpdateResponseBO.
    return "update";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Returns null rather than a class, so callers of this getter must handle null.
    return null;
  }

  @Override
  public boolean expectResponseBody() {
    // No body is expected, which is consistent with the null response type above.
    return false;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    // The fallback method and both branches of the Company overload also return PUT_JSON.
    return RequestMethod.PUT_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.PUT_JSON;
  }

  /**
   * Instantiates a new UpdateRequestBO.
   */
  public UpdateRequestBO() {
  }

  @Override
  public String getElementName() {
    // Derived from the class name of ECUChangeRequest, the same class that getTransportType
    // returns.
    return com.ixtatia.ascc.json.qo.v11.ECUChangeRequest.class.getName();
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.qo.v11.ECUChangeRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * One zero-length array is shared by every call, and it names no query parameters.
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
    return "";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both branches return PUT_JSON, so every company, including null, gets the same method.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.PUT_JSON;
    }
    return RequestMethod.PUT_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 7001;
    }
    return 7001;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/xdiag/afs/qo/v1/update";
    }
    return "/xdiag/afs/qo/v1/update";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // The switch has no cases, so every status code yields null.
    switch (httpStatusCode_) {
    }
    return null;
  }

}
