package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Catalog entry for the HTTP 520 reply of the targetstateV7 call. Every getter returns a constant,
 * so the object holds no settings of its own and can be used for any call.
 */
public class TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP520Response implements IServiceResponse {


    /**
     * Returns the uri for the targetstateV7 service.
     *
     * @return uri of the service
     */
    @Override
    public String getURI() {return "/v7/targetstate";}

    /**
     * Returns the number of retrys for the targetstateV7 service.
     *
     * @return number of retrys
     */
    @Override
    public int getRetryCount() {return 2;}

    /**
     * Returns the fallback uri for the targetstateV7 service.
     *
     * @return fallback uri, empty if there is none
     */
    @Override
    public String getFallbackURI() {return "";}

    /**
     * Returns the alternative applicationID for the alternative fallback request.
     *
     * @return fallback applicationID
     */
    @Override
    public int getFallbackApplicationID() { return 0; }

    /**
     * Returns the number of retrys for the fallback request.
     *
     * @return number of retrys
     */
    @Override
    public int getFallbackRetryCount() { return 0; }

    /**
     * Returns the version to which a higher schema version is downgraded.
     *
     * @return null, if everything is fine, otherwise version
     */
    @Override
    public String getStepUpVersion() {
        return null;

    }

    /**
     * Returns the version to which a lower schema version is upgraded.
     *
     * @return null, if everything is fine, otherwise version
     */
    @Override
    public String getStepDownVersion() {
        return null;

    }

    /**
     * Returns the EGS ApplicationID to be used for communication with the appropriate backend.
     *
     * @return EGS ApplicationID of the appropriate service
     */
    @Override
    public int getBackendApplicationID() { return 5051; }

    /**
     * @return the (major and minor) frame version this asccAction is designed for
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * @return the schema version this service implementation is designed for
     */
    @Override
    public String getAsccSchemaVersion() {
        return "2024.10.15";
    }

    /**
     * @return the schema type
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * @return the default use-case asccAction is designed for
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * @return the cachingKey for this messageType
     */
    @Override
    public String getCachingKey() {return "";}

    /**
     * @param mode_ the mode in question
     * @return true, if service is allowed in the given mode
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {

        // Modes not named in the switch keep false, so only ONLINE_SERVICECALL allows this
        // service. A null mode_ makes the switch throw NullPointerException.
        boolean result = false;
        switch (mode_) {
            case FALLBACK:
                result = false;
                break;
            case ONLINE_SERVICECALL:
                result = true;
                break;
            case ONLINE_SIMULATION:
                result = false;
                break;

        }
        return result;

    }

    /**
     * @return namespace if available, or an empty string, otherwise
     */
    @Override
    public String getNameSpace() {return "mags.vus.corpinter.net";}

    /**
     * @return schema location if available, or an empty string, otherwise
     */
    @Override
    public String getSchemaLocation() {return "mags-v7-202410151256.yaml";}

    @Override
    public String getPayloadName() {
        return "";}

    /**
     * @return A textual representation of the ASCC action.
     */
    @Override
    public String getAsccAction() {return "targetstateV7";}

    /**
     * @return A textual representation of the ASCC service, or an empty string
     */
    @Override
    public String getAsccService() {return "";}

    /**
     * @return array of URIs of schemas to validate with (empty to default to {@link #getNameSpace()} )
     */
    @Override
    public String [] getValidationSchemas() {
        return new String[0];
    }

    /**
     * @return True, iff this message MUST have a part with type destination, otherwise false. If true, a further call to @getExpectedResponseType must be made!
     * @see #getValidationSchemas()
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * @return The type of the respective ServiceResponseBO, or NULL (in that case, there is no ResponseBO!)
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The expected response type is TargetstateV7ResponseBO, not this class.
        return TargetstateV7ResponseBO.class;
    }

    @Override
    public String getElementName() { return "com.ixtatia.ascc.json.mags.v20241015.TargetstateV7$TargetstateV7HTTP520Response"; }

    @Override
    public Class<?> getTransportType() {
        return TargetstateV7$TargetstateV7HTTP520Response.class;
    }

    /**
     * @return text describing the service objects identity
     */
    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * @return empty id value
     */
    @Override
    public String getAsccIdValue() {return "";}


    /**
     * Casts a ServiceResponse to ResponseBO of type TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO
     * @param response_ ServiceResponse to cast
     * @return TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO
     * @throws AsccException exception
     */
    public static TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {

        // A null response and a response without a BO get distinct error codes, so callers can
        // tell an empty reply from one that lacks a business object.
        if (response_ == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        }
        else
        {
            IServiceFunction bo = response_.getServiceResponseBO();
            if (bo == null) {
                throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
            } else {
                try {
                    // A BO of any other type is rethrown as RESPONSE_DOES_NOT_MATCH with its
                    // actual class name, so callers only ever see AsccException.
                    return TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO.class.cast(bo);
                } catch (ClassCastException e) {
                    throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO");
                }
            }
        }
    }
}
