/*
 * Wraps the key-confirm reply bean as a service response. The inherited fields carry the session
 * ID, request ID, creation time and ECU name, and the constant getters return the same routing
 * metadata as ASCISKeyConfirmRequestBO. The static from method unwraps a ServiceResponse and turns
 * each way that can fail into an AsccException.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISKeyConfirmResponseBO extends ASCISKeyConfirm$ASCISKeyConfirmResponse implements  IServiceResponse {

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
  
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ASCISKeyConfirmResponseBO.class;
  }
  
  /**
   * The element name and transport type refer to the Gson-annotated superclass that holds the
   * reply fields.
   */
  public String getElementName() {
    return "ASCISKeyConfirm$ASCISKeyConfirmResponse";
  }
  
  public Class<?> getTransportType() {
      return ASCISKeyConfirm$ASCISKeyConfirmResponse.class;
  }

  public String toString() {
    return getClass().getName();
  }

  public String getAsccIdValue() {
    return "";
  }

  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a response without a BO gives
   * RESPONSE_HAS_NO_BO, and a BO of another type, such as a CertAndChainErrorHttpResponseBO, gives
   * RESPONSE_DOES_NOT_MATCH with the actual class name in the message.
   */
  public static ASCISKeyConfirmResponseBO from(ServiceResponse<?> response) throws AsccException {
    if (response==null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response.getServiceResponseBO();
    if (bo==null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
        // Class.cast accepts this class or any subclass and returns the same instance, so no copy
        // is made.
        return ASCISKeyConfirmResponseBO.class.cast(bo);
    }catch(ClassCastException e) {
        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+ASCISKeyConfirmResponseBO.class.getSimpleName());
    }
  }
}
