/*
 * Describes the vehicle-information request to the service framework. The JAXB request fields come
 * from the superclass, and each overridden method returns a constant or a value picked only by its
 * argument, so an instance carries no dispatch state of its own. The framework can read from it
 * the endpoint, retries, backend ID, schema version, allowed run modes and HTTP method.
 * getExpectedResponseType ties it to GetVehicleInfoResponseBO, whose metadata repeats these
 * values.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest
{

    // dispatching 
    @Override
    public String getURI()
    {
        // Same path that the company-specific getURI below returns in both of its branches, so the
        // two have to be changed together.
        return "/v1/vehicleInformation";
    }
    @Override
    public int getRetryCount()
    {
        // Retry count for the primary URI; the fallback path has its own count, which is zero.
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
        // Empty, matching the fallback application ID and fallback retry count of zero below.
        return "";
    }
    @Override
    public int getFallbackApplicationID()
    {
        return 0;
    }
    @Override
    public int getFallbackRetryCount()
    {
        return 0;
    }

    // negotiaton
    @Override
    public String getStepUpVersion()
    {
        // No step-up version is given, and the result is null rather than an empty string as with
        // the fallback URI.
        return null;
    }
    @Override
    public String getStepDownVersion()
    {
        return null;
    }

    @Override
    public int getBackendApplicationID()
    {
        // The company-specific overload below returns this same number for every company.
        return 2051;
    }
    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }
    @Override
    public String getAsccSchemaVersion()
    {
        // Agrees with the 1.8.7 XSD named in getSchemaLocation and getValidationSchemas and with
        // the version the response BO reports.
        return "1.8.7";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.XML;
    }
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    @Override
    public String getCachingKey() {
        // Names the finOrVin property as caching key; the response BO returns the same name.
        return "finOrVin";
    }

    // enable run-mode
    @Override
    public boolean isAllowedIn(ERunMode mode)
    {
        // Three modes are accepted: FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION. Any other
        // ERunMode value reaches default and is refused.
        switch (mode)
        {
            case FALLBACK:
                return true;

            case ONLINE_SERVICECALL:
                return true;

            case ONLINE_SIMULATION:
                return true;

            default:
                return false;
        }
    }
    @Override
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }
    @Override
    public String getSchemaLocation()
    {
        // Bare file name, while getValidationSchemas gives a rooted path to the same file.
        return "zblMessages_V1.8.7.xsd";
    }
    @Override
    public String getPayloadName()
    {
        return "";
    }
    @Override
    public String getAsccAction()
    {
        return "getVehicleInfo";
    }
    @Override
    public String getAsccService()
    {
        return "zbl01";
    }
    @Override
    public String[] getValidationSchemas()
    {

        // A new array is built on each call, so a caller that alters it does not change what later
        // calls return.
        return new String[] {"/spec/zbl/v187/zblMessages_V1.8.7.xsd"};

    }
    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Links this request to the response BO class that from() casts to.
        return GetVehicleInfoResponseBO.class;
    }

    @Override
    public boolean expectResponseBody()
    {
        return true;
    }
    @Override
    public boolean requiresLogin()
    {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod()
    {
        // Same method as the fallback request method and as every branch of the company overload.
        return RequestMethod.POST_XML_UTF8;
    }
    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName()
    {
        return "getVehicleInfoRequest";
    }
    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }
    @Override
    public String toString()
    {
        // Prints only the class name, never the request field values.
        return getClass().getName();
    }

    

    /**
     * One shared empty array is returned on every call; having no elements, it gives a caller
     * nothing to change.
     */
    private static final String[] queryParamNames = new String[] {};
    @Override
    public String[] getQueryParamNames()
    {
        return queryParamNames;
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
        return "2xx";  // DEFAULT
    }
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
    {
        // Both branches give POST_XML_UTF8. A null company makes TRUCK.equals return false and
        // takes the else branch with the same result.
        if (ServiceRequest.Company.TRUCK.equals(company))
            return RequestMethod.POST_XML_UTF8;
        else
            return RequestMethod.POST_XML_UTF8;
    }
    
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company)
    {
        // Returns 2051 for TRUCK, for any other company and for null alike, matching
        // getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company))
            return 2051;
        else
            return 2051;
    }
    
    @Override
    public String getURI(ServiceRequest.Company company)
    
    {
        if (ServiceRequest.Company.TRUCK.equals(company))
            return "/v1/vehicleInformation";
        else
            return "/v1/vehicleInformation";
    }
    
    @Override
    public int getRetryCount(ServiceRequest.Company company)
    {
        if (ServiceRequest.Company.TRUCK.equals(company))
            return 2;
        else
            return 2;
    }
    
    @Override
    public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getResponseForHttp(int httpStatusCode) {
      // No status code has its own response class: every code, success included, falls to default
      // and yields null.
      switch (httpStatusCode) {
        default:
          return null;
      }
    }
    

}
