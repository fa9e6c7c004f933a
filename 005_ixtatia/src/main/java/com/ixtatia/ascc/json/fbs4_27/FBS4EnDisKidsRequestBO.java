/*
 * Describes one outgoing JSON call by extending the transport type Uc04Request with fixed metadata
 * read through IServiceRequest: service FBS4, action uc04, URI /v1/uc04, method POST_JSON, backend
 * application 1701 and schema version 1.27 in fbs_ace_1_27.yaml. Every method returns a constant
 * or a value picked from its argument, so the class adds no instance fields and needs no call
 * order. getExpectedResponseType ties the call to FBS4EnDisKidsResponseBO, which repeats the same
 * routing data on the reply side. The Company overloads give the same values as the no-argument
 * methods for any company, TRUCK or not.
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
public class FBS4EnDisKidsRequestBO extends Uc04Request implements IServiceRequest {

    @Override
    public String getURI() { return "/v1/uc04"; }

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
        // Switching on an enum throws NullPointerException when mode_ is null. FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION allow the call, and any other run mode returns
        // false.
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
    public String getAsccAction() { return "uc04"; }

    @Override
    public String getAsccService() { return "FBS4"; }

    @Override
    public String[] getValidationSchemas() {
        // A new empty array is built on each call, so no schemas are listed for validation.
        final String[] validationSchemas = new String[] {};
        return validationSchemas;
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Names the class the reply must have; FBS4EnDisKidsResponseBO.from checks a received BO
     * against this same type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4EnDisKidsResponseBO.class; }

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
        return "Uc04Request";
    }

    @Override
    public Class<?> getTransportType() {
        // Returns the superclass rather than this class, which matches the text "Uc04Request" from
        // getElementName.
        return Uc04Request.class;
    }

    /**
     * getClass() makes a subclass print its own fully qualified name rather than this one.
     */
    @Override
    public String toString() { return ( getClass().getName() ); }

    /**
     * One shared empty array that getQueryParamNames returns directly, so the request declares no
     * query parameters.
     */
    private static final String[] queryParamNames = new String[] {  };

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested() {  return false; }


    @Override
    public boolean isClientRequired() { return true; }

    @Override
    public String getAsccIdValue() { return ( "uc04" ); }

    @Override
    public String getHttpOkStatus() { return ( "2xx" ); }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // equals is called on the TRUCK constant, so a null company_ gives false and falls to the
        // default instead of throwing. Both paths return POST_JSON.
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
            return "/v1/uc04";
        }
        return "/v1/uc04";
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
        // The switch has only a default branch, so every HTTP status code maps to null and no
        // status-specific response class is declared.
        switch ( httpStatusCode_ ) {
            default:
                return null;
        }
    }

}
