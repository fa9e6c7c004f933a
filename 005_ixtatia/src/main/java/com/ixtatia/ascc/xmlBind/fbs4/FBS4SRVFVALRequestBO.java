/*
 * Request business object for the SRVFVAL call of the fbs4 service under action UC03, adding
 * IServiceRequest settings to the JAXB-bound FBS4SRVFVALRequestType. Its methods return constants:
 * POST_XML_FORM for the main and fallback methods, a required login, client and destination, an
 * expected response body, and the validation schemas. getExpectedResponseType ties this request to
 * FBS4SRVFVALResponseBO, whose from method turns a generic reply back into a typed one. The
 * company-specific overloads return the same values as their parameterless forms for every
 * company.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API (status = API.Status.STABLE)
public class FBS4SRVFVALRequestBO extends FBS4SRVFVALRequestType implements IServiceRequest {
    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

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
    public int getBackendApplicationID() {
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "";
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
    public boolean isAllowedIn(ERunMode mode_){
        switch (mode_){
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        // Same action code as FBS4SRVFVALResponseBO, so request and reply share one use case.
        return "UC03";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String [] {
                "/spec/fbs4/v10/FBS4-Komplettschema.xsd",
                "/spec/fbs4/v10/FBS4-Fachbereich.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names FBS4SRVFVALResponseBO as the reply type, the same class that
        // FBS4SRVFVALResponseBO.from casts to.
        return FBS4SRVFVALResponseBO.class;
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
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName() {
        return "FBS4SRVFVALRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString(){
        return this.getClass().getName();
    }

    // Empty and shared by every instance; getQueryParamNames returns this same array, so no query
    // parameter names are declared.
    private static final String [] queryParamNames = {
            };

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested(){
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


    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
        // Both branches return POST_XML_FORM; a null company_ makes equals return false and takes
        // the else branch, which yields the same value.
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return RequestMethod.POST_XML_FORM;
        }else{
            return RequestMethod.POST_XML_FORM;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Every company, null included, maps to backend application ID 0, the same as
        // getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return 0;
        }else{
            return 0;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Every company maps to an empty URI, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return "";
        }else{
            return "";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Every company gets 2 retries, matching getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_)){
            return 2;
        }else{
            return 2;
        }
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
        // The switch holds only a default case, so every HTTP status code maps to null and no
        // status gets its own response class.
        switch (httpStatusCode_){
            default:
                return null;
        }
    }

}
