package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Container class carrying business objects for service FBS4
 */
@API(status = API.Status.STABLE)
public class FBS4RespESsetResponseBO extends Uc19.Uc19Response implements IServiceResponse {
    
    /** The URI value for this service (JSON/REST)       */
    @Override
    public String getURI() {
        // The path ends in the same token that getAsccAction returns ("uc19"), so change both
        // together.
        return "/v1/uc19";
    }

    /** The number of retries. */
    @Override
    public int getRetryCount() {
        return 2;
    }
    
    /** The fallback URI */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /** The fallback application ID */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /** The fallback number of retries */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }
    
    /** The step-up version  */
    @Override
    public String getStepUpVersion() {
        // Null rather than an empty string, so callers of both version getters must handle null.
        return null;
    }
    
    /** The step-down version  */
    @Override
    public String getStepDownVersion() {
        return null;
    }
    
    @Override
    public int getBackendApplicationID() {
        return 1701;
    }
    
    /** The ACSS framework version that is used by this service  */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
   
    /** The ACSS service schema version that is used by this service  */
    @Override
    public String getAsccSchemaVersion() {
        return "1.22";
    }
    
    /** The Schema-Type of this service call */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    
    /** The default use case used for ACSS service calls  */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }
    
    /** (optional) If this call is cached, a caching key must be provided    */
    @Override
    public String getCachingKey() {
        return "";
    }
    
    /** Whether this service is allowed in the given application mode (FALLBACK, ONLINE_SERVICECALL, ONLINE_SIMULATION)    */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException, because switching on a null enum does. Any
        // ERunMode other than the three listed cases yields false.
        switch(mode_) {
        case ONLINE_SERVICECALL:
        case ONLINE_SIMULATION:
        case FALLBACK:
            return true;
        default:
            return false;
        }
    }

    /** The namespace of this service  */
    @Override
    public String getNameSpace() {
        return "ns.service.example";
    }
    
    /** The schema Location of this service  */
    @Override
    public String getSchemaLocation() {
        return "fbs_ace_1_22.yaml";
    }
    
    /** The payload name for this service call  */
    @Override
    public String getPayloadName() {
        return "";
    }
    
    /** The name of the ACSS service interface for this service  */
    @Override
    public String getAsccAction() {
        return "uc19";
    }
    
    /** The name of the ACSS service for this service  */
    @Override
    public String getAsccService() {
        return "FBS4";
    }
    
    /** Validation schemas for this service */
    @Override
    public String[] getValidationSchemas() {
        // A fresh zero-length array is returned on each call. No validation schemas are
        // configured, and no caller can change what the next caller receives.
        return new String[0];
    }

    /** The service call must dispose of a valid destination */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    
    /** The expected response type */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { 
        // Must name this class, the same type that from() casts to.
        return FBS4RespESsetResponseBO.class;
    }

    /** The object in the payload  */
    @Override
    public String getElementName() {
        // The text is identical to the name of the class returned by getTransportType.
        return "Uc19.Uc19Response";
    }
    
    /** The class of the object in which the response of this service will be unmarshalled (if it is not a simple call) */
    @Override
    public Class<?> getTransportType() {
        return Uc19.Uc19Response.class;
    }
    
    /** Just a human readable representation of this class  */
    @Override
    public String toString() {
        // Uses the runtime class, so a subclass reports its own name. For this class it is
        // "com.ixtatia.ascc.json.fbs4_22.FBS4RespESsetResponseBO".
        return this.getClass().getName();
    }
    
    /** The Ascc-id value of the service call  */
    @Override
    public String getAsccIdValue() {
        return "A323";
    }
    
    /** Defines which HTTP return codes are regarded as positive Ok-Result.  */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    
    /**
     * Tries to create this IServiceResponse from a ServiceResponse
     * @param response_ the ServiceResponse to get the BO from
     * @return the IServiceResponse
     * @throws AsccException if the response or its BO is missing or of another type
     */
    public static FBS4RespESsetResponseBO from(ServiceResponse<?> response_) throws AsccException {
        //Check for empty Response
        if(response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        
        //Get the BO from the service-response
        IServiceFunction bo = response_.getServiceResponseBO();
        // This check must run before the cast. Class.cast passes null through unchanged, so a
        // missing BO would otherwise be returned as null instead of raising RESPONSE_HAS_NO_BO.
        if(bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        
        //Check pojo to service-response mapping
        try {
            // Succeeds only if the BO is an instance of this class or a subclass. Any other FBS4
            // response BO fails here.
            return FBS4RespESsetResponseBO.class.cast(bo);
        } catch (ClassCastException e_) {
            // bo is known to be non-null here, so getClass() cannot throw. The message names the
            // actual BO class to show which mapping was mixed up.
            String info_ = "response-bo is "+bo.getClass().getName()+", expected FBS4RespESsetResponseBO";
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, info_);
        }
    }    

}
