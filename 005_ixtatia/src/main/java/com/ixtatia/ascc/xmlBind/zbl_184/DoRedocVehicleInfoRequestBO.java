/*
 * Describes the doRedocVehicleInfo request to the service framework. The XML-bound fields come
 * from DoRedocVehicleInfoRequestType, and each IServiceRequest method returns a fixed constant:
 * the endpoint path, retries, backend id, XML schema data, a UTF-8 XML POST, and the login and
 * client requirements. The company overloads at the end test for TRUCK, but both branches return
 * the same values as the no-argument methods. getExpectedResponseType names
 * DoRedocVehicleInfoResponseBO as the class the reply is expected to bind to.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO 
         extends DoRedocVehicleInfoRequestType
         implements IServiceRequest
{

      /**
       * getURI(Company) returns this same path whatever company is passed.
       */
      public String getURI() {
        return "/v1/redocVehicleInformation";
        }

      /**
       * 0x2 equals the decimal 2 returned in both branches of getRetryCount(Company).
       */
      public int getRetryCount() {
        return 0x2;
        }

      /**
       * Empty fallback URI with fallback id and retry count of zero, so no fallback endpoint is
       * set here.
       */
      public String getFallbackURI() {
        return "";
        }

      public int getFallbackApplicationID() {
        return 0x0;
        }

      public int getFallbackRetryCount() {
        return 0x0;
        }

      public String getStepUpVersion() {
        return null;
        }

      public String getStepDownVersion() {
        return null;
        }

      /**
       * getBackendApplicationID(Company) returns this same value for every company.
       */
      public int getBackendApplicationID() {
        return 0x803;
        }

      public String getAsccFrameVersion() {
        return "1.1";
        }

      public String getAsccSchemaVersion() {
        return "1.8.4";
        }

      public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
        }

      public String getAsccDefaultUseCase() {
        return "";
        }

      public String getCachingKey() {
        return "";
        }

      /**
       * True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; other constants get
       * false, and a null mode throws NullPointerException.
       */
      public boolean isAllowedIn(ERunMode mode_) {
          switch (mode_){
            case FALLBACK:return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
          }
          return false;
          }

    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }

    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.4.xsd";
    }

            public String getPayloadName() {
                return "";
            }

      public 
      String getAsccAction() {
          return "doRedocVehicleInfo";
          }

    public String getAsccService()
    {
        return "zbl01";
    }

                              
      /**
       * A new one-element array is built on each call, so changes a caller makes do not carry over
       * to later calls.
       */
      public
      String[] getValidationSchemas() { 
        return new String[]{
            "/spec/zbl/v184/zblMessages_V1.8.4.xsd"
                    };
        }

      public boolean isDestinationRequired() {
        return true;
        }

    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return DoRedocVehicleInfoResponseBO.class;
    }

          public boolean expectResponseBody() {
            return true;
            }

            public boolean requiresLogin()
            {
              return true;
            }

            /**
             * The fallback method and every company branch return this same POST_XML_UTF8.
             */
            public RequestMethod getAsccRequestMethod() {
              return RequestMethod.POST_XML_UTF8;
            }

            public RequestMethod getFallbackRequestMethod() {
              return RequestMethod.POST_XML_UTF8;
            }

    @Override
          public 
    String getElementName()
    { 
        return "doRedocVehicleInfoRequest";
    }

      public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }

    @Override
    public String toString()
    {
        return getClass().getName();
    }

          /**
           * Empty, so no query parameters are declared. The shared array is returned directly, but
           * with length zero there is nothing a caller could change.
           */
          private static final 
          String[] queryParamNames = {  };

          public 
          String[] getQueryParamNames()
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
 * Both branches return POST_XML_UTF8, so the company has no effect; a null company fails the
 * TRUCK.equals test and takes the else branch without throwing.
 */
@Override
public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return RequestMethod.POST_XML_UTF8;
    else
        return RequestMethod.POST_XML_UTF8;
    }

@Override
public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return 0x803;
    else
        return 0x803;
    }

/**
 * Same path in both branches, so a TRUCK company and any other company, null included, reach the
 * same endpoint.
 */
@Override
public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return "/v1/redocVehicleInformation";
    else
        return "/v1/redocVehicleInformation";
    }

@Override
public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return 2;
    else
        return 2;
    }

/**
 * The switch has no cases, so null comes back for every HTTP status code; no status has its own
 * response class.
 */
public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
      switch(httpStatusCode_){
            }
        return null;
      }
}
