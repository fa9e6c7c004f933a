/*
 * Defines the FBS4 uc14 call as a request object by extending the transport type Uc14$Uc14Request
 * with fixed metadata read through IServiceRequest: URI /v1/uc14, POST_JSON, backend application
 * 1701 and schema 1.27 in fbs_ace_1_27.yaml. Every method returns a constant or a value selected
 * from its argument, so the class adds no instance fields and needs no call order.
 * getExpectedResponseType names FBS4EnDisMwsResponseBO as the reply class. The Company overloads
 * match the no-argument methods whatever company is passed.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EnDisMwsRequestBO extends Uc14$Uc14Request implements IServiceRequest {

    @Override
    public String getURI() { return "/v1/uc14"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return ( 0 ); }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 1701; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "1.27"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn( ERunMode mode_ ) {
        // An enum switch on a null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL
        // and ONLINE_SIMULATION permit the call, and every other mode returns false.
        switch ( mode_ ) {
            case FALLBACK:           return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default:                 return false;
        }
    }

    @Override
    public String getNameSpace() { return ( "service.example" ); }

    @Override
    public String getSchemaLocation() { return ( "fbs_ace_1_27.yaml" ); }

    @Override
    public String getPayloadName() { return ""; }


    @Override
    public String getAsccAction() { return "uc14"; }

    @Override
    public String getAsccService() { return "FBS4"; }

    @Override
    public String[] getValidationSchemas() {
        // A fresh empty array per call, meaning no validation schemas apply.
        final String[] validationSchemas = new String[] {};
        return validationSchemas;
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * The reply is expected to be FBS4EnDisMwsResponseBO rather than the transport type itself.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4EnDisMwsResponseBO.class; }

    @Override
    public boolean expectResponseBody() { return true; }

    @Override
    public boolean requiresLogin() { return true; }

    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_JSON; }

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    @Override
    public String getElementName() {
        return "Uc14$Uc14Request";
    }

    @Override
    public Class<?> getTransportType() {
        // Returns the superclass, consistent with the text "Uc14$Uc14Request" from getElementName.
        return Uc14$Uc14Request.class;
    }

    /**
     * getClass() reports the runtime class, so subclasses print their own fully qualified name.
     */
    @Override
    public String toString() { return ( getClass().getName() ); }

    /**
     * A single static empty array handed out by getQueryParamNames, so the request has no query
     * parameters.
     */
    private static final String[] queryParamNames = new String[] {  };

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested() {  return false; }


    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() { return ( "uc14" ); }

    @Override
    public String getHttpOkStatus() { return ( "2xx" ); }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Because equals is invoked on the TRUCK constant, a null company_ falls through without
        // throwing. Both branches yield POST_JSON.
        if ( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if ( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 1701;
        }
        return 1701;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if ( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return "/v1/uc14";
        }
        return "/v1/uc14";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if ( ServiceRequest.Company.TRUCK.equals( company_ ) ) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // Only a default branch exists, so every HTTP status code returns null and no per-status
        // reply class is mapped.
        switch ( httpStatusCode_ ) {
            default:
                return null;
        }
    }

}
