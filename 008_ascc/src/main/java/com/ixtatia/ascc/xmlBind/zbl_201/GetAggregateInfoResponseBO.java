package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response business object for getAggregateInfo of service zbl01. JAXB fills the inherited fields,
 * and the overrides below only return fixed metadata for this function.
 */
@API(status = API.Status.STABLE)
public class GetAggregateInfoResponseBO extends GetAggregateInfoResponseType
                                     implements IServiceResponse {

   /* ******************************************************************* *
    * Response business object expected for this function.                *
    * ******************************************************************* */
   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      // Points to its own class, so a response names itself as the expected type.
      return GetAggregateInfoResponseBO.class;
   }



   /* ******************************************************************* *
    *  The assigned schemas are used to validate                          *
    *  (1) the request body              and/or                           *
    *  (2) the response body             and/or                           *
    *  (3) the business objects from/to which the request and response    *
    *      body will be created (un-marshalled) by JAXB                   *
    * ******************************************************************* */
   @Override
   public String[] getValidationSchemas() {
      // A new array is built on each call, so a caller may change it without affecting other
      // callers.
      return new String[] { "/spec/zbl/v201/zblMessages_V2.0.1.xsd" };
      // To validate schemas, which are referenced and included within
      // other schemas, these schemas must NOT be declared here.
   }



   // -----------------------------------------------------------------------------------
   // If this request is defined within a Set of Messages, the enveloping schemaLocation
   // will be returned here.
   // -----------------------------------------------------------------------------------
   @Override
   public String getSchemaLocation() {
      // Bare file name of the schema that getValidationSchemas loads by classpath path. Both must
      // name the same file.
      return "zblMessages_V2.0.1.xsd";
   }



   // -----------------------------------------------------------------------------------
   // If this request is defined within a Set of Messages, the target namespace
   // will be returned here.
   // -----------------------------------------------------------------------------------
   @Override
   public String getNameSpace() {
      // Same namespace as the other zbl01 business objects in this package.
      return "http://asconnector.example/zbl";
   }



   /* ******************************************************************* *
    *    "payloadName ==> businessObject"-Mapping                         *
    *                                                                     *
    * The optional payloadName is only used for binary bodies.            *
    * For not-binary typed bodies an empty string is returned.            *
    * ******************************************************************* */
   @Override
   public String getPayloadName() {
      return "";
   }

   @Override
   public Class<?> getTransportType() {
      return ServiceResponse.class;
   }



   /* ******************************************************************* *
    *    http OK status                                                   *
    *                                                                     *
    * The HTTP status, which is accepted as OK for this function.         *
    * ******************************************************************* */
   @Override
   public String getHttpOkStatus() {
      // A status class, not one code. For example, both 200 and 204 fall under 2xx.
      return "2xx";
   }



   // -----------------------------------------------------------------------------------
   // The id of this function; an empty String, if there is none.
   // -----------------------------------------------------------------------------------
   @Override
   public String getAsccIdValue() {
      return "";
   }



   // -----------------------------------------------------------------------------------
   // Displays the name of the class.
   // -----------------------------------------------------------------------------------
   @Override
   public String toString() {
      // Gives only the class name, so no field content reaches a log through toString.
      return this.getClass().getName();
   }



   @Override
   public String getURI() {
      return "/v1/aggregateInformation";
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
      // Returns null rather than the empty string used for the other unset strings here.
      return null;
   }



   @Override
   public String getStepDownVersion() {
      return null;
   }



   // ==================================================================================
   //    Additional code fragment to be able to integrate connect-headers
   // ----------------------------------------------------------------------------------

   @Override
   public int getBackendApplicationID() {
      // Same backend id as the zbl01 request business objects.
      return 2051;
   }

   @Override
   public String getCachingKey() {
      return "";
   }

   @Override
   public String getAsccDefaultUseCase() {
      return "";
   }

   @Override
   public String getAsccFrameVersion() {
      return "1.1";
   }

   @Override
   public String getAsccSchemaVersion() {
      // Keep in step with the 2.0.1 in the schema file name and in the package name.
      return "2.0.1";
   }

   @Override
   public String getAsccAction() {
      return "getAggregateInfo";
   }

   @Override
   public String getAsccService() {
      return "zbl01";
   }

   @Override
   public IServiceFunction.SchemaType getAsccSchemaType() {
      return IServiceFunction.SchemaType.XML;
   }


   // -----------------------------------------------------------------------------------

   // Casts (assigns) the response business object (BO) of the given response
   // to this type.
   //
   public static
   GetAggregateInfoResponseBO from(ServiceResponse<?> response_)
                                                throws AsccException {
      // Each failure gets its own error code: a null response, a response without a BO, and a BO
      // of another type.
      if (response_ == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      }
      IServiceFunction bo = response_.getServiceResponseBO();
      // This check is needed because Class.cast lets null through without an exception, so a
      // missing BO would otherwise come back as null.
      if (bo == null) {
         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      }
      try {
         // Throws ClassCastException when the BO belongs to another function. The catch turns that
         // into an AsccException that names the actual class.
         return GetAggregateInfoResponseBO.class.cast(bo);
      }
      catch(ClassCastException exception_) {
         throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                 "response-bo is " + bo.getClass().getName()
                               + ", expected GetAggregateInfoResponseBO");
      }
   }
   // -----------------------------------------------------------------------------------


   @Override
   public boolean isAllowedIn(ERunMode mode_) {
      // A null mode throws NullPointerException from the switch. Every mode not listed returns
      // false.
      switch(mode_) {
         case FALLBACK:
         case ONLINE_SERVICECALL:
         case ONLINE_SIMULATION:
                                   return true;
         default:
                                   return false;
      }
   }
   // ----------------------------------------------------------------------------------
   //     end of "additional code fragment"
   // ==================================================================================

}
