/*
 * Extends the JAXB-bound DoRedocDeviceKeyRequestType with the IServiceRequest contract, so one
 * object is both the XML payload and its own routing description. Every method returns a constant.
 * These include the connector path, retry count, backend application ID, frame and schema
 * versions, namespace and validation XSD, the doRedocDeviceKey action on service zbl01,
 * POST_XML_UTF8 as the request method, and DoRedocDeviceKeyResponseBO as the expected response.
 * The company-specific overloads return the same values as their plain counterparts.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType
        implements IServiceRequest {

    @Override
    public String getURI() {
        // Keep this in step with getURI(Company) below, which returns the same path for every
        // company.
        return "/vus/zbl/zbl-connector-web/v1/connector";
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

    /**
     * Both step versions return null rather than an empty string, so callers must handle null.
     */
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
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * Keep this in step with getSchemaLocation and getValidationSchemas, which name the same 1.8.9
     * XSD.
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.8.9";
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
     * Returns true for ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK; any other ERunMode
     * value falls to default and gives false. A null mode_ throws NullPointerException at the
     * switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SIMULATION:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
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
        return "zblMessages_V1.8.9.xsd";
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

    /**
     * Builds a new one-element array on each call, unlike getQueryParamNames, which returns one
     * shared static array.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] { "/spec/zbl/v189/zblMessages_V1.8.9.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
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

    /**
     * Equals getAsccAction's value with "Request" appended; changing one without the other breaks
     * that match.
     */
    @Override
    public String getElementName() {
        return "doRedocDeviceKeyRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Returns only the class name, so printing this object never shows any field values.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }

    /**
     * Static and empty, so each call to getQueryParamNames returns this same zero-length instance.
     */
    private static final String[] queryParamNames = new String[] { };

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

    /**
     * Both branches return POST_XML_UTF8, so the result does not depend on company_. A null
     * company_ makes TRUCK.equals return false and takes the else branch.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    /**
     * Same shape as above: returns 151 for TRUCK and for any other or null company_, matching
     * getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 151;
        } else {
            return 151;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/vus/zbl/zbl-connector-web/v1/connector";
        } else {
            return "/vus/zbl/zbl-connector-web/v1/connector";
        }
    }

    /**
     * Returns 2 whether company_ is TRUCK, another value or null, matching getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * No case labels exist, so every status code, for example 200 or 500, reaches the final return
     * and yields null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // no status-specific response types are defined
        switch (httpStatusCode_) {
        }
        return null;
    }

}
