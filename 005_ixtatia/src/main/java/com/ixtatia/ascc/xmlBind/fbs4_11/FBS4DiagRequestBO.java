/*
 * Adapts the JAXB-bound Diag request type to the IServiceRequest contract that the service layer
 * reads when sending; its inherited fields hold the Header, ReqDiag and Version values. The
 * overrides return fixed sending rules: the POST_XML_FORM request method, required login and
 * client, a retry count of 2, the validation schema files, and FBS4DiagResponseBO as the expected
 * answer class. The overloads taking a ServiceRequest.Company return the same values as their
 * no-argument counterparts for every company.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DiagRequestBO extends FBS4DiagRequestType implements IServiceRequest
{
    @Override
    public String getURI() { return ""; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 0; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.1"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    /**
     * Only the three listed modes pass; other ERunMode constants reach return false, and a null
     * mode throws NullPointerException in the switch.
     */
    @Override
    public boolean isAllowedIn (ERunMode mode_)
    {
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }

    @Override
    public String getSchemaLocation () { return "FBS4-Komplettschema_V1.1.xsd"; }

    @Override
    public String getPayloadName () { return ""; }

    @Override
    public String getAsccAction () { return "UC09"; }

    @Override
    public String getAsccService () { return "fbs4"; }

    /**
     * Returns a new array on each call, so callers may change it without affecting one another.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd",
                "/spec/fbs4/v11/FBS4-Fachbereich.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Links the request to its answer class; FBS4DiagResponseBO.from narrows a ServiceResponse to
     * this same type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4DiagResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() { return true; }

    @Override
    public boolean requiresLogin () { return true; }

    /**
     * This method and the fallback method below both return POST_XML_FORM, so the primary and
     * fallback paths report the same request method.
     */
    @Override
    public RequestMethod getAsccRequestMethod () { return RequestMethod.POST_XML_FORM; }

    @Override
    public RequestMethod getFallbackRequestMethod () { return RequestMethod.POST_XML_FORM; }

    @Override
    public String getElementName()
    {
        return "FBS4DiagRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }


    @Override
    public String toString()
    {
        return getClass().getName();
    }

    /**
     * A single shared static empty array that getQueryParamNames hands out on every call; because
     * it has zero length, no caller can change its contents.
     */
    private static final String[] queryParamNames = { };

    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested () { return false; }

    @Override
    public boolean isClientRequired () { return true; }

    @Override
    public String getAsccIdValue () { return ""; }

    @Override
    public String getHttpOkStatus () { return "2xx"; }

    /**
     * The TRUCK check and the default branch both yield POST_XML_FORM. Company.TRUCK.equals(null)
     * is false, so a null company takes the default branch and gets the same method.
     */
    @Override
    public RequestMethod getAsccRequestMethod (ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_XML_FORM;
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * TRUCK and every other company, null included, get backend application ID 0, matching
     * getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID (ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return 0;
        return 0;
    }

    /**
     * Every company gets the empty URI that getURI() also returns.
     */
    @Override
    public String getURI (ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return "";
        return "";
    }

    /**
     * Every company gets a retry count of 2, the same as getRetryCount().
     */
    @Override
    public int getRetryCount (ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp (int httpStatusCode_)
    {
        switch (httpStatusCode_) {
        }
        return null;
    }
}
