/*
 * Describes one outgoing call, use case uc02 of backend service FBS4 at release 1.27, by adding
 * fixed routing and transport settings to the Uc02Request payload class it extends. It holds no
 * instance fields, and each method returns a constant. A caller uses the URI, POST_JSON method,
 * retry count and backend application ID to send the call. getExpectedResponseType tells the
 * caller to read the reply as FBS4COMPDATAResponseBO. The company overloads return exactly what
 * the plain getters return.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * FBS4 COMPDATA [uc02] Request BO
 *
 * backend service 'FBS4' with release '1.27'.
 */
@API(status= API.Status.STABLE)
public class FBS4COMPDATARequestBO extends Uc02Request implements IServiceRequest {

  @Override
  public String getURI() {
    return "/v1/uc02";
  }

  /**
   * The primary route is retried 2 times, while the fallback retry count is 0.
   */
  @Override
  public int getRetryCount() {
    return 2;
  }

  /**
   * An empty fallback URI, application ID 0 and retry count 0 give uc02 no working fallback route.
   */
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

  /**
   * Both step versions return null, not an empty string, so callers must check for null.
   */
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
    return 1701;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  /**
   * The release 1.27 must match the package and the schema file named by getSchemaLocation.
   */
  @Override
  public String getAsccSchemaVersion() {
    return "1.27";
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

  /**
   * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed, and any other mode gives
   * false. A null mode_ makes the switch throw NullPointerException instead.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch(mode_) {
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
    return "backend-int.app.intranet.example"; //$NON-NLS-1$
  }

  @Override
  public String getSchemaLocation() {
    return "fbs_ace_1_27.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "uc02"; //$NON-NLS-1$
  }

  @Override
  public String getAsccService() {
    return "FBS4"; //$NON-NLS-1$
  }

  /**
   * A new empty array is created on every call, unlike the shared array behind getQueryParamNames.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Ties the request to its reply type, FBS4COMPDATAResponseBO.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4COMPDATAResponseBO.class;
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
   * The element name must equal the name of the class returned by getTransportType, so rename both
   * together.
   */
  @Override
  public String getElementName() {
    return "Uc02Request";
  }

  @Override
  public Class<?> getTransportType() {
    return Uc02Request.class;
  }

  /**
   * Only the runtime class name is printed, never payload values, and a subclass shows its own
   * name.
   */
  @Override
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * This empty array is shared by all instances. With length zero, no caller can change its
   * contents.
   */
  private static final String[] queryParamNames = {};
  @Override
  public String[] getQueryParamNames() {
    return queryParamNames;
  }
  @Override
  public boolean isRoleCheckRequested()  {
    return false;
  }
  @Override
  public boolean isClientRequired()  {
    return true;
  }
  @Override
  public String getAsccIdValue() {
    return "uc02";
  }
  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }
  /**
   * The check calls equals on TRUCK, so a null company_ falls through to the default return
   * without throwing. Both branches give POST_JSON, as do the matching branches of the next three
   * overloads.
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {

    if (ServiceRequest.Company.TRUCK.equals(company_))
      return RequestMethod.POST_JSON; 
    return RequestMethod.POST_JSON; 
  }
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {

    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 1701; 
    return 1701; 
  }
  @Override
  public String getURI(ServiceRequest.Company company_) {

    if (ServiceRequest.Company.TRUCK.equals(company_))
      return "/v1/uc02"; 
    return "/v1/uc02"; 
  }
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {

    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 2; 
    return 2; 
  }
  /**
   * Only a default branch exists, so any HTTP status code returns null.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    switch(httpStatusCode_){
     default:
       return null;
    }
  }
}
