/*
 * Describes the FBS4 uc08 call as a request object by extending the transport type
 * Uc08$Uc08Request with constant metadata read through IServiceRequest: URI /v1/uc08, POST_JSON,
 * backend application 1701 and schema 1.27 in fbs_ace_1_27.yaml. The methods only return constants
 * or values chosen from their argument, so the class adds no instance fields and its methods can
 * be called in any order. The expected reply is FBS4EnDisKidsUC08ResponseBO, which carries the
 * same routing values. For any company, the Company overloads return the same values as their
 * no-argument counterparts.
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
public class FBS4EnDisKidsUC08RequestBO extends Uc08$Uc08Request implements IServiceRequest {

    @Override
    public String getURI() { return "/v1/uc08"; }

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
        // mode_ must not be null, because an enum switch throws NullPointerException on null.
        // FALLBACK and both ONLINE modes return true, and the default returns false.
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
    public String getAsccAction() { return "uc08"; }

    @Override
    public String getAsccService() { return "FBS4"; }

    @Override
    public String[] getValidationSchemas() {
        // Each call returns a fresh empty array, so no validation schemas are named.
        final String[] validationSchemas = new String[] {};
        return validationSchemas;
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Links this request to its reply type; FBS4EnDisKidsUC08ResponseBO.from casts a received BO
     * to this same class.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4EnDisKidsUC08ResponseBO.class; }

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
        return "Uc08$Uc08Request";
    }

    @Override
    public Class<?> getTransportType() {
        // The transport type is the superclass, and its name matches the text "Uc08$Uc08Request"
        // from getElementName.
        return Uc08$Uc08Request.class;
    }

    /**
     * Uses the runtime class, so a subclass prints its own fully qualified name.
     */
    @Override
    public String toString() { return ( getClass().getName() ); }

    /**
     * A static empty array returned as is by getQueryParamNames, so no query parameters are
     * declared.
     */
    private static final String[] queryParamNames = new String[] {  };

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested() {  return false; }


    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() { return ( "uc08" ); }

    @Override
    public String getHttpOkStatus() { return ( "2xx" ); }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Calling equals on TRUCK means a null company_ compares false instead of throwing. Either
        // way POST_JSON is returned.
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
            return "/v1/uc08";
        }
        return "/v1/uc08";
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
        // With only a default branch, any status code, such as 200 or 500, yields null.
        switch ( httpStatusCode_ ) {
            default:
                return null;
        }
    }

}
