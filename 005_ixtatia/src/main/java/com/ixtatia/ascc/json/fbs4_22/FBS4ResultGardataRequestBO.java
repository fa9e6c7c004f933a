package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Container class carrying business objects for service FBS4
 */
@API(status = API.Status.STABLE)
public class FBS4ResultGardataRequestBO extends Uc05$Uc05Request implements IServiceRequest {
    
    /** The URI value for this service (JSON/REST)       */
    @Override
    public String getURI() {
        // Same path that getURI(Company) returns for every company, so keep the two in step.
        return "/v1/uc05";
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
        return "uc05";
    }
    
    /** The name of the ACSS service for this service  */
    @Override
    public String getAsccService() {
        return "FBS4";
    }
    
    /** Validation schemas for this service */
    @Override
    public String[] getValidationSchemas() {
        // A fresh zero-length array is returned on each call, so no caller can change what the
        // next caller receives.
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
        // Pairs this request with its response BO, not with this request class.
        return FBS4ResultGardataResponseBO.class;
    }
    
    /** Is a response body expected for this service call? */
    @Override
    public boolean expectResponseBody() {
        return true;
    }
    
    /** Is a login required for this service?  */
    @Override
    public boolean requiresLogin() {
        return true;
    }
    
    /** The Request-Method of the ACSS service call  */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    
    /** The Request-Method of a call on the fallback uri  */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /** The object in the payload  */
    @Override
    public String getElementName() {
        return "Uc05$Uc05Request";
    }
    
    /** The class of the object in which the request of this service will be marshalled (if it is not a simple call) */
    @Override
    public Class<?> getTransportType() {
        // Its class name matches the text returned by getElementName.
        return Uc05$Uc05Request.class;
    }
    
    /** Just a human readable representation of this class  */
    @Override
    public String toString() {
        return this.getClass().getName();
    }
    
    /**
     * One array is shared by all instances and returned as is. With zero elements there is nothing
     * to overwrite, but if names are added every caller receives the same array and could change
     * it for all.
     */
    private static final String[] queryParamNames = new String[] {};
    /** The names of query params if available  */
    @Override
    public String[] getQueryParamNames() {
    	return queryParamNames;
    }

    /** Is the shortname of the caller checked for a valid role?  */
    @Override
    public boolean isRoleCheckRequested() {
        // A login is required, yet no role check of the caller's shortname is asked for.
        return false;
    }
    
    /** Is a client required for this service?  */
    @Override
    public boolean isClientRequired() {
        return true;
    }
    
    /** The Ascc-id value of the service call  */
    @Override
    public String getAsccIdValue() {
        // Here the id equals the action name "uc05", unlike the id values of the response classes.
        return "uc05";
    }
    
    /** Defines which HTTP return codes are regarded as positive Ok-Result.  */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }
    
    /** The Request-Method of the ACSS service call depending on company  */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)  {
        // Calling equals on the constant means a null company_ gives false and falls to the
        // default branch instead of throwing. Both branches return POST_JSON, the same as
        // getAsccRequestMethod().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }
    
    /** The number of retries depending on company  */
    @Override
    public int getRetryCount(ServiceRequest.Company company_)  {
        // Both branches return 2, the same as getRetryCount(). A null company_ takes the second
        // return.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }
    
    /** The service response class assigned to the given HTTP response code  */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch holds only a default, so every status code, 2xx included, maps to null.
        switch(httpStatusCode_) {
        default:
            return null;
        }
    }
    
    /** The URI value for this service (JSON/REST) depending on company  */
    @Override
     public String getURI(ServiceRequest.Company company_)  {
        // Both branches return the same path as getURI(). A null company_ takes the second return.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/uc05";
        }
        return "/v1/uc05";
    }
    
    /** The backendApplicationID to be used depending on company */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)  {
        // Both branches give 1701, matching getBackendApplicationID(). A null company_ takes the
        // second return.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 1701;
        }
        return 1701;
    }    

    
}
