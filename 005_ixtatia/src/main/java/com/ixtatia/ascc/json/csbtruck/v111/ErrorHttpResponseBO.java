/*
 * Presents the service's error payload as a service-response business object, supplying the fixed
 * metadata the surrounding framework reads through IServiceResponse: URI, retry count, backend
 * application id, schema version and type, action name and allowed run modes. Most members return
 * constants; fallback URI, caching key, namespace, payload name and similar members return empty
 * strings or zero. from() is the entry point for callers holding a ServiceResponse. It checks the
 * response and then its business object, and casts that object to this type, turning each failure
 * into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ErrorHttpResponseBO extends Error implements IServiceResponse {
  @Override
  public String getURI() {
    return "/masterdata/ecus";
  }
  
  /**
   * The fixed retry count of 2 is reported to the caller; this class does not perform any retries
   * itself.
   */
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
    return 990003;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.1.1";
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

  /**
   * Only ONLINE_SERVICECALL is allowed; FALLBACK, ONLINE_SIMULATION and any other mode return
   * false. A null mode_ makes the switch throw NullPointerException.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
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
    return "swagger_api.yml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "masterdataEcus";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  /**
   * Returns a new empty array on each call, so no validation schemas are listed.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Reports MasterdataEcusResponseBO, not this class, as the expected response type.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return MasterdataEcusResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.csbtruck.v111.Error";
  }

  @Override
  public Class<?> getTransportType() {
    return Error.class;
  }

  /**
   * Prints only the class name, not any payload fields.
   */
  @Override
  public String toString() {
    return getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }

  /**
   * Retrieves ErrorHttpResponseBO from response
   * 
   * @param response_ of service-call
   * @return ErrorHttpResponseBO or exception if not possible
   */
  public static ErrorHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // The checks run in order, null response first and then null business object, so each failure
    // gets a distinct error code.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    IServiceFunction bo  = response_.getServiceResponseBO();

    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    // Class.cast throws ClassCastException when bo is not an ErrorHttpResponseBO. Because bo was
    // already checked for null, a successful return is never null. The error message names the
    // actual class, e.g. "response-bo is X, expected ErrorHttpResponseBO".
    try {
      return ErrorHttpResponseBO.class.cast(bo);
    } catch (ClassCastException e1) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ErrorHttpResponseBO");
    }
  }
}
