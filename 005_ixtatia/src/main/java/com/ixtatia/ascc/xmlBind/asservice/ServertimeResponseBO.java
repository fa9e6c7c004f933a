/*
 * Carries the server-time response. Its XML-bound fields come from ServertimeResponseType. The
 * IServiceResponse methods return fixed catalog metadata such as the namespace, schema file,
 * validation schema path and element name. None of these methods read instance state, so every
 * instance reports the same metadata. Callers use the static from method to get this type back out
 * of a generic ServiceResponse. It turns a null response, a missing BO or a BO of another class
 * into an AsccException, each with its own error code.
 */
package com.ixtatia.ascc.xmlBind.asservice;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ServertimeResponseBO extends ServertimeResponseType implements IServiceResponse {
  @Override
  public String getURI() {
    return "";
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
    return 0;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.3";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML;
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
   * Switching on a null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
   * ONLINE_SIMULATION are allowed, and any other ERunMode value is refused.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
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
    return "http://asconnector.ixtatia.com/asservice";
  }

  @Override
  public String getSchemaLocation() {
    return "assGeneralMessages_V1.4.1.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "servertimeRequest";
  }

  @Override
  public String getAsccService() {
    return "ASS";
  }

  /**
   * A new one-element array is built on each call, so a caller that changes the returned array
   * does not affect later callers.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {"/spec/asservice/v141/assGeneralMessages_V1.4.1.xsd"};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Points back at this class, so the expected response type of this response is itself.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ServertimeResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "servertimeResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }

  /**
   * Only the fully qualified class name is printed, never the field values.
   */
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

  /**
   * downcast the response BO.
   * 
   * @param response_ - response.
   * @return - the response BO.
   * @throws AsccException - if the BO reference cannot be assigned.
   */
  public static ServertimeResponseBO from(final ServiceResponse<?> response_)
      throws AsccException {
    // The checks run in the order null response, null BO, wrong class, so each failure maps to a
    // distinct AsccErrorCode.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast succeeds for this class and any subclass. Any other IServiceFunction raises
      // ClassCastException, which is rewrapped with the actual class name in the message.
      return ServertimeResponseBO.class.cast(bo);
    } catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
          "response-bo is " + bo.getClass().getName() + ", expected ServertimeResponseBO");
    }
  }
}
