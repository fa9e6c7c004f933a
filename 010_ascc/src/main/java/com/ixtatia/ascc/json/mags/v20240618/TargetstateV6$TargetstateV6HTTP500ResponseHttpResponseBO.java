/*
 * Adds constant catalog metadata to the errorcode, message and rawmessage body inherited from
 * TargetstateV6$TargetstateV6HTTP500Response: path, action, schema file, retry counts and allowed
 * run modes. All getters return fixed values, so instances differ only in the inherited fields.
 * The static from method maps a generic ServiceResponse back to this type, throwing AsccException
 * instead of yielding null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO extends TargetstateV6$TargetstateV6HTTP500Response implements IServiceResponse {
    public int getBackendApplicationID() {
        return 5051;
    }

    public boolean isDestinationRequired() {
        return true;
    }

    public String getAsccSchemaVersion() {
        return "2024.06.18";
    }

    public String getURI() {
        return "/v6/targetstate";
    }

    public String getNameSpace() {
        return "service-namespace.example";
    }

    public String getFallbackURI() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    public String getSchemaLocation() {
        return "mags-v6.yaml";
    }

    public String getAsccService() {
        return "";
    }

    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * Must match getTransportType().getName(), as both refer to the superclass; rename that class
     * and this string must follow.
     */
    public String getElementName() {
        return "com.ixtatia.ascc.json.mags.v20240618.TargetstateV6$TargetstateV6HTTP500Response";
    }

    public String getPayloadName() {
        return "";
    }

    /**
     * Two retries; the fallback ID and fallback retry count below are 0, and the fallback URI is
     * empty.
     */
    public int getRetryCount() {
        return 2;
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * True only for ONLINE_SERVICECALL; the default branch covers every other mode. A null
     * argument throws NullPointerException at the switch.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            default:
                return false;
        }
    }

    /**
     * The superclass is the transport type, so the parsed JSON lands in the fields this class
     * inherits.
     */
    public Class<?> getTransportType() {
        return TargetstateV6$TargetstateV6HTTP500Response.class;
    }

    /**
     * Returns a new empty array per call, so no schemas are named and no caller can change a
     * shared one.
     */
    public String[] getValidationSchemas() {
        return new String[0];
    }

    /**
     * Gives TargetstateV6ResponseBO, not this error class.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV6ResponseBO.class;
    }

    public String getAsccAction() {
        return "targetstateV6";
    }

    /**
     * Yields just the class name, so the inherited error strings never show up through toString.
     */
    public String toString() {
        return getClass().getName();
    }

    /**
     * Throws AsccException with RESPONSE_IS_EMPTY for a null response, RESPONSE_HAS_NO_BO for a
     * missing business object, and RESPONSE_DOES_NOT_MATCH for a different type. A match is
     * returned as the same object, cast.
     */
    public static TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            return (TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO) TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // Reports the class that was found, e.g. "response-bo is ...TargetstateV6ResponseBO,
            // expected TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV6$TargetstateV6HTTP500ResponseHttpResponseBO");
        }
    }

    public String getAsccIdValue() {
        return "";
    }
}
