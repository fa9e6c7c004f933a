/*
 * Describes the statistics call as a service request. The object itself is the Statistics payload,
 * sent by POST_JSON to /xdiag/uis/v1/statistics on backend 551 with login, a client and a
 * destination required. No reply is modelled: expectResponseBody is false, getExpectedResponseType
 * returns null, no query parameters are declared, and getResponseForHttp returns null for every
 * status. StatisticsResponseBO stands for the empty reply, and every method here returns a fixed
 * value, so the descriptor keeps no state of its own beyond the Statistics fields.
 */
package com.ixtatia.ascc.json.uis.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service function: StatisticsRequest
 */
@API(status = API.Status.STABLE)
public class StatisticsRequestBO extends Statistics implements IServiceRequest {

    @Override
    public String getURI() {
        // This path is shared with StatisticsResponseBO and with getURI(Company).
        return "/xdiag/uis/v1/statistics";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The empty URI, ID 0 and retry count 0 mean no fallback target, which fits isAllowedIn
        // refusing FALLBACK.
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
        // Returns null, unlike the "" used elsewhere for unset strings, so readers must handle
        // null.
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
     * Only ONLINE_SERVICECALL yields true. A null mode throws NullPointerException at the switch.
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
        // Uses the action statisticsRequest, which StatisticsResponseBO repeats; this keeps it
        // apart from the mfaStatusRequest descriptors in this package.
        return "statisticsRequest";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns null to match expectResponseBody returning false, since no typed success body is
        // read.
        return null;
    }

    @Override
    public boolean expectResponseBody() {
        return false;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        // The main and fallback methods are both POST_JSON, because this object is sent as the
        // request body.
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public String getElementName() {
        // The element name and the transport class both name Statistics, the class this one
        // extends, so the payload is the object's own fields.
        return "com.ixtatia.ascc.json.uis.v1xx.Statistics";
    }

    @Override
    public Class<?> getTransportType() {
        return Statistics.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * This array has zero entries, so no URL parameters are declared. The getter hands out this
     * shared array, not a copy.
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
        // Accepts any status in the 2xx class as success.
        return "2xx";
    }

    /**
     * TRUCK and every other company get POST_JSON. Because equals is called on the constant, a
     * null company reaches the second return without an exception.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Both branches return 551, so the company never changes the backend.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 551;
        }
        return 551;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        // TRUCK, any other company and null all get the same statistics path.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/xdiag/uis/v1/statistics";
        }
        return "/xdiag/uis/v1/statistics";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        // Both branches return 2, the same value as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch has only a default branch, so 200, 403 or any other code reaches return null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        switch (httpStatusCode) {
            default:
        }

        return null; // no response available for this status code
    }
}
