/*
 * Turns SWRTrequest into a service request. It inherits the five body fields and answers each
 * IServiceRequest query with a fixed value, such as the URI, retry count, backend application ID,
 * schema version or request method. getTransportType names SWRTrequest as the body type and
 * getExpectedResponseType names SwrtFlashwareResponseBO as the reply type. The only per-instance
 * state is the inherited body; every value returned here is a constant.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class SwrtFlashwareRequestBO extends SWRTrequest implements IServiceRequest {
    @Override public String getURI() {
        return "/api/v1/flashware";
    }

    /**
     * The no-argument getters and their ServiceRequest.Company overloads below return the same
     * values (2 retries here, plus the same URI, ID and method), so a change must be made in both
     * places.
     */
    @Override public int getRetryCount() {
        return 2;
    }

    @Override public String getFallbackURI() {
        return "";
    }

    @Override public int getFallbackApplicationID() {
        return 0;
    }

    @Override public int getFallbackRetryCount() {
        return 0;
    }

    @Override public String getStepUpVersion() {
        return null;
    }

    @Override public String getStepDownVersion() {
        return null;
    }

    @Override public int getBackendApplicationID() {
        return 990002;
    }

    @Override public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override public String getAsccSchemaVersion() {
        return "1.1.0";
    }

    @Override public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    @Override public String getAsccDefaultUseCase() {
        return "";
    }

    @Override public String getCachingKey() {
        return "";
    }

    /**
     * Only ONLINE_SERVICECALL is allowed; FALLBACK, ONLINE_SIMULATION and any other constant fall
     * through to false, and a null mode makes the switch throw NullPointerException.
     */
    @Override public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
        }

        return false;
    }

    @Override public String getNameSpace() {
        return "api.service.example";
    }

    @Override public String getSchemaLocation() {
        return "swrtopenapi.yaml";
    }

    @Override public String getPayloadName() {
        return "";
    }

    @Override public String getAsccAction() {
        return "swrtFlashwareRequest";
    }

    @Override public String getAsccService() {
        return "";
    }

    @Override public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override public boolean isDestinationRequired() {
        return true;
    }
    @Override public Class <? extends IServiceResponse> getExpectedResponseType() {
        return SwrtFlashwareResponseBO.class;
    }

    @Override public boolean expectResponseBody() {
        return true;
    }

    @Override public boolean requiresLogin() {
        return true;
    }

    @Override public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;

    }

    /**
     * The fully qualified name of SWRTrequest, matching the class getTransportType returns.
     */
    @Override public String getElementName() {
        return "com.ixtatia.ascc.json.swrt.v110.SWRTrequest";
    }

    @Override public Class <?> getTransportType() {
        return SWRTrequest.class;
    }

    /**
     * Prints only the class name, replacing the field dump that SWRTrequest.toString produces.
     */
    @Override public String toString() {
        return this.getClass().getName();
    }

    /**
     * One shared empty array, returned as is by getQueryParamNames.
     */
    private static final String [] queryParamNames = new String[]{
    };

    @Override public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override public boolean isRoleCheckRequested() {
        return false;
    }

    @Override public boolean isClientRequired() {
        return true;
    }

    @Override public String getAsccIdValue() {
        return "";
    }

    @Override public String getHttpOkStatus() {
        return "2xx";
    }
    /**
     * Both branches return POST_JSON, so the company does not change the result, not even when it
     * is null, since equals is called on TRUCK; the same holds for the three company overloads
     * below.
     */
    @Override public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company))
            return RequestMethod.POST_JSON;

        return RequestMethod.POST_JSON;
    }

    @Override public int getBackendApplicationID(ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company))
            return 990002;

        return 990002;
    }

    @Override public String getURI(ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company))
            return "/api/v1/flashware";

        return "/api/v1/flashware";
    }

    @Override public int getRetryCount(ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company))
            return 2;

        return 2;
    }




    /**
     * The switch has no cases, so every status code yields null.
     */
    @Override public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        switch(httpStatusCode){

        }
        return null;
    }







}
