/*
 * Defines how a getDeviceKey request of service zbl01 is sent: fixed routing, retry, schema and
 * request-method settings on top of the XML-bound GetDeviceKeyRequestType, which carries the
 * required crin and optional product fields. The request names GetDeviceKeyResponseBO as its
 * expected response. That class repeats this path, backend id 151, schema version and caching key.
 * Company-specific overloads sit beside the plain getters and return the same values as those
 * getters.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Business object to match request to response and specify the API.<br>
 * This class does NOT contain any business data!
 */
@API(status=API.Status.STABLE)
public class GetDeviceKeyRequestBO extends GetDeviceKeyRequestType implements IServiceRequest
{
   /**
    * Same path that getURI(Company) returns for every company and that
    * GetDeviceKeyResponseBO.getURI returns.
    */
   @Override
   public String getURI()
   {
      return "/vus/zbl/zbl-connector-web/v1/connector";
   }


      /**
       * Zero-length and shared by all instances. getQueryParamNames hands out this same array, so
       * the request declares no query parameter names.
       */
      private static final String[] queryParamNames = new String []{};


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
    * Names the crin field of GetDeviceKeyRequestType, the only element of that type marked
    * required. GetDeviceKeyResponseBO returns the same key.
    */
   public String getCachingKey()
   {
      return "crin";
   }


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
    * A new array is built on each call, so changing the returned array does not alter later
    * results.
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
    * Links this request to its response class. That class's static from method casts a returned
    * business object to this type and rejects any other class.
    */
   public Class<? extends IServiceResponse> getExpectedResponseType()
   {
      return GetDeviceKeyResponseBO.class;
   }


   public boolean expectResponseBody()
   {
      return true;
   }


   public boolean requiresLogin()
   {
      return true;
   }


   /**
    * POST_XML_UTF8 is used both here and for the fallback method, and the company overload below
    * returns it as well.
    */
   public RequestMethod getAsccRequestMethod()
   {
      return RequestMethod.POST_XML_UTF8;
   }


   public RequestMethod getFallbackRequestMethod()
   {
      return RequestMethod.POST_XML_UTF8;
   }


   public String getElementName()
   {
      return "getDeviceKeyRequest";
   }


   public Class<?> getTransportType()
   {
      return ServiceRequest.class;
   }


   public String toString()
   {
      return this.getClass().getName();
   }


   public String[] getQueryParamNames()
   {
      return queryParamNames;
   }


   public boolean isRoleCheckRequested()
   {
      return false;
   }


   public boolean isClientRequired()
   {
      return true;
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
    * TRUCK and any other company get the same method. This includes null, because an enum's equals
    * returns false for null and the call reaches the final return. The three overloads after this
    * one follow the same pattern.
    */
   public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return RequestMethod.POST_XML_UTF8;

      return RequestMethod.POST_XML_UTF8;
   }


   public int getBackendApplicationID(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return 151;

      return 151;
   }


   public String getURI(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return "/vus/zbl/zbl-connector-web/v1/connector";

      return "/vus/zbl/zbl-connector-web/v1/connector";
   }


   public int getRetryCount(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return 2;

      return 2;
   }


   /**
    * The switch has only a default branch, so every status code, 200 and 500 alike, maps to null.
    */
   public Class<? extends IServiceResponse> getResponseForHttp(int statusCode_)
   {
      switch (statusCode_)
      {

         default                  : return null;
      }
   }
}
