/*
 * Describes the successful, bodiless answer to POST /verifySignature. It extends EmptyResponse and
 * reports EmptyResponse as transport type and the marker "#EMPTY#" as element name. Its constant
 * getters match the request class in URI, action, backend ID and JSON schema, and getHttpOkStatus
 * declares the 2xx range. The static from method recovers it from a generic ServiceResponse. It
 * throws AsccException on a null response, a null business object or a different class.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTVerifySignatureResponseBO extends EmptyResponse implements IServiceResponse
{
  public POSTVerifySignatureResponseBO() {
    super();
  }

  public String getURI() {
    return "/verifySignature";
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
    return 6051;
  }

  public String getAsccFrameVersion() {
    return "1.0";
  }

  public String getAsccSchemaVersion() {
    return "1.0";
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

  /**
   * A null mode_ throws NullPointerException. All modes outside the three cases return false.
   */
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
      case FALLBACK:
        return true;
      default:
        return false;
    }
  }

  public String getNameSpace() {
    return "meb.vus.corpinter.net";
  }

  public String getSchemaLocation() {
    return "MEB_API_INT_V1.yaml";
  }

  public String getPayloadName() {
    return "";
  }

  public String getAsccAction() {
    return "POST__verifySignature";
  }

  public String getAsccService() {
    return "";
  }

  /**
   * A fresh empty array per call, so no schema validates the empty body.
   */
  public String[] getValidationSchemas() {
    return new String[0];
  }

  public boolean isDestinationRequired() {
    return true;
  }

  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return null;
  }

  // marker element name for responses without a body
  public String getElementName() {
    return "#EMPTY#";
  }

  public Class<?> getTransportType() {
    return EmptyResponse.class;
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
   * The checks run in order: null response, then null business object, then wrong class. Each maps
   * to its own AsccErrorCode. For example, a response holding the HTTP404 BO fails the cast and is
   * reported as RESPONSE_DOES_NOT_MATCH.
   */
  public static POSTVerifySignatureResponseBO from(ServiceResponse<?> response_) throws AsccException {
    IServiceFunction bo;
    if(response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    bo = response_.getServiceResponseBO();
    if(bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException for an object that is not this class. The catch turns
      // it into an AsccException naming the actual class.
      return POSTVerifySignatureResponseBO.class.cast(bo);
    }
    catch(ClassCastException e){
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTVerifySignatureResponseBO");
    }
  }

}
