/*
 * Describes the POST /targetstate request. It extends the RequestTargetstate payload and answers
 * the IServiceRequest getters with fixed values: the body is sent as POST_JSON, a response body is
 * expected, and login and a client are required. It names POSTTargetstateResponseBO as the
 * expected response and reports "2xx" as its OK status. getResponseForHttp maps 401, 403 and 404
 * to their error BO classes and returns null for any other status. Each company overload returns
 * the same value as its plain getter for every company, null included.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The fields of the sent body come from RequestTargetstate, which getTransportType also names.
 * This class only adds the routing and schema answers.
 */
@API(status = API.Status.STABLE)
public class POSTTargetstateRequestBO extends RequestTargetstate implements IServiceRequest {
    
    /**
     * {@inheritDoc}
     */
    public String getURI() {
        
        return "/targetstate";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getRetryCount() {
        
        // Two, while the fallback retry count is zero and the fallback URI is empty, so the
        // fallback settings give nothing to retry.
        return 2;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getFallbackURI() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getFallbackApplicationID() {
        
        return 0;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getFallbackRetryCount() {
        
        return 0;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStepUpVersion() {
        
        return null;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getStepDownVersion() {
        
        return null;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public int getBackendApplicationID() {
        
        return 5051;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccFrameVersion() {
        
        return "1.0";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccSchemaVersion() {
        
        return "1.0.1";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        
        return IServiceFunction.SchemaType.JSON;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccDefaultUseCase() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getCachingKey() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isAllowedIn(ERunMode mode) {
        
        // Only ONLINE_SERVICECALL gives true. Other constants fall through to false, and a null
        // mode throws NullPointerException in the enum switch.
        switch (mode) {
            case FALLBACK: return false;
            case ONLINE_SERVICECALL:  return true;
            case ONLINE_SIMULATION: return false;
        }
        return false;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getNameSpace() {
        
        return "mags.vus.corpinter.net";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getSchemaLocation() {
        
        return "mags-v1.0.yaml";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getPayloadName() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccAction() {
        
        return "POST__targetstate";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccService() {
        
        return "";
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String[] getValidationSchemas() {
        
        // A new empty array on each call, unlike queryParamNames, which is one shared instance.
        return new String[] {};
        
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isDestinationRequired() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public Class <? extends IServiceResponse > getExpectedResponseType() {
        // The success type. Error statuses are resolved separately through getResponseForHttp.
        return POSTTargetstateResponseBO.class;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean expectResponseBody() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean requiresLogin() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    
    /**
     * {@inheritDoc}
     */
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getElementName() {
        // Currently equals getTransportType().getName(), so the two must change together.
        return "com.ixtatia.ascc.json.mags.v10.RequestTargetstate";
    }
    
    /**
     * {@inheritDoc}
     */
    public Class <?> getTransportType() {
        return RequestTargetstate.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return this.getClass().getName();
    }
    
    /**
     * Holds no names. getQueryParamNames returns this same static instance on every call, so a
     * change to its contents would be seen by all callers.
     */
    private static final String[] queryParamNames = new String[] {
    };
    
    /**
     * {@inheritDoc}
     */
    public String[] getQueryParamNames() {
        return queryParamNames;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isRoleCheckRequested() {
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isClientRequired() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAsccIdValue() {
        return "";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getHttpOkStatus() {
        // A status class given as a string, not a single code, and the same as
        // POSTTargetstateResponseBO.getHttpOkStatus.
        return "2xx";
    }
    
    /**
     * {@inheritDoc}
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // Calling equals on the constant keeps a null company from throwing. Example: company null
        // makes TRUCK.equals(null) false, so the else branch runs and returns POST_JSON, the same
        // as the TRUCK branch.
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        else {
            return RequestMethod.POST_JSON;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Example: any non-TRUCK company, or null, takes the else branch and gets 5051, the same
        // as getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return 5051;
        }
        else {
            return 5051;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getURI(ServiceRequest.Company company) {
        // Both branches give the path of getURI(), so the URI doesn't vary by company.
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return "/targetstate";
        }
        else {
            return "/targetstate";
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public int getRetryCount(ServiceRequest.Company company) {
        // Both branches give 2, equal to getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        else {
            return 2;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Class <? extends IServiceResponse > getResponseForHttp(int httpStatusCode) {
        // Example: 403 returns the 403 BO class, while 200 or 500 hit the default and give null,
        // so callers must handle null for any status not listed.
        switch(httpStatusCode) {
            case 401: return POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTTargetstate$POSTTargetstateHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO.class;
            default: return null;
        }
    }
    
}
