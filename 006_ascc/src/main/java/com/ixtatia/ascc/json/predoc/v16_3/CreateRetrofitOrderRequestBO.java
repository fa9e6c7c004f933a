/*
 * Describes the call that creates a retrofit order. It extends RetrofitAdHocOrderRequestDtoV1, so
 * the request body fields come from that DTO, while the IServiceRequest methods return fixed
 * routing and transport settings: the URI, a JSON POST, two retries, the schema location and the
 * action name. No fallback endpoint is configured, the call needs a login, a destination and a
 * client, and it expects no body in the reply. The company-specific overloads return the same
 * values as their company-free forms for every company. The response class is chosen from the HTTP
 * status, and only 202 is mapped.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class CreateRetrofitOrderRequestBO extends RetrofitAdHocOrderRequestDtoV1 implements IServiceRequest {

    /**
     * A path without a host, so the base address comes from whatever uses this descriptor.
     */
    @Override
    public String getURI() {
        return "/public/rest/v1/retrofitorders";
    }

    /**
     * Returns 2 retries; the Company overload returns the same number for every company.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    /**
     * The fallback settings are an empty URI, application id 0 and 0 retries, so the fallback path
     * has no endpoint of its own here.
     */
    @Override
    public String getFallbackURI() {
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

    /**
     * Both version links return null, so no newer or older request variant is linked from this
     * class.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 990001;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "16.3.322-SNAPSHOT";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Allowed only in FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; every other ERunMode
     * gives false. A null mode makes the switch throw a NullPointerException.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode) {
        switch (mode) {

            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "";
    }

    @Override
    public String getSchemaLocation() {
        return "public-openapi.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "createRetrofitOrder";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * Returns a new empty array on each call, so no extra validation schemas are applied.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Declares no fixed response type and no response body; the class to use for a reply is chosen
     * by status code in getResponseForHttp instead.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return null;
    }

    @Override
    public boolean expectResponseBody() {
        return false;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * The element name is the fully qualified name of the superclass, matching the class that
     * getTransportType returns.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderRequestDtoV1";
    }

    @Override
    public Class<?> getTransportType() {
        return RetrofitAdHocOrderRequestDtoV1.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * A shared static empty array that is returned directly; with length zero it has no elements
     * that callers could overwrite.
     */
    private final static String[] queryParamNames = {};

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired() {

        return true;
    }

    @Override
    public String getAsccIdValue() {

        return "";
    }

    @Override
    public String getHttpOkStatus() {

        return "2xx";
    }

    /**
     * Both branches return POST_JSON, so TRUCK, every other company and null all get the same
     * method. Company.TRUCK.equals(company) is false for null without throwing.
     */
    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }

        return RequestMethod.POST_JSON;
    }

    /**
     * As with the other Company overloads, every company resolves to the same value as the
     * company-free method.
     */
    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 990001;
        }

        return 990001;
    }

    @Override
    public String getURI(final ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/public/rest/v1/retrofitorders";
        }

        return "/public/rest/v1/retrofitorders";
    }

    @Override
    public int getRetryCount(final ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }

        return 2;
    }

    /**
     * Maps only status 202 to RetrofitAdHocOrderResponseDtoV1HttpResponseBO. Any other code,
     * including 200 and 201 even though getHttpOkStatus reports 2xx, returns null, so callers must
     * handle a null class.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode) {
        switch (httpStatusCode) {
            case 202:
                return RetrofitAdHocOrderResponseDtoV1HttpResponseBO.class;
            default:
                return null;
        }
    }

}
