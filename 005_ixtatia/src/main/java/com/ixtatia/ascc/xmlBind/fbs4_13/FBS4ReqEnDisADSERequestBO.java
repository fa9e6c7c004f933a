/*
 * Describes the ADSE enable/disable request to the service layer. It inherits the JAXB-bound
 * Header, FBS4ReqEnDisADSE payload and Version attribute from FBS4ReqEnDisADSERequestType, and
 * adds IServiceRequest methods that each return a fixed value. None of these methods reads the
 * inherited fields, so a caller fills header and payload through the setters while the transport
 * settings stay the same for every instance.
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
public class FBS4ReqEnDisADSERequestBO extends FBS4ReqEnDisADSERequestType implements IServiceRequest {

    /**
     * Returns an empty string, not null; the Company overload below gives the same empty string
     * for every company.
     */
    public String getURI() {
        return "";
    }

    /**
     * Two retries; the Company overload returns the same number, so a change here must be made
     * there too to keep them equal.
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
     * Both version hooks return null rather than an empty string, so callers have to check for
     * null.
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

    /**
     * Frame version 1.1; the schema version 1.3 below matches the v13 paths in
     * getValidationSchemas.
     */
    public String getAsccFrameVersion() {
        return "1.1";
    }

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
     * A null mode throws NullPointerException, because a switch on an enum dereferences it; any
     * mode not listed falls to default and returns false.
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
        return "UC15";
    }

    public String getAsccService() {
        return "fbs4";
    }

    /**
     * Builds a new array on each call, so a caller may change the result without affecting later
     * calls.
     */
    public String[] getValidationSchemas() {
        return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd" ,"/spec/fbs4/v13/FBS4Access_v08-3.xsd" };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Pairs this UC15 request with FBS4ResEnDisADSEResponseBO as the class its reply is bound to.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4ResEnDisADSEResponseBO.class;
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
     * This root element name differs from the XmlType name FBS4ReqEnDisADSERequestType declared on
     * the superclass.
     */
    public String getElementName() {
        return "FBS4ReqEnDisADSERequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Reports only the class name, so no header or vehicle data appears in the string.
     */
    public String toString() {
        return getClass().getName();
    }

    /**
     * A single shared empty array; this request lists no query parameter names.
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
     * Both branches return the same value, so the company has no effect; null is passed to equals,
     * which returns false and takes the else branch.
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
     * Has only a default branch, so it returns null for every status code, 200 included.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }
}
