/*
 * Describes the reply of service "fbs4", action "UC05", with the same fixed settings as its
 * request, and extends the JAXB-bound FBS4ResultGardataResponseType so one object holds the
 * Header, the optional ReqResultGardata, RespResultGardata and Error elements, and these settings.
 * getTransportType points at ServiceResponse, and the static from method turns the BO held by a
 * ServiceResponse back into this typed object after a call.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ResultGardataResponseBO extends FBS4ResultGardataResponseType implements IServiceResponse {

   @Override
   public String getURI() {
      return "";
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
      return 0;
   }

   @Override
   public String getAsccFrameVersion() {
      return "1.1";
   }

   @Override
   public String getAsccSchemaVersion() {
      return "1.1";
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
      return "";
   }

   /**
    * Same three allowed run modes as the request; any other value returns false and a null mode_
    * throws NullPointerException.
    */
   @Override
   public boolean isAllowedIn(ERunMode mode_) {

      switch (mode_) {
      case ONLINE_SIMULATION:
         return true;
      case FALLBACK:
         return true;
      case ONLINE_SERVICECALL:
         return true;
      default:
         return false;
      }
   }

   @Override
   public String getNameSpace() {
      return "http://fbs4.xmlbind.ascc.ixtatia.com";
   }

   @Override
   public String getSchemaLocation() {
      return "FBS4-Komplettschema_V1.1.xsd";
   }

   @Override
   public String getPayloadName() {
      return "";
   }

   @Override
   public String getAsccAction() {
      return "UC05";
   }

   @Override
   public String getAsccService() {
      return "fbs4";
   }

   @Override
   public String[] getValidationSchemas() {
      return new String[] { "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", "/spec/fbs4/v11/FBS4-Fachbereich.xsd" };
   }

   @Override
   public boolean isDestinationRequired() {
      return true;
   }

   /**
    * Returns its own class, the same value that FBS4ResultGardataRequestBO.getExpectedResponseType
    * gives.
    */
   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      return FBS4ResultGardataResponseBO.class;
   }

   @Override
   public String getElementName() {
      return "FBS4ResultGardataResponse";
   }

   @Override
   public Class<?> getTransportType() {
      return ServiceResponse.class;
   }

   @Override
   public String toString() {
      return getClass().getName();
   }

    /**
     * Retrieve the FBS4ResultGardataResponse from a ServiceResponse.
     * 
     * @param response_ can be null
     * @throws AsccException in case the response is empty, has no matching bo or cast fails
     * 
     */
    public static FBS4ResultGardataResponseBO from(ServiceResponse<?> response_) throws AsccException {
      // Checks run from outermost to innermost so each failure maps to its own AsccErrorCode; a
      // null response gives RESPONSE_IS_EMPTY before getServiceResponseBO is called.
      if (response_ == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      }

      IServiceFunction bo = response_.getServiceResponseBO();
      // Has to come before the cast: Class.cast lets null through, and the catch below calls
      // bo.getClass().
      if (bo == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      }

      // Class.cast accepts this class or a subclass; any other IServiceFunction, such as a request
      // BO, throws ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH with the actual class
      // name in the message.
      try {
         return FBS4ResultGardataResponseBO.class.cast(bo);
      } catch (ClassCastException cce) {
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
               "response-bo is " + bo.getClass().getName() + ", expected FBS4ResultGardataResponseBO");
      }
   }

   @Override
   public String getAsccIdValue() {
      return "";
   }

   /**
    * The success status is given as the text "2xx", not as a number.
    */
   @Override
   public String getHttpOkStatus() {
      return "2xx";
   }
}
