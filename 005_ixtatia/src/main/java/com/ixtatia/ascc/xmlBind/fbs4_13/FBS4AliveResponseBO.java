/*
 * Adds the service-catalog metadata and a checked conversion to the JAXB alive response. The
 * constants mirror FBS4AliveRequestBO: service fbs4, action UC13, the v1.3 schemas and the same
 * allowed run modes. The static from method pulls the business object out of a ServiceResponse and
 * checks its type. Each failed check becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4AliveResponseBO extends FBS4AliveResponseType
    implements IServiceResponse {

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
   * ONLINE_SERVICECALL, FALLBACK and ONLINE_SIMULATION are allowed; any other mode yields false. A
   * null mode_ throws NullPointerException.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
      case ONLINE_SERVICECALL: return true;
      case FALLBACK: return true;
      case ONLINE_SIMULATION: return true;
      default: return false;

    }
  }

  @Override
  public String getNameSpace() {
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  }

  @Override
  public String getSchemaLocation() {
    return "FBS4-Komplettschema_V1.3.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "UC13";
  }

  @Override
  public String getAsccService() {
    return "fbs4";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
      "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
      "/spec/fbs4/v13/FBS4Access_v08-3.xsd",
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Refers to its own class, so a response resolves to itself as the expected type.
    return FBS4AliveResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "FBS4AliveResponse";
  }

  @Override
  public Class<?> getTransportType() {
    // The transport is the response-side wrapper, which from later unwraps.
    return com.ixtatia.ascc.service.response.ServiceResponse.class;
  }

  public String toString() {
    return this.getClass().getName();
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
   * The checks run in a fixed order: missing response, then missing business object, then wrong
   * type. Each step relies on the one before it having passed.
   */
  public static FBS4AliveResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {
      // A null response is reported as RESPONSE_IS_EMPTY, before anything is dereferenced.
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      // A response that exists but carries no business object is reported separately, as
      // RESPONSE_HAS_NO_BO.
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast succeeds for this class or any subclass. For any other class it throws
      // ClassCastException, which is turned into RESPONSE_DOES_NOT_MATCH with the actual class
      // name in the message.
      return FBS4AliveResponseBO.class.cast(bo);
    } catch (final ClassCastException cce) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4AliveResponseBO");
    }
  }

}
