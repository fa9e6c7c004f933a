/*
 * Carries the retrofit-code XML payload inherited from RetrofitCodeRequestType and answers the
 * IServiceRequest questions on how to send it: URI, backend application ID, retries, HTTP method,
 * schema files and expected reply class. No metadata getter reads the payload, so every instance
 * routes the same way. getExpectedResponseType pairs it with RetrofitCodeResponseBO, whose from
 * method casts a received reply back to that class.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {
    /* from IServiceRequest */
    @Override
    public String getURI() {
        return "/v1/retroFitCode";
    }

    @Override
    public int getRetryCount() {
        // Two retries. The company overload below returns the same count for every company.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // Fallback URI, application ID and retry count are all empty or zero, although isAllowedIn
        // still accepts FALLBACK mode.
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // Both step versions return null rather than an empty string, unlike the other unset text
        // values in this class.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Schema version 1.8.9 appears again in getSchemaLocation and getValidationSchemas. Change
        // all three together so they name the same schema.
        return "1.8.9";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other mode
        // gives false. A null mode throws NullPointerException when the switch reads it.
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.9.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "retrofitCode";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that edits it cannot change what later
        // callers get.
        return new String[] {"/spec/zbl/v189/zblMessages_V1.8.9.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }

    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }

    @Override
    public String getElementName() {
        return "retrofitCodeRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * One shared empty array is returned on every call. Having no elements, it holds nothing a
     * caller could change.
     */
    private static final String[] queryParamNames = {};

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired() { return true; }

    @Override public String getAsccIdValue() {  return ""; }
    @Override public String getHttpOkStatus() { return "2xx"; }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Calling equals on the TRUCK constant lets a null company fall through to the default
        // instead of throwing. Both branches return the same value, as in the three overloads
        // below.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }

        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }

        return 2051;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/retroFitCode";
        }

        return "/v1/retroFitCode";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }

        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // No status code has a case, so every code, including 2xx ones, returns null.
        switch (httpStatusCode_) {
        }

        return null;
    }
}
