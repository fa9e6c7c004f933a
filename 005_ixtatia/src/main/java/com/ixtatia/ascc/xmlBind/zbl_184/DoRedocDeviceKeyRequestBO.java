/*
 * Supplies the transport settings for a doRedocDeviceKey call on top of the bound request type.
 * The service layer reads them through IServiceRequest: endpoint path, retry count, backend
 * application id, XML namespace and schema, the POST XML UTF-8 method, and the response class to
 * unmarshal into. Nearly every method returns a constant. The company overloads give the same
 * values for TRUCK and for any other company.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    @Override
    public int getRetryCount() {
        // Must stay equal to getRetryCount(Company), which returns 2 for every company.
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
        // Must stay equal to getBackendApplicationID(Company), which returns 151 for every
        // company.
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Keep in step with the version in getSchemaLocation and getValidationSchemas, which name
        // the 1.8.4 xsd file.
        return "1.8.4";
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
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed. Any other ERunMode
        // constant, including one added later, falls to default and is refused. A null mode_
        // throws NullPointerException.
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
        return "zblMessages_V1.8.4.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "doRedocDeviceKey";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // Names the same xsd file as getSchemaLocation, with its folder path added.
        return new String[] {"/spec/zbl/v184/zblMessages_V1.8.4.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Together with expectResponseBody returning true, this is the class the reply body is
        // bound to.
        return DoRedocDeviceKeyResponseBO.class;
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
        // Root element name of the marshalled request: the action name from getAsccAction plus
        // "Request".
        return "doRedocDeviceKeyRequest";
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
     * The array is empty, so handing the one static instance to every caller exposes no shared
     * contents.
     */
    private static final String[] queryParamNames = {
    };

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
        // Both branches return the same value, so the result never depends on company_. A null
        // company_ is only an argument to equals, so it takes the default path without an
        // exception.
        if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_XML_UTF8;
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return 151;
        return 151;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return "/vus/zbl/zbl-connector-web/v1/connector";
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has only a default branch, so every status code leads to a null return.
        switch (httpStatusCode_) {
            default:
                break;
        }
        return null;
    }
}
