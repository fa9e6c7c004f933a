package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This BO receives the response from ASCC.
 */
@API(status = API.Status.STABLE)
public class PucV4ResponseBO extends PucV4$PucV4Response implements IServiceResponse {
    
    
    /**
     * Returns the ASCC url suffix
     * @return url suffix
     */
    @Override
    public String getURI(){
        // These values mirror PucV4RequestBO one for one, so keep the two classes in step.
        return "/v4/puc";
    }
    
    
    
    /**
     * Returns the number of retries
     * @return retry count
     */
    @Override
    public int getRetryCount(){
        return 2;
    }
    
    
    
    /**
     * Returns the fallback URI
     * @return fallback URI, defaults to empty string
     */
    @Override
    public String getFallbackURI(){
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
        // This returns null, not an empty string, as does getStepDownVersion.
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
        // A null mode_ throws NullPointerException from the switch. Only ONLINE_SERVICECALL
        // returns true.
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
        // This points to its own class, the same type that PucV4RequestBO expects.
        return PucV4ResponseBO.class;
    }
     
     
     
    /**
     * Returns the ASCC PlRoot element name
     * @return java.lang.String
     */
    @Override
    public String getElementName(){
        // This is the binary name of PucV4$PucV4Response, matching getTransportType.
        return "PucV4$PucV4Response";
    }
    
    
    
    /**
     * Returns the ASCC transport type
     * @return transport type
     */
    @Override
    public Class<?> getTransportType(){
        return PucV4$PucV4Response.class;
    }
    
    
    
    /**
     * Returns the name of the class
     * @return java.lang.String
     */
    @Override
    public String toString(){
        return getClass().getName();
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
    
    
    /**
     * Returns the service response as BO in case the frame service call succeeded
     * @param response_ the response of the frame
     * @return the response BO
     * @throws AsccException when something failed
     */
    public static PucV4ResponseBO from(ServiceResponse<?> response_) throws AsccException{
        // The checks run in order (missing response, missing BO, wrong type), each with its own
        // error code, so a caller can tell them apart.
        if(response_==null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        IServiceFunction bo=response_.getServiceResponseBO();
        if(bo==null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        // Class.cast also accepts subclasses of PucV4ResponseBO. bo is known to be non-null here,
        // so the getClass call in the handler cannot throw.
        try{ return PucV4ResponseBO.class.cast(bo); }
        catch(ClassCastException cce){
            // The message names the actual BO class. The ClassCastException itself is not
            // attached.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected PucV4ResponseBO");
        }
    }
}
