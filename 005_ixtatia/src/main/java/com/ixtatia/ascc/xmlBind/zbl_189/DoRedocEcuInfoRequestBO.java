/*
 * Describes the doRedocEcuInfo request for the service catalog. The JAXB-mapped payload (AIN, FIN
 * or VIN, the required ECU parameters and the vehicle classification strings) comes from
 * DoRedocEcuInfoRequestType. Each IServiceRequest method returns a fixed constant, such as the
 * path, backend id, HTTP method, schema or element name. getExpectedResponseType ties the request
 * to DoRedocEcuInfoResponseBO, which reports the same action, service, URI and backend id. The
 * company overloads return the same values as their parameterless versions for every company, and
 * no method touches instance state.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

@org.apiguardian.api.API(
    status = org.apiguardian.api.API.Status.STABLE
)
public class DoRedocEcuInfoRequestBO
    extends DoRedocEcuInfoRequestType
    implements IServiceRequest
{


    @Override
    public String getURI() {
        return "/v1/redocEcuInformation";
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
        // Step versions are null, not empty strings, so callers must check for null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // The version 1.8.9 must stay in step with the file named in getSchemaLocation and
        // getValidationSchemas.
        return "1.8.9";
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

    @Override
    public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_) {
        // A null mode throws NullPointerException at the switch. Any ERunMode constant other than
        // the three listed returns false.
        switch(mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.9.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocEcuInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh array is built on each call, so changes by one caller do not reach the next.
        return new String[]{"/spec/zbl/v189/zblMessages_V1.8.9.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The response class also returns DoRedocEcuInfoResponseBO from its own
        // getExpectedResponseType, so both sides agree.
        return DoRedocEcuInfoResponseBO.class;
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
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        // The primary and fallback request methods are both POST_XML_UTF8.
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "doRedocEcuInfoRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

  /**
   * This shared array has no elements. The same instance is returned on every call, and since it
   * is empty there is nothing a caller could change.
   */
  private final static String[] queryParamNames = new String[]{};

  @Override
  public String[] getQueryParamNames()
  {
     return DoRedocEcuInfoRequestBO.queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested()
  {
     return false;
  }

  @Override
  public boolean isClientRequired()
  {
     return true;
  }

  @Override
  public String getAsccIdValue()
  {
    return "";
  }

  @Override
  public String getHttpOkStatus()
  {
     return "2xx";
  }

  @Override
  public RequestMethod getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
  {
         // Both the TRUCK branch and the fall-through return POST_XML_UTF8, so every company gets
         // the same result. That includes null, because TRUCK.equals(null) is false.
         if(com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
         {
           return RequestMethod.POST_XML_UTF8;
         }
        return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
  {
         // Either branch gives 2051, the same as getBackendApplicationID().
         if(com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
         {
           return 2051;
         }
        return 2051;
  }

  @Override
  public String getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
  {
         // Either branch gives the same path as getURI().
         if(com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
         {
           return "/v1/redocEcuInformation";
         }
        return "/v1/redocEcuInformation";
  }

  @Override
  public int getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
  {
     // Either branch gives 2, the same as getRetryCount().
     if(com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
     {
       return 2;
     }
     return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // The switch has only a default arm, so every status code, such as 200 or 500, maps to null.
    switch(httpStatusCode_)
    {
     default: return null;
    }
  }
}
