package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This BO generates a call to ASCC.
 */
@API(status = API.Status.STABLE)
public class PucV4RequestBO extends PucV4$PucV4Request implements IServiceRequest {

    
    
    /**
     * Returns the ASCC url suffix
     * @return url suffix
     */
    @Override
    public String getURI(){
        // The same suffix is returned by getURI(Company) for every company and by
        // PucV4ResponseBO.getURI, so change all of them together.
        return "/v4/puc";
    }
    
    
    
    /**
     * Returns the number of retries
     * @return retry count
     */
    @Override
    public int getRetryCount(){
        // This matches what getRetryCount(Company) returns for every company.
        return 2;
    }
    
    
    
    /**
     * Returns the fallback URI
     * @return fallback URI, defaults to empty string
     */
    @Override
    public String getFallbackURI(){
        // The fallback settings stay blank: empty URI, application ID 0 and zero retries.
        // isAllowedIn also returns false for FALLBACK.
        return "";
    }
    
    
    
    /**
     * Returns the fallback application ID used
     * @return application ID
     */
    @Override
    public int getFallbackApplicationID(){
        return 0;
    }
    
    
    
    /**
     * Returns the fallback retry count
     * @return fallback retry count
     */
    @Override
    public int getFallbackRetryCount(){
        return 0;
    }
    
    
    
    /**
     * Returns the service step up version
     * @return step up version
     */
    @Override
    public String getStepUpVersion(){
        // This returns null, not an empty string, as does getStepDownVersion, so callers must
        // handle null for both.
        return null;
    }
    
    
    
    /**
     * Returns the service step down version
     * @return step down version
     */
    @Override
    public String getStepDownVersion(){
        return null;
    }
    
    
    
    /**
     * Returns the backend application ID used for this request
     * @return application ID
     */
    @Override
    public int getBackendApplicationID(){
        // The same ID comes from getBackendApplicationID(Company) for every company and from
        // PucV4ResponseBO.
        return 5051;
    }
    
    
    
    /**
     * Returns the ASCC function version
     * @return ascc function version
     */
    @Override
    public String getAsccFrameVersion(){
        return "1.0";
    }
    
    
    
    /**
     * Returns the ASCC schema version
     * @return ascc schema version
     */
    @Override
    public String getAsccSchemaVersion(){
        // The package name carries the same schema version in compact form (v20240119).
        return "2024.01.19";
    }
    
    
    
    /**
     * Returns the Schema Type
     * @return SchemaType
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType(){
        return IServiceFunction.SchemaType.JSON;
    }
    
    
    
    /**
     * Returns the default use case
     * @return default use case
     */
    @Override
    public String getAsccDefaultUseCase(){
        return "";
    }
    
    
    
    /**
     * Returns the caching key
     * @return the caching key or an empty string
     */
    @Override
    public String getCachingKey(){
        return "";
    }
    
    
    
