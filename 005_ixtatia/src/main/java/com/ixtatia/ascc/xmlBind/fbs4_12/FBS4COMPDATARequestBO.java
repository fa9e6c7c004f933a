/*
 * Supplies the fixed call settings for the FBS4 COMPDATA request to the service framework. These
 * are layered on the bound XML content inherited from FBS4COMPDATARequestType: Header, ReqCOMPDATA
 * and a Version attribute that reads as "1.0" when unset. Each method returns a constant or a
 * value picked only by its argument, and no state is kept beyond the inherited fields, so there is
 * no required call order. Apart from its superclass, the action "UC02", the element name and the
 * expected response class FBS4COMPDATAResponseBO, its settings match FBS4AliveRequestBO.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Being marked STABLE with apiguardian, these return values are part of a declared public API;
 * altering one alters every caller that sends this request.
 */
@API(status = API.Status.STABLE)
public class FBS4COMPDATARequestBO extends FBS4COMPDATARequestType implements IServiceRequest{

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getURI()
     */
    @Override
    public String getURI() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount()
     */
    @Override
    public int getRetryCount() {
        // Primary retry count; getRetryCount(Company) repeats the 2 on both of its branches, so
        // keep the two equal when changing either.
        return 2;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackURI()
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackApplicationID()
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackRetryCount()
     */
    @Override
    public int getFallbackRetryCount() {
        // Fallback retries are 0 and the fallback application ID is 0, in contrast to two primary
        // retries.
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepUpVersion()
     */
    @Override
    public String getStepUpVersion() {
        // Null, not a version string; getStepDownVersion returns null too, so callers must check
        // for null.
        return null;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepDownVersion()
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getBackendApplicationID()
     */
    @Override
    public int getBackendApplicationID() {
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccFrameVersion()
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaVersion()
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.2";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccDefaultUseCase()
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getCachingKey()
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isAllowedIn(ERunMode)
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ makes the enum switch throw NullPointerException. FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION each return true; any other ERunMode value hits
        // default and returns false.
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

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getNameSpace()
     */
    @Override
    public String getNameSpace() {
        // Matches the namespace in the @XmlType annotation of FBS4COMPDATARequestType.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getSchemaLocation()
     */
    @Override
    public String getSchemaLocation() {
        // The same V1.2 file appears as the first validation path below and agrees with
        // getAsccSchemaVersion "1.2".
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getPayloadName()
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccAction()
     */
    @Override
    public String getAsccAction() {
        // Action "UC02" sets this request apart from the alive request, which uses "UC13" under
        // the same "fbs4" service.
        return "UC02";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccService()
     */
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getValidationSchemas()
     */
    @Override
    public String[] getValidationSchemas() {
        // Each call builds a fresh array with the complete schema first, so edits a caller makes
        // to the result never reach another call.
        return new String[] { 
                "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", 
                "/spec/fbs4/v12/FBS4-Fachbereich.xsd"
                           };
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isDestinationRequired()
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getExpectedResponseType()
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names FBS4COMPDATAResponseBO as the class the answer to this request is expected to
        // have.
        return FBS4COMPDATAResponseBO.class;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#expectResponseBody()
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#requiresLogin()
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod()
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        // POST_XML_FORM is also the fallback method and the result of both branches of
        // getAsccRequestMethod(Company), so every path uses it.
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getFallbackRequestMethod()
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getElementName()
     */
    @Override
    public String getElementName() {
        // Element name for this request, distinct from the alive request's "FBS4AliveRequest".
        return "FBS4COMPDATARequest";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getTransportType()
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the class name is returned, keeping header and ReqCOMPDATA content out of any log
        // line built from it.
        return getClass().getName();
    }

    /** queryParamNames */
    private static final String[] queryParamNames = {
    
           };
    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getQueryParamNames()
     */
    @Override
    public String[] getQueryParamNames() {
        // Returns the single shared static array, which is empty, so sharing it cannot carry
        // changes from one caller to another.
        return queryParamNames;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#isRoleCheckRequested()
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#isClientRequired()
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccIdValue()
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getHttpOkStatus()
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod(Company)
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // The constant is the receiver of equals, so a null company_ does not throw and simply
        // takes the last return; both outcomes are POST_XML_FORM.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }

        return RequestMethod.POST_XML_FORM;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getBackendApplicationID(Company)
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // 0 whether or not company_ is TRUCK, equal to getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        }

        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getURI(Company)
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Same URI for TRUCK, any other company and null, equal to getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        }

        return "";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getRetryCount(Company)
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // 2 for TRUCK and for all other companies, in step with getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }

        return 2;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getResponseForHttp(int)
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // With only a default branch, each status code yields null, so no response class is mapped
        // per HTTP status.
        switch (httpStatusCode_) {

            default:
                return null;
        }

    }
}
