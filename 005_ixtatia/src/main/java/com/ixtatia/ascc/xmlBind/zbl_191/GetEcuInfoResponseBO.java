/*
 * Describes the getEcuInfo action of service zbl01 as a response object. It inherits the XML-bound
 * ecu element from GetEcuInfoResponseType and adds the constant call settings read through
 * IServiceFunction and IServiceResponse, mirroring GetEcuInfoRequestBO. Because every setting is a
 * constant, instances hold no state beyond the inherited ecu field. The static from method is the
 * step after a call: it extracts the response object from a ServiceResponse and down-casts it,
 * raising AsccException when the object is missing or of another type.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC object for a service response based on {@link GetEcuInfoResponseType}.
 * For details see the following generated classes:<br>
 * <ul>
 * <li>{@link GetEcuInfoResponseType}</li>
 * </ul>
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType implements IServiceResponse {

  // *** IServiceFunction ***

  @Override
  public String getURI() {
    // The URI, backend ID 2051 and retry count 2 match GetEcuInfoRequestBO and should be kept in
    // step with it.
    return "/v1/ecuInformation";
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
    return 2051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.9.1";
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
    // Same comma-separated caching key as GetEcuInfoRequestBO. diogenesName is a field of the
    // request type, not of this response.
    return "finOrVin,diogenesName";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode_ makes the enum switch throw NullPointerException, and unlisted constants return
    // false.
    switch (mode_) {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
    }

    return false;
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.9.1.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getEcuInfo";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // A new one-element array is built on each call, so callers may modify it without side
    // effects.
    return new String[] {
        "/spec/zbl/v191/zblMessages_V1.9.1.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names this class itself, matching what GetEcuInfoRequestBO returns.
    return GetEcuInfoResponseBO.class;
  }

  // *** IServiceResponse ***

  @Override
  public String getElementName() {
    return "getEcuInfoResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }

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
    // Any 2xx HTTP status counts as success.
    return "2xx";
  }

  /**
   * Down-cast given transport class/business object to our own one
   *
   * @param response_ service response received from service call
   * @return instance cast down from response transport class
   * @throws AsccException thrown in case of problems during cast down
   */
  public static GetEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // A null response gives RESPONSE_IS_EMPTY. A response whose object is null gives
    // RESPONSE_HAS_NO_BO, which also keeps the bo.getClass() call below from failing.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // When bo is another type, Class.cast throws ClassCastException. For example, a
      // GetDeviceKeyResponseBO yields RESPONSE_DOES_NOT_MATCH with "response-bo is
      // com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO, expected GetEcuInfoResponseBO".
      return GetEcuInfoResponseBO.class.cast(bo);
    } catch (ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetEcuInfoResponseBO.class.getSimpleName());
    }
  }

}
