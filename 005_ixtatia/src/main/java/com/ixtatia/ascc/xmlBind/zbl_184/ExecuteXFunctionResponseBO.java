/*
 * Describes the response of the executeXFunction action of service zbl01 as fixed metadata on top
 * of the XML-bound ExecuteXFunctionResponseType, whose keyCode field carries the payload. Every
 * getter returns a literal, so all instances report the same values and none depends on the
 * keyCode content. Callers turn a generic ServiceResponse into this type through the static from
 * method. That method checks three things in order: a missing response, then a missing business
 * object, then a business object of the wrong class.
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
public class ExecuteXFunctionResponseBO extends ExecuteXFunctionResponseType implements IServiceResponse
{
   /**
    * Fixed endpoint path for this action. No fallback is configured: the fallback URI below is
    * empty, and the fallback application id and fallback retry count are both zero.
    */
   public String getURI()
   {
      return "/v1/executeFunction";
   }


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


   /**
    * Backend application id 2051. GetEcuInfoRequestBO uses the same id, although its path differs
    * from the one returned here.
    */
   public int getBackendApplicationID()
   {
      return 2051;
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


   public String getCachingKey()
   {
      return "";
   }


   /**
    * A null mode_ makes the switch throw NullPointerException before any case is tested. Only the
    * three listed modes return true; every other mode falls to default and gets false.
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
      return "executeXFunction";
   }


   public String getAsccService()
   {
      return "zbl01";
   }


   /**
    * A new one-element array is built on each call, so a caller that changes the returned array
    * does not affect what later callers receive.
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
    * Returns this class itself, so the expected response type and the actual response type are the
    * same class.
    */
   public Class<? extends IServiceResponse> getExpectedResponseType()
   {
      return ExecuteXFunctionResponseBO.class;
   }


   public String getElementName()
   {
      return "executeXFunctionResponse";
   }


   public Class<?> getTransportType()
   {
      return ServiceResponse.class;
   }


   /**
    * Prints only the fully qualified class name, so logging an instance never shows keyCode or any
    * other field value.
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
    * Get definite {@link ExecuteXFunctionResponseBO} object from {@link ServiceResponse}
    * 
    * @param response_ Response holding the BO-object
    * @return Business object
    * @throws AsccException Thrown with {@code AsccErrorCode.RESPONSE_IS_EMPTY} if the response expected is not available,
    *         with {@code AsccErrorCode.RESPONSE_HAS_NO_BO} if BO-object is unexpectedly missing,
    *         with {@code AsccErrorCode.RESPONSE_DOES_NOT_MATCH} if BO-object is not of the expected class.
    */
   public static ExecuteXFunctionResponseBO from(ServiceResponse<?> response_) throws AsccException
   {
      if (response_ == null)
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      IServiceFunction bo = response_.getServiceResponseBO();
      if (bo == null)
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      try
      {
         // Class.cast makes a mismatch throw ClassCastException inside this try. The catch turns
         // it into RESPONSE_DOES_NOT_MATCH, naming the actual class. bo.getClass() in the catch
         // cannot fail, because the null case was already rejected above.
         return ExecuteXFunctionResponseBO.class.cast(bo);
      }
      catch (ClassCastException cce)
      {
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ExecuteXFunctionResponseBO");
      }
   }
}
