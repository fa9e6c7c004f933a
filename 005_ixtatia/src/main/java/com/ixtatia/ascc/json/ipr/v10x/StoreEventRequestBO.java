/*
 * Describes the IPR storeEvent call as a request object that carries the payload fields inherited
 * from EventRequest and adds call metadata through IServiceRequest. Every getter returns a
 * literal: path /events/v1, JSON POST, two retries, the schema file, the allowed run modes and
 * whether login and a response body apply. getExpectedResponseType links this request to
 * StoreEventResponseBO, whose from method performs the matching typed conversion. Apart from the
 * inherited payload, instances hold no state, so the getters can be called in any order.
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
public class StoreEventRequestBO
    extends EventRequest
    implements IServiceRequest
{

    ////////////////////////////////////////////////////////////////////////
    // IServiceFunction
    @Override
    public String getURI()
    {
        // getURI(Company) further down returns this same literal, so a change of endpoint means
        // editing both methods.
        return "/events/v1";
    }

    @Override
    public int getRetryCount()
    {
        // This is the same count that getRetryCount(Company) returns for every company.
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
        // This returns null rather than an empty string, so callers that compare or concatenate
        // the result must check for null.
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
        // This is the same literal as getBackendApplicationID(Company) and as the paired response
        // class.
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
        // ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other ERunMode constant
        // falls out of the switch to false.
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
        return "storeEvent";
    }

    @Override
    public String getAsccService()
    {
        return "IPR";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A fresh zero-length array is built on each call, so nothing a caller does to it carries
        // over.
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
        // StoreEventResponseBO.from casts the generic reply to this same class, so both sides
        // agree on the reply type.
        return StoreEventResponseBO.class;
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
        // This literal spells the fully qualified name of the class that getTransportType returns,
        // so renaming EventRequest means updating both.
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
        // Only the runtime class name is printed; no payload field appears.
        return this.getClass().getName();
    }

    ////////////////////////////////////////////////////////////////////////

    private static final String[] queryParamNames = {  };
    
    @Override
    public String[] getQueryParamNames()
    {
        // The shared static array is handed out directly. It has zero length, so there is no
        // element a caller could change.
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
        // The status is given as a pattern string, not as a numeric code.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // The TRUCK branch and the default give the same value, so every company gets POST_JSON. A
        // null company also gets it, because calling equals on the constant with null yields
        // false.
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_JSON; }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // For TRUCK, any other company or null, the result is 1551, matching
        // getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return 1551; }
        return 1551;
    }

    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Every company, null included, gets /events/v1, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)) { return "/events/v1"; }
        return "/events/v1";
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
