package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Response BO for an HTTP 403 on the key change call. It keeps the error body fields of its parent
 * and adds fixed catalog metadata.
 */
public class ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO extends ASCISKeyChange$ASCISKeyChangeHTTP403Response implements IServiceResponse {

    /**
     * Fixed target URI
     */
    @Override
    public String getURI() { return "/keyConfirm"; }

    /**
     * Number of attempts
     */
    @Override
    public int getRetryCount() { return 2; }

    /**
     * Fixed fallback target URI
     */
    @Override
    public String getFallbackURI() { return ""; }

    /**
     * Fixed fallback application id
     */
    @Override
    public int getFallbackApplicationID() { return 0; }

    /**
     * Fixed fallback retry count
     */
    @Override
    public int getFallbackRetryCount() { return 0; }


    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    /**
     * Fixed application id
     */
    @Override
    public int getBackendApplicationID() { return 7051; }

    /**
     * Fixed ASCC Frame version
     */
    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    /**
     * Fixed version of the Swagger schema
     */
    @Override
    public String getAsccSchemaVersion() { return "1.1.1"; }

    /**
     * Fixed schema type of the outer envelope
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    /**
     * Fixed name identifying the use case
     */
    @Override
    public String getAsccDefaultUseCase() { return ""; }

    /**
     * Fixed key used for caching
     */
    @Override
    public String getCachingKey() { return ""; }

    /**
     * Rule which run modes are allowed for this BO
     *
     * @param currentRunMode The CURRENT run mode
     */
    @Override
    public boolean isAllowedIn( ERunMode currentRunMode ) {

        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed; any other mode
        // gives false. A null run mode throws NullPointerException from the switch.
        switch( currentRunMode ) {

            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;

            default: return false;
        }
    }

    /**
     * @return namespace of the service (fixed)
     */
    @Override
    public String getNameSpace() {
        return "backend.service.example";
    }

    /**
     * @return location of the schema (fixed)
     */
    @Override
    public String getSchemaLocation() {
        return "ASCIS.yaml";
    }

    /**
     * @return payload name (to be filled in by the code generator)
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * @return action of the service (fixed)
     */
    @Override
    public String getAsccAction() {
        return "ASCISKeyConfirm";
    }

    /**
     * @return service of the service (fixed)
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * @return array that contains the schemas as String for validation
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {};
    }

    /**
     * @return must ASCC send a request header to identify the target host
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ASCISKeyConfirmResponseBO.class;
    }

    @Override
    public String getElementName() {
        // Equals the getName() of the transport type below, including the "$" that is part of that
        // class name.
        return "com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyChange$ASCISKeyChangeHTTP403Response";
    }

    @Override
    public Class<?> getTransportType() {
        return ASCISKeyChange$ASCISKeyChangeHTTP403Response.class;
    }

    /**
     * Uses the runtime class, so a subclass reports its own name.
     */
    @Override
    public String toString() { return this.getClass().getName(); }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Unwraps a service response into ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO. A null response, a null BO and a
     * BO of another type each raise AsccException with its own error code, so this never returns
     * null.
     */
    public static ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO from( final ServiceResponse<?> response ) throws AsccException {
        if (response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response.getServiceResponseBO();
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException on a type mismatch. It is rethrown as
            // RESPONSE_DOES_NOT_MATCH with the actual class name.
            return ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO.class.cast( bo );
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO");
        }
    }

}
