/*
 * Describes the PIN response. The bound fields vin, prePIN and PIN come from the response type it
 * extends. The IServiceResponse methods return constant metadata that mirrors the request BO in
 * this package, including the URI, backend ID, schema file, action and service, while the element
 * name differs. No method reads instance state. Callers holding a generic ServiceResponse use the
 * static from method to obtain this type, with a null input, a missing BO or a mismatching BO each
 * reported as an AsccException.
 */
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class NissanPINResponseBO extends NissanPINResponseType implements IServiceResponse {
  @Override
  public String getURI() {
    return "/COBRA_OIDC/asservice/connector";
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
    return 2001;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "0.0.4";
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
   * A null mode_ makes the switch throw NullPointerException, and only the three listed run modes
   * are allowed.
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
    return "asserviceNissan_V0.0.4.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "PinRequest";
  }

  @Override
  public String getAsccService() {
    return "nissan";
  }

  /**
   * A new array is built per call, so callers may modify it freely.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {"/spec/asservice/nissan_v004/asserviceNissan_V0.0.4.xsd"};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Returns this class itself, the same type the request BO names as its expected response.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return NissanPINResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "nissanPINResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }

  /**
   * Prints only the class name, so vin, prePIN and PIN never appear in the output.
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
  public static NissanPINResponseBO from(final ServiceResponse<?> response_) throws AsccException {
    // The order of the checks decides which error code a caller sees: a null response wins over a
    // missing BO, which wins over a class mismatch.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Subclasses pass the cast. Any other BO class becomes RESPONSE_DOES_NOT_MATCH, with its
      // actual class name in the message.
      return NissanPINResponseBO.class.cast(bo);
    } catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
          "response-bo is " + bo.getClass().getName() + ", expected NissanPINResponseBO");
    }
  }
}
