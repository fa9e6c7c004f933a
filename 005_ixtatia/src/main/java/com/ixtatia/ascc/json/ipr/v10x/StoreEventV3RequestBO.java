/*
 * Describes the IPR storeEventV3 call as a request object. Unlike the v1 and v2 requests, it
 * inherits its payload fields from EventRequestV2, and it uses the path /events/v3 and the action
 * storeEventV3. The other metadata comes from constant getters: JSON POST, two retries, the schema
 * file, the allowed run modes and the login and response-body flags. getExpectedResponseType names
 * StoreEventV3ResponseBO as the class the reply is expected to have. The object keeps no state
 * beyond the inherited payload, so its getters can be called in any order.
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
public class StoreEventV3RequestBO
    extends EventRequestV2
    implements IServiceRequest
{

    ////////////////////////////////////////////////////////////////////////
    // IServiceFunction
    @Override
    public String getURI()
    {
        // getURI(Company) below returns this same path, so both need changing together.
        return "/events/v3";
    }

    @Override
    public int getRetryCount()
    {
        // This is the same value that getRetryCount(Company) gives for every company.
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
        // The fallback settings are an empty URI, application ID 0 and 0 retries, while
        // getFallbackRequestMethod still names POST_JSON.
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
        // This returns null, not an empty string, so callers must guard against null.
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
        // This matches the literal in getBackendApplicationID(Company).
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
        // A null mode_ makes the enum switch throw NullPointerException. FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and every other ERunMode constant
        // gives false.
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
        return "storeEventV3";
    }

    @Override
    public String getAsccService()
    {
        return "IPR";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new zero-length array is created on every call.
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
        // The reply is expected to be of this class, which differs from the v1 and v2 reply
        // classes.
        return StoreEventV3ResponseBO.class;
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
        // This literal spells the qualified name of EventRequestV2, the class returned by
        // getTransportType, so both must stay in step.
        return "com.ixtatia.ascc.json.ipr.v10x.EventRequestV2";
    }

    @Override
    public Class<?> getTransportType()
    {
        return EventRequestV2.class;
    }
    
    @Override
    public String toString()
    {
        // Only the class name is printed, without payload fields.
        return this.getClass().getName();
    }

    ////////////////////////////////////////////////////////////////////////

    private static final String[] queryParamNames = {  };
    
    @Override
    public String[] getQueryParamNames()
    {
        // The static array is returned as is. Being empty, it has no element a caller could alter.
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
        // The expected success status is given as a pattern string, not a single code.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // Both branches yield POST_JSON, so TRUCK, any other company and null all get the same
        // method, since equals on the constant with null is false.
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_JSON; }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // Every company, null included, gets 1551, as getBackendApplicationID() does.
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return 1551; }
        return 1551;
    }

    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Every company, null included, gets /events/v3, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return "/events/v3"; }
        return "/events/v3";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // Every company, null included, gets 2 retries, the same as getRetryCount().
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
