/*
 * Describes the outgoing call for a prediction as constant request settings: the path, retries,
 * HTTP method, login need and the response type to expect. These sit on top of the data fields
 * inherited from PredictionRequest. The company-specific overloads branch on whether the company
 * is TRUCK, but both branches return the same value as the no-argument version.
 * getExpectedResponseType links this request to GetPredictionV1ResponseBO, whose static from
 * method performs the matching cast on the reply.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The V1 request-object for operation getPrediction.
 */
@API(status = API.Status.STABLE)
public class GetPredictionV1RequestBO extends PredictionRequest
    implements IServiceRequest {


  @Override
  public String getURI() {
    // This is the same path the response class reports, so request and reply name one endpoint.
    return "/predictions/v1";
  }

  @Override
  public int getRetryCount() {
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
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 8001;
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
    // Only these three modes are allowed, and a null mode throws NullPointerException at the
    // switch.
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
    return "ipr.aftersales.carmaker.example";
  }

  @Override
  public String getSchemaLocation() {
    return "ipx_openapi.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getPredictionV1";
  }

  @Override
  public String getAsccService() {
    return "IPX";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[]{  };
  }

  @Override
  public boolean isDestinationRequired() {
    return false;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Ties the request to its reply class; GetPredictionV1ResponseBO.from casts to this same type.
    return GetPredictionV1ResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    // A reply body is expected and login is required, while the flags below ask for no role check
    // and no client.
    return true;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    // The main and the fallback request methods are both POST_JSON.
    return RequestMethod.POST_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_JSON;
  }

  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.ipx.v10.PredictionRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return PredictionRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * One shared zero-length array, returned by the getter on every call instead of a new one.
   */
  private static final String[] queryParamNames  = {  };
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
    return false;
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
    // equals is called on the constant, so a null company goes to the else branch instead of
    // throwing; both branches return POST_JSON.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
    else {
      return RequestMethod.POST_JSON;
    }
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 8001;
    }
    else {
      return 8001;
    }
  }

  @Override
  public String getURI(ServiceRequest.Company company_)  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/predictions/v1";
    }
    else {
      return "/predictions/v1";
    }
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    else {
      return 2;
    }
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // The switch has only a default arm, so every status code, e.g. 200 or 404, maps to null, and
    // no status-specific response class is given here.
    switch(httpStatusCode_){
      default: return null;
    }
  }

}
