package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response business object for the sendVehicleStateUpdate action. The body binds to the inherited
 * VehicleStateUpdateResponseAsFrame fields, and this class adds only the service metadata.
 */
@API(status = API.Status.STABLE)
public class SendVehicleStateUpdateResponseBO extends VehicleStateUpdateResponseAsFrame implements IServiceResponse {

 /**
  * get endpoint URI for service
  * @return URI part which shall be used within HTTP-POST call
  */ 
  @Override
  public String getURI() {
    // This must equal SendVehicleStateUpdateRequestBO.getURI, which also returns the v1 path.
    return "/pdds/rest/v1/vehiclestateupdate";
  }

 /**
  * get maximum number of service calls for this service in case of failures (before fallback will be used)
  * @return number of retries on erroneous service calls (before fallback will be used)
  */
  @Override
  public int getRetryCount() {
    // Two retries with no fallback, because the fallback URI is empty and the fallback id and
    // count are zero.
    return 2;
  }

 /**
  * get URI for alternative service (which fulfills the same task as used within the real service call)
  * @return URI part which shall be used within HTTP-POST call for fallback service
  */ 
  @Override
  public String getFallbackURI() {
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
    // This is the same application id as the request class and the other classes in this package.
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
    // A null mode_ throws NullPointerException. Any mode except ONLINE_SERVICECALL, listed or not,
    // is refused.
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
    // A new empty array is built per call, so no validation schema is listed for this response.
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
  * get expected response-type (class) for this service
  * @return class of expected response (service response)
  */ 
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType(){
    // This matches SendVehicleStateUpdateRequestBO.getExpectedResponseType, and from() below
    // unwraps into this type.
    return SendVehicleStateUpdateResponseBO.class;
  }

 /**
  * get name of element which has to be used within JSON object
  * @return fully qualified name of the transport class
  */
  @Override
  public String getElementName(){
    // This must stay equal to the fully qualified name of the getTransportType class. A rename
    // needs both updated.
    return "com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateResponseAsFrame";
  }

 /**
  * get type of transport (POJO class used for the JSON content)
  * @return the desired transport type
  */  
  @Override
  public Class<?> getTransportType(){
    return VehicleStateUpdateResponseAsFrame.class;
  }

 /**
  * get textual representation of response
  */
  @Override
  public String toString(){
    // Only the class name is returned, so no field content appears in the text form.
    return this.getClass().getName();
  }

 /**
  * get id value for use in a list of responses
  * @return list response id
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
 * get the service response business object of this type out of a response wrapper
 * 
 * @see com.ixtatia.ascc.enumerations.AsccErrorCode
 * @param response_ response wrapper
 * @return response business object of this type
 * @throws AsccException with error codes:
 * {@link AsccErrorCode#RESPONSE_IS_EMPTY}: if response_ is null
 * {@link AsccErrorCode#RESPONSE_HAS_NO_BO}: if response_'s body is null
 * {@link AsccErrorCode#RESPONSE_DOES_NOT_MATCH}: if response_'s body is another type
 * 
*/
public static SendVehicleStateUpdateResponseBO from(final ServiceResponse<?> response_) throws AsccException {

  // check for null
  if(response_ == null){
    throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
  }

  // The body is typed only as IServiceFunction, so its concrete type is checked by the cast below.
  final IServiceFunction bo = response_.getServiceResponseBO();

  // check for null
  if(bo == null){
    throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
  }

  // The null check above matters because Class.cast returns null for null instead of throwing,
  // which would bypass RESPONSE_HAS_NO_BO.
  try {
    return SendVehicleStateUpdateResponseBO.class.cast(bo); // throws ClassCastException, if not instanceof
  } catch (ClassCastException cce){
    // bo is non-null here. A SendFeedbackResponseBO body gives "response-bo is
    // com.ixtatia.ascc.json.pdds.v2.SendFeedbackResponseBO, expected
    // SendVehicleStateUpdateResponseBO".
    throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+SendVehicleStateUpdateResponseBO.class.getSimpleName());
  }

}
 
}
