package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Wraps the error body in catalog settings that are all constants, so only errorcode and message
 * vary between instances.
 */
public class PucV3$PucV3HTTP403ResponseHttpResponseBO extends PucV3$PucV3HTTP403Response implements IServiceResponse {

    /**
     * URI of the service
     * 
     * @return String
     **/
    public String getURI() {
        // Shares its URI, action and expected type exactly with the 401 and 404 descriptors.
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
        // The empty fallback URI and the zero fallback ID and retries fit with FALLBACK returning
        // false in isAllowedIn.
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
        // Null here, not an empty string; callers reading the step-up or step-down version must
        // check for null.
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
        // Switching on a null mode throws NullPointerException. ONLINE_SERVICECALL alone yields
        // true; all other modes, including any new constants, reach false.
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
        // Fully qualified name with the $, equal to getTransportType().getName(); a rename must
        // update both.
        return "com.ixtatia.ascc.json.mags.v20231027.PucV3$PucV3HTTP403Response";
    }

    /**
     * get the class of the dto with root-element to be used in serialization and deserialization
     * 
     * @return Class<?>
     **/
    public Class<?> getTransportType() {
        return PucV3$PucV3HTTP403Response.class;
    }

    public String toString() {
        // Only the class name is returned, so errorcode and message stay out of toString output.
        return this.getClass().getName();
    }

    /**
     * @return String
     **/
    public String getAsccIdValue() {
        return "";
    }

    /**
     * get the business object of the response as PucV3$PucV3HTTP403ResponseHttpResponseBO.
     * 
     * @return {@link PucV3$PucV3HTTP403ResponseHttpResponseBO}
     **/
    public static PucV3$PucV3HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        // Null is checked before the cast so that the mismatch message can call bo.getClass()
        // without failing.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // A wrong business object type makes Class.cast throw ClassCastException, which is
            // turned into RESPONSE_DOES_NOT_MATCH with the real class name.
            return PucV3$PucV3HTTP403ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV3$PucV3HTTP403ResponseHttpResponseBO");
        }
    }
}
