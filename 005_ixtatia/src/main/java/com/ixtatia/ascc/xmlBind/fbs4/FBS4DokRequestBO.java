/*
 * Turns the JAXB-bound FBS4DokRequestType payload into a service request by giving fixed answers
 * to the IServiceRequest methods it overrides. It follows the same pattern as FBS4DidARequestBO
 * and differs in the action string UC10, the element name FBS4DokRequest and the expected response
 * class FBS4DokResponseBO. No method reads or changes instance fields, so results never depend on
 * the payload. The Company overloads return the same values on both branches as the plain getters.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DokRequestBO extends FBS4DokRequestType implements IServiceRequest {



    @Override
    public String getURI() {
        // Empty rather than null; the fallback URI and getURI(Company) also return empty strings.
        return "";
    }

    @Override
    public int getRetryCount() {
        // Must stay equal to getRetryCount(Company), which returns 2 for every company value.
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
        // The primary path retries 2 times and the fallback path 0 times, with an empty fallback
        // URI and fallback application ID 0.
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // Null, like getStepDownVersion, unlike the empty strings the other string getters return;
        // a caller that dereferences it without a check throws a NullPointerException.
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
    public boolean isAllowedIn(ERunMode mode_) {
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true and every other mode
        // returns false; a null mode_ throws a NullPointerException from the switch.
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
        // Differs from FBS4DidARequestBO's action while service, namespace and schemas are shared.
        return "UC10";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas() {
        // Built anew on each call, so callers cannot change what later calls return; the complete
        // schema comes before the Fachbereich schema.
        return new String[]{"/spec/fbs4/v10/FBS4-Komplettschema.xsd","/spec/fbs4/v10/FBS4-Fachbereich.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // FBS4DokResponseBO.from is the matching way to get this typed result back from a
        // ServiceResponse.
        return FBS4DokResponseBO.class;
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
        // POST_XML_FORM is used here, for fallback and for both branches of the Company overload.
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName() {
        return "FBS4DokRequest";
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
     * One static zero-length array shared by all instances, so no query parameters are declared.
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
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Calling equals on the TRUCK constant makes a null company_ take the second return
        // instead of throwing.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_){
        // Example: TRUCK gives 0, and another company or null gives 0 as well, matching
        // getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return 0;
        }
        return  0;
    }

    @Override
    public String getURI(ServiceRequest.Company company_){
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return "";
        }
        return  "";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_){
        // Both branches give 2, the same as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return 2;
        }
        return  2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // no specific response types are mapped to HTTP status codes
        switch (httpStatusCode_) {
            // Only a default case exists, so every status code, for example 500, maps to null.
            default:
                return null;
        }
    }

}
