package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Supports the creation of an ad-hoc order.
 */
@API(status = org.apiguardian.api.API.Status.STABLE)
public class CreateAdHocOrderRequestBO extends AdHocRequestAsFrame implements IServiceRequest {

    /**
     * get method, route, specific_v3
     *
     * @return the servicecall-relative uri, e.g. "/route/specific_v3/0/info"
     */
    @Override
    public String getURI() {
        // Must stay equal to getURI(Company) and to the response class's URI. Both company
        // branches return this same path.
        return "/pdds/rest/v1/adhoc";
    }

    /**
     * Retry count for communication with the target.
     */
    @Override
    public int getRetryCount() {
        // Keep this in step with getRetryCount(Company), which returns 2 for every company.
        return 2;
    }

    /**
     * Graceful Degradation
     */
    @Override
    public String getFallbackURI() {
        // The empty fallback URI, fallback application ID 0 and fallback retry count 0 go together
        // with isAllowedIn returning false for FALLBACK.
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
     * get method, route, specific_v3
     *
     * @return the version to step up to.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * Application ID for the communication with the target.
     */
    @Override
    public int getBackendApplicationID() {
        // The response class returns the same ID. getBackendApplicationID(Company) returns it for
        // every company.
        return 990001;
    }

    /**
     * version of ASCCframe
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }


    /**
     * version of ASCCschema
     */
    @Override
    public String getAsccSchemaVersion() {
        return "16.1.304-SNAPSHOT";
    }

    /**
     * What schema-data-type is requested? According to that constant, ascc may know
     * where to find the desired schema.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * Ascc Values of the SOAP-Frame
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * Which key should be used to cache responses?
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Is the function allowed/possible in the specified mode?
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only ONLINE_SERVICECALL is allowed. Any other mode, including one added to ERunMode
        // later, falls to default and returns false. A null mode throws NullPointerException at
        // the switch.
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "";
    }


    /**
     * Schema Location
     */
    @Override
    public String getSchemaLocation() {
        return "pdds-client-services.yaml";
    }

    /**
     * get the payloadName
     *
     * @return payload
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * get the asccAction
     *
     * @return valid asccAction
     */
    @Override
    public String getAsccAction() {
        return "createAdHocOrder";
    }

    /**
     * get the asccService
     *
     * @return 'asccService'
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * service-spec-relative file names, e.g. { "service01_request.json", "service01_request.xsd" }
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    /**
     * will this service-request need a destination?
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Which response to be expected?
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Ties this request to CreateAdHocOrderResponseBO, which declares the same action name,
        // "createAdHocOrder".
        return CreateAdHocOrderResponseBO.class;
    }

    /**
     * Does the server send a body with the response?
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * User must be logged in for this request?
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * Which request method to use?
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Which request method to use, on fallback?
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Which classname to render from this frame?
     */
    @Override
    public String getElementName() {
        // Names the superclass, so keep it matching getTransportType.
        return AdHocRequestAsFrame.class.getName();
    }

    /**
     * Class the request is transported as.
     */
    @Override
    public Class<?> getTransportType() {
        return AdHocRequestAsFrame.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * The array is empty, so no query parameters are added. Sharing one instance is harmless
     * because it has no elements to change.
     */
    private static final String[] queryParamNames = {};

    /**
     * Do ascc query-parameter? For example "xa_bd=47,83,15" results in ?xa_bd=47,83,15
     */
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
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // dispatch over company
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        // TRUCK and every other company, including null, get the same method. The branch only
        // selects which identical return runs.
        return RequestMethod.POST_JSON;
    }


    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // dispatch over company
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 990001;
        }
        // Every company, including null, gets the same application ID as the no-argument variant.
        return 990001;
    }


    @Override
    public String getURI(ServiceRequest.Company company) {
        // dispatch over company
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/pdds/rest/v1/adhoc";
        }
        return "/pdds/rest/v1/adhoc";
    }


    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        // dispatch over company
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * Every status code falls to default and yields null, so no status has its own response class.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // dispatch over http-status-code.
        switch (httpStatusCode) {
            default:
                return null;
        }

    }

}
