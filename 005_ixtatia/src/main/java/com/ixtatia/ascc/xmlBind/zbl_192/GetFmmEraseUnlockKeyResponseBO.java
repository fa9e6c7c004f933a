/*
 * Describes the getFmmEraseUnlockKey response to the service framework. It carries the XML-bound
 * unlockKey and errorCode fields inherited from GetFmmEraseUnlockKeyResponseType and answers every
 * IServiceResponse query with a fixed value: URI, retry count, backend ID, schema data and element
 * name. The static from method takes a ServiceResponse and returns its payload typed as this
 * class. A null or wrongly typed payload is turned into an AsccException. The class holds no state
 * beyond the inherited fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC response GetFmmEraseUnlockKeyResponse (BO).
 */
@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyResponseBO extends GetFmmEraseUnlockKeyResponseType implements IServiceResponse
{
 @Override
 public String getURI() { return "/v1/fmmEraseUnlockKey"; }

 @Override
 public int getRetryCount() { return 2; }

 @Override
 public String getFallbackURI() { return ""; }

 @Override
 public int getFallbackApplicationID() { return 0; }

 @Override
 public int getFallbackRetryCount() { return 0; }

 @Override
 public String getStepUpVersion() { return null; }

 @Override
 public String getStepDownVersion() { return null; }

 @Override
 public int getBackendApplicationID() { return 2051; }

 @Override
 public String getAsccFrameVersion() { return "1.1"; }

 @Override
 public String getAsccSchemaVersion() { return "1.9.2"; }

 @Override
 public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

 @Override
 public String getAsccDefaultUseCase() { return ""; }

 @Override
 public String getCachingKey() { return ""; }

 /**
  * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and every other ERunMode
  * falls to default and returns false; a null mode_ makes the switch throw NullPointerException
  * before any case is checked.
  */
 @Override
 public boolean isAllowedIn(ERunMode mode_)
 {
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
 public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }

 @Override
 public String getSchemaLocation() { return "zblMessages_V1.9.2.xsd"; }

 @Override
 public String getPayloadName() { return ""; }

 @Override
 public String getAsccAction() { return "getFmmEraseUnlockKey"; }

 @Override
 public String getAsccService() { return "zbl01"; }

 /**
  * A new one-element array is built on each call, so a caller that changes the returned array does
  * not affect later callers.
  */
 @Override
 public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

 @Override
 public boolean isDestinationRequired() { return true; }

 /**
  * Points back at this same class, the type that from also casts to.
  */
 @Override
 public Class<? extends IServiceResponse> getExpectedResponseType() { return GetFmmEraseUnlockKeyResponseBO.class; }

 @Override
 public String getElementName() { return "getFmmEraseUnlockKeyResponse"; }

 @Override
 public Class<?> getTransportType() { return ServiceResponse.class; }

 /**
  * Returns only the fully qualified class name, so unlockKey and errorCode never show up in logs
  * that print this object.
  */
 @Override
 public String toString() { return getClass().getName(); }

 @Override
 public String getAsccIdValue() { return ""; }

 @Override
 public String getHttpOkStatus() { return "2xx"; }

/**
 * Creates a {@link GetFmmEraseUnlockKeyResponseBO} from given response.
 * @param response_ A {@link ServiceResponse} to create BO from.
 * @return The created {@link GetFmmEraseUnlockKeyResponseBO} cast from payload.
 * @throws AsccException If response_ or its BO is null, or the BO is of another type.
 */
public static GetFmmEraseUnlockKeyResponseBO from(ServiceResponse<?> response_) throws AsccException
{
 // The null response check comes first because the next step calls a method on response_.
 if (null == response_)
 {
  throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
 }
 IServiceFunction bo = response_.getServiceResponseBO();
 // A response can exist without a payload, and this separate error code lets callers tell that
 // case apart from a missing response.
 if (null == bo)
 {
  throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
 }
 GetFmmEraseUnlockKeyResponseBO castedResponseBO;
 try 
 {
   // Class.cast accepts this class or any subclass and throws ClassCastException for any other
   // non-null type.
   castedResponseBO = GetFmmEraseUnlockKeyResponseBO.class.cast(bo);
 }
 catch (ClassCastException cce)
 {
  // The message joins the actual full class name with the expected simple name, for example
  // "response-bo is com.x.Other, expected GetFmmEraseUnlockKeyResponseBO".
  throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetFmmEraseUnlockKeyResponseBO.class.getSimpleName());
 }
 return castedResponseBO;
}

}
