/*
 * Describes the error body of the mfa_status call as a service response. It extends the Error
 * transport type and answers every IServiceResponse query with a fixed constant, so one object
 * carries both the parsed fields and the routing data: URI, backend 551, schema uis_1_1_0.yaml
 * version 1.1.0, and JSON. The static from method unwraps a ServiceResponse into this type, or
 * throws an AsccException whose code names the check that failed. No method depends on call order,
 * and no state is kept beyond what Error holds.
 */
package com.ixtatia.ascc.json.uis.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service response: ErrorHttpResponse
 */
public class ErrorHttpResponseBO extends Error implements IServiceResponse {

    /**
     * This is the same path MfaStatusRequestBO returns, which ties this error body to that call.
     */
    @Override
    public String getURI() {
        return "/xdiag/uis/v1/mfa_status";
    }

    @Override
    public int getRetryCount() {
        // The retry count of 2 matches the value the request declares.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The empty fallback URI, fallback ID 0 and fallback retry count 0 together mean no
        // fallback target; isAllowedIn also refuses FALLBACK mode.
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
        // Returns null here, while other unset strings in this class are "", so whoever reads the
        // step versions has to handle null.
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
     * Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
     * yield false. A null mode throws NullPointerException at the switch, because a Java switch on
     * an enum reference dereferences it.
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
        // Builds a new empty array on each call, so callers never share one schema list.
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the success type MfaStatusResponseBO rather than this class, matching what
        // MfaStatusRequestBO.getExpectedResponseType returns.
        return MfaStatusResponseBO.class;
    }

    @Override
    public String getElementName() {
        // The element name is the qualified name of Error, the same class getTransportType
        // returns, so both values describe one payload type.
        return "com.ixtatia.ascc.json.uis.v1xx.Error";
    }

    @Override
    public Class<?> getTransportType() {
        return Error.class;
    }

    @Override
    public String toString() {
        // Uses the runtime class, so a subclass prints its own name rather than this one.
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
    public static ErrorHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // The checks run in a fixed order: null response, then missing BO, then wrong type. Each
        // check has its own AsccErrorCode, so the caller can tell which stage failed.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for any BO that is not an ErrorHttpResponseBO,
            // and the catch rethrows it with the real class. For example, a MfaStatusResponseBO
            // gives "response-bo is com.ixtatia.ascc.json.uis.v1xx.MfaStatusResponseBO, expected
            // ErrorHttpResponseBO".
            return (ErrorHttpResponseBO) (ErrorHttpResponseBO.class.cast(bo));
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                    "response-bo is " + bo.getClass().getName() + ", expected ErrorHttpResponseBO");
        }
    }
}
