/*
 * Supplies the fixed call settings that the service layer reads through IServiceResponse for the
 * target state response. The URI, retry count, IDs, schema data and run-mode rules are all
 * constants, while the parsed payload fields come from the inherited response class. The static
 * from method takes a generic ServiceResponse and returns its business object as this type, or
 * throws an AsccException that names which check failed.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response descriptor paired with TargetstateV7RequestBO. The URI, IDs, versions and run-mode rules mirror
 * the request and must be kept in sync with it.
 */
@API(status = API.Status.STABLE)
public class TargetstateV7ResponseBO extends TargetstateV7$TargetstateV7Response implements IServiceResponse {

  @Override
  public String getURI() {
    return "/v7/targetstate";
  }

  @Override
  public int getRetryCount() {
    // Constant retry count for the primary call. No fallback is set up: the fallback URI below is
    // empty and its ID and retry count are zero.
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
    // Null step versions mean that no higher or lower schema version is named for this call.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 5051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "2025.02.05";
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
  public boolean isAllowedIn(ERunMode mode) {
    // Only ONLINE_SERVICECALL returns true. FALLBACK, ONLINE_SIMULATION and any other mode end in
    // false, and a null mode throws NullPointerException from the switch.
    switch (mode) {
    case ONLINE_SERVICECALL:
      return true;
    case FALLBACK:
      return false;
    case ONLINE_SIMULATION:
      return false;
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "api-namespace.example";
  }

  @Override
  public String getSchemaLocation() {
    return "mags-v7.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "targetstateV7";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names this subclass as the expected response type, whereas getTransportType below names its
    // parent class.
    return TargetstateV7ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "TargetstateV7$TargetstateV7Response";
  }

  @Override
  public Class<?> getTransportType() {
    return TargetstateV7$TargetstateV7Response.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  public static TargetstateV7ResponseBO from(final ServiceResponse<?> response) throws AsccException {
    // The checks run in order, so a null response reports RESPONSE_IS_EMPTY before the business
    // object is ever read.
    if (null == response) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response.getServiceResponseBO();
    if (null == bo) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    // check correct response-type
    try {
      // Class.cast throws ClassCastException when the business object is of another type; that
      // exception is caught and rethrown with the actual class name. A matching object is returned
      // as the same instance.
      return TargetstateV7ResponseBO.class.cast(bo);
    } catch (ClassCastException cce) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV7ResponseBO");
    }
  }

}
