/*
 * Describes one outgoing request of service "fbs4", action "UC03", to the request framework
 * through fixed settings: XML element name, namespace, validation schemas, allowed run modes, HTTP
 * method and retry counts. It extends the JAXB-bound FBS4SRVFVALRequestType, so the object that
 * carries the Header and ReqSRVFVAL payload also tells the framework how to send it.
 * getExpectedResponseType names FBS4SRVFVALResponseBO as the reply, and that class's static from
 * method unwraps it from a ServiceResponse. The overloads taking a company return the same values
 * as the plain getters.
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
public class FBS4SRVFVALRequestBO extends FBS4SRVFVALRequestType implements IServiceRequest {

   @Override
   public String getURI() {
      return "";
   }

   /**
    * Two retries on the default route, matching getRetryCount(company_), which returns 2 for every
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
    * Returns null rather than an empty string, as does getStepDownVersion, so callers must check
    * for null.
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
    * The three listed run modes return true and every other ERunMode value returns false; passing
    * null makes the enum switch throw NullPointerException.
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
      return "UC03";
   }

   @Override
   public String getAsccService() {
      return "fbs4";
   }

   /**
    * Each call builds a fresh two-element array, so changes made by one caller are not seen by the
    * next.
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
    * Pairs this request with FBS4SRVFVALResponseBO, whose element name is FBS4SRVFVALResponse.
    */
   @Override
   public Class<? extends IServiceResponse> getExpectedResponseType() {
      return FBS4SRVFVALResponseBO.class;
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
      return "FBS4SRVFVALRequest";
   }

   @Override
   public Class<?> getTransportType() {
      return ServiceRequest.class;
   }

   /**
    * Gives only the class name, so printing a request through toString shows none of its header or
    * payload values.
    */
   @Override
   public String toString() {
      return getClass().getName();
   }

   /**
    * Zero-length array shared by all instances; callers can iterate it with no null check and find
    * no names.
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
    * TRUCK and any other company, null included, get POST_XML_FORM; equals is called on the
    * constant, so a null company_ cannot throw here.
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

   /**
    * TRUCK and every other company get the same empty URI as the parameterless getURI.
    */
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

      // With only a default branch, every status code, for example 200 or 404, yields null, so no
      // status-specific response class is chosen.
      switch (httpStatusCode_) {
      default:
         return null;
      }
  
   }
}
