/*
 * Describes the backend call behind the historic prediction lookup as a set of fixed answers. Each
 * IServiceResponse getter returns a constant, such as the endpoint path, retry count, schema type
 * or action name, so routing and validation settings can be read straight off the response type.
 * The data fields themselves come from PredictionResponse, which this class extends. The static
 * from method turns a generic ServiceResponse into this type, checking in turn for a missing
 * response, a missing business object and a business object of another class.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The V1 response object for operation getHistoricRequest.
 */
@API(status = API.Status.STABLE)
public class GetHistoricRequestV1ResponseBO extends PredictionResponse
    implements IServiceResponse {


  @Override
  public String getURI() {
    return "/predictions/historic/v1";
  }

  @Override
  public int getRetryCount() {
    // Fixed at two retries, alongside an empty fallback URI and zero fallback retries further
    // down.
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
    // Both version links return null rather than an empty string, so anything reading them gets
    // null here.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 8001;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.0.0";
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
    // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true and every other mode falls to
    // false; a null mode throws NullPointerException at the enum switch.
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
    return "ipr.aftersales.carmaker.example";
  }

  @Override
  public String getSchemaLocation() {
    return "ipx_openapi.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getHistoricRequestV1";
  }

  @Override
  public String getAsccService() {
    return "IPX";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[]{ };
  }

  @Override
  public boolean isDestinationRequired() {
    return false;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Points back to this same class, so the expected response type and the concrete type
    // coincide.
    return GetHistoricRequestV1ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.ipx.v10.PredictionResponse";
  }

  @Override
  public Class<?> getTransportType() {
    // The wire type is the parent PredictionResponse, which matches the element name above, while
    // this subclass only adds service metadata.
    return PredictionResponse.class;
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
    // Given as a status class pattern rather than a single numeric code.
    return "2xx";
  }

  /**
   * <b>Cast</b> the AsccResponse to the backend-response-bean (version 1.0) for getHistoricRequest
   * method<br>
   * Method to <b>cast</b> the received AsccResponse into the backend-response-bean. If this
   * fails,<br>
   * AsccException is thrown.
   * <br>
   * 
   * @throws AsccException  if the response is missing or not of the expected type. The {@link AsccErrorCode}
   *             in the exception is one of
   *             <br><li>{@link AsccErrorCode#RESPONSE_IS_EMPTY}</li><li>{@link AsccErrorCode#RESPONSE_HAS_NO_BO}</li><li>{@link AsccErrorCode#RESPONSE_DOES_NOT_MATCH}</li>
   * 
   * @param response_ - the received service response
   * 
   */
  public static GetHistoricRequestV1ResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // The checks run in a fixed order, so a null response reports RESPONSE_IS_EMPTY before the
    // business object is ever read.
    if (null == response_) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction  bo = response_.getServiceResponseBO();
    if (null == bo) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast returns the same object, not a copy, and also accepts any subclass of this
      // type; an unrelated class such as GetPredictionV1ResponseBO raises ClassCastException.
      return GetHistoricRequestV1ResponseBO.class.cast(bo);
    }
    catch (ClassCastException cce_) {
      // The message names the class actually found, e.g. a GetPredictionV1ResponseBO gives
      // "response-bo is com.ixtatia.ascc.json.ipx.v10.GetPredictionV1ResponseBO, expected
      // GetHistoricRequestV1ResponseBO".
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected GetHistoricRequestV1ResponseBO");
    }
  }
}
