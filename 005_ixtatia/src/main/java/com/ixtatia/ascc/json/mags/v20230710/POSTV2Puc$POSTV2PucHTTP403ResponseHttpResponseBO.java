/*
 * Wraps the 403 error body as a service response. The class inherits errorcode and message from
 * POSTV2Puc$POSTV2PucHTTP403Response and answers IServiceResponse with constant metadata that
 * matches the 401 and 404 BOs. POSTV2PucRequestBO.getResponseForHttp maps status 403 to this
 * class. The static from method casts a ServiceResponse's BO back to this type. The metadata never
 * depends on the inherited body fields.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Response BO for {@link POSTV2PucRequestBO}
 * for HTTP status code 403
 *
 */
public class POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO extends POSTV2Puc$POSTV2PucHTTP403Response implements IServiceResponse {

    @Override
    public String getURI() {
        return "/v2/targetstate";
    }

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
        // Null, not an empty string, unlike getFallbackURI; callers must null-check both step
        // versions.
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
        // The same date as in this package's name, v20230710.
        return "2023.07.10";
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
    public boolean isAllowedIn(ERunMode mode) {
        // Returns true only for ONLINE_SERVICECALL. FALLBACK, ONLINE_SIMULATION and any other mode
        // return false, and a null mode throws NullPointerException in the switch.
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
    
    @Override
    public String getNameSpace() {
        return "api.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v2.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__v2_targetstate";
    }

    @Override
    public String getAsccService() {
        return "";
    }
    
    @Override
    public String[] getValidationSchemas() {
        // Returns a fresh empty array on every call rather than a shared one.
        return new String[]{
        };
    }

    @Override
    public boolean isDestinationRequired() {
    return true;
}

    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return POSTV2TargetstateResponseBO.class;
    }

    @Override
    public String getElementName() {
        // This literal is the fully qualified name of the class that getTransportType returns, and
        // it has to follow any rename of that class.
        return "com.ixtatia.ascc.json.mags.v20230710.POSTV2Puc$POSTV2PucHTTP403Response";
    }

    @Override
    public Class<?> getTransportType() {
        return POSTV2Puc$POSTV2PucHTTP403Response.class;
    }
    
    @Override
    public String toString() {
        // Shows the runtime class name only; the error fields are not included.
        return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }
    
    /**
     * Returns the response's BO as POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO. A null response, a missing BO or a
     * BO of another type each becomes an AsccException with its own error code.
     */
    public static POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO from (ServiceResponse<?> response) throws AsccException {
        if(response == null) {
             throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
        }
         try {
         
            // After the null checks above, the cast can fail only when the BO is not this class or
            // a subclass of it.
            return POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO.class.cast(bo);
            
            } catch (ClassCastException e) {
            // Reports the BO's actual fully qualified class name next to the simple name expected
            // here.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected " + POSTV2Puc$POSTV2PucHTTP403ResponseHttpResponseBO.class.getSimpleName());
        }
    }
}
