/*
 * Supplies the service framework with the fixed call settings for the FBS4 alive request. These
 * sit on top of the bound XML content inherited from FBS4AliveRequestType: Header, ReqAlive and a
 * Version attribute that reads as "1.0" when unset. Every method returns a constant or a value
 * chosen only by its argument, and the class keeps no state of its own, so its methods can be
 * called in any order. getExpectedResponseType pairs the request with FBS4AliveResponseBO, and the
 * Company overloads give the same answers as the plain getters.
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
 * The apiguardian STABLE status declares these methods a stable public API, so changing a returned
 * constant changes behavior for every caller that builds this request.
 */
@API(status = API.Status.STABLE)
public class FBS4AliveRequestBO extends FBS4AliveRequestType implements IServiceRequest{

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
        // Two retries for the primary call; getRetryCount(Company) also returns 2 on both
        // branches, so the two methods must be changed together to stay consistent.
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
        // No fallback retries are configured, against two for the primary call, and the fallback
        // application ID above is likewise 0.
        return 0;
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepUpVersion()
     */
    @Override
    public String getStepUpVersion() {
        // Returns null rather than a string, as does getStepDownVersion, so any caller reading
        // these must handle null.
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
        // Schema version "1.2" matches the V1.2 file named by getSchemaLocation and by the first
        // path in getValidationSchemas, so the three should change together.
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
        // Switching on an enum reference throws NullPointerException when mode_ is null, before
        // any case is tested. Only the three listed ERunMode constants return true; every other
        // one reaches the default and returns false.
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
        // Same namespace string as the @XmlType annotation on FBS4AliveRequestType, so the
        // declared namespace and the bound type agree.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getSchemaLocation()
     */
    @Override
    public String getSchemaLocation() {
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
        // Action "UC13" is also returned by FBS4AliveResponseBO, so request and response report
        // the same action and service.
        return "UC13";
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
        // A new array is built on every call, so a caller that edits the returned array does not
        // affect later calls; the complete schema comes first, the second file after it.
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
        // Names FBS4AliveResponseBO, whose static from method casts a received business object to
        // exactly this class.
        return FBS4AliveResponseBO.class;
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
        // The fallback method and both branches of getAsccRequestMethod(Company) also return
        // POST_XML_FORM, so the method is the same in every path.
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
        return "FBS4AliveRequest";
    }

    /**
     * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getTransportType()
     */
    @Override
    public Class<?> getTransportType() {
        // The request side reports ServiceRequest as its transport class, while
        // FBS4AliveResponseBO reports ServiceResponse.
        return ServiceRequest.class;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Yields only the fully qualified class name, so logging an instance prints none of the
        // header or payload fields.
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
        // Hands out the one shared static array; it has no elements, so no caller can change what
        // later callers see.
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
        // equals is called on the TRUCK constant, so a null company does not throw and falls
        // through to the final return. Both paths give POST_XML_FORM, the same as the no-argument
        // method.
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
        // Both branches return 0, matching getBackendApplicationID(), so the company has no effect
        // on the result.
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
        // Both branches yield the same value as getURI(), so any company, including null, gets the
        // same URI.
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
        // Returns 2 for TRUCK and for every other company, in step with getRetryCount().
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
        // The switch holds only a default branch, so every status code, 200 included, maps to null
        // and no response type is mapped per status.
        switch (httpStatusCode_) {

            default:
                return null;
        }

    }
}
