/*
 * Describes the POST call to /v6/targetstate for the service framework through the IServiceRequest
 * getters, while the inherited transport class carries the payload. Every getter returns a
 * constant, so the class holds no state beyond one shared empty array. The per-company overloads
 * return the same value in both branches as their plain counterparts. After the call,
 * getResponseForHttp picks the class used for a given HTTP status, and getExpectedResponseType
 * names TargetstateV6ResponseBO for the normal result.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service request for <code>/v6/targetstate</code>.
 */
@API(status = API.Status.STABLE)
public class TargetstateV6RequestBO extends TargetstateV6$TargetstateV6Request implements IServiceRequest
{
    /**
     * Returned by getQueryParamNames on every call, so no query parameters are declared and all
     * instances share this one array.
     */
    static private final String[] queryParamNames = new String[0];

    @Override
    public String getURI() { return "/v6/targetstate"; }

    /**
     * Must stay equal to getRetryCount(Company), which returns 2 for every company.
     */
    @Override
    public int getRetryCount() { return 2; }

    /**
     * The fallback URI, fallback application ID and fallback retry count are all empty or zero,
     * which fits isAllowedIn returning false for FALLBACK.
     */
    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    /**
     * Both step versions are null rather than empty strings, so callers must check for null before
     * using them.
     */
    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 5051; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "2024.06.18"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    /**
     * Only ONLINE_SERVICECALL yields true; ONLINE_SIMULATION, FALLBACK and any other mode yield
     * false. A null mode_ makes the switch throw NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        switch (mode_)
        {
        case ONLINE_SERVICECALL:
            return true;
        case ONLINE_SIMULATION:
            return false;
        case FALLBACK:
            return false;
        default:
            return false;
        }
    }

    @Override
    public String getNameSpace() { return "mags.internal.example"; }

    @Override
    public String getSchemaLocation() { return "mags-v6.yaml"; }

    @Override
    public String getPayloadName() { return ""; }

    @Override
    public String getAsccAction() { return "targetstateV6"; }

    @Override
    public String getAsccService() { return ""; }

    @Override
    public boolean isRoleCheckRequested() { return false; }

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    /**
     * Unlike getQueryParamNames, this creates a new empty array on each call.
     */
    @Override
    public String[] getValidationSchemas() { return new String[0]; }

    @Override
    public boolean isDestinationRequired() { return true; }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return TargetstateV6ResponseBO.class; }

    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public boolean expectResponseBody() { return true; }

    @Override
    public boolean requiresLogin() { return true; }

    @Override
    public String getAsccIdValue() { return ""; }

    @Override
    public String getHttpOkStatus() { return "2xx"; }

    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    /**
     * Both branches give POST_JSON, so the company has no effect. A null company_ reaches the else
     * branch because TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_JSON;
        }
        else
        {
            return RequestMethod.POST_JSON;
        }
    }

    /**
     * Same pattern as the request-method overload: 5051 for TRUCK, for any other company and for
     * null, matching getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 5051;
        }
        else
        {
            return 5051;
        }
    }

    /**
     * Returns the same path as getURI() whatever the company.
     */
    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "/v6/targetstate";
        }
        else
        {
            return "/v6/targetstate";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        else
        {
            return 2;
        }
    }

    /**
     * Maps an HTTP status to the class that represents that response; for example, 207 gives the
     * HTTP207 class and 424 gives the HTTP424 class. Any status not listed returns null, including
     * 200 and every other 2xx except 207, so callers must handle a null result.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        switch (httpStatusCode_)
        {
        case 207:
            return TargetstateV6$TargetstateV6HTTP207ResponseHttpResponseBO.class;
        case 401:
            return TargetstateV6$TargetstateV6HTTP401ResponseHttpResponseBO.class;
        case 403:
            return TargetstateV6$TargetstateV6HTTP403ResponseHttpResponseBO.class;
        case 424:
            return TargetstateV6$TargetstateV6HTTP424ResponseHttpResponseBO.class;
        case 452:
            return TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO.class;
        case 502:
            return TargetstateV6$TargetstateV6HTTP502ResponseHttpResponseBO.class;
        case 503:
            return TargetstateV6$TargetstateV6HTTP503ResponseHttpResponseBO.class;
        case 520:
            return TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO.class;
        case 400:
            return TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO.class;
        case 408:
            return TargetstateV6$TargetstateV6HTTP408ResponseHttpResponseBO.class;
        case 500:
            return TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO.class;
       default:
            return null;
        }
    }

    /**
     * Matches the name of the transport class returned by getTransportType.
     */
    @Override
    public String getElementName() { return "TargetstateV6$TargetstateV6Request"; }

    @Override
    public Class<?> getTransportType() { return TargetstateV6$TargetstateV6Request.class; }

    /**
     * Prints only the fully qualified class name, never the payload fields.
     */
    @Override
    public String toString() { return getClass().getName(); }
}
