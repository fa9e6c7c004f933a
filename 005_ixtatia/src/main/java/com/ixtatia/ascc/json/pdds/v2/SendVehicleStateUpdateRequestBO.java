package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request business object for the sendVehicleStateUpdate action. It posts the inherited
 * VehicleStateUpdateRequestAsFrame fields as JSON, and its answer binds to
 * SendVehicleStateUpdateResponseBO.
 */
@API(status = API.Status.STABLE)
public class SendVehicleStateUpdateRequestBO extends VehicleStateUpdateRequestAsFrame implements IServiceRequest {

 /**
  * get endpoint URI for service
  * @return URI part which shall be used within HTTP-POST call
  */ 
  @Override
  public String getURI() {
    // This is the v1 path in the v2 package. It must match getURI(Company) below and
    // SendVehicleStateUpdateResponseBO.getURI.
    return "/pdds/rest/v1/vehiclestateupdate";

  }

 /**
  * get maximum number of service calls for this service in case of failures (before fallback will be used)
  * @return number of retries on erroneous service calls (before fallback will be used)
  */
  @Override
  public int getRetryCount() {
    // This must stay in step with getRetryCount(Company), which returns 2 for every company.
    return 2;
  }

 /**
  * get URI for alternative service (which fulfills the same task as used within the real service call)
  * @return URI part which shall be used within HTTP-POST call for fallback service
  */ 
  @Override
  public String getFallbackURI() {
    // No fallback service exists, so FALLBACK mode is refused in isAllowedIn and the fallback id
    // and retry count stay zero.
    return ""; // no fallback service
  }

 /**
  * get application id for alternative service which fulfills the same task as provided by the real service
  * @return application id of fallback service
  */ 
  @Override
  public int getFallbackApplicationID() {
    return 0;
  }

 /**
  * get maximum number of service calls for alternative service
  * @return number of retries on erroneous service calls to fallback
  */ 
  @Override
  public int getFallbackRetryCount() {
    return 0;
  }

 /**
  * get version of a backend service which shall replace this one
  * @return version of new backend service, null if none
  */
  @Override
  public String getStepUpVersion(){
    return null;
  }

 /**
  * get former version of backend service which may replace this one
  * @return last version of backend service, null if none
  */ 
  @Override
  public String getStepDownVersion(){
    return null;
  }

 /**
  * get application id for service
  * @return application id of service
  */
  @Override
  public int getBackendApplicationID() {
    // This is the same id that getBackendApplicationID(Company) returns for every company.
    return 990001;
  }

 /**
  * get ASCC frame version associated with this service
  * @return ASCC frame version
  */
  @Override
  public String getAsccFrameVersion(){
    return "1.0";
  }

 /**
  * get ASCC schema version for this service
  * @return ASCC schema version
  */
  @Override
  public String getAsccSchemaVersion(){
    return "16.1.304-SNAPSHOT";
  }

 /**
  * get ASCC schema type for this service
  * @return ASCC schema type
  */
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType(){
    return IServiceFunction.SchemaType.JSON;
  }

 /**
  * get ASCC default use-case for this service
  * @return default use-case to be used when invoking this service
  */
  @Override
  public String getAsccDefaultUseCase(){
    return "";
  }

 /**
  * get caching key for this service in case of using temporary caches
  * @return caching key to be used when storing service response
  */
  @Override
public String getCachingKey(){
  return "";
}


 /**
  * determine whether service is allowed to be called in the given run-mode
  * @param mode_ run-mode which shall be checked against this service
  * @return true if service is allowed to be called in the given run-mode
  */
  @Override
  public boolean isAllowedIn(ERunMode mode_){
    // A null mode_ throws NullPointerException at this switch. Only ONLINE_SERVICECALL returns
    // true; every other mode reaches false.
    switch (mode_) {
      case FALLBACK:
        return false; // no fallback code specified
      case ONLINE_SERVICECALL:
        return true; // online service calls are allowed
      case ONLINE_SIMULATION:
        return false; // specific simulation code not specified
      default:
        return false;
    }
  }

 /**
  * get name-space of payload
  * @return name-space of payload
  */
  @Override
  public String getNameSpace(){
    return "";
  }

 /**
  * get location of schema
  * @return schema file location and name
  */
  @Override
  public String getSchemaLocation(){
    return "pdds-client-services.yaml";
  }

 /**
  * get name of payload
  * @return name of payload tags enclosed within body
  */
  @Override
  public String getPayloadName(){
    return "";
  }

 /**
  * get the generated ASCC action
  * @return the called ASCC action
  */
  @Override
  public String getAsccAction(){
    return "sendVehicleStateUpdate";
  }

 /**
  * get the generated ASCC service
  * @return the used ASCC service
  */
  @Override
  public String getAsccService(){
    return "";
  }

