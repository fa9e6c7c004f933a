package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;

import org.apiguardian.api.API;

/**
 * bean wrapper for the REST service pucV6.
 */
@API(status = API.Status.STABLE)
public class PucV6ResponseBO extends PucV6$PucV6Response implements com.ixtatia.ascc.service.catalog.IServiceResponse {

    /**
     * The URI of the REST service PucV6.
     *
     * @return the URI String.
     */
    @Override
    public String getURI() {
        // Every descriptor value in this class repeats PucV6RequestBO. A change to one side must
        // be made on the other as well.
        return "/v6/puc";
    }

    /**
     * The retry count for the REST service PucV6.
     *
     * @return the RetryCount int.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    /**
     * The fallback URI of the REST service PucV6.
     *
     * @return the fallback URI String.
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * The fallback BackendApplicationID of the REST service PucV6.
     *
     * @return the fallback BackenApplicationID int.
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * The fallback Retry Count of the REST service PucV6.
     *
     * @return the fallback Retry Count int.
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * The Step Up Version of the REST service PucV6.
     *
     * @return the Step Up Version String or null.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * The Step Down Version of the REST service PucV6.
     *
     * @return the Step Down Version String or null.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * The BackendApplicationID of the REST service PucV6.
     *
     * @return the BackenApplicationID int.
     */
    @Override
    public int getBackendApplicationID() {
        return 5051;
    }

    /**
     * The ASCC frame version of the REST service PucV6.
     *
     * @return the frame version String.
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * The ASCC schema version of the REST service PucV6.
     *
     * @return the schema version String.
     */
    @Override
    public String getAsccSchemaVersion() {
        return "2024.06.18";
    }

    /**
     * The ASCC schema type of the REST service PucV6.
     *
     * @return the schema type SchemaType.
     */
    @Override
    public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {
        return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
    }

    /**
     * The default use case of the REST service PucV6.
     *
     * @return use case String or empty String.
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * The caching key of the REST service PucV6.
     *
     * @return caching key as String or an empty String.
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Allows to restrict in which runMode the service can be invoked by the caller.
     *
     * @param mode_ ERunMode.
     * @return true if the service can called otherwise false.
     */
    @Override
    public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_) {

        // Same run-mode rule as the request: only ONLINE_SERVICECALL returns true. A null mode_
        // throws NullPointerException.
        switch (mode_) {
            case FALLBACK: {
                return false;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * The name space of the REST service PucV6.
     *
     * @return the name space String.
     */
    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    /**
     * The schema location of the REST service PucV6.
     *
     * @return the schema location String.
     */
    @Override
    public String getSchemaLocation() {
        return "mags-v6.yaml";
    }

    /**
     * The payload name of the REST service PucV6.
     *
     * @return the payload name String.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * The ASCC action of the REST service PucV6.
     *
     * @return the ASCC action name String.
     */
    @Override
    public String getAsccAction() {
        return "pucV6";
    }

    /**
     * The ASCC service of the REST service PucV6.
     *
     * @return the ASCC service name String.
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * The validation schemas of the REST service PucV6.
     *
     * @return the validation schemas String array.
     */
    @Override
    public String[] getValidationSchemas() {
        String[] result = {};
        return result;
    }

    /**
     * Determines whether destination identification field is required or optional.
     *
     * @return true if destination identification field is required otherwise false.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * The expected response class type of the REST service PucV6.
     *
     * @return the expected response class type Class.
     */
    @Override
    public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, as the request's expected type does.
        return PucV6ResponseBO.class;
    }

    /**
     * The element name of the wrapping object PucV6.
     *
     * @return the element name Strings.
     */
    @Override
    public String getElementName() {
        // Names the class returned by getTransportType. Change both together.
        return "PucV6$PucV6Response";
    }

    /**
     * The transport type (java class of the wrapping object PucV6.
     *
     * @return the transport type.
     */
    @Override
    public Class<?> getTransportType() {
        return PucV6$PucV6Response.class;
    }

    /**
     * The string representation of this service response.
     *
     * @return the class name of this service response.
     */
    @Override
    public String toString() {
        // Gives only the class name, never the response's field values.
        return this.getClass().getName();
    }
    /**
     * The ASCC id value of this response.
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * The expected status code for successful operation of the REST service PucV6.
     *
     * @return the http ok status String.
     */
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }

    /**
     * creates a new instance of PucV6ResponseBO based on a generic PucV6ResponseBO.
     * @param response_ ServiceResponse which wraps the PucV6ResponseBO.
     * @return the specific PucV6ResponseBO
     * @throws AsccException if the response is null or the response bo is null,
     *                       or if the type of the response bo is not PucV6ResponseBO
     */
    public static PucV6ResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException {
        // The checks run in this order (null response, then null BO, then wrong type) so that each
        // case reports its own error code.
        if (null == response_) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        IServiceFunction bo = response_.getServiceResponseBO();
        // Class.cast returns null for a null argument instead of throwing. Without this check a
        // missing BO would come back as null rather than raising RESPONSE_HAS_NO_BO.
        if (null == bo) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Succeeds for PucV6ResponseBO and any subclass of it. Any other IServiceFunction
            // implementation throws ClassCastException.
            return PucV6ResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message includes the actual class name, so a mismatch can be traced without a
            // debugger.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
                    + bo.getClass().getName() + ", expected PucV6ResponseBO");
        }
    }
}
