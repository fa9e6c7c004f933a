/*
 * Describes the body returned when the mfa_status call gets HTTP 403, since
 * MfaStatusRequestBO.getResponseForHttp maps that code to this class. It extends the
 * NonMfaResponse transport type and repeats the fixed routing values of that call (URI, backend
 * 551, schema 1.1.0, JSON), so it can be handled like the other descriptors of the call. The
 * static from method checks a ServiceResponse step by step and casts its BO to this type, throwing
 * an AsccException with a separate code for each failure.
 */
package com.ixtatia.ascc.json.uis.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service response: NonMfaResponseHttpResponse
 */
public class NonMfaResponseHttpResponseBO extends NonMfaResponse implements IServiceResponse {

    @Override
    public String getURI() {
        // This is the mfa_status path, because this body comes back from that call rather than
        // from a separate endpoint.
        return "/xdiag/uis/v1/mfa_status";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The empty URI, ID 0 and retry count 0 mean no fallback is configured.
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
        // Returns null, not "", so readers must handle null.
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
     * Only ONLINE_SERVICECALL yields true; FALLBACK and ONLINE_SIMULATION yield false. A null mode
     * throws NullPointerException at the switch.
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
        // Returns a new empty array on each call.
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Still names the success type MfaStatusResponseBO rather than this class; this class is
        // reached through the request's 403 mapping.
        return MfaStatusResponseBO.class;
    }

    @Override
    public String getElementName() {
        // The element name and getTransportType both name NonMfaResponse, the parent class that
        // holds the parsed fields.
        return "com.ixtatia.ascc.json.uis.v1xx.NonMfaResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return NonMfaResponse.class;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, so a subclass shows its own name.
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Create the BO interface from ServiceResponse object
     * 
     * @param response service response
     * @return the service response bo
     * @throws AsccException e if the interface does not match
     */
    public static NonMfaResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // The checks run in order: null response gives RESPONSE_IS_EMPTY, a missing BO gives
        // RESPONSE_HAS_NO_BO, and a wrong type gives RESPONSE_DOES_NOT_MATCH.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // A BO of another class, such as a MfaStatusResponseBO from a successful call, makes
            // Class.cast throw. The catch turns that into an AsccException naming the actual class
            // and the expected one.
            return (NonMfaResponseHttpResponseBO) (NonMfaResponseHttpResponseBO.class.cast(bo));
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected NonMfaResponseHttpResponseBO");
        }
    }
}
