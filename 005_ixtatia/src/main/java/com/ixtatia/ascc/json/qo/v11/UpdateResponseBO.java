/*
 * Represents the result of the update call. It extends EmptyResponse, declares no fields of its
 * own and repeats the update descriptor values of UpdateRequestBO. getElementName returns a fixed
 * marker string and getTransportType returns EmptyResponse. The static from method takes the BO
 * out of a ServiceResponse and casts it to this type, raising an AsccException with a distinct
 * error code for a null response, a missing BO or a BO of another class.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("squid:S1067")
public class UpdateResponseBO extends EmptyResponse implements IServiceResponse {

  @Override
  public String getURI() {
    // Uses the same path as UpdateRequestBO.getURI.
    return "/xdiag/afs/qo/v1/update";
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
    // Allows the same three modes; a null mode_ throws NullPointerException.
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
    return "update";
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
    // Returns null as UpdateRequestBO does, whereas EcustateResponseBO names its own class here.
    return null;
  }

  /**
   * Instantiates a new UpdateResponseBO.
   */
  public UpdateResponseBO() {
  }

  @Override
  public String getElementName() {
    // Returns a fixed marker string instead of a class name, paired with EmptyResponse as the
    // transport type.
    return "#EMPTY#";
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.response.EmptyResponse.class;
  }

  @Override
  public String toString() {
    // Prints only the class name.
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
  public static UpdateResponseBO from(ServiceResponse<?> response_)
      throws AsccException {
    // A null response is reported as RESPONSE_IS_EMPTY.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    // A response without a BO is reported as RESPONSE_HAS_NO_BO.
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // A mismatched BO becomes RESPONSE_DOES_NOT_MATCH. An EcustateResponseBO, for example, gives
      // "response-bo is com.ixtatia.ascc.json.qo.v11.EcustateResponseBO, expected
      // UpdateResponseBO".
      return UpdateResponseBO.class.cast(bo);
    } catch (ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
          "response-bo is " + bo.getClass().getName() + ", expected "
              + UpdateResponseBO.class.getSimpleName());
    }
  }

}
