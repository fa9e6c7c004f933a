/*
 * Describes one outgoing request of service "fbs4", action "UC05", to the request framework: each
 * method returns a fixed setting such as the XML element name, namespace, validation schemas,
 * allowed run modes and HTTP method. Because it extends the JAXB-bound
 * FBS4ResultGardataRequestType, the same object carries the Header and ReqResultGardata payload
 * together with the settings for sending it. getExpectedResponseType pairs it with
 * FBS4ResultGardataResponseBO, whose static from method recovers that type from a ServiceResponse.
 * The company-specific overloads return the same values as their parameterless forms.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ResultGardataRequestBO extends FBS4ResultGardataRequestType implements IServiceRequest {

   @Override
   public String getURI() {
      return "";
   }

   /**
    * Two retries on the default route; getRetryCount(company_) below also returns 2 for every
    * company.
    */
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

   /**
    * Both version hops return null, not an empty string, so a caller must check for null before
    * using either value.
    */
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
    * Exactly the three listed run modes return true and any other ERunMode value falls to default
    * and returns false; a null mode_ makes the enum switch throw NullPointerException.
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

   /**
    * A new two-element array is built on each call, so a caller that changes its copy does not
    * change what later calls return.
    */
   @Override
   public String[] getValidationSchemas() {
      return new String[] { "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", "/spec/fbs4/v11/FBS4-Fachbereich.xsd" };
   }

   @Override
   public boolean isDestinationRequired() {
      return true;
   }

   /**
    * Pairs this request with FBS4ResultGardataResponseBO, whose element name is
    * FBS4ResultGardataResponse.
    */
   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      return FBS4ResultGardataResponseBO.class;
   }

   @Override
   public boolean expectResponseBody() {
      return true;
   }

   @Override
   public boolean requiresLogin() {
      return true;
   }

   @Override
   public RequestMethod getAsccRequestMethod() {
      return RequestMethod.POST_XML_FORM;
   }

   @Override
   public RequestMethod getFallbackRequestMethod() {
      return RequestMethod.POST_XML_FORM;
   }

   @Override
   public String getElementName() {
      return "FBS4ResultGardataRequest";
   }

   @Override
   public Class<?> getTransportType() {
      return ServiceRequest.class;
   }

   /**
    * Returns only the class name, so printing a request through toString shows no header or
    * payload values.
    */
   @Override
   public String toString() {
      return getClass().getName();
   }

   /**
    * Zero-length array shared by all instances; callers can loop over it without a null check and
    * find no names.
    */
   private static final String[] queryParamNames = new String[] {};

   @Override
   public String[] getQueryParamNames() {
      return queryParamNames;
   }

   @Override
   public boolean isRoleCheckRequested() {
      return false;
   }

   @Override
   public boolean isClientRequired() {
      return true;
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
    * TRUCK and every other value, null included, get POST_XML_FORM; equals is called on the
    * constant, so a null company_ does not throw.
    */
   @Override
   public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {

      if (ServiceRequest.Company.TRUCK.equals(company_)) {
         return RequestMethod.POST_XML_FORM;
      }
      return RequestMethod.POST_XML_FORM;
   }

   /**
    * Query the application ID for the backend service.
    *
    * @param company_ which company shall be used
    * @return see method signature
    */
   @Override
   public int getBackendApplicationID(ServiceRequest.Company company_) {

      if (ServiceRequest.Company.TRUCK.equals(company_)) {
         return 0;
      }
      return 0;
   }

   @Override
   public String getURI(ServiceRequest.Company company_) {

      if (ServiceRequest.Company.TRUCK.equals(company_)) {
         return "";
      }
      return "";
   }

   @Override
   public int getRetryCount(ServiceRequest.Company company_) {

      if (ServiceRequest.Company.TRUCK.equals(company_)) {
         return 2;
      }
      return 2;
   }

   /**
    * Returns the concrete response matching the expected HTTP status code or null
    * when either no match or no special response class is defined.
    *
    * @param httpStatusCode_ received HTTP status code
    * @return specific response implementation. Null when nothing matches
    */
   @Override
   public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {

      // The switch has only a default branch, so any status code, for example 200 or 500, yields
      // null and no status-specific response class is chosen.
      switch (httpStatusCode_) {
      default:
         return null;
      }
  
   }
}
