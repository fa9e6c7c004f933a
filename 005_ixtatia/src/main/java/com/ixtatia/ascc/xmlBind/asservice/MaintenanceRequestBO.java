/*
 * Describes the maintenance-information call to the service layer. The class takes its XML payload
 * from VoidRequestType and answers each IServiceRequest query with a fixed constant, so every
 * instance reports the same path, retry count, schema files, request method and expected response
 * class. Callers read these values to send a POST_XML_FORM request whose root element is
 * getMaintenanceRequest, and they expect a MaintenanceResponseBO back. The only state is the
 * inherited payload and one shared empty parameter array, so the methods can be called in any
 * order.
 */
package com.ixtatia.ascc.xmlBind.asservice;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE )
public class MaintenanceRequestBO
    extends VoidRequestType
    implements IServiceRequest
{

    @Override
    public String getURI()
    {
        // Same path that getURI(Company) returns for every company, so the plain and the
        // company-specific overloads agree.
        return "/api/workshop-maintenance-service-info";
    }

    @Override
    public int getRetryCount()
    {
        // Matches getRetryCount(Company), which returns 2 for TRUCK and for every other company.
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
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

    @Override
    public String getStepUpVersion()
    {
        // Returns null rather than an empty string for both step versions, so a caller must check
        // for null before using either value.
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
        // Same ID that getBackendApplicationID(Company) returns for every company.
        return 1301;
    }

    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion()
    {
        return "1.3";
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
    public String getCachingKey()
    {
        // Key for caching server-response
        return "";
    }

    @Override
    public boolean isAllowedIn( ERunMode mode_ )
    {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other
        // ERunMode constant falls to default and is rejected. A null mode_ throws
        // NullPointerException, because a switch on an enum dereferences its argument.
        switch( mode_ ) {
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
        return "http://asconnector.ixtatia.com/asservice";
    }

    @Override
    public String getSchemaLocation()
    {
        // Must name the same schema file as the classpath path in getValidationSchemas, or the
        // location and the validation would refer to different schemas.
        return "assGeneralMessages_V1.4.1.xsd";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        // Action and element name are both getMaintenanceRequest, the element
        // ObjectFactory.createGetMaintenanceRequest wraps around a VoidRequestType.
        return "getMaintenanceRequest";
    }

    @Override
    public String getAsccService()
    {
        return "ASS";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new array is built on each call, so a caller that changes the result does not affect
        // later calls.
        return new String[] { "/spec/asservice/v141/assGeneralMessages_V1.4.1.xsd" };
    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // MaintenanceResponseBO.from casts the returned business object to this same class.
        return MaintenanceResponseBO.class;
    }

    @Override
    public boolean expectResponseBody()
    {
        return true;
    }

    @Override
    public boolean requiresLogin()
    {
        return false;
    }

    @Override
    public RequestMethod getAsccRequestMethod()
    {
        // The primary and the fallback request both use POST_XML_FORM.
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName()
    {
        return "getMaintenanceRequest";
    }

    @Override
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
     * Has length zero, so its contents cannot be changed and one instance can be shared by all
     * calls.
     */
    private static final String[] queryParamNames = {};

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
        return "2xx";
    }

    /*
     * Methods to support several backend companies
     */

    @Override
    public RequestMethod getAsccRequestMethod( ServiceRequest.Company company_ )
    {
        // Both branches return POST_XML_FORM, so TRUCK and any other company get the same method.
        // Because equals is called on the constant, a null company_ does not throw.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public int getBackendApplicationID( ServiceRequest.Company company_ )
    {
        // Returns 1301 in both branches, the same as the plain overload.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 1301;
        }
        return 1301;
    }

    @Override
    public String getURI( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return "/api/workshop-maintenance-service-info";
        }
        return "/api/workshop-maintenance-service-info";
    }

    @Override
    public int getRetryCount( ServiceRequest.Company company_ )
    {
        // Returns 2 whatever the company, including null.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
    {
        // The switch has only a default case, so every HTTP status code maps to null.
        switch( httpStatusCode_ ) {
            default:
                return null;
        }
    }

}
