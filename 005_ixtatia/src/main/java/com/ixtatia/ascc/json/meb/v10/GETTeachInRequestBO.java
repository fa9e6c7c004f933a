/*
 * Describes the /teachIn GET JSON call as an IServiceRequest. It extends EmptyRequest, names
 * EmptyRequest as its transport type and sends no query parameters. A success reply is typed by
 * getExpectedResponseType as GETTeachInResponseBO. getResponseForHttp maps the statuses 401, 403
 * and 404 to their own error BO classes. The Company overloads test for TRUCK, but both branches
 * return the same value as their no-argument counterparts, so the company never changes the route,
 * method, application ID or retry count.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * BO for HTTP REST request
 */
@API(status = API.Status.STABLE)
public class GETTeachInRequestBO extends EmptyRequest implements IServiceRequest {

    public String getURI(){
        return "/teachIn";
    }

    public int getRetryCount(){
        return 2;
    }

    public String getFallbackURI(){
        return "";
    }

    public int getFallbackApplicationID(){
        return 0;
    }

    public int getFallbackRetryCount(){
        return 0;
    }

    public String getStepUpVersion(){
        return null;
    }

    public String getStepDownVersion(){
        return null;
    }

    public int getBackendApplicationID(){
        return 6051;
    }

    public String getAsccFrameVersion(){
        return "1.0";
    }

    public String getAsccSchemaVersion(){
        return "1.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType(){
        return IServiceFunction.SchemaType.JSON;
    }

    public String getAsccDefaultUseCase(){
        return "";
    }

    public String getCachingKey(){
        return "";
    }

    /**
     * Switching on a null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
     * ONLINE_SIMULATION give true; any other constant gives false.
     */
    public boolean isAllowedIn(ERunMode mode_){
        switch(mode_) {
            case FALLBACK:  return true;
            case ONLINE_SERVICECALL:  return true;
            case ONLINE_SIMULATION:  return true;
            default:  return false;
        }
    }

    public String getNameSpace(){
        return "service.intranet.example";
    }

    public String getSchemaLocation(){
        return "MEB_API_INT_V1.yaml";
    }

    public String getPayloadName(){
        return "";
    }

    public String getAsccAction(){
        return "GET__teachIn";
    }

    public String getAsccService(){
        return "";
    }

    public String[] getValidationSchemas(){
        return new String[]{  };
    }

    public boolean isDestinationRequired(){
        return true;
    }

    /**
     * Only the success type is named here; error statuses are mapped separately in
     * getResponseForHttp.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType(){
        return GETTeachInResponseBO.class;
    }

    public boolean expectResponseBody(){
        return true;
    }

    public boolean requiresLogin(){
        return true;
    }

    public RequestMethod getAsccRequestMethod(){
        return RequestMethod.GET_JSON;
    }

    public RequestMethod getFallbackRequestMethod(){
        return RequestMethod.GET_JSON;
    }

    /**
     * Kept equal to getTransportType().getName(), since both name EmptyRequest.
     */
    public String getElementName(){
        return "com.ixtatia.ascc.service.request.EmptyRequest";
    }

    public Class<?> getTransportType(){
        return EmptyRequest.class;
    }

    public String toString(){
        return this.getClass().getName();
    }

    /**
     * Shared by every instance and returned as is. With length zero it has no slot a caller could
     * overwrite.
     */
    private static final String[] queryParamNames = new String[]{  };
    public String[] getQueryParamNames(){
        return queryParamNames;
    }

    public boolean isRoleCheckRequested(){
        return false;
    }

    public boolean isClientRequired(){
        return true;
    }

    public String getAsccIdValue(){
        return "";
    }

    /**
     * The success status is given as the 2xx class pattern, the same string GETTeachInResponseBO
     * returns.
     */
    public String getHttpOkStatus(){
        return "2xx";
    }

    /**
     * Example: TRUCK, any other Company and null all yield GET_JSON. TRUCK.equals(null) is false,
     * so null takes the else branch without an exception.
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return RequestMethod.GET_JSON;       } else{
            return RequestMethod.GET_JSON;
        }
    }

    /**
     * Either branch returns 6051, the same as getBackendApplicationID().
     */
    public int getBackendApplicationID(ServiceRequest.Company company_){
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return 6051;       } else{
            return 6051;
        }
    }

    /**
     * Both branches return "/teachIn", matching getURI().
     */
    public String getURI(ServiceRequest.Company company_){
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return "/teachIn";       } else{
            return "/teachIn";
        }
    }

    /**
     * Both branches give 2, equal to getRetryCount().
     */
    public int getRetryCount(ServiceRequest.Company company_){
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return 2;       } else{
            return 2;
        }
    }

    /**
     * Picks the BO class for a status code: 401, 403 and 404 each map to their own class. Every
     * other code, including 200 or 500, returns null.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
        switch(httpStatusCode_){
            case 401: return GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO.class;
            case 403: return GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO.class;
            case 404: return GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO.class;
            default: return null;
        }
    }
    
}
