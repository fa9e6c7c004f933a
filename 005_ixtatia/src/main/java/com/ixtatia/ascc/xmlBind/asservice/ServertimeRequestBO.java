/*
 * Describes the server-time call. The class takes its payload from Void1RequestType and answers
 * each IServiceRequest query with a constant: servertimeRequest as action and root element,
 * POST_XML_FORM as request method, and ServertimeResponseBO as the expected answer. It shares the
 * namespace, schema file, retry count and run-mode rules with MaintenanceRequestBO, but returns an
 * empty URI and a backend application ID of 0, both in the plain and in the company-specific
 * overloads. Instances hold no state beyond the inherited payload, so the methods can be called in
 * any order.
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
public class ServertimeRequestBO
    extends Void1RequestType
    implements IServiceRequest
{

    @Override
    public String getURI()
    {
        // Returns an empty string here and in getURI(Company) for every company, where
        // MaintenanceRequestBO returns a fixed path.
        return "";
    }

    @Override
    public int getRetryCount()
    {
        // Retry count 2 also comes back from getRetryCount(Company) for every company.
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
        // Null, not an empty string, so callers must check for null before using it.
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
        // Returns 0 here and in the company overload, where MaintenanceRequestBO returns 1301.
        return 0;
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and every other
        // constant reaches default. A null mode_ throws NullPointerException.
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
        // Same schema file as the path in getValidationSchemas and as the one MaintenanceRequestBO
        // uses.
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
        // The action and element name match the servertimeRequest QName that
        // ObjectFactory.createServertimeRequest wraps around a Void1RequestType.
        return "servertimeRequest";
    }

    @Override
    public String getAsccService()
    {
        return "ASS";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new array on each call, so callers cannot change what later calls receive.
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
        // Pairs this request with ServertimeResponseBO, just as MaintenanceRequestBO pairs with
        // MaintenanceResponseBO.
        return ServertimeResponseBO.class;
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
        return "servertimeRequest";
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
     * A zero-length array, so it cannot be changed and the one instance can be returned to every
     * caller.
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
        // Both branches return POST_XML_FORM. Because equals is called on the TRUCK constant, a
        // null company_ takes the second branch without throwing.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public int getBackendApplicationID( ServiceRequest.Company company_ )
    {
        // Returns 0 for TRUCK and for every other company.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 0;
        }
        return 0;
    }

    @Override
    public String getURI( ServiceRequest.Company company_ )
    {
        // Returns an empty string in both branches, so the company has no effect on the URI.
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return "";
        }
        return "";
    }

    @Override
    public int getRetryCount( ServiceRequest.Company company_ )
    {
        // Returns 2 in both branches, the same as getRetryCount().
        if( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
    {
        // With only a default case, every HTTP status code maps to null.
        switch( httpStatusCode_ ) {
            default:
                return null;
        }
    }

}
