/*
 * Types the error reply of the snapshot-count call. GetSnapshotDatesV1CountRequestBO maps HTTP
 * status 500 to this class. It inherits the fields of ErrorResponse and uses that class as its
 * element name and transport type. Otherwise it repeats the call's catalog values: the URI with a
 * {vin} placeholder, backend application 1251, no retries, the history API schema file and the
 * ONLINE_SERVICECALL-only gate. The static from method casts the business object out of a generic
 * ServiceResponse, raising AsccException when the response is null, the business object is null or
 * the type differs.
 */
package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ErrorResponseHttpResponseBO extends ErrorResponse implements IServiceResponse {

    public ErrorResponseHttpResponseBO() {
        super();
    }

    @Override
    public String getURI() {
        return "/history/v1/{vin}/snapshot-instance-dates/count";
    }

    @Override
    public int getRetryCount() {
        // Zero retries, the same as the request and success classes of this call.
        return 0;
    }

    @Override
    public String getFallbackURI() {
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

    /* begin: ascc frame part */
    @Override
    public int getBackendApplicationID() {
        return 1251;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.0.0";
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
    /* end: ascc frame part */

    /* begin: request/response part */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only ONLINE_SERVICECALL returns true; every other mode returns false.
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
        return "api-gateway.example";
    }

    @Override
    public String getSchemaLocation() {
        return "XD History API_v100.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getSnapshotDatesV1Count";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the success type of the call, GetSnapshotDatesV1CountResponseBO, not this class.
        // This class is reached through the request's getResponseForHttp(500).
        return GetSnapshotDatesV1CountResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Matches the fully qualified name of ErrorResponse, the class returned by
        // getTransportType and extended here.
        return "com.ixtatia.ascc.json.xrd.v1xx.ErrorResponse";
    }

    @Override
    public Class<?> getTransportType() {
        return ErrorResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
    /* end: response part */

    /* begin: REST part */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /* end: REST part */

    /* begin: cast and instance creation part */
    public static ErrorResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {

        // A null ServiceResponse fails with RESPONSE_IS_EMPTY.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();

        // A null business object gets RESPONSE_HAS_NO_BO, which also keeps bo.getClass() in the
        // catch block from throwing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Succeeds only when bo is an ErrorResponseHttpResponseBO or a subclass. A success
            // object from the same call, for example, throws ClassCastException and becomes
            // RESPONSE_DOES_NOT_MATCH.
            return ErrorResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ErrorResponseHttpResponseBO");
        }

    }
    /* end: cast and instance creation part */
}
