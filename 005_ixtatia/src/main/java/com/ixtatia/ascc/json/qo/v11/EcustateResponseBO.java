/*
 * Extends EcuStateResponse with the same fixed descriptor values as EcustateRequestBO, so the
 * parsed VIN and ECU state list sit alongside the ecustate call's routing data. getTransportType
 * and getElementName point back to the plain EcuStateResponse class. The static from method takes
 * the BO out of a ServiceResponse and casts it to this type, turning each failure into an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("squid:S1067")
public class EcustateResponseBO extends EcuStateResponse implements IServiceResponse {

  @Override
  public String getURI() {
    // Uses the same path as EcustateRequestBO.getURI.
    return "/xdiag/afs/qo/v1/ecustate/{vin}";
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
    return 7001;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.1";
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
    // Allows the same three modes as the request class; a null mode_ throws NullPointerException.
    switch (mode_) {
      case FALLBACK:
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
        return true;
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "localhost";
  }

  @Override
  public String getSchemaLocation() {
    return "qo-v1.1.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "ecustate";
  }

  @Override
  public String getAsccService() {
    return "";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names its own class, matching what EcustateRequestBO returns.
    return EcustateResponseBO.class;
  }

  /**
   * Instantiates a new EcustateResponseBO.
   */
  public EcustateResponseBO() {
  }

  @Override
  public String getElementName() {
    // This literal equals the fully qualified name of EcuStateResponse, the class returned by
    // getTransportType below.
    return "com.ixtatia.ascc.json.qo.v11.EcuStateResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.qo.v11.EcuStateResponse.class;
  }

  @Override
  public String toString() {
    // Replaces the inherited field dump, so only the class name is printed and the vin and ECU
    // states do not appear.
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
   * Extracts the BO-part of the given response.
   *
   * @param response_
   *        the service response
   *
   * @return the BO-part of the response
   * @throws AsccException
   *         if the response is null, has no BO or its BO is of another type
   */
  public static EcustateResponseBO from(ServiceResponse<?> response_)
      throws AsccException {
    // A null response is reported as RESPONSE_IS_EMPTY before any BO lookup.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // The BO is read once and reused for both the cast and the error message.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException on a mismatch, which is turned into
      // RESPONSE_DOES_NOT_MATCH. An UpdateResponseBO, for example, gives "response-bo is
      // com.ixtatia.ascc.json.qo.v11.UpdateResponseBO, expected EcustateResponseBO", while
      // subclass instances pass the cast.
      return EcustateResponseBO.class.cast(bo);
    } catch (ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
          "response-bo is " + bo.getClass().getName() + ", expected "
              + EcustateResponseBO.class.getSimpleName());
    }
  }

}
