/*
 * Describes the mfa_status call as a service request: a GET_JSON to /xdiag/uis/v1/mfa_status on
 * backend 551 that needs login, a client and a destination, and expects a response body. It
 * extends EmptyRequest, so it declares no body type of its own, and it carries the requireMfa
 * property, whose name getQueryParamNames lists. Two methods map the outcomes:
 * getExpectedResponseType names MfaStatusResponseBO for success, and getResponseForHttp maps
 * status 403 to NonMfaResponseHttpResponseBO. Every other method returns a fixed constant.
 */
package com.ixtatia.ascc.json.uis.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service function: MfaStatusRequest
 */
@API(status = API.Status.STABLE)
public class MfaStatusRequestBO extends EmptyRequest implements IServiceRequest {

    @Override
    public String getURI() {
        // This path is shared with the three response classes of this call and with
        // getURI(Company).
        return "/xdiag/uis/v1/mfa_status";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The empty URI, ID 0 and retry count 0 mean no fallback is set up, which fits isAllowedIn
        // refusing FALLBACK mode.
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
        // Returns null, unlike the "" used for the other unset strings, so readers of this value
        // must handle null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 551;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.0";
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

    /**
     * Only ONLINE_SERVICECALL yields true; every other constant yields false. A null mode throws
     * NullPointerException at the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "https";
    }

    @Override
    public String getSchemaLocation() {
        return "uis_1_1_0.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "mfaStatusRequest";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new empty array is created on each call, so none is shared.
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return MfaStatusResponseBO.class;
    }

    /**
     * Returns true; the body type for success is the MfaStatusResponseBO named by
     * getExpectedResponseType.
     */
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
        return RequestMethod.GET_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        // The fallback method is GET_JSON, the same as the main method, even though getFallbackURI
        // is empty.
        return RequestMethod.GET_JSON;
    }

    @Override
    public String getElementName() {
        // Both the element name and the transport class name EmptyRequest, so this request
        // declares no body payload.
        return "com.ixtatia.ascc.service.request.EmptyRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return EmptyRequest.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * Because this is a Boolean and not a boolean, it can be null as well as true or false, and it
     * stays null until setRequireMfa is called.
     */
    private Boolean requireMfa;

    public Boolean getRequireMfa() {
        return this.requireMfa;
    }

    public void setRequireMfa(Boolean value) {
        this.requireMfa = value;
    }

    /**
     * Holds the single query parameter name, which matches the requireMfa property.
     * getQueryParamNames returns this shared static array itself, not a copy.
     */
    private static final String[] queryParamNames = { "requireMfa" };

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
        // "2xx" names the whole 2xx class of HTTP statuses as success, not one single code.
        return "2xx";
    }

    /**
     * TRUCK and every other company get GET_JSON. Because equals is called on the constant, a null
     * company takes the second return without an exception.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.GET_JSON;
        }
        return RequestMethod.GET_JSON;
    }

    /**
     * Both branches give backend 551, so the company never changes the result.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 551;
        }
        return 551;
    }

    /**
     * TRUCK, any other company and null all resolve to the same mfa_status path.
     */
    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/xdiag/uis/v1/mfa_status";
        }
        return "/xdiag/uis/v1/mfa_status";
    }

    /**
     * Both branches return 2, so every company gets the same retry count as getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * Maps non-success status codes to a response class. For example, 403 gives
     * NonMfaResponseHttpResponseBO, while 404 or 500 pass through the empty default and reach
     * return null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        switch (httpStatusCode) {
            case 403: // Forbidden
                return NonMfaResponseHttpResponseBO.class;
            default:
        }

        return null; // no response available for this status code
    }
}
