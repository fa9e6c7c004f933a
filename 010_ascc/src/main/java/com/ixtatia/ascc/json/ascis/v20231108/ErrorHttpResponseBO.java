/*
 * Presents the transport bean Error as an IServiceResponse for the "/getCertAndChain" operation,
 * so an error body passes through the same catalog interface as the request. Its getters return
 * constants that match the request bean's values, including the "ASCIS_API_INT.yaml" schema
 * location, and read no instance state. The static from method takes a ServiceResponse, pulls out
 * its response bean and returns it as this class. It raises AsccException with a distinct error
 * code for a null response, a missing bean or a bean of another type.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * getElementName gives the superclass as com.ixtatia.ascc.json.ascis.v20231108.Error. A type of
 * that name in the same package takes precedence over java.lang.Error.
 */
@SuppressWarnings("serial")
public class ErrorHttpResponseBO extends Error implements IServiceResponse {

  @Override
  public String getURI() {
    return "/getCertAndChain";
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
    return 7051;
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
    // This permits the same three run modes as the request bean. Other modes give false, and a
    // null mode_ throws NullPointerException at the switch.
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
    return "ascis.backend.example";
  }

  @Override
  public String getSchemaLocation() {
    return "ASCIS_API_INT.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "ASCIS";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[0];
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Even on this error bean, the expected type is the success bean ASCISResponseBO, the same
    // value the request reports.
    return ASCISResponseBO.class;
  }

  @Override
  public String getElementName() {
     // This is the fully qualified name of the superclass, and it matches the class that
     // getTransportType returns.
     return "com.ixtatia.ascc.json.ascis.v20231108.Error";
  }

  @Override
  public Class<?> getTransportType() {
    return Error.class;
  }

  @Override
  public String toString() {
     return this.getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }

  /**
   * Returns the service-response bean of the provided
   * ServiceResponse
   *
   * @param response_ - the ServiceResponse to be used.
   * @return          - the typed Response-BO
   */
  public static ErrorHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // A null response gets RESPONSE_IS_EMPTY, while a response with no bean gets
    // RESPONSE_HAS_NO_BO, so callers can tell the two failures apart.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // The bean is read once into bo, so the null check, the cast and the error message all see the
    // same object.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException for any other bean type. The message then names the
      // actual class, and the result is always an ErrorHttpResponseBO.
      return ErrorHttpResponseBO.class.cast(bo);
    } catch (ClassCastException classCastException) {
      // For example, a CertAndChainErrorHttpResponseBO bean gives "response-bo is
      // com.ixtatia.ascc.json.ascis.v20231108.CertAndChainErrorHttpResponseBO, expected
      // ErrorHttpResponseBO".
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + ErrorHttpResponseBO.class.getSimpleName());
    }
  }
}
