/*
 * Defines how a getEcuInfo request of service zbl01 is sent: fixed path, backend id 2051, the
 * POST_XML_UTF8 method, validation against schema 1.8.4, and a caching key. These settings sit on
 * top of the XML-bound GetEcuInfoRequestType with its productionData flag and required
 * diogenesName. GetEcuInfoResponseBO is named as the expected response type. The company-specific
 * overloads return the same values as the plain getters for every company.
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
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest
{
   /**
    * Same path that getURI(Company) returns in both of its branches.
    */
   @Override
   public String getURI()
   {
      return "/v1/ecuInformation";
   }


      /**
       * Zero-length array shared by every instance. getQueryParamNames returns it unchanged, so no
       * query parameter names are declared.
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


   /**
    * Same id 2051 that getBackendApplicationID(Company) returns for TRUCK and for every other
    * company.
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


   /**
    * Two comma-separated names, in this order. The second is the required diogenesName field of
    * GetEcuInfoRequestType.
    */
   public String getCachingKey()
   {
      return "finOrVin,diogenesName";
   }


   /**
    * A null mode_ makes the switch throw NullPointerException. Only these three modes return true;
    * every other mode returns false.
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
      return "getEcuInfo";
   }


   public String getAsccService()
   {
      return "zbl01";
   }


   /**
    * A new single-entry array is built on each call, so a caller's changes do not carry over to
    * later calls.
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


   public Class<? extends IServiceResponse> getExpectedResponseType()
   {
      return GetEcuInfoResponseBO.class;
   }


   public boolean expectResponseBody()
   {
      return true;
   }


   public boolean requiresLogin()
   {
      return true;
   }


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
      return "getEcuInfoRequest";
   }


   public Class<?> getTransportType()
   {
      return ServiceRequest.class;
   }


   public String toString()
   {
      return this.getClass().getName();
   }


   /**
    * Returns the shared static array itself rather than a copy. Because it has no elements, there
    * is nothing in it to change.
    */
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


   public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return RequestMethod.POST_XML_UTF8;

      return RequestMethod.POST_XML_UTF8;
   }


   /**
    * The TRUCK check and the fallthrough return the same id. A null company_ also reaches the
    * final return, because TRUCK.equals(null) is false.
    */
   public int getBackendApplicationID(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return 2051;

      return 2051;
   }


   public String getURI(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return "/v1/ecuInformation";

      return "/v1/ecuInformation";
   }


   public int getRetryCount(ServiceRequest.Company company_)
   {
      if (ServiceRequest.Company.TRUCK.equals(company_))
         return 2;

      return 2;
   }


   /**
    * With only a default branch, the switch maps every status code to null, whatever the value.
    */
   public Class<? extends IServiceResponse> getResponseForHttp(int statusCode_)
   {
      switch (statusCode_)
      {

         default                  : return null;
      }
   }
}
