/*
 * Declares the targetstateV4 call to the service framework as fixed values, while the request data
 * itself lives in the TargetstateV4$TargetstateV4Request superclass. The call goes to
 * "/v4/targetstate" as POST_JSON with backend application ID 5051, two retries, schema version
 * 2024.01.19 and JSON schema type, and needs login, a client and a destination.
 * getExpectedResponseType pairs it with TargetstateV4ResponseBO, and getResponseForHttp picks
 * separate response classes for status codes 401, 403, 404 and 451. isAllowedIn admits only
 * ONLINE_SERVICECALL, and each company overload returns the same value for TRUCK as for any other
 * company.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request descriptor for the vuiV4 action. Every getter returns a constant, so instances differ
 * only in state inherited from TargetstateV4$TargetstateV4Request.
 */
@API(status = API.Status.STABLE)
public class TargetstateV4RequestBO extends TargetstateV4$TargetstateV4Request implements IServiceRequest {
    /**
     * <p>Default constructor</p>
     */

    public TargetstateV4RequestBO() {
        // Only runs the superclass constructor; this class adds no fields of its own.
        super();
        
    }

    /*** static const's defined by ASCC ***/
    
    @Override
    public String getURI() { return "/v4/targetstate"; }
    
    /**
     * Two retries; getRetryCount(Company) returns the same number, so change both together.
     */
    @Override
    public int getRetryCount() { return 2; }
    
    /**
     * The fallback path is empty, with ID 0 and zero retries, which agrees with isAllowedIn
     * rejecting FALLBACK.
     */
    @Override
    public String getFallbackURI() { return ""; }
    
    @Override
    public int getFallbackApplicationID() { return 0; }
    
    @Override
    public int getFallbackRetryCount() { return 0; }

    
    /**
     * Null means no step-up or step-down version is named.
     */
    @Override
    public String getStepUpVersion() { return null; } 

    @Override
    public String getStepDownVersion() { return null; } 
    
    /**
     * Same ID as getBackendApplicationID(Company) and the response class; keep them in step.
     */
    @Override
    public int getBackendApplicationID() { return 5051; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    /**
     * Matches the date in this package's name, v20240119.
     */
    @Override
    public String getAsccSchemaVersion() { return "2024.01.19"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Switching on a null mode_ throws NullPointerException; of the listed modes only
        // ONLINE_SERVICECALL returns true, and default makes every other constant false.
        switch (mode_) {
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
    public String getNameSpace() { return "api.backend.example"; }

    @Override
    public String getSchemaLocation() { return "mags-v4.yaml"; }

    @Override
    public String getPayloadName() { return ""; }

    @Override
    public String getAsccAction() { return "targetstateV4"; }

    @Override
    public String getAsccService() { return ""; }

    /**
     * Allocates a new empty array on each call, unlike getQueryParamNames, which returns one
     * shared array.
     */
    @Override
    public String[] getValidationSchemas() { return new String[] {}; }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Names the response class in this package whose from() accepts the matching business object.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return TargetstateV4ResponseBO.class; }
    
    @Override
    public boolean expectResponseBody() { return true; }

    @Override
    public boolean requiresLogin() { return true; }

    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; } 

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    /**
     * This is the nested-class name in binary "$" form, without the package. Keep it in step with
     * getTransportType when TargetstateV4 or its inner class is renamed.
     */
    @Override
    public String getElementName() { return "TargetstateV4$TargetstateV4Request"; }
    

    @Override
    public Class<?> getTransportType() { return TargetstateV4$TargetstateV4Request.class; }

    /**
     * Prints only the class name, never the inherited request data.
     */
    @Override
    public String toString() { return this.getClass().getName(); }

    
    /**
     * One empty array shared by every instance; with length zero it holds nothing that could be
     * changed.
     */
    private final static String[] queryParamNames = {};
    
    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested() { return false; }

    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() { return ""; }
    
    /**
     * The success range is given as the text "2xx", not as a numeric code.
     */
    @Override
    public String getHttpOkStatus() { return "2xx"; }
    

    /*** Multi Frame Methods ***/
                    
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Calling equals on the constant means a null company_ gives false instead of throwing;
        // both branches return POST_JSON, so the argument never changes the result.
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return RequestMethod.POST_JSON;
        else
            return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Returns 5051 for TRUCK and for every other company, matching getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 5051;
        else
            return 5051;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Both branches give "/v4/targetstate", the same path as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return "/v4/targetstate";
        else
            return "/v4/targetstate";
    }
    
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Both branches give 2, the same count as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 2;
        else
            return 2;
    }

    @Override 
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // Only 401, 403, 404 and 451 have case labels; any other status, 2xx included, yields null.
        switch (httpStatusCode_) {
            
            case 401: return TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO.class;
            case 403: return TargetstateV4$TargetstateV4HTTP403ResponseHttpResponseBO.class;
            case 404: return TargetstateV4$TargetstateV4HTTP404ResponseHttpResponseBO.class;
            case 451: return TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }
    
        
}
