/*
 * Describes the deliverData_1 call as a fixed set of request settings, layered over the payload
 * fields inherited from DataDeliveryRequestAsFrameV2. Every method returns a constant: the
 * endpoint path, two retries, POST_JSON, a JSON schema type and DeliverData1ResponseBO as the
 * response class. The fallback settings are empty or zero. The company-specific overloads return
 * the same values as their plain forms for TRUCK and for every other company, so changing a
 * setting means changing both forms.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@SuppressWarnings({"java:S86", "java:S101", "java:S115", "java:S1161", "java:S1192"})
@API(status = API.Status.STABLE)
public class DeliverData1RequestBO extends DataDeliveryRequestAsFrameV2 implements IServiceRequest {

    @Override
    public String getURI() {
        return "/pdds/rest/v2/datadelivery";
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

    // Returns null rather than an empty string, as does getStepDownVersion, so callers need a null
    // check here.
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
        return 990001;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "16.3.321-DTPREDOC-3441-SNAPSHOT";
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

    // Only ONLINE_SERVICECALL is allowed; FALLBACK, ONLINE_SIMULATION and any other mode reach the
    // default branch and return false, and a null mode throws NullPointerException at the switch.
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        switch (mode) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                // fall through
            case ONLINE_SIMULATION:
                // fall through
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
        return "openapi.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "deliverData_1";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    // Builds a new empty array on each call, so no array instance is shared between callers.
    @Override
    public String[] getValidationSchemas() {
        return new String[] {};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return DeliverData1ResponseBO.class;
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

    // Returns the fully qualified name of the class that getTransportType returns, so the two have
    // to change together.
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.pdds.v2.DataDeliveryRequestAsFrameV2";
    }

    @Override
    public Class<?> getTransportType() {
        return DataDeliveryRequestAsFrameV2.class;
    }

    // Prints only the class name, so no payload field values appear in the text.
    @Override
    public String toString() {
        return this.getClass().getName();
    }

    // One shared zero-length array, returned on every call; it has no slots, so nothing can be
    // written into it.
    private static final String[] queryParamNames = {};
    @Override
    public String[] getQueryParamNames() { return queryParamNames; }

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

    // Gives POST_JSON for TRUCK and for any other company, including null, because
    // TRUCK.equals(null) is false and control falls to the final return.
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }

        return RequestMethod.POST_JSON;
    }

    // Gives 990001 whichever company is passed, matching the no-argument getBackendApplicationID.
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 990001;
        }

        return 990001;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/pdds/rest/v2/datadelivery";
        }

        return "/pdds/rest/v2/datadelivery";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }

        return 2;
    }

    // The switch has only a default branch, so every status code, e.g. 404 or 500, falls through
    // to return null and no status maps to its own response class.
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        switch (httpStatusCode) {
            default:
                break;
        }

        return null;
    }


}
