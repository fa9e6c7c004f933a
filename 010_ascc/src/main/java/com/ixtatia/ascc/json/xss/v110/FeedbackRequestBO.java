/*
 * Adds to the feedback data class the request metadata that a service framework reads through
 * IServiceRequest in order to send it. That metadata covers the /feedback URI, the POST_JSON
 * method, two retries, a backend application ID, frame and schema versions and the schema file.
 * The body is sent in the shape of the parent FeedbackRequest, and no response body is expected.
 * For every company, each overload that takes a company returns the same value as its no-argument
 * form.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Inherits the fields and equals of FeedbackRequest. Because that equals compares runtime classes,
 * an instance of this class equals only another FeedbackRequestBO.
 */
@API(status= API.Status.STABLE)
public class FeedbackRequestBO extends FeedbackRequest implements IServiceRequest {

  @Override
  public String getURI() {
    return "/feedback";
  }

  @Override
  public int getRetryCount() {
    return 2;
  }

    @Override
    public String getFallbackURI() {
      // The fallback values are empty or zero, in line with isAllowedIn, which returns false for
      // the FALLBACK mode.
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
        return 2251;
    }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.1.0";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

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
    // Only ONLINE_SERVICECALL is allowed. FALLBACK, ONLINE_SIMULATION and any other mode return
    // false.
    switch (mode) {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
      default:
        return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "";
  }

  @Override
  public String getSchemaLocation() {
    return "xentry_satisfaction_service.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "feedback";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    String[] arr = new String[0];
    return arr;
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // With no expected response type, and with expectResponseBody returning false, the request
    // declares no body to be read back.
    return null;
  }

  @Override
  public boolean expectResponseBody() {
    return false;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

  @Override
  public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.xss.v110.FeedbackRequest";
  }

  @Override
  public Class<?> getTransportType() {
    // The transport type is the parent class, which matches the fully qualified name that
    // getElementName returns.
    return FeedbackRequest.class;
  }

  @Override
  public String toString() {
    // Prints only the class name and replaces the parent's field-by-field output, so logging a
    // request shows no field values.
    return getClass().getName();
  }

  /**
   * A zero-length array has no elements to change, so one shared instance serves every call.
   * getValidationSchemas instead builds a new array each time.
   */
  private static final String[] queryParamNames = new String[0];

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
    // The constant sits on the left of equals, so a null company does not throw and takes the
    // default path. Both paths return POST_JSON.
    if ( ServiceRequest.Company.TRUCK.equals(company)) {
        return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company) {
    if ( ServiceRequest.Company.TRUCK.equals(company)) {
        return 2251;
    }
    return 2251;
  }

  @Override
  public String getURI(ServiceRequest.Company company) {
    if ( ServiceRequest.Company.TRUCK.equals(company)) {
        return "/feedback";
    }
    return "/feedback";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company) {
    if ( ServiceRequest.Company.TRUCK.equals(company)) {
        return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
    switch (httpStatusCode){
      };
    return null;
  }
}
