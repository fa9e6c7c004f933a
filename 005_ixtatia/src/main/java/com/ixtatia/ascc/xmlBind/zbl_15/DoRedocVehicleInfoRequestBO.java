/*
 * Pairs the XML-bound vehicle fields inherited from DoRedocVehicleInfoRequestType with the fixed
 * transport settings for sending them: path, retries, backend id, request method, schema version,
 * and the login, client and destination flags. All overrides return constants, so the only
 * per-instance data are the inherited payload fields. getExpectedResponseType ties this request to
 * DoRedocVehicleInfoResponseBO, whose from method turns the reply back into a typed object. The
 * Company overloads return the same values as their plain forms for every company.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <code>
 * API endpoint ZBL<br>
 * </code>
 * <br>The request class provides access to transport data.<p>
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO extends DoRedocVehicleInfoRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        // Same path that DoRedocVehicleInfoResponseBO reports and that getURI(Company) returns for
        // every company.
        return "/v1/redocVehicleInformation";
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
        return "1.5";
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

        // A null mode makes the switch throw NullPointerException; modes not listed reach the
        // final false.
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.5.0.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocVehicleInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so caller edits do not persist; it names the same
        // file as getSchemaLocation.
        return new String[] { "/spec/zbl/v150/zblMessages_V1.5.0.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Links this request to its reply type; DoRedocVehicleInfoResponseBO.from casts the BO of
        // a returned ServiceResponse to that class.
        return com.ixtatia.ascc.xmlBind.zbl_15.DoRedocVehicleInfoResponseBO.class;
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
        // Same method as the primary one, so switching to fallback does not change how the body is
        // sent.
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "doRedocVehicleInfoRequest";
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
     * One static empty array is returned to every caller; with zero length there is nothing in it
     * a caller could change.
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

        // TRUCK.equals returns false for a null company, so null takes the else branch without an
        // exception; both branches return POST_XML_UTF8, matching getAsccRequestMethod().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {

        // As above, 2051 for every company, the same value as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        else {
            return 2051;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {

        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/redocVehicleInformation";
        }
        else {
            return "/v1/redocVehicleInformation";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {

        // Both branches return 2, the same as getRetryCount(), whatever the company.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        else {
            return 2;
        }
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {

        // The switch has only a default case, so every status code, 2xx included, yields null.
        switch (httpStatusCode_) {
        default:
            break;
        }

        return null;
    }

}
