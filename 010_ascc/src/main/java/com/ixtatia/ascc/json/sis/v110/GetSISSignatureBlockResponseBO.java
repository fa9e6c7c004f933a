/*
 * Represents the typed successful reply of getSISSignatureBlock. It inherits the Base64 "data"
 * field and adds the same constant catalog values as GetSISSignatureBlockRequestBO, so request and
 * response agree on URI, backend 2101, schema version 1.1.0 and the allowed run mode. Callers turn
 * a generic ServiceResponse into this type with the static from method, which throws AsccException
 * instead of returning null.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetSISSignatureBlockResponseBO extends GetSISSignatureBlock$GetSISSignatureBlockResponse implements
        IServiceResponse {


    /**
     *
     * @return - '/getSISSignatureBlock'.
     */
    @Override
    public String getURI() {
        return "/getSISSignatureBlock";
    }

    /**
     * Returns 2, the same value as GetSISSignatureBlockRequestBO.getRetryCount.
     */
    @Override
    /**
     * {@see com.ixtatia.ascc.json.sis.v110.GetSISSignatureBlockRequestBO#getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company) }
     */
    public int getRetryCount() { return (int) 2;}

    /**
     *
     * @return - ''.
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     *
     * @return - '0'.
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     *
     * @return - '0'.
     */
    @Override
    public int getFallbackRetryCount() { return (int) 0;}

    @Override
    public String getStepUpVersion() {
        return null;


    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     *
     * @return - '2101'.
     */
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
     * Follows the same rule as the request: only ONLINE_SERVICECALL is true, and a null mode
     * throws NullPointerException at the switch.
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

    /**
     *
     * @return - 'sis.yaml'.
     */
    @Override
    public String getSchemaLocation() {
        return "sis.yaml";
    }

    /**
     *
     * @return - ''.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getSISSignatureBlock";
    }

    /**
     *
     * @return - ''
     */
    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     *
     * @return - 'true'.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Returns its own class, the same value that the request and SigntureErrorHttpResponseBO
     * report.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetSISSignatureBlockResponseBO.class;
    }

    /**
     *
     * @return - 'GetSISSignatureBlock$GetSISSignatureBlockResponse'.
     */
    @Override
    public String getElementName() {
        // The request and error classes return Class.getName(), but this is a literal simple name
        // containing the '$', so it does not follow a rename or move of the transport class.
        return "GetSISSignatureBlock$GetSISSignatureBlockResponse";
    }

    /**
     *
     * @return - 'com.ixtatia.ascc.json.sis.v110.GetSISSignatureBlock$GetSISSignatureBlockResponse.class'.
     */
    @Override
    public Class<?> getTransportType() {
        // The transport type is the parent class, the plain holder of the Base64 "data" string.
        return GetSISSignatureBlock$GetSISSignatureBlockResponse.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     *
     * @return - ''
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     *
     * @return - '2xx'.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }



    /**
     * The utility method to retrieve a typed-object given the
     * service-response.
     *
     * @param response_ - must not be 'null'
     * @return - the response-object (see {@link com.ixtatia.ascc.service.catalog.IServiceResponse}).
     * @throws AsccException - if the response is null, has no response-object or the response-object has another type
     */
    public static GetSISSignatureBlockResponseBO from( ServiceResponse<?> response_ ) throws AsccException {
        // get a specific object
        IServiceFunction _retval_ = null;
        // A null response is rejected first with RESPONSE_IS_EMPTY, so the later steps can safely
        // call methods on it.
        if( null == response_ ) {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }
        // The business object is read once into a local, so the null check, the cast and the error
        // message all see the same value.
        _retval_ = response_.getServiceResponseBO();
        if( null == _retval_ ) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        try {
            // Class.cast accepts this class or any subclass and throws ClassCastException for
            // anything else. For example, a SigntureErrorHttpResponseBO fails here because it does
            // not extend this class.
            return GetSISSignatureBlockResponseBO.class.cast( _retval_ );
        }
        catch( final ClassCastException cce_ ) {
            // The thrown error carries the actual class name, such as "response-bo is
            // …SigntureErrorHttpResponseBO, expected GetSISSignatureBlockResponseBO", and the
            // ClassCastException is not passed along as its cause.
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH
                    , "response-bo is " + _retval_.getClass().getName() + ", expected GetSISSignatureBlockResponseBO" );
        }
    }

}
