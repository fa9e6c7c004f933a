/*
 * Describes one backend call as fixed answers to IServiceRequest: a JSON POST to
 * /xdiag/afs/tfzu/v1/search with backend id 2301, two retries, no fallback, and SearchResponseBO
 * as the type expected back. The request data is inherited from RequestData, which
 * getTransportType and getElementName both name. Every getter returns a constant, so the object
 * keeps no settings state of its own, and the overloads taking a company return the same values
 * for every company.
 */
package com.ixtatia.ascc.json.tfzu.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * service request for the tfzu search call,
 *   carrying the request data and the settings of the call
 */
@SuppressWarnings("unused")
@API(status = API.Status.STABLE)
public class SearchRequestBO extends RequestData implements IServiceRequest {
 	
  /** path of the service to call, inclusive its version */
  @Override
  public String getURI() { return "/xdiag/afs/tfzu/v1/search"; }

  /** number of retries of the call */
  @Override
  public int getRetryCount() { return 2; }

  /** URI of the fallback call; empty when there is no fallback */
  @Override
  public String getFallbackURI() { return ""; }

  /** application id of the fallback call; 0 when there is no fallback */
  @Override
  public int getFallbackApplicationID() { return 0; }

  /** number of retries of the fallback call */
  @Override
  public int getFallbackRetryCount() { return 0; }

  /** next version of the service; none here */
  @Override
  public String getStepUpVersion() { return null; }

  /** previous version of the service; none here */
  @Override
  public String getStepDownVersion() { return null; }

  /**
   * Keep in step with the company overload below, which returns 2301 for every company.
   */
  @Override
  public int getBackendApplicationID() { return 2301; }

  @Override
  public String getAsccFrameVersion() { return "1.0"; }

  @Override
  public String getAsccSchemaVersion() { return "1.0.0"; }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

  @Override
  public String getAsccDefaultUseCase() { return ""; }

  @Override
  public String getCachingKey() { return ""; }

  /**
   * Only ONLINE_SERVICECALL allows the call; simulation, fallback and any other mode are refused.
   * A null mode_ throws NullPointerException from the switch on the enum.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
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
  public String getNameSpace() { return "localhost"; }

  @Override
  public String getSchemaLocation() { return "tfzu.yaml"; }

  @Override
  public String getPayloadName() { return ""; }

  @Override
  public String getAsccAction() { return "search"; }

  @Override
  public String getAsccService() { return ""; }

  @Override
  public boolean isRoleCheckRequested() { return false; }

  @Override
  public boolean isClientRequired() { return true; }

  @Override
  public String[] getValidationSchemas() { return new String[0]; }

  @Override
  public boolean isDestinationRequired() { return true; }
    
  /**
   * SearchResponseBO.from casts a response's bo to this type and throws AsccException when it is
   * missing or of another class.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return SearchResponseBO.class; }

  @Override
  public boolean expectResponseBody() { return true; }

  @Override
  public boolean requiresLogin() { return true; }

  /**
   * The same empty array is returned on every call, since this search declares no query parameter
   * names.
   */
  private static final String[] queryParamNames = new String[0];

  @Override
  public String[] getQueryParamNames() { return queryParamNames; }

  @Override
  public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

  @Override
  public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

  /**
   * Fully qualified name of RequestData, the class getTransportType returns; keep the two in step
   * when moving or renaming it.
   */
  @Override
  public String getElementName() { return "com.ixtatia.ascc.json.tfzu.v100.RequestData"; }

  @Override
  public Class<?> getTransportType() { return RequestData.class; }

  @Override
  public String getAsccIdValue() { return ""; }

  @Override
  public String getHttpOkStatus() { return "2xx"; }

  @Override
  public String toString() {
    // Prints only the class name, so logging a request shows none of the inherited request data.
    return getClass().getName();
  }

  /**
   * Both branches give POST_JSON, so every company, null included, gets the same method as
   * getAsccRequestMethod().
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2301;
    }
    return 2301;
  }

  /**
   * The equals call is made on the TRUCK constant, so a null company_ takes the default branch
   * instead of throwing.
   */
  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/xdiag/afs/tfzu/v1/search";
    }
    return "/xdiag/afs/tfzu/v1/search";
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
    // With only a default case, every status code maps to null, so no response type is registered
    // for any specific HTTP status.
    switch (httpStatusCode_) {
    default:
      return null;
    }
  }
}
