/*
 * Describes the POST /v1/xui call for the request side of the service framework, with fixed
 * answers for URI, retries, backend 5051, schema, JSON body sent with POST_JSON, login, client and
 * destination required, and no query parameters. It names POSTV1XuiResponseBO as the expected
 * response and maps HTTP 401, 403 and 404 to dedicated error response classes. Each overload that
 * takes a Company tests for TRUCK, but returns the same value on both branches, so its result
 * matches the overload without parameters. isAllowedIn allows the call only in ONLINE_SERVICECALL
 * mode.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTV1XuiRequestBO extends POSTV1Xui$POSTV1XuiRequest implements IServiceRequest {

    @Override
    public String getURI(){  // resource for the specific service call
        return "/v1/xui";
    }

    @Override
    public int getRetryCount(){
        return 2;
    }   // default 2 is used,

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

    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID(){
        return 5051;
    }

    @Override
    public String getAsccFrameVersion(){
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion(){
        return "2023.05.04";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType(){
        return IServiceFunction.SchemaType.JSON;
    }

    @Override
    public String getAsccDefaultUseCase(){
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * mode_ must not be null; ONLINE_SERVICECALL is the single run mode that returns true, and
     * every other mode reaches the default false.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // default allowed in SERVICECALL, only.
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
            case FALLBACK:
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "ns.backend.example";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-2023-05-04.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "POST__v1_xui";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // Returns a fresh empty array, so no additional validation schema is named.
        return new String[] { 	};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The response is paired with POSTV1XuiResponseBO, whose from method casts a generic
        // ServiceResponse to that type.
        return POSTV1XuiResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        // True means a response body is expected, and the response descriptor above is the type it
        // maps to.
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }  // per default, services require authentication of the consumer (authentication = login), unless service is unprotected (like public)

    @Override
    public RequestMethod getAsccRequestMethod(){   // get,post,put,delete
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public String getElementName() {
        return "POSTV1Xui$POSTV1XuiRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return POSTV1Xui$POSTV1XuiRequest.class;
    }

    @Override
    public String toString(){
        return this.getClass().getName();
    }

    /**
     * Shared by all instances; as an empty array it has no elements to change, so returning it
     * directly exposes no state and adds no query parameters to the call.
     */
    private final static String[] queryParamNames = {};
    @Override
    public String[] getQueryParamNames(){
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    };    // per default role is not checked

    @Override
    public boolean isClientRequired() {
        return true;
    }  // per default a client must be provided in service calls

    @Override
    public String getAsccIdValue(){
        return "";
    }

    @Override
    public String getHttpOkStatus(){
        return "2xx"; // the generated http status code which will be expected for a successfull HTTP-response
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) { // get,post,put,delete,
        // TRUCK.equals is called on the constant, so a null company_ gives false instead of an
        // exception and takes the second return; both paths give POST_JSON.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_){
        // As with the request method, TRUCK, any other company and null all resolve to backend
        // 5051.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 5051;
        }
        return 5051;
    }

    @Override
    public String getURI(ServiceRequest.Company company_){
        // Every company value, null included, maps to "/v1/xui", the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/xui";
        }
        return "/v1/xui";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_){
        // Both branches give 2 retries, matching getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // Only 401, 403 and 404 have their own response class; any other status, 2xx included,
        // yields null.
        switch (httpStatusCode_){
            case 401: return POSTV1Xui$POSTV1XuiHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTV1Xui$POSTV1XuiHTTP404ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }
}
