/*
 * Represents the typed error reply for getSISSignatureBlock. It is built on SigntureError and is
 * returned by GetSISSignatureBlockRequestBO.getResponseForHttp for 400, 401, 403, 500, 502, 503
 * and 504. It repeats the request's constant catalog values so that it describes the same call.
 * Its static from method turns a generic ServiceResponse into this type or throws AsccException.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class SigntureErrorHttpResponseBO extends SigntureError implements IServiceResponse {

    @Override
    public String getURI() {
        return "/getSISSignatureBlock";
    }

    /**
     * Returns 2, the same as the request and the success response.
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
        return 2101;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.0";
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
     * Only ONLINE_SERVICECALL yields true, as in the request; a null mode throws
     * NullPointerException at the switch.
     */
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        boolean retval = false;
        switch(mode_) {
            case ONLINE_SERVICECALL:
                retval = true;
                break;
            case ONLINE_SIMULATION:
                retval = false;
                break;
            case FALLBACK:
                retval = false;
                break;
            default:
                retval = false;
        }
        return retval;
    }

    @Override
    public String getNameSpace() {
        return "unikey.ascis.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "sis.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getSISSignatureBlock";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Reports the success class rather than this one, the same value the request returns; within
     * these classes, only getResponseForHttp names this type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetSISSignatureBlockResponseBO.class;
    }

    /**
     * Uses SigntureError's fully qualified name, just as the request uses the fully qualified name
     * of its own transport class.
     */
    @Override
    public String getElementName() {
        return SigntureError.class.getName();
    }

    /**
     * The transport type is the parent SigntureError, not this subclass.
     */
    @Override
    public Class<?> getTransportType() {
        return SigntureError.class;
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
     * The utility method to retrieve a typed-object given the
     * service-response.
     *
     * @param response_ - must not be 'null'
     * @return - the response-object (see {@link com.ixtatia.ascc.service.catalog.IServiceResponse}).
     * @throws AsccException - if the response is null, has no response-object or the response-object has another type
     */
    public static SigntureErrorHttpResponseBO from( ServiceResponse<?>response_ ) throws AsccException {
        // get a specific object
        IServiceFunction  _retval_ = null;
        // A null response fails with RESPONSE_IS_EMPTY before any method is called on it.
        if( null == response_ ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        _retval_ = response_.getServiceResponseBO();
        // A response without a business object fails with RESPONSE_HAS_NO_BO, so the method never
        // returns null.
        if( null == _retval_ ) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        try {
            // A GetSISSignatureBlockResponseBO fails this cast, because neither class extends the
            // other. It is then reported as RESPONSE_DOES_NOT_MATCH together with its class name.
            return SigntureErrorHttpResponseBO.class.cast( _retval_ );
        }
        catch( final ClassCastException cce_ ) {
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH
                    , "response-bo is " + _retval_.getClass().getName() + ", expected SigntureErrorHttpResponseBO" );
        }
    }
}
