package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Pairs the error body with fixed catalog settings; every getter returns a constant, so instances
 * differ only in errorcode and message.
 */
public class PucV3$PucV3HTTP401ResponseHttpResponseBO extends PucV3$PucV3HTTP401Response implements IServiceResponse {

    /**
     * URI of the service
     * 
     * @return String
     **/
    public String getURI() {
        // The URI, action and expected type here are shared word for word with the 403 and 404
        // descriptors.
        return "/v3/targetstate";
    }

    /**
     * RetryCount to use for the service
     * 
     * @return int
     **/
    public int getRetryCount() {
        return 2;
    }

    /**
     * URI for fallback
     * 
     * @return String
     **/
    public String getFallbackURI() {
        // An empty fallback URI, zero application ID and zero retries match FALLBACK being
        // disallowed in isAllowedIn.
        return "";
    }

    /**
     * applicationID to re-route to for fallback
     * 
     * @return int
     **/
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * retryCount to use for fallback
     * 
     * @return int
     **/
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * UseCase for SchemaUpgrade (if available)
     * 
     * @return String
     **/
    public String getStepUpVersion() {
        // Returns null rather than an empty string, so callers must null-check the step-up and
        // step-down versions.
        return null;
    }

    /**
     * UseCase for SchemaDownGrade (if available)
     * 
     * @return String
     **/
    public String getStepDownVersion() {
        return null;
    }

    /**
     * @return int
     **/
    public int getBackendApplicationID() {
        return 5051;
    }

    /**
     * @return String
     **/
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * @return String
     **/
    public String getAsccSchemaVersion() {
        return "2023.10.27";
    }

    /**
     * @return SchemaType
     **/
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * @return String
     **/
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * @return String
     **/
    public String getCachingKey() {
        return "";
    }

    /**
     * Flag to indicate permission for running mode
     * 
     * @return boolean
     **/
    public boolean isAllowedIn(ERunMode mode) {
        // A null mode throws NullPointerException from the enum switch. Only ONLINE_SERVICECALL is
        // allowed; any other mode, including ones added later, falls to false.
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
     * @return String
     **/
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    /**
     * @return String
     **/
    public String getSchemaLocation() {
        return "mags-v3.yaml";
    }

    /**
     * @return String
     **/
    public String getPayloadName() {
        return "";
    }

    /**
     * @return String
     **/
    public String getAsccAction() {
        return "targetstateV3";
    }

    /**
     * @return String
     **/
    public String getAsccService() {
        return "";
    }

    /**
     * @return String[]
     **/
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     * Flag to indicate, if destination is required
     * 
     * @return boolean
     **/
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * get the business object type of the response.
     * 
     * @return Class<? extends IServiceResponse>
     **/
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return TargetstateV3ResponseBO.class;
    }

    /**
     * get the name of the root element to be used in serialization and deserialization
     * 
     * @return String
     **/
    public String getElementName() {
        // Fully qualified name including the $, so it equals getTransportType().getName(); keep
        // the two in step when renaming.
        return "com.ixtatia.ascc.json.mags.v20231027.PucV3$PucV3HTTP401Response";
    }

    /**
     * get the class of the dto with root-element to be used in serialization and deserialization
     * 
     * @return Class<?>
     **/
    public Class<?> getTransportType() {
        return PucV3$PucV3HTTP401Response.class;
    }

    public String toString() {
        // Prints only the class name, so errorcode and message never appear in toString output.
        return this.getClass().getName();
    }

    /**
     * @return String
     **/
    public String getAsccIdValue() {
        return "";
    }

    /**
     * get the business object of the response as PucV3$PucV3HTTP401ResponseHttpResponseBO.
     * 
     * @return {@link PucV3$PucV3HTTP401ResponseHttpResponseBO}
     **/
    public static PucV3$PucV3HTTP401ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // The checks run in this order so that bo.getClass() in the mismatch message never sees
        // null.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for a business object of another type, which is
            // rethrown as RESPONSE_DOES_NOT_MATCH naming the actual class.
            return PucV3$PucV3HTTP401ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV3$PucV3HTTP401ResponseHttpResponseBO");
        }
    }
}
