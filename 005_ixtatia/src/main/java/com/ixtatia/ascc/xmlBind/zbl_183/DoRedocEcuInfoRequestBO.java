/*
 * Supplies the transport settings that IServiceRequest asks for, on top of the JAXB-bound redoc
 * ECU request whose inherited fields hold the payload. Every method returns a constant, so all
 * instances share the same endpoint path, retry count, backend application ID, schema details and
 * response class. The company-aware overloads test for TRUCK, but both branches return the same
 * value as the no-argument versions.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO extends DoRedocEcuInfoRequestType implements IServiceRequest {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getURI() {
        return "/v1/redocEcuInformation";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFallbackURI() {
        return "";

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getBackendApplicationID() {
        // Kept in step with getBackendApplicationID(Company), which returns this same number for
        // TRUCK and for every other company.
        return 2051;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.8.3";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Allows the request in exactly three run modes: FALLBACK, ONLINE_SERVICECALL and
        // ONLINE_SIMULATION. Every other ERunMode constant, including any added later, falls to
        // default and is refused.
        switch(mode_) {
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
     * {@inheritDoc}
     */
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSchemaLocation() {
        // A bare file name, while getValidationSchemas gives the resource path of the same file;
        // changing the schema means updating both.
        return "zblMessages_V1.8.3.xsd";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccAction() {
        return "doRedocEcuInfo";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/zbl/v183/zblMessages_V1.8.3.xsd",
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the response class paired with this request; expectResponseBody also returns true,
        // so a body is expected.
        return DoRedocEcuInfoResponseBO.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean expectResponseBody(){
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getElementName() {
        return "doRedocEcuInfoRequest";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns only the class name, so logging an instance shows none of the request fields.
        return getClass().getName();
    }

    /**
     * A zero-length static array shared by all instances and returned directly by
     * getQueryParamNames, so this request declares no query parameter names.
     */
    private static final String[] queryParamNames = new String[] {
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHttpOkStatus() {
        // The status is given as a pattern string that covers the whole 200 to 299 range rather
        // than a single code.
        return "2xx";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Both branches return POST_XML_UTF8, so TRUCK and any other company, including null, get
        // the same method as the no-argument overload.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }

        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }

        return 2051;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Calling TRUCK.equals on the argument tolerates a null company, which falls through to
        // the second return with the same path.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/redocEcuInformation";
        }

        return "/v1/redocEcuInformation";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }

        return 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has no cases, so every status code, for example 404 or 500, reaches the final
        // return and yields null.
        switch(httpStatusCode_) {
        }

        return null;
    }
}
