/*
 * Describes, as fixed values, the HTTP 500 reply of the XDHandover delete action: an ErrorResponse
 * body that the service framework reads through the IServiceResponse getters, such as URI, backend
 * id, schema file and allowed run modes. No getter keeps state, so every instance answers the
 * same. Both GET request classes in this package map status 500 to this class in
 * getResponseForHttp. The static from method turns a generic ServiceResponse back into this type
 * after the call.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

//  Http-class for service DeleteHandOverDataXdV1UsingDELETE and (HTTP) status 500.
//
public class ErrorResponseHttpResponseBO extends ErrorResponse 
  implements IServiceResponse {

  @Override
  public String getURI() {
    return("/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}");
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
    // Only the two online modes are allowed, while FALLBACK and any other mode give false; a null
    // mode throws NullPointerException from the switch on an enum.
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
    return ("deleteHandOverDataXdV1UsingDELETE");
  }

  @Override
  public String getAsccService() {
    return ("XDHandover");
  }

  @Override
  public String [] getValidationSchemas() {
    // A new empty array is built on each call, so no schema is listed for validation.
    return (new String[] {
    });
  }

  @Override
  public boolean isDestinationRequired() {
    return (true);
  }

  @Override
  public Class <? extends IServiceResponse> getExpectedResponseType() {
    // Points to the delete action's success response class, not to this error class.
    return (DeleteHandOverDataXdV1UsingDELETEResponseBO.class);
  }

  @Override
  public String getElementName() {
    // Fully qualified name of the same class that getTransportType returns.
    return ("com.ixtatia.ascc.json.xdhandover.v100.ErrorResponse");
  }

  @Override
  public Class <?> getTransportType() {
    return (ErrorResponse.class);
  }

  @Override
  public String toString() {
    return (getClass().getName());
  }
//
//  specific AsccID information for this service  
//
  @Override
  public String getAsccIdValue(){
     return("");
  }
  //
//  utility method to cast a generic response to the response BO for this service
//
 public static ErrorResponseHttpResponseBO from(ServiceResponse<?> response_)
  throws AsccException {
    // Three failures are told apart by error code: no response, a response without a BO, and a BO
    // of another type.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast also accepts subclasses of this type. For any other class, the
      // ClassCastException becomes RESPONSE_DOES_NOT_MATCH, with the actual class name in the
      // message.
      return (ErrorResponseHttpResponseBO.class.cast(bo));
    } catch (ClassCastException exc) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
        "response-bo is " + bo.getClass().getName() + ", expected ErrorResponseHttpResponseBO");
    }
  }

}
