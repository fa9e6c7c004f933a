package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Marked as stable public API, so signature changes here affect callers outside this package.
 */
@API(status = API.Status.STABLE)
public class GetHandoverDataByVinV1UsingGETRequestBO extends EmptyRequest
  implements IServiceRequest {

  @Override
  public String getURI() {
    // {vin} is filled from the vin path parameter. The template carries no query string; userId is
    // listed in queryParamNames instead.
    return("/xd-handover/v1/{vin}");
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
    return 1251;
  }

  @Override
  public String getAsccFrameVersion() {
    return ("1.0");
  }

  @Override
  public String getAsccSchemaVersion() {
    return ("1.0.0");
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return ("");
  }

  @Override
  public String getCachingKey() {
    return ("");
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode throws NullPointerException from the switch. Only the two online modes are
    // allowed, which fits the empty fallback URI and zero fallback IDs.
    switch (mode_) {
      case FALLBACK:
        return (false);
      case ONLINE_SERVICECALL:
        return (true);
      case ONLINE_SIMULATION:
        return (true);
      default:
        return (false);
    }
  }

  @Override
  public String getNameSpace() {
    return ("");
  }

  @Override
  public String getSchemaLocation() {
    return ("XD-handover-swagger-v1.yaml");
  }

  @Override
  public String getPayloadName() {
    return ("");
  }

  @Override
  public String getAsccAction() {
    return ("getHandoverDataByVinV1UsingGET");
  }

  @Override
  public String getAsccService() {
    return ("XDHandover");
  }

  @Override
  public String [] getValidationSchemas() {
    return (new String[] {
    });
  }

  @Override
  public boolean isDestinationRequired() {
    return (true);
  }

  @Override
  public Class <? extends IServiceResponse> getExpectedResponseType() {
    return (GetHandoverDataByVinV1UsingGETResponseBO.class);
  }

  @Override
  public boolean expectResponseBody() {
    return (true);
  }

  @Override
  public boolean requiresLogin() {
    return (true);
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    return (RequestMethod.GET_JSON);
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return (RequestMethod.GET_JSON);
  }

  @Override
  public String getElementName() {
    // Fully qualified name of the EmptyRequest transport type, so this GET sends no body; keep it
    // in step with getTransportType.
    return ("com.ixtatia.ascc.service.request.EmptyRequest");
  }

  @Override
  public Class <?> getTransportType() {
    return (EmptyRequest.class);
  }

  @Override
  public String toString() {
    return (getClass().getName());  }

  private String userId;
  /**
   * Delivers the value of the {@code userId} query parameter of this request.
   * @return String value of the user Id
   */
  public String getUserId() {
    return (this.userId);
   
  }
  
  /**
   * Takes a String value for the {@code userId} query parameter of this request.
   * @param userId_ String value of the userId
   */
  public void setUserId(String userId_) {
    this.userId = userId_;
  }

  private String vin;
  /**
   * Delivers the value of the {@code vin} path parameter of this request.
   * @return String value of the vin
   */
  public String getVin() {
    return (this.vin);
  }
  /**
   * Takes a String value for the {@code vin} path parameter of this request.
   * @param vin_ String value of the vin
   */
  public void setVin(String vin_) {
    this.vin = vin_;
  }

  /**
   * Only userId travels as a query parameter; vin is a path parameter and is not listed. The
   * static array is shared by all instances and returned without a copy.
   */
  private static final String[] queryParamNames = { "userId" };

  @Override
  public String[] getQueryParamNames() {
      return queryParamNames;
  }

  //
//  specific service basics for this service  
//
   @Override
  public boolean isRoleCheckRequested() {
    return (false);
  }

@Override
  public boolean isClientRequired() {
    return (true);
  }
//
//  specific AsccID information for this service  
//
  @Override
  public String getAsccIdValue(){
     return("");
  }

  @Override
  public String getHttpOkStatus() {
    // Success is given as the whole 2xx class rather than one status code.
    return "2xx";   }
  //
//  specific method implementations using the communication framework  
//
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both branches return the same value, so TRUCK, any other company and null all get GET_JSON.
    // Calling equals on the constant keeps a null company from throwing.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return (RequestMethod.GET_JSON);
    }
    return (RequestMethod.GET_JSON);
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // As with the request method, the company does not change the ID.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return (1251);
    }
    return (1251);
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Same template for every company, matching getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return ("/xd-handover/v1/{vin}");
    }
    return ("/xd-handover/v1/{vin}");
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Same count for every company, matching getRetryCount().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return (2);
    }
    return (2);
  }
  
//
//  specific mapping results for the respective HTTP-codes as delivered by the remote service.
//
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {

    // Only 401, 404 and 500 have a response class. Any other status, including other error codes,
    // yields null.
    switch (httpStatusCode_) {
    case 401:
      return (UnauthorizedHttpResponseBO.class);
    case 404:
      return (NotFoundResponseHttpResponseBO.class);
      case 500: 
          return (ErrorResponseHttpResponseBO.class);
    default:
      return (null);
    }
  }

}
