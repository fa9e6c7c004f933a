/*
 * Represents the error body of a failed key-confirm call by extending the CertAndChainError
 * payload with the same constant routing metadata as the key-confirm request and response.
 * ASCISKeyConfirmRequestBO.getResponseForHttp selects this class for statuses 400, 401, 403, 404,
 * 412, 429, 500 and 503. The static from method unwraps it from a ServiceResponse.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class CertAndChainErrorHttpResponseBO extends CertAndChainError implements IServiceResponse {

  public String getURI() {
    return "/keyConfirm";
  }

  public int getRetryCount() {
    return 2;
  }


  public String getFallbackURI() {
    return "";
  }

  public int getFallbackApplicationID() {
    return 0;
  }

  public int getFallbackRetryCount() {
    return 0;
  }

  public String getStepUpVersion() {
    return null;
  }

  public String getStepDownVersion() {
    return null;
  }
  public int getBackendApplicationID() {
    return 7051;
  }
  public String getAsccFrameVersion() {
    return "1.0";
  }
  public String getAsccSchemaVersion() {
    return "1.1.0";
  }
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }
  public String getAsccDefaultUseCase() {
    return "";
  }
  public String getCachingKey() {
    return "";
  }
  public boolean isAllowedIn(ERunMode mode) {
    switch (mode) {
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

  public String getNameSpace () {
    return "ascis.vus.corpinter.net";
  }
  public String getSchemaLocation () {
    return "20250328_ASCIS_openapi.yaml";
  }
  public String getPayloadName () {
    return "";
  }

  public String getAsccAction () {
    return "ASCISKeyConfirm";
  }

  public String getAsccService () {
    return "";
  }

  public String[] getValidationSchemas() {
    return new String[] {
};
  }

  public boolean isDestinationRequired () {
    return true;
  }
  
  /**
   * The expected response type is the success class ASCISKeyConfirmResponseBO, not this error
   * class, which is the same value the request returns.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ASCISKeyConfirmResponseBO.class;
  }
  
  /**
   * The element name and transport type point at the CertAndChainError superclass.
   */
  public String getElementName() {
    return "com.ixtatia.ascc.json.ascis.v20250328.CertAndChainError";
  }
  
  public Class<?> getTransportType() {
      return CertAndChainError.class;
  }

  public String toString() {
    return getClass().getName();
  }

  public String getAsccIdValue() {
    return "";
  }

  /**
   * This runs the same checks as CertAndChainErrorHttpResponseBO.from and succeeds only when the BO is
   * an CertAndChainErrorHttpResponseBO. When the BO is a CertAndChainErrorHttpResponseBO, the result is
   * RESPONSE_DOES_NOT_MATCH.
   */
  public static CertAndChainErrorHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
    // A null response throws RESPONSE_IS_EMPTY and a missing BO throws RESPONSE_HAS_NO_BO before
    // any cast is tried; a BO that is this class or a subclass is returned as the same instance,
    // and any other BO, for example an ASCISKeyConfirmResponseBO, throws RESPONSE_DOES_NOT_MATCH
    // naming its class.
    if (response==null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response.getServiceResponseBO();
    if (bo==null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
        return CertAndChainErrorHttpResponseBO.class.cast(bo);
    }catch(ClassCastException e) {
        // The message puts the fully qualified name of the received class beside the simple name
        // of the expected one, e.g. response-bo is
        // com.ixtatia.ascc.json.ascis.v20250328.ASCISKeyConfirmResponseBO, expected
        // CertAndChainErrorHttpResponseBO.
        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+CertAndChainErrorHttpResponseBO.class.getSimpleName());
    }
  }
}
