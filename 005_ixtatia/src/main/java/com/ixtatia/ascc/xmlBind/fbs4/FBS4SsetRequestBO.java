/*
 * Pairs the XML-bound FBS4 Sset request data inherited from FBS4SsetRequestType (header, ReqSset
 * body, version attribute) with the fixed call settings that the IServiceRequest contract asks
 * for. No method here reads the bound fields or any other instance state. Each one returns a
 * constant, so two instances differ only in their inherited data. getExpectedResponseType links
 * the request to FBS4SsetResponseBO, which reports the same service, action, namespace and schema
 * values. The overloads that take a company return the same values as their parameterless
 * counterparts for every company, null included.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>Java-class for FBS4 Business Object.
 * 
 * 
 * 
 */
@API(status=API.Status.STABLE)
public class FBS4SsetRequestBO
    extends FBS4SsetRequestType
    implements IServiceRequest
{

    /* FBS4SsetRequest ####################################################################################################################################################################### */

    @Override
    public String getURI() {
        String uri = "";
        return uri;
    }

    @Override
    public int getRetryCount() {
        // The primary route gets two retries, while getFallbackRetryCount gives the fallback route
        // none.
        int retryCount = 2;
        return retryCount;
    }

    public String getFallbackURI() {
        String fallbackURI = "";
        return fallbackURI;
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        int fallbackRetryCount = 0;
        return fallbackRetryCount;
    }

    /**
     * Both step versions are null rather than the empty string that the other string getters
     * return, so a caller that compares or dereferences them must handle null.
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

    public String getAsccSchemaVersion() {
        return "";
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
     * Three run modes are allowed, and any other constant falls to default and yields false. A
     * null mode_ throws NullPointerException, as any switch on a null enum does.
     */
    public boolean isAllowedIn(ERunMode mode_) {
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

    /* abstract methods ###################################################################################################################################################################### */ 

    public String getNameSpace() {
        // This is the same namespace as the @XmlType of FBS4SsetRequestType, not the package
        // default declared in package-info.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    public String getSchemaLocation() {
        return "FBS4-Komplettschema.xsd";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "UC06";
    }

    public String getAsccService() {
        return "fbs4";
    }

    /**
     * Builds a new array on each call, with the complete schema listed before the Fachbereich
     * schema, so a caller that edits the result does not affect later calls.
     */
    public String[] getValidationSchemas() {
        return new String[] {"/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd"};
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Names FBS4SsetResponseBO, whose getAsccService and getAsccAction return the same fbs4 and
     * UC06 values as this request.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4SsetResponseBO.class;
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

    public String getElementName() {
        // The element name is the schema type name without its Type suffix.
        return "FBS4SsetRequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * One shared empty array is returned directly by getQueryParamNames, and a zero-length array
     * has no slots a caller could change.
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
     * Both branches return POST_XML_FORM, so the company makes no difference yet. A null company_
     * takes the second branch because TRUCK.equals(null) is false.
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        }
        return 0;
    }

    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        }
        return "";
    }

    /**
     * Example: getRetryCount(TRUCK) and getRetryCount(null) both return 2, the same as
     * getRetryCount().
     */
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch has only a default case, so every status code maps to null.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }

}
