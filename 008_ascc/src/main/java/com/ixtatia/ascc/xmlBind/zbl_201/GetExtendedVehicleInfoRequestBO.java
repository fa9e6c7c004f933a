package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request business object for getExtendedVehicleInfo of service zbl01. The body comes from the
 * inherited request type, and the methods below return fixed call metadata.
 */
@API(status = API.Status.STABLE)
public class GetExtendedVehicleInfoRequestBO extends GetExtendedVehicleInfoRequestType
                                             implements IServiceRequest {


   /* ********************************************************************** *
    *     The URI of this function, without any environment-specific part.   *
    * ********************************************************************** */
   @Override
   public String getURI() {
      // The company-specific getURI returns this same path for every company.
      return "/v1/extendedVehicleInformation";
   }



   /* ********************************************************************* *
    *    Names of the query-parameters of this function (none)              *
    * ********************************************************************* */
   private static final String queryParamNames[] = {};
   @Override
   public String[] getQueryParamNames() {
      // Empty because the request data travels in the XML body, which is sent by POST_XML_UTF8.
      // The same array instance is returned on every call.
      return queryParamNames;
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
      return "http://asconnector.example/zbl";
   }



   /* ******************************************************************* *
    *    Expect response body                                             *
    *                                                                     *
    * If this function does not expect a response with body at all,       *
    * this method returns false,                                          *
    * if it may expect a response - with or without body                  *
    * this method returns true.                                           *
    * ******************************************************************* */
   @Override
   public boolean expectResponseBody() {
      // Returns true because the call answers with a GetExtendedVehicleInfoResponseBO body.
      return true;
   }



   /* ******************************************************************* *
    *    This function requires a login.                                  *
    * ******************************************************************* */
   @Override
   public boolean requiresLogin() {
      return true;
   }



   //  ==>  MethodType  (XML / Transfer-Repository / Binary)
   @Override
   public IServiceFunction.SchemaType getAsccSchemaType() {
      return IServiceFunction.SchemaType.XML;
   }

   //  ==>  MethodName
   @Override
   public String getAsccAction() {
      return "getExtendedVehicleInfo";
   }

   //  ==>  Version
   @Override
   public String getAsccFrameVersion() {
      return "1.1";
   }

   //  ==>  Interface-Version    --- the real API-/MessageSet-/XSD- version
   @Override
   public String getAsccSchemaVersion() {
      // Keep in step with the 2.0.1 in the schema file name and in the package name.
      return "2.0.1";
   }

   //  ==>  UseCase
   @Override
   public String getAsccDefaultUseCase() {
      return "";
   }

   //  ==>  ServiceName          --- the name of the API / MessageSet
   @Override
   public String getAsccService() {
      return "zbl01";
   }


   /*
    * Request method of the local fallback implementation.
    */
   @Override
   public RequestMethod getFallbackRequestMethod() {
      // Same request method as the online call in getAsccRequestMethod.
      return RequestMethod.POST_XML_UTF8;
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
      return ServiceRequest.class;
   }



   @Override
   public boolean isRoleCheckRequested() {
      return false;
   }



   @Override
   public String getAsccIdValue() {
      return "";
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
   // Method returns true, if a client-object has to be present or
   // false, if no client-object has to be present.
   // -----------------------------------------------------------------------------------
   @Override
   public boolean isClientRequired() {
      return true;
   }



   // -----------------------------------------------------------------------------------
   // Method returns the "RequestMethod", which tells how the request is sent.
   // -----------------------------------------------------------------------------------
   @Override
   public RequestMethod getAsccRequestMethod() {
      return RequestMethod.POST_XML_UTF8;
   }



   /*
    * Displays the name of the class.
    */
   @Override
   public String toString() {
      // Gives only the class name, so request fields never reach a log through toString.
      return this.getClass().getName();
   }



   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      // Pairs this request with GetExtendedVehicleInfoResponseBO, whose from method rejects a BO
      // of any other type.
      return GetExtendedVehicleInfoResponseBO.class;
   }



   @Override
   public String getFallbackURI() {
      return "";
   }



   @Override
   public int getRetryCount() {
      return 2;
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
   //    Additional code fragment to be able to determine the response class from
   //    the http Code and to integrate connect-headers
   // ----------------------------------------------------------------------------------

   @Override
   public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
      // Returns null for every status code, so no response class is chosen by HTTP status here.
      switch(httpStatusCode_) {
         default:
            return null;
      }
   }

   @Override
   public int getBackendApplicationID() {
      return 2051;
   }

   @Override
   public String getCachingKey() {
      // The response business object returns the same caching key.
      return "finOrVin";
   }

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

        // ----------------------------------------------------------------------------------
   //    Company-specific values
   // ----------------------------------------------------------------------------------

   ///   company ==> AsccRequestMethod

   @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // equals is called on the constant, so a null company takes the else branch instead of
        // throwing. Both branches give POST_XML_UTF8, like the parameterless overload.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
                return RequestMethod.POST_XML_UTF8;
        }
        else {
                return RequestMethod.POST_XML_UTF8;
        }
    }

    ///   company ==> BackendApplicationID

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Every company, including null, gets 2051, the value of the parameterless overload.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
                return 2051;
        }
        else {
                return 2051;
        }
    }


     //// company ==> URI

    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Every company, including null, gets the same path as the parameterless getURI.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
                return "/v1/extendedVehicleInformation";
        }
        else {
                return "/v1/extendedVehicleInformation";
        }
    }

   /// company ==> RetryCount

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Every company, including null, gets 2, as the parameterless getRetryCount does.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
                return 2;
        }
        else {
                return 2;
        }
    }


    // ----------------------------------------------------------------------------------
    //     end of "additional code fragment"
    // ==================================================================================
}
