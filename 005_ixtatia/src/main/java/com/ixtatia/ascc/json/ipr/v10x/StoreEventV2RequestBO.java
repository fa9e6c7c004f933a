/*
 * Describes the IPR storeEventV2 call as a request object. It carries the same EventRequest
 * payload as StoreEventRequestBO, but uses the path /events/v2, the action storeEventV2 and
 * StoreEventV2ResponseBO as its reply type. All metadata comes from constant getters: JSON POST,
 * two retries, the schema file, the permitted run modes and the login and response-body flags.
 * StoreEventV2ResponseBO.from performs the typed conversion of the reply that
 * getExpectedResponseType names. Apart from the inherited payload there is no state, and no order
 * of calls is needed.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class StoreEventV2RequestBO
    extends EventRequest
    implements IServiceRequest
{

    ////////////////////////////////////////////////////////////////////////
    // IServiceFunction
    @Override
    public String getURI()
    {
        // getURI(Company) below repeats this path, so both must be edited together.
        return "/events/v2";
    }

    @Override
    public int getRetryCount()
    {
        // This matches the value from getRetryCount(Company).
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
        // The fallback values are an empty URI, application ID 0 and 0 retries, while
        // getFallbackRequestMethod still returns POST_JSON.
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
        // This returns null, not an empty string, so callers must test for null.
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
        // This is the same literal as the company-specific overload and the paired response class.
        return 1551;
    }
    @Override
    public String getAsccFrameVersion()
    {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion()
    {
        return "1.0.5";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.JSON;
    }
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }
    @Override
    public String getCachingKey()
    {
        return "";
    }
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        // The enum switch throws NullPointerException on a null mode_. The three named modes give
        // true, and any other ERunMode constant gives false.
        switch(mode_)
        {
        case FALLBACK:            return true;
        case ONLINE_SERVICECALL:  return true;
        case ONLINE_SIMULATION:   return true;        }
        return false;
    }

    @Override
    public String getNameSpace()
    {
        return "backend-namespace.example";
    }

    @Override
    public String getSchemaLocation()
    {
        return "ipr_openapi_1_0_7.yaml";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "storeEventV2";
    }

    @Override
    public String getAsccService()
    {
        return "IPR";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new empty array is built per call, so callers share nothing through it.
        return new String[] { };
    }

    @Override
    public boolean isDestinationRequired()
    {
        return false;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // StoreEventV2ResponseBO.from casts replies to this class, which ties the request to that
        // reply type.
        return StoreEventV2ResponseBO.class;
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
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_JSON;
    }

    @Override
    public String getElementName()
    {
        // This literal names the class that getTransportType returns, so both must change if
        // EventRequest is renamed or moved.
        return "com.ixtatia.ascc.json.ipr.v10x.EventRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return EventRequest.class;
    }
    
    @Override
    public String toString()
    {
        // Only the class name is printed, with no payload fields.
        return this.getClass().getName();
    }

    ////////////////////////////////////////////////////////////////////////

    private static final String[] queryParamNames = {  };
    
    @Override
    public String[] getQueryParamNames()
    {
        // The shared static array is returned directly. It is empty, so it offers nothing to
        // modify.
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested()
    {
        return false;
    }

    ////////////////////////////////////////////////////////////////////////
    @Override
    public boolean isClientRequired()
    {
        return false;
    }

    @Override
    public String getAsccIdValue()
    {
        return "";
    }

    @Override
    public String getHttpOkStatus()
    {
        // The success status is given as a pattern string rather than an integer.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // Both paths return POST_JSON, so the method is the same for TRUCK, any other company and
        // null, since equals on the constant with null is false.
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_JSON; }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // Every company, null included, gets 1551, as in getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return 1551; }
        return 1551;
    }

    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Every company, null included, gets /events/v2, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return "/events/v2"; }
        return "/events/v2";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // Every company, null included, gets 2 retries, matching getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        switch(httpStatusCode_)
        {
        }
        return null; // no class found for the given http status
    }

}
