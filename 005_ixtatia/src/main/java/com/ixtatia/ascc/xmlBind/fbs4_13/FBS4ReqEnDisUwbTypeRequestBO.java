/*
 * Describes the UWB enable/disable request to the service layer. It extends
 * FBS4ReqEnDisUwbTypeRequestType for the bound request content and implements IServiceRequest with
 * methods that each return a constant. No method here reads inherited state, so every instance
 * reports the same action UC34, schemas, request method and response type, and only the bound
 * content differs between calls.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ReqEnDisUwbTypeRequestBO extends FBS4ReqEnDisUwbTypeRequestType implements IServiceRequest {

    /**
     * Returns an empty string rather than null; getURI(Company) gives the same empty string for
     * both branches.
     */
    public String getURI() {
        return "";
    }

    /**
     * Two retries, repeated in getRetryCount(Company); the two must be changed together to stay
     * equal.
     */
    public int getRetryCount() {
        return 2;
    }

    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Returns null, as does getStepDownVersion, so callers must handle null instead of an empty
     * string.
     */
    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 0;
    }

    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * Schema version 1.3 agrees with the v13 directory used by getValidationSchemas.
     */
    public String getAsccSchemaVersion() {
        return "1.3";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    /**
     * Passing null throws NullPointerException from the enum switch; modes other than the three
     * listed return false.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SERVICECALL:
            	 return true;
            case ONLINE_SIMULATION:
                return true;
            case FALLBACK:
                return true;
            default:
                return false;
        }
    }

    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "UC34";
    }

    public String getAsccService() {
        return "fbs4";
    }

    /**
     * Each call allocates a fresh two-element array, so changing a returned array does not affect
     * later calls.
     */
    public String[] getValidationSchemas() {
        return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd" ,"/spec/fbs4/v13/FBS4Access_v08-3.xsd" };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Ties this request to FBS4RespEnDisUwbTypeResponseBO as the expected reply class.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4RespEnDisUwbTypeResponseBO.class;
    }

    public boolean expectResponseBody() {
        return true;
    }

    public boolean requiresLogin() {
        return true;
    }

    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * Root element name used for this request; it carries the Type infix from the superclass name.
     */
    public String getElementName() {
        return "FBS4ReqEnDisUwbTypeRequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Gives only the class name, leaving request content out of the text.
     */
    public String toString() {
        return getClass().getName();
    }

    /**
     * A static empty array is returned by getQueryParamNames, so the request names no query
     * parameters.
     */
    private static final String[] queryParamNames = new String[] {};

    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    public boolean isRoleCheckRequested() {
        return false;
    }

    public boolean isClientRequired() {
        return true;
    }

    public String getAsccIdValue() {
        return "";
    }

    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Each branch returns POST_XML_FORM, so the result is the same for TRUCK, any other company or
     * null.
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        } else {
            return RequestMethod.POST_XML_FORM;
        }
    }

    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        } else {
            return 0;
        }
    }

    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        } else {
            return "";
        }
    }

    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * With only a default branch, every status code maps to null.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }
}
