/*
 * Makes the retrofit order response type usable by the service-call framework. It inherits the
 * response fields and answers the IServiceResponse interface with fixed values. Each override
 * returns a constant: a relative endpoint path, a retry count of 2, no fallback endpoint, the
 * schema file and schema type, the action name, and which run modes allow the call. The static
 * from method takes the business object out of a ServiceResponse and casts it to this type,
 * turning each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class RetrofitAdHocOrderResponseDtoV1HttpResponseBO extends RetrofitAdHocOrderResponseDtoV1 implements
        IServiceResponse {
   @Override
   public String getURI() {
      // Relative path only, with no host part.
      return "/public/rest/v1/retrofitorders";
   }

   @Override
   public int getRetryCount() {
      return 2;
   }

   @Override
   public String getFallbackURI() {
      // The empty fallback URI, together with fallback application id 0 and fallback retry count
      // 0, leaves no alternate endpoint configured here.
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
      return 990001;
   }

   @Override
   public String getAsccFrameVersion() {
      return "1.0";
   }

   @Override
   public String getAsccSchemaVersion() {
      return "16.3.322-SNAPSHOT";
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
   public boolean isAllowedIn(ERunMode runMode) {
      // Any run mode other than the three listed cases, including values added to ERunMode later,
      // falls through to default and is refused.
      switch (runMode) {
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
      return "";
   }

   @Override
   public String getSchemaLocation() {
      return "public-openapi.yaml";
   }

   @Override
   public String getPayloadName() {
      return "";
   }

   @Override
   public String getAsccAction() {
      return "createRetrofitOrder";
   }

   @Override
   public String getAsccService() {
      return "";
   }

   @Override
   public String[] getValidationSchemas() {
      return new String[] {};
   }

   @Override
   public boolean isDestinationRequired() {
      return true;
   }

   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      return null;
   }

   @Override
   public String getElementName() {
      return "com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderResponseDtoV1";
   }

   @Override
   public Class<?> getTransportType() {
      return RetrofitAdHocOrderResponseDtoV1.class;
   }

   /**
    * Returns only the fully qualified class name, so logging an instance shows no field values.
    */
   @Override
   public String toString() {
      return this.getClass().getName();
   }

   @Override
   public String getAsccIdValue() {
      return "";
   }

   /**
    * Has three failure cases, each with a distinct AsccErrorCode: a null response, a response with
    * no business object, and a business object of another type. Callers can tell the three apart
    * by the code.
    */
   public static RetrofitAdHocOrderResponseDtoV1HttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
      if (response == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      }
      final IServiceFunction bo = response.getServiceResponseBO();
      if (bo == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      }
      try {
         // Class.cast throws ClassCastException for a wrong type, and the catch turns it into an
         // AsccException that names the actual class. A null bo never reaches this point, because
         // the check above throws first.
         return RetrofitAdHocOrderResponseDtoV1HttpResponseBO.class.cast(bo);
      } catch (final ClassCastException e) {
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
                 + ", expected RetrofitAdHocOrderResponseDtoV1HttpResponseBO");
      }
   }

   /**
    * Public no-argument constructor, so the type can be created reflectively, for example by the
    * framework before it fills the fields.
    */
   public RetrofitAdHocOrderResponseDtoV1HttpResponseBO() {}

}
