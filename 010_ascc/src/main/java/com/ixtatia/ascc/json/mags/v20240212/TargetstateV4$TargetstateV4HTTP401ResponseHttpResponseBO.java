package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Links the 401 error body to the call settings the service catalog reads: path, retries, backend
 * id, run modes and types. Every getter returns a constant, so all instances report the same
 * values.
 */
public class TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO
    extends TargetstateV4$TargetstateV4HTTP401Response
    implements IServiceResponse
{

  /**
   * @return URI of the backend-service 
   */
  @Override
  public String getURI() {
    return "/v4/targetstate";
  }

  /**
   * @return Number of retries in case of backend-failures 
   */
  @Override
  public int getRetryCount() {
    // Fixed at 2 for backend failures. The fallback values below are empty or 0, and isAllowedIn
    // rejects FALLBACK mode.
    return 2;
  }

  /**
   * @return URI of the fallback-service 
   */
  @Override
  public String getFallbackURI() {
    return "";
  }

  /**
   * @return fallbackId of the fallback service 
   */
  @Override
  public int getFallbackApplicationID() {
    return 0;
  }

  /**
   * @return Number of retries in case of fallback-failures 
   */
  @Override
  public int getFallbackRetryCount() {
    return 0;
  }

  /**
   * @return Allows stepping up to a higher version 
   */
  @Override
  public String getStepUpVersion() {
    // Returns null, not the empty string used by the other unset values, so callers must
    // null-check both step versions.
    return null;
  }

  /**
   * @return Allows stepping down to a lower version 
   */
  @Override
  public String getStepDownVersion() {
    return null;
  }

  /**
   * @return ApplicationID of the backend-service 
   */
  @Override
  public int getBackendApplicationID() {
    return 5051;
  }

  /**
   * @return Version of the ASCC-frame 
   */
  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  /**
   * @return Version of the api 
   */
  @Override
  public String getAsccSchemaVersion() {
    return "2024.02.12";
  }

  /**
   * @return Type of the schema 
   */
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }

  /**
   * @return UseCase to process this request
   */
  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }

  /**
   * @return Keyname for request-caching, must be static not a calculated value
   */
  @Override
  public String getCachingKey() {
    return "";
  }

  /**
   * @param theMode run mode to check
   * @return true if this response is allowed in the given run mode
   */
  @Override
  public boolean isAllowedIn(final ERunMode theMode) {
    // A null mode throws NullPointerException at the switch. Only ONLINE_SERVICECALL is accepted,
    // and any mode not listed falls through to false.
    switch (theMode) {
      case ONLINE_SERVICECALL:  return true;
      case ONLINE_SIMULATION:   return false;
      case FALLBACK:            return false;
      default:                  break;
    }

    return false;
  }

  /**
   * @return Namespace 
   */
  @Override
  public String getNameSpace() {
    return "mags.vus.corpinter.net";
  }

  /**
   * @return Schema-definition 
   */
  @Override
  public String getSchemaLocation() {
    return "mags-v4.yaml";
  }

  /**
   * @return Payload, normally the rootElement 
   */
  @Override
  public String getPayloadName() {
    return "";
  }

  /**
   * @return Action of this API 
   */
  @Override
  public String getAsccAction() {
    return "targetstateV4";
  }

  /**
   * @return Servicename 
   */
  @Override
  public String getAsccService() {
    return "";
  }

  /**
   * @return Array of the validation-schemas, if none available, return an empty array 
   */
  @Override
  public String[] getValidationSchemas() {
    // Builds a new empty array on each call and never returns null. Callers can iterate without a
    // check and never share one array.
    return new String[] { };
  }

  /**
   * @return flag indicating if a destination is required 
   */
  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * @return Type of the expected response 
   */
  @Override
  public Class< ? extends IServiceResponse> getExpectedResponseType() {
    // Names TargetstateV4ResponseBO, not this class.
    return TargetstateV4ResponseBO.class;
  }

  /**
   * @return Name of the transport element 
   */
  @Override
  public String getElementName() {
    // Must equal getTransportType().getName(). The $ is part of the class's own name, not a
    // nested-class marker.
    return "com.ixtatia.ascc.json.mags.v20240212.TargetstateV4$TargetstateV4HTTP401Response";
  }

  /**
   * @return Type of the transport-transferobject 
   */
  @Override
  public Class< ?> getTransportType() {
    return TargetstateV4$TargetstateV4HTTP401Response.class;
  }

  /**
   * @return Description of the response 
   */
  @Override
  public String toString() {
    // Uses the runtime class, so a subclass reports its own name.
    return getClass().getName();
  }

  /**
   * @return AsccId & Asccvalue (optional) for the uniqueness in the error-context 
   */
  @Override
  public String getAsccIdValue() {
    return "";
  }

  /**
   * @param theResponse
   * @return response-bo cast to TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO 
   * @throws AsccException
   */
  public static TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO from(final ServiceResponse< ?> theResponse) throws AsccException {
    // The checks run in order: null response, missing BO, then wrong type. Each gets its own
    // AsccErrorCode so callers can tell them apart.
    if (theResponse == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    final IServiceFunction bo = theResponse.getServiceResponseBO();

    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try {
      // Class.cast passes null through, so the null check above is what turns a missing BO into an
      // error. Any other type throws ClassCastException, and the catch turns it into an
      // AsccException naming the actual class.
      return TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO.class.cast(bo);
    }
    catch (final ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " //
                                                                     + bo.getClass().getName() //
                                                                     + ", expected TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO");
    }
  }


}