 /**
  * get list of schema-locations used for validation
  * @return schema file locations and names
  */
  @Override
  public String[] getValidationSchemas(){
    return new String[]{
    };
  }

 /**
  * get the information whether a destination is required
  * @return true if a destination is required
  */
  @Override
  public boolean isDestinationRequired(){
    return true;
  }

 /**
  * get expected response-type (class) for this service request
  * @return class of expected response (service response)
  */ 
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType(){
    // Answers are unwrapped with SendVehicleStateUpdateResponseBO.from, whose transport is
    // VehicleStateUpdateResponseAsFrame.
    return SendVehicleStateUpdateResponseBO.class;
  }

 /**
  * get flag whether service-response will have a body or not
  * @return flag whether service-response will have a body or not
  */
  @Override
  public boolean expectResponseBody(){
    // A body is expected, which matches the VehicleStateUpdateResponseAsFrame transport of the
    // response class.
    return true;
  }

 /**
  * get the information whether a login is required
  * @return true if login data shall be regarded
  */
  @Override
  public boolean requiresLogin(){
    return true;
  }

 /**
  * get request method (POST with JSON body)
  * @return request method for call towards backend for this service
  */
  @Override
  public RequestMethod getAsccRequestMethod(){
    // The fallback method and the company-specific method return the same POST_JSON, so change all
    // three together.
    return RequestMethod.POST_JSON;
  }

 /**
  * get request method (POST with JSON body) for fallback
  * @return request method for fallback call towards backend for this service
  */
  @Override
  public RequestMethod getFallbackRequestMethod(){
    return RequestMethod.POST_JSON;
  }

 /**
  * get name of element which has to be used within JSON object
  * @return fully qualified name of the transport class
  */
  @Override
  public String getElementName(){
    // This must stay equal to the fully qualified name of the class returned by getTransportType.
    return "com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateRequestAsFrame";
  }

 /**
  * get type of transport (POJO class used for the JSON content)
  * @return the desired transport type
  */  
  @Override
  public Class<?> getTransportType(){
    return VehicleStateUpdateRequestAsFrame.class;
  }

 /**
  * get textual representation of request
  */
  @Override
  public String toString(){
    return this.getClass().getName();
  }

 /** static array of names for query parameters*/
private final static String[] queryParamNames = new String[]{ };

 /**
  * get all names of query parameters within the url
  * @return predefined set of query parameter names
  */
  @Override
public String[] getQueryParamNames() {
  // The shared empty array is returned directly. With no elements there is nothing a caller could
  // alter; once names are added, every caller would share the same mutable elements.
  return queryParamNames;
}

 /**
  * get the information whether role check shall be done (if true) or not (if false)
  * @return true if role check shall be performed, false if not
  */
  @Override
  public boolean isRoleCheckRequested(){
    // Login and a client are required, but role checking is off for this request.
    return false;
  }

 /**
  * get the information whether a client (application) is required
  * @return true if a client is required
  */
  @Override
  public boolean isClientRequired(){
    return true;
  }

 /**
  * get id value for use in a list of requests
  * @return list request id
  */
  @Override
  public String getAsccIdValue(){
    return "";
  }

 /**
  * get the pattern of http status codes which indicate success
  * 2xx: Success - The action was successfully received, understood, and accepted
  * @return pattern of successful http status codes
  */
  @Override
  public String getHttpOkStatus(){
    return "2xx";
  }

 /**
  * get company specific request method (POST with JSON body)
  * @param company_ requesting company @see {@link ServiceRequest.Company}
  * @return request method for call towards backend for this service
  */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
    // A null company_ fails TRUCK.equals and takes the default branch. Both branches return
    // POST_JSON, so the result does not depend on the company.
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

 /**
  * get application id of service
  * @param company_ requesting company @see {@link ServiceRequest.Company}
  * @return application id of service
  */
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // Both branches equal getBackendApplicationID(), so the company changes nothing here.
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 990001;
    }
    return 990001;
  }

 /**
  * get conditional uri
  * @param company_ requesting company @see {@link ServiceRequest.Company}
  * @return company specific url
  */
  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Both branches return the same v1 path as getURI().
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/pdds/rest/v1/vehiclestateupdate";
    }
    return "/pdds/rest/v1/vehiclestateupdate";
  }

 /**
  * get company specific retry count
  * @param company_ requesting company @see {@link ServiceRequest.Company}
  * @return company specific retry count
  */
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Both branches return the same count as getRetryCount().
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    return 2;
  }

  /**
   * get an according response for a http status code
   * @param httpStatusCode_ http status code of the response
   * @return real response type or null
   */
   @Override
   public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){ 
   // The switch has only a default, so every HTTP status yields null and no status-specific
   // response type is mapped.
   switch (httpStatusCode_) {
    default:
     return null;
   }
  }
 

}
