/*
 * Describes the getDeviceKey response and converts a received ServiceResponse into this type. It
 * inherits the optional status string and the deviceKeys list from GetDeviceKeyResponseType. It
 * repeats the endpoint, backend id 151, schema, caching key and run-mode answers of
 * GetDeviceKeyRequestBO, but with the element name getDeviceKeyResponse and ServiceResponse as
 * transport. The static from method is the entry point that callers use after a call returns.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API (status= API.Status.STABLE)
public class GetDeviceKeyResponseBO extends GetDeviceKeyResponseType implements IServiceResponse {

  @Override
  public String getURI() {
    return "/vus/zbl/zbl-connector-web/v1/connector";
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
    return 151;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.8.8";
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
    // Matches the "crin" key returned by GetDeviceKeyRequestBO.getCachingKey.
    return "crin";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {

        case FALLBACK :
              return true;

        case ONLINE_SERVICECALL :
              return true;

        case ONLINE_SIMULATION :
              return true;

        default :
          return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.8.8.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getDeviceKey";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Self-reference that agrees with GetDeviceKeyRequestBO.getExpectedResponseType.
    return GetDeviceKeyResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "getDeviceKeyResponse";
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
    return "2xx";
  }

  // Validates in order. A null response_ raises RESPONSE_IS_EMPTY, a null BO raises
  // RESPONSE_HAS_NO_BO, and a BO of an unrelated class raises RESPONSE_DOES_NOT_MATCH. An instance
  // of this class or of a subclass is returned unchanged.
  public static GetDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException {
      if(response_ == null)
        throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

      IServiceFunction bo = response_.getServiceResponseBO();
      if(bo == null)
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

      try {
        return GetDeviceKeyResponseBO.class.cast(bo);
      } catch (ClassCastException e) {
        // Example: an ExecuteXFunctionResponseBO arriving here produces "response-bo is " followed
        // by that class's full name and ", expected GetDeviceKeyResponseBO". The original
        // ClassCastException is dropped.
        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+ bo.getClass().getName()+", expected GetDeviceKeyResponseBO");
      }
  }

}
