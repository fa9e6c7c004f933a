/*
 * Represents the decoded reply of the targetstateV6 call. It extends the generated response
 * transport type and repeats the request's routing constants, so the framework can read them from
 * the response too. getExpectedResponseType returns this class itself, the same class the
 * request's getExpectedResponseType names. The static from method is the typed entry point for
 * callers. It takes the framework's generic ServiceResponse, checks the response and its business
 * object, and either returns this type or throws AsccException with a separate error code for each
 * way it fails.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p> ASCC frame version:
 * 1.0
 * 
 * <p> ASCC schema type:
 * JSON
 * 
 * <p> ASCC schema version:
 * 2024.05.22
 * 
 * <p> ASCC action name:
 * targetstateV6
 */
@API(status = API.Status.STABLE)
public class TargetstateV6ResponseBO extends TargetstateV6$TargetstateV6Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v6/targetstate";
    }

    /**
     * Kept equal to the request's retry count so either object reports the same setting.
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
    public boolean isAllowedIn(ERunMode rm) {
        // A null run mode throws NullPointerException. Only ONLINE_SERVICECALL is allowed, and all
        // other constants return false.
        switch (rm) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return false;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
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
        // Fresh empty array per call, no validation schemas listed.
        String[] vs = { 
        };
        return vs;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Returns this very class, which is the type from() casts to.
        return TargetstateV6ResponseBO.class;
    }
    
@Override
    public String getElementName() {
        return "TargetstateV6$TargetstateV6Response";
    }

    @Override
    public Class<?> getTransportType() {
        return TargetstateV6$TargetstateV6Response.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    
    /**
     * Cast-function to try to cast a generic ServiceResponce to typed ASCC ServiceResponse.
     * @param response the generic ServiceResponce to cast.
     * @throws AsccException if null or basic type does not match.
     * @return casted BackendObject
     */
    public static TargetstateV6ResponseBO from(ServiceResponse<?> response) throws AsccException {
        // Checked before getServiceResponseBO is called, so a null input gives RESPONSE_IS_EMPTY
        // instead of a NullPointerException.
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        // Needed separately because Class.cast(null) returns null without throwing, so without
        // this check a missing BO would pass through as a null result.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast succeeds only when bo is an instance of this class or a subclass. Any
            // other IServiceFunction throws ClassCastException, which is turned into
            // RESPONSE_DOES_NOT_MATCH with the actual runtime class name in the message.
            return TargetstateV6ResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV6ResponseBO");
        }
    }

}
