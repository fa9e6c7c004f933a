/*
 * Binds the getVehicleInfo response of the zbl01 service, schema 1.8.3, to constant routing and
 * validation metadata that matches GetVehicleInfoRequestBO. The vehicle and aggregates payload
 * comes from GetVehicleInfoResponseType. The overrides read no instance state. Callers turn a
 * ServiceResponse into this type through the static from method, which checks the response, then
 * its business object, then the runtime type, and throws an AsccException with a distinct
 * AsccErrorCode at the first check that fails.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ascc.xcf bussiness object for zbl getVehicleInfoResponse V1.8.3
 * 
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType
  implements
  IServiceResponse
{
  @Override
  public String getURI()
  {
    return "/v1/vehicleInformation";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

  @Override
  public String getFallbackURI()
  {
    return "";
  }

  @Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

  @Override
  public int getFallbackRetryCount()
  {
    return 0;
  }

  @Override
  public String getStepUpVersion()
  {
    // Returns null, as does getStepDownVersion, while the fallback URI is an empty string, so
    // callers must treat the two kinds of absent value differently.
    return null;
  }

  @Override
  public String getStepDownVersion()
  {
    return null;
  }

  @Override
  public int getBackendApplicationID()
  {
    return 2051;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.8.3";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.XML;
  }

  @Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }

  @Override
  public String getCachingKey()
  {
    // Unlike the radio-code response BO, which returns an empty key, this uses "finOrVin", the
    // same key as its request BO.
    return "finOrVin";
  }

  @Override
  public boolean isAllowedIn(
    ERunMode mode_)
  {
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other mode
    // returns false; a null mode_ throws NullPointerException from the enum switch.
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
  public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.8.3.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "getVehicleInfo";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // Builds a fresh one-element array per call, so changes a caller makes to it do not carry over
    // to later calls.
    return new String[] {
        "/spec/zbl/v183/zblMessages_V1.8.3.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names this class itself, the same type that GetVehicleInfoRequestBO expects and that from
    // casts to.
    return GetVehicleInfoResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    return "getVehicleInfoResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceResponse.class;
  }

  @Override
  public String toString()
  {
    // Gives only the class name, so logs show none of the vehicle or aggregate data.
    return this.getClass().getName();
  }

  @Override
  public String getAsccIdValue()
  {
    return "";
  }

  @Override
  public String getHttpOkStatus()
  {
    return "2xx";
  }

  /**
   * extracts the getVehicleInfoResponseBO from the given response
   * 
   * @param response_ must not be null
   * @return getVehicleInfoResponseBO instance
   * @throws AsccException if the response is null, has no bo or the bo has another type
   */
  public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    // A null response is reported as RESPONSE_IS_EMPTY before any method is called on it.
    if (response_ == null) {
      throw new AsccException(
        AsccErrorCode.RESPONSE_IS_EMPTY,
        "response is null");
    }

    IServiceFunction bo = response_.getServiceResponseBO();
    // This must precede the cast, because Class.cast(null) returns null and would otherwise hand
    // back null instead of raising RESPONSE_HAS_NO_BO.
    if (bo == null) {
      throw new AsccException(
        AsccErrorCode.RESPONSE_HAS_NO_BO,
        "response-bo is null");
    }

    try {
      // Any BO that is not a GetVehicleInfoResponseBO or a subclass, for example a
      // GetRadioCodeResponseBO, makes Class.cast throw, which is turned into
      // RESPONSE_DOES_NOT_MATCH with the actual class name in the message.
      return (GetVehicleInfoResponseBO) (GetVehicleInfoResponseBO.class.cast(bo));
    } catch (ClassCastException cce_) {
      throw new AsccException(
        AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
        "response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
    }
  }
}
