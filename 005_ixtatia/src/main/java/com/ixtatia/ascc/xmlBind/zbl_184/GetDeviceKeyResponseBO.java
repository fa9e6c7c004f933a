/*
 * Describes the response of the getDeviceKey action of service zbl01 as fixed metadata on top of
 * GetDeviceKeyResponseType, which holds a status string and a list of device key results. Its
 * path, backend id 151, schema settings and caching key repeat those returned by
 * GetDeviceKeyRequestBO, which names this class as its expected response. Callers get a typed
 * instance from a generic ServiceResponse through the static from method.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Business object to match response to request and specify the API.<br>
 * This class does NOT contain any business data!
 */
@API(status=API.Status.STABLE)
public class GetDeviceKeyResponseBO extends GetDeviceKeyResponseType implements IServiceResponse
{
   public String getURI()
   {
      return "/vus/zbl/zbl-connector-web/v1/connector";
   }


   /**
    * Two retries on the primary path. The fallback URI, application id and retry count that follow
    * are empty or zero, so no fallback target is defined.
    */
   public int getRetryCount()
   {
      return 2;
   }


   public String getFallbackURI()
   {
      return "";
   }


   public int getFallbackApplicationID()
   {
      return 0;
   }


   public int getFallbackRetryCount()
   {
      return 0;
   }


   public String getStepUpVersion()
   {
      return null;
   }


   public String getStepDownVersion()
   {
      return null;
   }


   public int getBackendApplicationID()
   {
      return 151;
   }


   public String getAsccFrameVersion()
   {
      return "1.1";
   }


   public String getAsccSchemaVersion()
   {
      return "1.8.4";
   }


   public IServiceFunction.SchemaType getAsccSchemaType()
   {
      return IServiceFunction.SchemaType.XML;
   }


   public String getAsccDefaultUseCase()
   {
      return "";
   }


   /**
    * Same crin key that GetDeviceKeyRequestBO returns for the request side.
    */
   public String getCachingKey()
   {
      return "crin";
   }


   /**
    * A null mode_ makes the switch throw NullPointerException. Only the three listed modes return
    * true; all others reach default and get false.
    */
   @Override
   public boolean isAllowedIn(ERunMode mode_)
   {
      switch (mode_)
      {
         case ONLINE_SERVICECALL  : return true;
         case ONLINE_SIMULATION   : return true;
         case FALLBACK            : return true;

         default                  : return false;
      }
   }


   public String getNameSpace()
   {
      return "http://asconnector.ixtatia.com/zbl";
   }


   public String getSchemaLocation()
   {
      return "zblMessages_V1.8.4.xsd";
   }


   public String getPayloadName()
   {
      return "";
   }


   public String getAsccAction()
   {
      return "getDeviceKey";
   }


   public String getAsccService()
   {
      return "zbl01";
   }


   /**
    * A fresh array is returned per call, so callers cannot change each other's copy.
    */
   public String[] getValidationSchemas()
   {
      return new String[]
      {
         "/spec/zbl/v184/zblMessages_V1.8.4.xsd"
      };
   }


   public boolean isDestinationRequired()
   {
      return true;
   }


   /**
    * Returns this class itself, the same class GetDeviceKeyRequestBO names as its expected
    * response.
    */
   public Class<? extends IServiceResponse> getExpectedResponseType()
   {
      return GetDeviceKeyResponseBO.class;
   }


   public String getElementName()
   {
      return "getDeviceKeyResponse";
   }


   public Class<?> getTransportType()
   {
      return ServiceResponse.class;
   }


   /**
    * Prints only the class name, so logging an instance does not print the status or the
    * deviceKeys list.
    */
   public String toString()
   {
      return this.getClass().getName();
   }


   @Override
   public String getAsccIdValue()
   {
      return "";
   }


   public String getHttpOkStatus()
   {
      return "2xx";
   }


   /**
    * Get definite {@link GetDeviceKeyResponseBO} object from {@link ServiceResponse}
    * 
    * @param response_ Response holding the BO-object
    * @return Business object
    * @throws AsccException Thrown with {@code AsccErrorCode.RESPONSE_IS_EMPTY} if the response expected is not available,
    *         with {@code AsccErrorCode.RESPONSE_HAS_NO_BO} if BO-object is unexpectedly missing,
    *         with {@code AsccErrorCode.RESPONSE_DOES_NOT_MATCH} if BO-object is not of the expected class.
    */
   public static GetDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException
   {
      if (response_ == null)
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      IServiceFunction bo = response_.getServiceResponseBO();
      if (bo == null)
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      try
      {
         // Class.cast raises ClassCastException for any other business object class. The catch
         // rewraps it as RESPONSE_DOES_NOT_MATCH, naming the actual class. bo is non-null at this
         // point because of the earlier check.
         return GetDeviceKeyResponseBO.class.cast(bo);
      }
      catch (ClassCastException cce)
      {
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetDeviceKeyResponseBO");
      }
   }
}
