/*
 * Describes a device-key redocumentation request to the service framework by adding fixed routing,
 * transport and validation metadata to the bound request type. The framework reads these methods
 * to build the call: endpoint path, retries, backend application id, XML namespace, root element
 * and schema files, and the response class to bind into. The per-company overloads return the same
 * values for TRUCK and for every other company. No HTTP status is mapped to a response class here.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType implements IServiceRequest {

    /**
     * The same path is returned by getURI(Company) for every company, so both need changing
     * together.
     */
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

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

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    /**
     * The per-company overload returns the same value, 151, for every company.
     */
    public int getBackendApplicationID() {
        return 151;
    }

    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * Must stay in step with getSchemaLocation and getValidationSchemas, which both name the 1.9.0
     * schema file.
     */
    public String getAsccSchemaVersion() {
        return "1.9.0";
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
     * Only these three run modes are allowed. Any other ERunMode value, including one added later,
     * falls to default and is refused until it is listed here.
     */
    public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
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
     * Together with getElementName this gives the qualified root element the payload is written
     * under.
     */
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    public String getSchemaLocation() {
        return "zblMessages_V1.9.0.xsd";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "doRedocDeviceKey";
    }

    public String getAsccService() {
        return "zbl01";
    }

    /**
     * A new array is built on each call, so a caller that changes it affects no other caller.
     */
    public String[] getValidationSchemas() {
        return new String[] {
                "/spec/zbl/v190/zblMessages_V1.9.0.xsd"
        };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Successful responses are bound into this class.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DoRedocDeviceKeyResponseBO.class;
    }

    public boolean expectResponseBody() {
        return true;
    }

    public boolean requiresLogin() {
        return true;
    }

    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    public String getElementName() {
        return "doRedocDeviceKeyRequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    public String toString() {
        return this.getClass().getName();
    }

    /**
     * Shared by all instances and empty, so no query parameters are added to the URI.
     */
    private static final String[] queryParamNames = {};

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
     * Both branches return POST_XML_UTF8. A null company also reaches the final return, because
     * TRUCK.equals(null) is false.
     */
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(
        ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 151;
        }
        return 151;
    }

    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/vus/zbl/zbl-connector-web/v1/connector";
        }
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch has no cases, so every status code, for example 500, returns null.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        switch (httpStatusCode) {
        }
        return null;
    }

}
