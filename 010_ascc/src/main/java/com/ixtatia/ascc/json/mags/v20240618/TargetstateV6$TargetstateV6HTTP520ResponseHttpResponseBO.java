/*
 * Describes the HTTP 520 response variant of the targetstate V6 call to the service framework
 * through IServiceResponse. Each getter returns a fixed constant: URI, retry count, schema
 * version, run-mode permission, transport type and expected type. Instances therefore hold no
 * routing state of their own, and the payload fields come from the extended
 * TargetstateV6HTTP520Response class. The static from method gives a typed view of the business
 * object inside a ServiceResponse, and it turns null or mismatched contents into an AsccException
 * with a distinct error code for each case.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO extends TargetstateV6$TargetstateV6HTTP520Response implements IServiceResponse {
   public String getURI() {
      return "/v6/targetstate";
   }

   public int getRetryCount() {
      return 2;
   }

   public String getFallbackURI() {
      return "";
   }

   public int getFallbackApplicationID() {
      return 0;
   }

   public int getFallbackRetryCount() {
      return 0;
   }

   /**
    * Returns null rather than the empty string used by getFallbackURI, so callers must null-check
    * it and not compare it against "".
    */
   public String getStepUpVersion() {
      return null;
   }

   public String getStepDownVersion() {
      return null;
   }

   public int getBackendApplicationID() {
      return 5051;
   }

   public String getAsccFrameVersion() {
      return "1.0";
   }

   public String getAsccSchemaVersion() {
      return "2024.06.18";
   }

   public IServiceFunction.SchemaType getAsccSchemaType() {
      return IServiceFunction.SchemaType.JSON;
   }

   public String getAsccDefaultUseCase() {
      return "";
   }

   public String getCachingKey() {
      return "";
   }

   /**
    * Permits only ONLINE_SERVICECALL. FALLBACK, ONLINE_SIMULATION and any other ERunMode constant
    * return false. A null requestType throws NullPointerException at the switch.
    */
   public boolean isAllowedIn(ERunMode requestType) {
      switch(requestType) {
      case FALLBACK: return false;
      case ONLINE_SERVICECALL: return true;
      case ONLINE_SIMULATION: return false;
      default: return false;
      }
   }

   public String getNameSpace() {
      return "service.namespace.example";
   }

   public String getSchemaLocation() {
      return "mags-v6.yaml";
   }

   public String getPayloadName() {
      return "";
   }

   public String getAsccAction() {
      return "targetstateV6";
   }

   public String getAsccService() {
      return "";
   }

   public String[] getValidationSchemas() {
      return new String[0];
   }

   public boolean isDestinationRequired() {
      return true;
   }

   /**
    * Names TargetstateV6ResponseBO as the expected response type, not this class. getTransportType
    * names the superclass instead.
    */
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      return TargetstateV6ResponseBO.class;
   }

   /**
    * Holds the fully qualified name of the same class that getTransportType returns, so the two
    * must be changed together.
    */
   public String getElementName() {
      return "com.ixtatia.ascc.json.mags.v20240618.TargetstateV6$TargetstateV6HTTP520Response";
   }

   public Class<?> getTransportType() {
      return TargetstateV6$TargetstateV6HTTP520Response.class;
   }

   /**
    * Gives only the class name and no field contents.
    */
   public String toString() {
      return this.getClass().getName();
   }

   public String getAsccIdValue() {
      return "";
   }

   /**
    * Checks run in this order: a null response gives RESPONSE_IS_EMPTY, a null business object
    * gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH naming
    * both classes.
    */
   public static TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
      if (response == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      } else {
         IServiceFunction bo = response.getServiceResponseBO();
         if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
         } else {
            try {
               // Class.cast returns the same reference, not a copy, and also accepts subclasses. A
               // mismatch raises ClassCastException, which is turned into an AsccException below.
               TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO boInstance = (TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO)TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO.class.cast(bo);
               return boInstance;
            } catch (ClassCastException e) {
               throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO.class.getSimpleName());
            }
         }
      }
   }
}
