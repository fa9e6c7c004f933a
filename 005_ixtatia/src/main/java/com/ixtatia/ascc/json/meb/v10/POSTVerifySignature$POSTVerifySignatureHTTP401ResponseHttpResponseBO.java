/*
 * Describes the 401 error answer. It inherits the errorcode and message fields from the plain
 * transport class and adds the IServiceResponse metadata through getters that each return a
 * constant. getElementName and getTransportType both name that parent class, so the descriptor and
 * the data shape stay tied together. The static from method recovers this type from a generic
 * ServiceResponse after a call. No getter reads instance state, so instances differ only in the
 * two inherited fields.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO extends POSTVerifySignature$POSTVerifySignatureHTTP401Response implements IServiceResponse
{
  public POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO() {
    super();
  }

  public String getURI() {
    return "/teachIn";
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
   * A null mode_ throws NullPointerException at the switch. Any mode other than the three listed
   * returns false.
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
    return "GET__teachIn";
  }

  public String getAsccService() {
    return "";
  }

  /**
   * Builds a new zero-length array on each call, so callers always see zero schemas and never
   * share an array.
   */
  public String[] getValidationSchemas() {
    return new String[0];
  }

  public boolean isDestinationRequired() {
    return true;
  }

  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return GETTeachInResponseBO.class;
  }

  public String getElementName() {
    return POSTVerifySignature$POSTVerifySignatureHTTP401Response.class.getName();
  }

  public Class<?> getTransportType() {
    return POSTVerifySignature$POSTVerifySignatureHTTP401Response.class;
  }

  public String toString() {
    return getClass().getName();
  }

  public String getAsccIdValue() {
    return "";
  }

  /**
   * Checks run in this order. A null response gives RESPONSE_IS_EMPTY, a null business object
   * gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH. For
   * example, passing a response that holds the 403 variant puts that class's name into the
   * message.
   */
  public static POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
    IServiceFunction bo;
    if(response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    bo = response_.getServiceResponseBO();
    if(bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException for a non-null object of an unrelated type. The catch
      // turns it into an AsccException that carries the actual class name.
      return POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO.class.cast(bo);
    }
    catch(ClassCastException e){
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTVerifySignature$POSTVerifySignatureHTTP401ResponseHttpResponseBO");
    }
  }
}
