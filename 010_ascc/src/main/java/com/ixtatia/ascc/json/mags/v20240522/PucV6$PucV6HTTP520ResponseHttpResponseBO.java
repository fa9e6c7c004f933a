/*
 * Supplies fixed call metadata for the error body carried by PucV6$PucV6HTTP520Response on the
 * /v6/targetstate call: path, retry counts, run-mode rule, schema details and transport class.
 * Every getter returns a constant, so the only state is the inherited errorcode, message and
 * rawmessage fields. The static from method gets this type back from a generic ServiceResponse by
 * checking for null and for the right type before casting.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Extending the transport class gives this BO the deserialized payload fields, and the
 * IServiceResponse methods below add only constants.
 */
public class PucV6$PucV6HTTP520ResponseHttpResponseBO extends PucV6$PucV6HTTP520Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v6/targetstate";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }


    /**
     * Fallback URI, application ID and retry count are empty or zero, which fits isAllowedIn
     * refusing the FALLBACK run mode.
     */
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

    /**
     * Both version getters return null rather than the empty string used by the other string
     * getters, so callers must null-check them.
     */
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
    public boolean isAllowedIn(ERunMode runMode) {
        // Only ONLINE_SERVICECALL yields true, and any other constant reaches the final return
        // false. A null runMode throws NullPointerException at the switch.
        switch (runMode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
        }
        return false;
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
        // Builds a new zero-length array on each call, so the result is never null and no caller
        // can change a shared instance.
        final String[] schemas = {};
        return schemas;
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points to TargetstateV6ResponseBO, not to this class, so the expected type differs from
        // this object's own type.
        return TargetstateV6ResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Must match getTransportType().getName(), so renaming the transport class means changing
        // both.
        return "com.ixtatia.ascc.json.mags.v20240522.PucV6$PucV6HTTP520Response";
    }

    @Override
    public Class<?> getTransportType() {
        return PucV6$PucV6HTTP520Response.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Checks run in order: null response, null BO, wrong type. Each case raises its own
     * AsccErrorCode. The result is always a PucV6$PucV6HTTP520ResponseHttpResponseBO and never null.
     */
    public static PucV6$PucV6HTTP520ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // Class.cast accepts this class or a subclass and would pass null through unchanged,
            // which is why the BO null check has to come first.
            return PucV6$PucV6HTTP520ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // For a BO of class TargetstateV6ResponseBO the message reads: response-bo is
            // com.ixtatia.ascc.json.mags.v20240522.TargetstateV6ResponseBO, expected
            // PucV6$PucV6HTTP520ResponseHttpResponseBO.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + PucV6$PucV6HTTP520ResponseHttpResponseBO.class.getSimpleName());
        }
    }

}
