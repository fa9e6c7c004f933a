/*
 * Describes the GET call that reads ECU states for one VIN. getURI gives a path with a {vin}
 * segment, and setVin supplies the value for that path parameter. Apart from the vin accessors,
 * each method returns a fixed value: backend application id, two retries, schema version 1.1,
 * GET_JSON and EcustateResponseBO as the expected response type. The Company overloads return the
 * same values as the plain getters for every company, and vin is the only mutable state in the
 * class.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("squid:S1067")
public class EcustateRequestBO extends EmptyRequest implements IServiceRequest {

  @Override
  public String getURI() {
    // The {vin} segment corresponds to the path parameter held in the vin field; getURI(Company)
    // returns the same string.
    return "/xdiag/afs/qo/v1/ecustate/{vin}";
  }

  @Override
  public int getRetryCount() {
    // Two retries; getRetryCount(Company) also returns 2, so both lookups agree.
    return 2;
  }

  @Override
  public String getFallbackURI() {
    // The empty fallback URI is paired with fallback application id 0 and fallback retry count 0
    // below.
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
    // Only the three listed modes return true, and any other ERunMode falls through to false; a
    // null mode_ makes the switch throw NullPointerException.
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
    return "ecustate";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    // Builds a new zero-length array on each call, so no validation schema names are given.
    return new String[] {
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // EcustateResponseBO.from casts a response BO to this same class.
    return EcustateResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    // A response body is expected, which matches the non-null expected response type;
    // UpdateRequestBO differs on both points.
    return true;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.GET_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.GET_JSON;
  }

  /**
   * Instantiates a new EcustateRequestBO.
   */
  public EcustateRequestBO() {
  }

  @Override
  public String getElementName() {
    // The element name and the transport type both refer to EmptyRequest, the superclass.
    return com.ixtatia.ascc.service.request.EmptyRequest.class.getName();
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.request.EmptyRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * getter for path parameter vin
   *
   * @return vin
   **/
  public String getVin() {
    return vin;
  }

  /**
   * setter for path parameter vin
   *
   * @param vin_
   *        parameter from method EcustateRequestBO.setVin
   */
  public void setVin(String vin_) {
    // Stores the value as given with no check, so null or blank values are accepted.
    vin = vin_;
    
  }

  /** vin of class EcustateRequestBO */
  private String vin;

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
    // Both branches return GET_JSON, so TRUCK, any other company and null all get the same method.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.GET_JSON;
    }
    return RequestMethod.GET_JSON;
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
      return "/xdiag/afs/qo/v1/ecustate/{vin}";
    }
    return "/xdiag/afs/qo/v1/ecustate/{vin}";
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
