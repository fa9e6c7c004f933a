/*
 * Describes the retrofit-code call as fixed metadata layered over the JAXB request fields
 * inherited from RetrofitCodeRequestType. Every getter returns a constant, so instances differ
 * only in their payload data. The route, retry count, backend ID and XML POST method are each
 * given twice, once plain and once per ServiceRequest.Company, and both forms return the same
 * values. Validation uses the single bundled XSD, and replies are tied to RetrofitCodeResponseBO
 * through getExpectedResponseType.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO
    extends RetrofitCodeRequestType
    implements IServiceRequest
{

    @Override
    public String getURI() {
        return "/v1/retroFitCode";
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
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.5";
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

    /**
     * Only the three listed run modes return true and any other ERunMode returns false; a null
     * mode throws NullPointerException, because switching on an enum dereferences it.
     */
    @Override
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

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.5.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "retrofitCode";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * Builds a new one-element array on each call, so a caller that edits the returned array does
     * not affect later calls.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/zbl/v185/zblMessages_V1.8.5.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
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
        return "retrofitCodeRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Gives only the class name, so logging a request never shows its field values.
     */
    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * One shared empty array returned by every getQueryParamNames call, meaning this request
     * declares no query parameters.
     */
    private static final String[] queryParamNames = new String[] {};

    @Override
    public String[] getQueryParamNames() {
        return RetrofitCodeRequestBO.queryParamNames;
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

    /**
     * The TRUCK branch and the fall-through return the same method, so every company gets
     * POST_XML_UTF8. A null company is also handled, since equals on the enum constant simply
     * returns false for it.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * Same pattern as getAsccRequestMethod(Company): both branches yield 2051, matching
     * getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        return 2051;
    }

    /**
     * Both branches return the path used by getURI(), so a different company never changes the
     * endpoint.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/retroFitCode";
        }
        return "/v1/retroFitCode";
    }

    /**
     * Both branches return 2, the same value as getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch holds only a default label, so every status code, 2xx included, maps to null
     * rather than to a response class.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }

}
