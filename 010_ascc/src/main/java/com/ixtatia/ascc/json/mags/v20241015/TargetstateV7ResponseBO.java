/*
 * Typed response object for the targetstateV7 action: it inherits the payload fields from
 * TargetstateV7$TargetstateV7Response and answers every IServiceResponse query from private static
 * constants, so all instances report the same configuration. from turns a generic ServiceResponse
 * into this type, checking in turn for a null response, a missing business object and a business
 * object of another class, each with its own AsccErrorCode. isAllowedIn limits use to online
 * service calls.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Business Object class for ASCC Service "mags" in version 2024.10.15.
 * <p>
 * This is the wrapper class for the TargetstateV7 response payload.
 */
@API(status = API.Status.STABLE)
public class TargetstateV7ResponseBO extends TargetstateV7$TargetstateV7Response implements IServiceResponse
{
  /**
   * Holds the same call configuration as TargetstateV7RequestBO (path, backend ID, schema file and
   * version) as its own constants. A change on one side needs the same change on the other.
   */
  @Override
  public String getURI() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.URI;
  }

  @Override
  public int getRetryCount() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.RETRYCOUNT;
  }

  @Override
  public String getFallbackURI() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.FALLBACKURI;
  }

  @Override
  public int getFallbackApplicationID() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.FALLBACKAPPLICATIONID;
  }

  @Override
  public int getFallbackRetryCount() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.FALLBACKRETRYCOUNT;
  }

  /**
   * Both step versions are null, not empty strings, so callers must check for null here, while
   * FALLBACKURI, ASCCDEFAULTUSECASE, PAYLOADNAME, ASCCSERVICE and CACHINGKEY are empty strings.
   */
  @Override
  public String getStepUpVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.STEPUPVERSION;
  }

  @Override
  public String getStepDownVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.STEPDOWNVERSION;
  }

  @Override
  public int getBackendApplicationID() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.BACKENDAPPLICATIONID;
  }

  @Override
  public String getAsccFrameVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCFRAMEVERSION;
  }

  @Override
  public String getAsccSchemaVersion() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCSCHEMAVERSION;
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCSCHEMATYPE;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCDEFAULTUSECASE;
  }

  @Override
  public String getCachingKey() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.CACHINGKEY;
  }

  /**
   * Only ONLINE_SERVICECALL gives true; every other run mode falls to default. A null argument
   * throws NullPointerException, as switching on a null enum does.
   */
  @Override
  public boolean isAllowedIn(ERunMode myRunMode) {
    switch (myRunMode) {
      case ONLINE_SERVICECALL:
        return true;
      default:
        return false;
    }
  }

  @Override
  public String getNameSpace() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.NAMESPACE;
  }

  @Override
  public String getSchemaLocation() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.SCHEMALOCATION;
  }

  @Override
  public String getPayloadName() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.PAYLOADNAME;
  }

  @Override
  public String getAsccAction() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCACTION;
  }

  @Override
  public String getAsccService() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ASCCSERVICE;
  }

  /**
   * Returns the shared empty array itself, not null, so a caller can loop over it without a null
   * check.
   */
  @Override
  public String[] getValidationSchemas() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.VALIDATIONSCHEMAS;
  }

  @Override
  public boolean isDestinationRequired() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.DESTINATIONREQUIRED;
  }

  /**
   * Names this class, the same one from casts to, so the declared expected type and the conversion
   * agree.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.ELEMENTNAME;
  }

  /**
   * The transport type is the parent payload class, and ELEMENTNAME spells that same class name as
   * a string.
   */
  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO.TRANSPORTTYPE;
  }

  /**
   * Prints only the runtime class name, for example
   * com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO, and no payload field values.
   */
  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * The getters above read these static constants, which are set when the class loads, so every
   * call returns the same value for every instance.
   */
  private static final String URI = "/v7/targetstate";
  private static final int RETRYCOUNT = 2;
  private static final String FALLBACKURI = "";
  private static final int FALLBACKAPPLICATIONID = 0;
  private static final int FALLBACKRETRYCOUNT = 0;
  private static final String STEPUPVERSION = null;
  private static final String STEPDOWNVERSION = null;
  private static final int BACKENDAPPLICATIONID = 5051;
  private static final String ASCCFRAMEVERSION = "1.0";
  private static final String ASCCSCHEMAVERSION = "2024.10.15";
  private static final IServiceFunction.SchemaType ASCCSCHEMATYPE = IServiceFunction.SchemaType.JSON;
  private static final String ASCCDEFAULTUSECASE = "";
  private static final String NAMESPACE = "services.example";
  private static final String SCHEMALOCATION = "mags-v7-202410151256.yaml";
  private static final String PAYLOADNAME = "";
  private static final String ASCCACTION = "targetstateV7";
  private static final String ASCCSERVICE = "";
  private static final String[] VALIDATIONSCHEMAS = new String[] { };
  private static final boolean DESTINATIONREQUIRED = true;
  private static final String ELEMENTNAME = "TargetstateV7$TargetstateV7Response";
  private static final Class<?> TRANSPORTTYPE = TargetstateV7$TargetstateV7Response.class;
  private static final String CACHINGKEY = "";

  /**
   * Always returns an empty string; no payload field is used as the ID.
   */
  @Override
  public String getAsccIdValue() {
    String asccIdValue = "";
    return asccIdValue;
  }


  /**
   * A status class written as text, "2xx", rather than a single numeric code; getHttpOkStatus
   * hands it out unchanged.
   */
  private static final String HTTPOKSTATUS = "2xx";
  @Override
  public String getHttpOkStatus() {
    return HTTPOKSTATUS; 
  }

  /**
   * Checks run in this order: a null response gives RESPONSE_IS_EMPTY, a response without a
   * business object gives RESPONSE_HAS_NO_BO, and a business object of another class gives
   * RESPONSE_DOES_NOT_MATCH; otherwise the same object is returned, typed as this class.
   */
  public static TargetstateV7ResponseBO from(ServiceResponse<?> response) throws AsccException {
    if( response == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    } else {
      IServiceFunction bo = response.getServiceResponseBO();
      if( bo == null) {
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      } else {
        try {
          // Class.cast also accepts subclasses of this class; bo is known to be non-null here, so
          // the result is never null.
          return TargetstateV7ResponseBO.class.cast(bo);
        } catch( ClassCastException e) {
          // Names the runtime class actually found. For example, an XuiV7ResponseBO gives
          // "response-bo is com.ixtatia.ascc.json.mags.v20241015.XuiV7ResponseBO, expected
          // TargetstateV7ResponseBO".
          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH
              , "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV7ResponseBO.class.getSimpleName()
          );
        }
      }
    }
  }

}
