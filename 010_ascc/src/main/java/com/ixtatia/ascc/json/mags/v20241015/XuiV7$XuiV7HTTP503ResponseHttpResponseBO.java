/*
 * Pairs the error fields inherited from XuiV7$XuiV7HTTP503Response with fixed catalog metadata for
 * IServiceResponse. Each get method returns a constant, among them the path /v7/targetstate, two
 * retries, backend id 5051, schema version 2024.10.15 and the JSON schema type. A caller holding a
 * ServiceResponse uses the static from method to get this type back, with each failure turned into
 * an AsccException.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class XuiV7$XuiV7HTTP503ResponseHttpResponseBO extends XuiV7$XuiV7HTTP503Response implements IServiceResponse {

    public @Override String getURI() {
        return "/v7/targetstate";
    }
    public @Override int getRetryCount() {
        return 2;
    }
    public @Override String getFallbackURI() {
        return "";
    }
    public @Override int getFallbackApplicationID() {
        return 0;
    }
    public @Override int getFallbackRetryCount() {
        return 0;
    }
    public @Override String getStepUpVersion() {
        // Returns null, not the empty string the other string getters use, so callers must
        // null-check both step versions.
        return null;
    }
    public @Override String getStepDownVersion() {
        return null;
    }
    public @Override int getBackendApplicationID() {
        return 5051;
    }
    public @Override String getAsccFrameVersion() {
        return "1.0";
    }
    public @Override String getAsccSchemaVersion() {
        return "2024.10.15";
    }
    public @Override IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    public @Override String getAsccDefaultUseCase() {
        return "";
    }
    public @Override String getCachingKey() {
        return "";
    }
    public @Override boolean isAllowedIn(ERunMode mode) {
        // A null mode makes this switch throw NullPointerException. ONLINE_SERVICECALL is the only
        // listed mode that returns true, and the default branch rejects every other constant too.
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
    public @Override String getNameSpace() {
        return "api.intranet.example";
    }
    public @Override String getSchemaLocation() {
        return "mags-v7-202410151256.yaml";
    }
    public @Override String getPayloadName() {
        return "";
    }
    public @Override String getAsccAction() {
        return "targetstateV7";
    }
    public @Override String getAsccService() {
        return "";
    }
    public @Override String[] getValidationSchemas() {
        // Builds a new zero-length array on each call, so callers never share one array instance.
        return new String[] {
            };
    }
    public @Override boolean isDestinationRequired() {
        return true;
    }
    public @Override Class <? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV7ResponseBO.class;
    }
    public @Override String getElementName() {
        // Equals getTransportType().getName() exactly, because the $ is part of the top-level
        // class name. Keep the two in step if the transport class is renamed.
        return "com.ixtatia.ascc.json.mags.v20241015.XuiV7$XuiV7HTTP503Response";
    }
    public @Override Class<?> getTransportType() {
        return XuiV7$XuiV7HTTP503Response.class;
    }
    @Override public String toString() {
        // Uses the runtime class, so a subclass prints its own name rather than this one.
        return this.getClass().getName();
    }
    @Override public String getAsccIdValue() {
        return "";
    }

    /**
     * Convenience method for casting a service response using
     * a response BO back to the (child) response BO itself. This
     * only works, if the response BO is the oncoming response type.
     *
     * @param response  The response object to be resolved into the response BO
     *
     * @throws AsccException  in case of any error
     *
     * @returns  The response BO as (real) response BO
     */
    public static XuiV7$XuiV7HTTP503ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {

        // Checked first because getServiceResponseBO is called on response next. Without it a null
        // argument would surface as NullPointerException instead of RESPONSE_IS_EMPTY.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();

        // Needed because Class.cast(null) returns null without throwing, so a missing BO would
        // otherwise come back as a null result instead of RESPONSE_HAS_NO_BO.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Succeeds for this class or any subclass. A BO of another response class raises
            // ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH naming that class.
            return XuiV7$XuiV7HTTP503ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException cce) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected XuiV7$XuiV7HTTP503ResponseHttpResponseBO");
        }
    }


}
