/*
 * Describes the flash-data service call as a request object. It inherits the payload fields of
 * XDFlashdata and answers each catalog question with a fixed value: a JSON POST to one URI,
 * backend application 2201 and 2 retries. It also requires login, a destination and a client, and
 * is allowed only in the ONLINE_SERVICECALL run mode. The company-specific overloads return the
 * same values as their plain counterparts for every company. A successful reply is typed as
 * XdflashdataResponseBO, and no HTTP error status is mapped to a response type.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class XdflashdataRequestBO extends XDFlashdata implements IServiceRequest {

    public XdflashdataRequestBO() {
        super();
    }

    @Override
    public String getURI() {
        return "/xdiag/afs/xdrs/v1/xd-flash-data";
    }

    @Override
    public int getRetryCount() {
        // Same value that getRetryCount(Company) returns for every company, so the plain and
        // company paths agree.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // Fallback is switched off by an empty URI, a zero application id and zero retries. The
        // step version getters below signal absence with null instead of an empty string.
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

    /* begin: ascc frame part */
    @Override
    public int getBackendApplicationID() {
        return 2201;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.0.0";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }
    /* end: ascc frame part */

    /* begin: request/response part */

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any other mode
        // return false, so isAllowedIn(ONLINE_SIMULATION) is false.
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

    @Override
    public String getSchemaLocation() {
        return "xd-flash-data-swagger.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "xdflashdata";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a fresh empty array on each call, so no validation schemas are named besides
        // getSchemaLocation.
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return XdflashdataResponseBO.class;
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
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public String getElementName() {
        // Matches the fully qualified name of XDFlashdata, the class returned by getTransportType
        // and extended by this class.
        return "com.ixtatia.ascc.json.xdrs.v100.XDFlashdata";
    }

    @Override
    public Class<?> getTransportType() {
        return XDFlashdata.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
    /* end: request part */

    /* begin: REST part */
    private static final String[] queryParamNames = new String[]{};

    @Override
    public String[] getQueryParamNames() {
        // Returns the same shared empty array instance on every call, so this request declares no
        // query parameters.
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean isClientRequired(){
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
        // Both branches return POST_JSON, so TRUCK, every other company and null all get the same
        // method. equals is called on the constant, so a null company returns false instead of
        // throwing.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Same shape as the method above: 2201 for any company, matching
        // getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2201;
        }
        return 2201;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        // Returns the same URI for every company, identical to getURI().
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/xdiag/afs/xdrs/v1/xd-flash-data";
        }
        return "/xdiag/afs/xdrs/v1/xd-flash-data";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // The switch has only a default branch, so every status code, for example 404 or 500, maps
        // to null.
        switch (httpStatusCode) {
            default:
                return null;
        }
    }
    /* end: REST part */
}
