/*
 * Wraps the inherited error fields (errorcode, message, rawmessage) in a BO that also answers the
 * IServiceResponse metadata queries with fixed values. It holds no state beyond what it inherits.
 * The static from method narrows the BO carried by a ServiceResponse to this type, and it checks
 * the response first, then the BO, then the type, each with its own AsccException code, so callers
 * can tell the three failures apart.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV5$TargetstateV5HTTP404ResponseHttpResponseBO extends TargetstateV5$TargetstateV5HTTP404Response implements IServiceResponse {

    public TargetstateV5$TargetstateV5HTTP404ResponseHttpResponseBO() {
        super();
    }

    @Override
    public String getURI() {
        return "/v5/targetstate";
    }

    /**
     * Set to 2. Because the fallback retry count is 0 and the fallback URI is empty, no alternate
     * endpoint is configured.
     */
    @Override
    public int getRetryCount() {
        return 2;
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

    /**
     * Returns null rather than "", so callers must handle null here, unlike the string getters
     * that return empty values.
     */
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
        return "2024.03.23";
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
     * Returns true only for ONLINE_SERVICECALL, and the default branch covers all other constants.
     * Passing null throws NullPointerException, since the switch reads the enum's ordinal.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode) {
        boolean result;
        switch (mode) {
            case ONLINE_SERVICECALL:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v5.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "targetstateV5";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV5ResponseBO.class;
    }

    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.mags.v20240323.TargetstateV5$TargetstateV5HTTP404Response";
    }

    @Override
    public Class<?> getTransportType() {
        return TargetstateV5$TargetstateV5HTTP404Response.class;
    }

    /**
     * Shows only the class name, so log output of an instance leaves out errorcode, message and
     * rawmessage.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    public static TargetstateV5$TargetstateV5HTTP404ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response.getServiceResponseBO();
        // Checked here because Class.cast would return null rather than throw, and the
        // RESPONSE_DOES_NOT_MATCH message calls bo.getClass(), which needs a non-null bo.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // An instance of this class or a subclass passes. Any other BO type triggers
            // ClassCastException, which is reported with the found class name.
            return TargetstateV5$TargetstateV5HTTP404ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException exc) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV5$TargetstateV5HTTP404ResponseHttpResponseBO");
        }
    }
}
