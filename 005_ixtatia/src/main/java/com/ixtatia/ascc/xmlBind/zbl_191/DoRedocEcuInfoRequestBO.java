/*
 * Describes the doRedocEcuInfo call as a request object. The XML data fields come from
 * DoRedocEcuInfoRequestType, where only ecu (an EcuParamRequestType) is required and ain, ainType,
 * finOrVin and the product fields are optional. This class adds the IServiceRequest settings: its
 * own URI and backend application ID, two retries, the 1.9.1 schema files, POST_XML_UTF8 and the
 * allowed run modes. Each method returns a fixed value without reading the data fields.
 * getExpectedResponseType pairs it with DoRedocEcuInfoResponseBO, which repeats these endpoint
 * values.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO extends DoRedocEcuInfoRequestType implements IServiceRequest {

    /*
     * Service Spezifische Parameter
     */
     
     
    @Override
    public String getURI() {
        // getURI(Company) and DoRedocEcuInfoResponseBO.getURI() return the same path. It differs
        // from the path DoRedocDeviceKeyRequestBO uses.
        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount(){
        return 2;
    }

    @Override
    public String getFallbackURI(){
        return "";
    }

    @Override
    public int getFallbackApplicationID(){
        return 0;
    }

    @Override
    public int getFallbackRetryCount(){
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
        // Same value that getBackendApplicationID(Company) gives for every company and that the
        // response BO returns.
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Must agree with the version in the file names from getSchemaLocation and
        // getValidationSchemas.
        return "1.9.1";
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
        // A null mode_ throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
        // ONLINE_SIMULATION give true, and any other constant gives false.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }


    /*
     * Nicht Service Spezifische Parameter
     */
 
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

     
    @Override
    public String getAsccAction() {
       return "doRedocEcuInfo";
    }
 
    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
       // A fresh array on each call keeps changes by one caller from reaching the next.
       return new String[]{"/spec/zbl/v191/zblMessages_V1.9.1.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The named response class returns itself from getExpectedResponseType, so both sides
        // agree.
        return DoRedocEcuInfoResponseBO.class;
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
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "doRedocEcuInfoRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString(){
        // Only the class name, no field values, so the ecu data does not appear in the text.
        return this.getClass().getName();
    }
    
    /**
     * A zero-length array cannot be changed, so a single static instance is shared by all calls.
     */
    private final static String[] queryParamNames = new String[]{};
    
    /**
     * fuegt weitere Query-Parameter an die Service-Url an
     * Dient z.B. zum Transfer von Access-Token, Client-ID, ...
     * @return null wenn nicht benoetigt, ansonsten String[] mit den Param-Namen
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames; 
    }      


    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired(){
        return true;
    }

    @Override
    public String getAsccIdValue(){
        return "";
    }     
    
    @Override
    public String getHttpOkStatus(){
        return "2xx";
    }
    
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {       
        // Calling equals on the TRUCK constant lets a null company_ fall through without an
        // exception. Either branch gives POST_XML_UTF8.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;   
        }  
        return RequestMethod.POST_XML_UTF8;
    }   
    
    
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_){
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            // 2051 for TRUCK and for every other company, matching the no-argument getter.
            return 2051;
        }  
        return 2051;
    }   
    
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/redocEcuInformation";
        }  
        return "/v1/redocEcuInformation";
    }    
    
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }  
        return 2;
    }   
    
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            // The switch has no case labels, so every status code returns null.
            default: return null;
        }
    }

        
    
}
