package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Adds fixed call settings for /v7/targetstate on top of the error payload. Every getter returns a
 * constant, so instances differ only in the inherited payload fields.
 */
public class PucV7$PucV7HTTP500ResponseHttpResponseBO extends PucV7$PucV7HTTP500Response implements IServiceResponse {

    /**
    * The URI of the HTTP Service.
    *
    * @return the URI of the HTTP Service.
    */
    public String getURI() {
        return "/v7/targetstate";
    }

    /**
    * Number of retries in case of retry-able HTTP errors.
    *
    * @return number of retries
    */
    public int getRetryCount() {
        return 2;
    }

    /**
     * Fallback is off: empty URI, application ID 0 and zero fallback retries. This matches
     * isAllowedIn refusing FALLBACK.
     */
    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Returns null, not an empty string like the other unset values here. The step-down getter
     * does the same.
     */
    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    /**
    * The ID of the respective REST application providing the HTTP Service.
    *
    * @return application ID
    */
    public int getBackendApplicationID() {
        return 5051;
    }

    /**
    * The version of the ASCC frame underlying this service.
    *
    * @return frame version
    */
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
    * The version number of data schemas of the service.
    *
    * @return schemaVersion
    */
    public String getAsccSchemaVersion() {
        return "2024.10.15";
    }

    /**
    * Which Schema type is used for this service.
    *
    * @return schemaType
    */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
    * Caching Key for this service.
    *
    * @return cachingKey
    */
    public String getCachingKey() {
        return "";
    }

    /**
    * Check if current run mode is allowed on service level.
    *
    * @param mode current run mode
    * @return boolean, <code>true</code> if service is allowed in run mode.
    */
    public boolean isAllowedIn(ERunMode mode) {
        // A null mode throws NullPointerException. Only ONLINE_SERVICECALL is allowed; any other
        // constant, including ones added later, falls to default and is refused.
        switch(mode) {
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

    /**
    * The namespace of the service.
    *
    * @return namespace
    */
    public String getNameSpace() {
        return "services.intranet.example";
    }

    /**
    * The schema location of the service.
    *
    * @return schemalocation
    */
    public String getSchemaLocation() {
        return "mags-v7-202410151256.yaml";
    }

    /**
    * The name of the payload tag.
    *
    * @return tag name
    */
    public String getPayloadName() {
        return "";
    }

    /**
    * The action of the service.
    *
    * @return action name
    */
    public String getAsccAction() {
        return "targetstateV7";
    }

    public String getAsccService() {
        return "";
    }

    /**
    * All schemas that shall be used for validation.
    *
    * @return array of schema names
    */
    public String[] getValidationSchemas() {
        String[] array = new String[] {};
        return array;
    }

    /**
    * This flag indicates whether a destination value is required for this service call.
    *
    * @return boolean flag
    */
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * This is the success BO type, not this error class.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV7ResponseBO.class;
    }

    /**
    * The name of the respective REST element.
    *
    * @return element name
    */
    public String getElementName() {
        // Must equal the binary name of the getTransportType class, dollar sign included. Renaming
        // that class requires changing this string too.
        return "com.ixtatia.ascc.json.mags.v20241015.PucV7$PucV7HTTP500Response";
    }

    /**
    * The Java class representing the response object (transport object).
    * @return Java class
    */
    public Class<?> getTransportType() {
        return PucV7$PucV7HTTP500Response.class;
    }

    public String toString() {
        return this.getClass().getName();
    }

    public String getAsccIdValue() {
        return "";
    }

    /**
    * Casts the BO of a service response to PucV7$PucV7HTTP500ResponseHttpResponseBO, incl. sanity checks.
    *
    * @param response Object containing the BO. This must not be <code>null</code>.
    * @return bo
    * @throws AsccException if any of the sanity checks is violated.
    */
    public static PucV7$PucV7HTTP500ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {

        // Checks run in this order so each failure gets its own error code: null response, then
        // missing BO, then wrong type.
        if(response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }

        IServiceFunction bo = response.getServiceResponseBO();

        if(bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }

        // bo is non-null here, so the cast either returns it or throws. It never yields null.
        try {
            return PucV7$PucV7HTTP500ResponseHttpResponseBO.class.cast(bo);
        }
        catch(ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+ bo.getClass().getName() +", expected PucV7$PucV7HTTP500ResponseHttpResponseBO");
        }
    }

}
