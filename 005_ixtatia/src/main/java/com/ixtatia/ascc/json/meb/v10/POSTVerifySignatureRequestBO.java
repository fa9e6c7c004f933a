/*
 * Describes the POST call to /verifySignature. It extends SingleStringRequest and names String as
 * its transport type, so the request payload is one string. Every IServiceRequest getter returns a
 * constant: JSON schema, backend application, two retries, POST_JSON, login and client required.
 * expectResponseBody is false for a 2xx answer, and getResponseForHttp maps the statuses 401, 403
 * and 404 to their error-response classes. Those classes' from methods then narrow the parsed
 * result. The success counterpart, POSTVerifySignatureResponseBO, shares this class's URI, action
 * and backend ID.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.SingleStringRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTVerifySignatureRequestBO extends SingleStringRequest implements IServiceRequest
{
  public POSTVerifySignatureRequestBO() {
    super();
  }

  public String getURI() {
    return "/verifySignature";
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
    return 6051;
  }

  public String getAsccFrameVersion() {
    return "1.0";
  }

  public String getAsccSchemaVersion() {
    return "1.0";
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
   * A null mode_ throws NullPointerException at the switch. Modes other than the three listed
   * disallow the request.
   */
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
      case FALLBACK:
        return true;
      default:
        return false;
    }
  }

  public String getNameSpace() {
    return "meb.vus.corpinter.net";
  }

  public String getSchemaLocation() {
    return "MEB_API_INT_V1.yaml";
  }

  public String getPayloadName() {
    return "";
  }

  public String getAsccAction() {
    return "POST__verifySignature";
  }

  public String getAsccService() {
    return "";
  }

  /**
   * A new zero-length array on each call, so no validation schemas apply.
   */
  public String[] getValidationSchemas() {
    return new String[0];
  }

  public boolean isDestinationRequired() {
    return true;
  }

  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return null;
  }

  /**
   * False means a successful answer is declared bodiless, which fits the EmptyResponse-based
   * success class.
   */
  public boolean expectResponseBody() {
    return false;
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
   * Uses the String class name to match the single-string payload from the SingleStringRequest
   * parent.
   */
  public String getElementName() {
    return String.class.getName();
  }

  public Class<?> getTransportType() {
    return String.class;
  }

  public String toString() {
    return getClass().getName();
  }

  /**
   * Static and shared by all instances. Because its length is zero there is no slot a caller could
   * overwrite, so returning it directly is harmless.
   */
  private static final String[] queryParamNames = new String[0];

  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  public boolean isRoleCheckRequested() {
    return false;
  }

  public boolean isClientRequired() {
    return true;
  }

  public String getAsccIdValue() {
    return "";
  }

  /**
   * Given as the pattern string "2xx" rather than a single numeric status.
   */
  public String getHttpOkStatus() {
    return "2xx";
  }

  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 6051;
    }
    return 6051;
  }

  public String getURI(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/verifySignature";
    }
    return "/verifySignature";
  }

  public int getRetryCount(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    return 2;
  }

  /**
   * Only 401, 403 and 404 have their own response class; any other status code yields null.
   */
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // For example, 403 returns the HTTP403 response BO class. A status such as 500 or 200 hits the
    // default branch and returns null, so callers must handle null before using the result.
    switch(httpStatusCode_) {
      case 401: return POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO.class;
      case 403: return POSTVerifySignature$POSTVerifySignatureHTTP403ResponseHttpResponseBO.class;
      case 404: return POSTVerifySignature$POSTVerifySignatureHTTP404ResponseHttpResponseBO.class;
      default:
        return null;
    }
  }

}
