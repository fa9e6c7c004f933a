/*
 * Describes how the targetstateV6 call is sent. The class extends the generated request transport
 * type with fixed routing and behaviour settings that the service framework reads through
 * IServiceRequest. A caller fills the inherited payload fields. The framework then reads the URI,
 * request method, retry count and backend application ID, in plain or per-company form. After the
 * HTTP exchange it uses getExpectedResponseType or getResponseForHttp to pick the class the reply
 * is mapped to. Every method returns a constant or a value derived from one, so an instance holds
 * no state beyond the inherited payload.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p> ASCC frame version:
 * 1.0
 * 
 * <p> ASCC schema type:
 * JSON
 * 
 * <p> ASCC schema version:
 * 2024.05.22
 * 
 * <p> ASCC action name:
 * targetstateV6
 */
@API(status = API.Status.STABLE)
public class TargetstateV6RequestBO extends TargetstateV6$TargetstateV6Request implements IServiceRequest {

    @Override
    public String getURI() {
        return "/v6/targetstate";
    }

    @Override
    public int getRetryCount() {
        // Two retries; the company overload getRetryCount(company) returns the same number, so
        // both paths must be kept in step when this changes.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // Fallback is configured empty: no URI here, application ID 0 and zero retries below,
        // which matches isAllowedIn returning false for FALLBACK.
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
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        // Same backend ID as getBackendApplicationID(company) and as the response class, so
        // request and response resolve to one backend.
        return 5051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2024.05.22";
    }
    
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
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
    public boolean isAllowedIn(ERunMode rm) {
        // Switching on a null run mode throws NullPointerException before any case is tested. Only
        // ONLINE_SERVICECALL returns true, and any other constant falls through to false.
        switch (rm) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return false;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "MAGS_v6_swagger.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "targetstateV6";
    }

    @Override
    public String getAsccService() {
        return "";
    }
    
    @Override
    public String[] getValidationSchemas() {
        // A new zero-length array is built on each call, so callers never share this instance.
        String[] vs = {};
        return vs;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points to the response class, whose own getExpectedResponseType returns itself, tying
        // the pair together.
        return TargetstateV6ResponseBO.class;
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
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    
    @Override
    public String getElementName() {
        // Must name the same type that getTransportType returns, since both describe the payload
        // class.
        return "TargetstateV6$TargetstateV6Request";
    }

    @Override
    public Class<?> getTransportType() {
        return TargetstateV6$TargetstateV6Request.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * Static and shared by every instance; with zero length no caller can change its contents.
     */
    private static final String[] queryParamNames = {};
    
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // For TRUCK and for any other company, including null because TRUCK.equals(null) is false,
        // the result is POST_JSON.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Returns 5051 for TRUCK and for every other company, null included.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 5051;
        }
        return 5051;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        // Returns the same path as getURI() whatever company is passed.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v6/targetstate";
        }
        return "/v6/targetstate";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        // Yields 2 for every company, matching getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int code) {
        // Maps an HTTP status to the typed class for that reply. Only the listed codes have a
        // class; 207 is the only 2xx among them. For example, 200 or 404 returns null, so callers
        // must handle a null result.
        switch(code) {
            case 207: return TargetstateV6$TargetstateV6HTTP207ResponseHttpResponseBO.class;
            case 400: return TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO.class;
            case 401: return TargetstateV6$TargetstateV6HTTP401ResponseHttpResponseBO.class;
            case 403: return TargetstateV6$TargetstateV6HTTP403ResponseHttpResponseBO.class;
            case 408: return TargetstateV6$TargetstateV6HTTP408ResponseHttpResponseBO.class;
            case 424: return TargetstateV6$TargetstateV6HTTP424ResponseHttpResponseBO.class;
            case 452: return TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO.class;
            case 500: return TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO.class;
            case 502: return TargetstateV6$TargetstateV6HTTP502ResponseHttpResponseBO.class;
            case 503: return TargetstateV6$TargetstateV6HTTP503ResponseHttpResponseBO.class;
            case 520: return TargetstateV6$TargetstateV6HTTP520ResponseHttpResponseBO.class;
        default: return null;
        }
    }

}
