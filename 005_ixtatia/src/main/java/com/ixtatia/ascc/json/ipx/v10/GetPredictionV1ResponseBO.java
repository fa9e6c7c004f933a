/*
 * Pairs the prediction call with constant service metadata for its reply: endpoint, retries,
 * schema, action name and allowed run modes. The payload fields come from PredictionResponse. Its
 * getters mirror those of GetPredictionV1RequestBO, sharing the same path, action name and backend
 * ID. The static from method unwraps a generic ServiceResponse and rejects, in order, a null
 * response, a null business object and one of another class, each with its own AsccErrorCode.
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
 * The V1 response object for operation getPrediction.
 */
@API(status = API.Status.STABLE)
public class GetPredictionV1ResponseBO extends PredictionResponse
    implements IServiceResponse {


  @Override
  public String getURI() {
    // Matches the request's URI, so both ends of the call name the same endpoint.
    return "/predictions/v1";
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
    // The fallback settings are all blank: an empty URI and zeros for application ID and retries.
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
    // Three run modes return true and all others return false; a null mode throws
    // NullPointerException at the switch.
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
    return "getPredictionV1";
  }

  @Override
  public String getAsccService() {
    return "IPX";
  }

  @Override
  public String[] getValidationSchemas() {
    // A fresh empty array is returned on each call, so no validation schemas are listed for the
    // reply.
    return new String[]{ };
  }

  @Override
  public boolean isDestinationRequired() {
    return false;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return GetPredictionV1ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.ipx.v10.PredictionResponse";
  }

  @Override
  public Class<?> getTransportType() {
    // The JSON maps onto PredictionResponse, the parent type that getElementName also names.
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
    return "2xx";
  }

  /**
   * <b>Cast</b> the AsccResponse to the backend-response-bean (version 1.0) for getPrediction
   * method<br>
   * Method to <b>cast</b> the received AsccResponse into the backend-response-bean. If this fails,<br>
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
  public static GetPredictionV1ResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // Tested before the business object is fetched, so getServiceResponseBO is never called on
    // null.
    if (null == response_) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    if (null == bo) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Succeeds for this class or any subclass and hands back the same instance; a
      // GetHistoricRequestV1ResponseBO shares the parent but is a sibling, so it fails here.
      return GetPredictionV1ResponseBO.class.cast(bo);
    }
    catch (ClassCastException cce_) {
      // The original ClassCastException is dropped, and only the class name found goes into the
      // message.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
          "response-bo is " + bo.getClass().getName() + ", expected GetPredictionV1ResponseBO");
    }
  }
}
