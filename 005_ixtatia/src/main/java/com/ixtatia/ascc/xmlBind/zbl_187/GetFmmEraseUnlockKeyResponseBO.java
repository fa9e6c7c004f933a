/*
 * Models the reply to getFmmEraseUnlockKey. GetFmmEraseUnlockKeyResponseType holds the optional
 * unlockKey and errorCode elements. The overridden getters echo the request's fixed routing data
 * for the same path, action and schema. A caller holding a generic ServiceResponse can use the
 * static from method to unwrap its business object and confirm it is this class before reading
 * those fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Java class for getFmmEraseUnlockKeyResponse in zbl V1.8.7
 */
@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyResponseBO extends GetFmmEraseUnlockKeyResponseType implements IServiceResponse
{  
  @Override
  public String getURI()
  {
    return "/v1/fmmEraseUnlockKey";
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
    return 0x803;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.8.7";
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
    return "";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; other modes return false,
    // and null throws NullPointerException.
    switch (mode_)
    {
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
    return "zblMessages_V1.8.7.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
      return "getFmmEraseUnlockKey";
  }

  @Override
  public String getAsccService()
  {
      return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[]{
        "/spec/zbl/v187/zblMessages_V1.8.7.xsd"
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
      // Names this same class, mirroring what the matching request returns.
      return GetFmmEraseUnlockKeyResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "getFmmEraseUnlockKeyResponse";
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
     
  /**
   * Each failure raises AsccException with its own code: RESPONSE_IS_EMPTY for a null response,
   * RESPONSE_HAS_NO_BO for a missing business object, and RESPONSE_DOES_NOT_MATCH for a wrong
   * class. On success the same object is returned, only cast.
   */
  public static GetFmmEraseUnlockKeyResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");}
    IServiceFunction bo = response_.getServiceResponseBO();
    // Kept ahead of the cast because Class.cast(null) succeeds and returns null, which would let a
    // null through as a valid result.
    if (bo == null) {throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");}
    GetFmmEraseUnlockKeyResponseBO myResponseBO;

    try {
      // Class.cast accepts this class or any subclass and throws ClassCastException otherwise,
      // which the catch turns into RESPONSE_DOES_NOT_MATCH.
      myResponseBO = GetFmmEraseUnlockKeyResponseBO.class.cast(bo);
    } catch (final ClassCastException e_) {
      // For example, a GetEcuInfoResponseBO passed here yields a message naming that class,
      // followed by the expected GetFmmEraseUnlockKeyResponseBO.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetFmmEraseUnlockKeyResponseBO");
    }

    return myResponseBO;
  }
}
