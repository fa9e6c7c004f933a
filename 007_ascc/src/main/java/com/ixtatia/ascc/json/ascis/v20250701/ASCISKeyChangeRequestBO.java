/*
 * Describes the key-change call. The body fields come from KeyChangeRequest, and the overrides
 * return fixed routing data: URI /keyChange, backend id 7051, two attempts, POST_JSON, and login
 * and client both required. A successful reply is described by ASCISKeyChangeResponseBO, and
 * getResponseForHttp picks the error BO class for a failing status. Each Company overload returns
 * the same value in both branches, so every company gets the same routing.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The apiguardian STABLE status declares this class as public API, so its method signatures are
 * expected to stay unchanged.
 */
@API( status = API.Status.STABLE )
public class ASCISKeyChangeRequestBO extends KeyChangeRequest implements IServiceRequest {

    /**
     * Fixed target URI
     */
    @Override
    public String getURI() { return "/keyChange"; }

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


    /**
     * These return null rather than an empty string, so any reader must check for null.
     */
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

        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow the call, and every other
        // run mode gives false. A null run mode throws NullPointerException, as a switch on a null
        // enum does.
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
        return "ASCISKeyChange";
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

    /**
     * ASCISKeyChangeResponseBO's static from method unwraps a ServiceResponse into that type, or
     * throws AsccException when the response is null, has no BO or has a BO of another type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ASCISKeyChangeResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public String getElementName() {
        // This is the fully qualified name of the class that getTransportType returns.
        return "com.ixtatia.ascc.json.ascis.v20250701.KeyChangeRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return KeyChangeRequest.class;
    }

    @Override
    public String toString() { return this.getClass().getName(); }

    /**
     * The array is empty, so no query parameter names are declared, and the one static instance is
     * shared by every request object.
     */
    private static final String[] queryParamNames = {
    };
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Success is given as the pattern 2xx, the same value that ASCISKeyChangeResponseBO returns.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Both branches return POST_JSON, so TRUCK, any other company and a null company get the same
     * method. A null company takes the else branch because TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod( final ServiceRequest.Company company ) {
        if( ServiceRequest.Company.TRUCK.equals( company )) return RequestMethod.POST_JSON;
        else return RequestMethod.POST_JSON;
    }

    /**
     * Both branches give 7051, matching the no-argument getBackendApplicationID.
     */
    @Override
    public int getBackendApplicationID( final ServiceRequest.Company company ) {
        if( ServiceRequest.Company.TRUCK.equals( company )) return 7051;
        else return 7051;
    }

    /**
     * Either branch yields /keyChange, the same as getURI().
     */
    @Override
    public String getURI( final ServiceRequest.Company company ) {
        if( ServiceRequest.Company.TRUCK.equals( company )) return "/keyChange";
        else return "/keyChange";
    }

    /**
     * Every company gets two attempts, the same as getRetryCount().
     */
    @Override
    public int getRetryCount( final ServiceRequest.Company company ) {
        if( ServiceRequest.Company.TRUCK.equals( company )) return 2;
        else return 2;
    }

    /**
     * Maps an error status to the BO class for its body. Statuses 401 and 403 each have their own
     * class, and the other listed codes from 400 to 504 share CertAndChainErrorHttpResponseBO. Any
     * unlisted status, including every 2xx code, returns null, so callers must check for null. For
     * example, 422 gives CertAndChainErrorHttpResponseBO and 418 gives null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp ( int httpStatusCode ) {
        switch ( httpStatusCode ) {
            case 400 : return CertAndChainErrorHttpResponseBO.class;
            case 401 : return ASCISKeyChange$ASCISKeyChangeHTTP401ResponseHttpResponseBO.class;
            case 403 : return ASCISKeyChange$ASCISKeyChangeHTTP403ResponseHttpResponseBO.class;
            case 404 : return CertAndChainErrorHttpResponseBO.class;
            case 408 : return CertAndChainErrorHttpResponseBO.class;
            case 409 : return CertAndChainErrorHttpResponseBO.class;
            case 412 : return CertAndChainErrorHttpResponseBO.class;
            case 422 : return CertAndChainErrorHttpResponseBO.class;
            case 429 : return CertAndChainErrorHttpResponseBO.class;
            case 500 : return CertAndChainErrorHttpResponseBO.class;
            case 502 : return CertAndChainErrorHttpResponseBO.class;
            case 503 : return CertAndChainErrorHttpResponseBO.class;
            case 504 : return CertAndChainErrorHttpResponseBO.class;
            default : return null;
        }
    }

}