    /**
     * Returns info whether service is allowed to be sent in given mode or not
     * @param mode_: run mode, e.g. ONLINE_SERVICECALL, ONLINE_SIMULATION or FALLBACK
     * @return true if service is allowed in given mode, otherwise false
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_){
        // A switch on a null enum throws NullPointerException, so mode_ must not be null. Only
        // ONLINE_SERVICECALL is allowed; default also rejects any mode added to ERunMode later.
        switch(mode_){
            case ONLINE_SERVICECALL:
                /** this request can be call to ascc */
                return true;
            case ONLINE_SIMULATION:
                return false;
            case FALLBACK:
                return false;
            default:
                return false;
        }
    }
    
    
    
    /**
     * Returns the function namespace
     * @return Namespace
     */
    @Override
    public String getNameSpace(){
        return "service.example";
    }
    
    
    
    /**
     * Returns the function schema location
     * @return SchemaLocation
     */
    @Override
    public String getSchemaLocation(){
        return "mags-v4.yaml";
    }
    
    
    
    /**
     * Returns the payload name
     * @return java.lang.String
     */
    @Override
    public String getPayloadName(){
        return "";
    }
    
    
    
    /**
     * Returns the ASCC action
     * @return java.lang.String
     */
    @Override
    public String getAsccAction(){
        return "pucV4";
    }
    
    
    
    /**
     * Returns the ASCC service
     * @return java.lang.String
     */
    @Override
    public String getAsccService(){
        return "";
    }
    
    
    
    /**
     * Returns the validation schemas. Empty array if there are none
     * @return the validation schemas
     */
    @Override
    public String[] getValidationSchemas(){
        // A new empty array is built on each call, so a caller can keep or alter it without
        // affecting later calls.
        return new String[] {
        };
    }
    
    
    
    /**
     * Determines if the request requires a destination
     * @return true when requiring or false when not
     */
    @Override
    public boolean isDestinationRequired(){
        return true;
    }
    
    
    
    /**
     * Returns the matching IServiceResponse type
     * @return expected response type
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        // This binds the request to its response BO; PucV4ResponseBO.from expects the same type.
        return PucV4ResponseBO.class;
    }
    
    
    
    /**
     * Returns if the request requires a response body in case of success or not
     * @return true when response body is expected, otherwise false
     */
    @Override
    public boolean expectResponseBody(){
        return true;
    }
    
    
    
    /**
     * Returns if the request requires a login or not
     * @return true when login is required, otherwise false
     */
    @Override
    public boolean requiresLogin(){
        return true;
    }
     
     
     
    /**
     * POST_JSON is also the fallback method and is returned for every company by the overload
     * below.
     */
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(){
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
    }
    
    
    
    /**
     * Returns the fallback request method for this request
     * @return service request method
     */
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod(){
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
    }
    
    
    
    /**
     * Returns the ASCC PlRoot element name
     * @return java.lang.String
     */
    @Override
    public String getElementName(){
        // This is the binary name of the nested class returned by getTransportType, with '$'
        // between the outer and nested class.
        return "PucV4$PucV4Request";
    }
    
    
    
    /**
     * Returns the ASCC transport type
     * @return transport type
     */
    @Override
    public Class<?> getTransportType(){
        return PucV4$PucV4Request.class;
    }
    
    
    
    /**
     * Returns the name of the class
     * @return java.lang.String
     */
    @Override
    public String toString(){
        // getClass() is used so that a subclass reports its own name.
        return getClass().getName();
    }
    
    
    
    /**
     * This one empty array is shared by all instances. It has length zero, so callers cannot
     * overwrite any element.
     */
    private static final String[] queryParamNames = new String[]{
    };
    
    
    
    /**
     * Returns the names of the function's query parameters
     * @return query parameter names or an empty array in case there are no parameters
     */
    @Override
    public String[] getQueryParamNames(){
        return queryParamNames;
    }
    
    
    
    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#isRoleCheckRequested()
     */
    @Override
    public boolean isRoleCheckRequested(){
        return false;
    }
    
    
    
    /* (non-Javadoc)
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#isClientRequired()
     */
    @Override
    public boolean isClientRequired(){
        return true;
    }
    
    
    
    /**
     * Returns the AsccId value
     * @return the AsccId value, empty string if none
     */
    @Override
    public String getAsccIdValue(){
        return "";
    }
    
    
    
    /**
     * Returns the http "ok" status for this service request.
     * @return http status "ok" pattern
     */
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }
    
    
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
        // TRUCK.equals(company_) is null-safe. TRUCK, other companies and null all get POST_JSON,
        // the same as the no-argument method. The three overloads below follow the same pattern.
        if(ServiceRequest.Company.TRUCK.equals(company_))
            return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
    }
    
    
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_){
        // Every company, including null, gets the same ID as getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company_))
            return 5051;
        return 5051;
    }
    
    
    @Override
    public String getURI(ServiceRequest.Company company_){
        // Every company, including null, gets the same suffix as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_))
            return "/v4/puc";
        return "/v4/puc";
    }
    
    
    @Override
    public int getRetryCount(ServiceRequest.Company company_){
        // Every company, including null, gets the same count as getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_))
            return 2;
        return 2;
    }
    
    
    /**
     * Map the HTTP status to existing responses
     * @param httpStatusCode_ the HTTP status
     * @return a BO that points to the HTTP status
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
        // Only 401, 403, 404 and 451 have case labels; any other status yields null. Add a case to
        // map a status to a response class.
        switch(httpStatusCode_){
            case 401: return PucV4$PucV4HTTP401ResponseHttpResponseBO.class;
            case 403: return PucV4$PucV4HTTP403ResponseHttpResponseBO.class;
            case 404: return PucV4$PucV4HTTP404ResponseHttpResponseBO.class;
            case 451: return PucV4$PucV4HTTP451ResponseHttpResponseBO.class;
            default: return null;
        }
    }
}
