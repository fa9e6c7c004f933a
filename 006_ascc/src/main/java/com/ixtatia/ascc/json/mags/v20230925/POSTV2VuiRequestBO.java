/*
 * Wraps the VUI request body inherited from the transport superclass as an IServiceRequest,
 * answering every routing, retry, method and login question with a constant so it can be sent as a
 * JSON POST to /v2/vui. getExpectedResponseType names the class for a successful reply, and
 * getResponseForHttp picks a class for the error statuses 401, 403 and 404. The company-specific
 * overloads return the same values as their plain counterparts, so the target company never
 * changes routing. No method reads or changes instance state.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * generated request business object
 */
@API(status = API.Status.STABLE)
public class POSTV2VuiRequestBO extends POSTV2Vui$POSTV2VuiRequest implements IServiceRequest {
    public String getURI() {
        return "/v2/vui";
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
    public int getBackendApplicationID() {
        return 5051;
    }
    public String getAsccFrameVersion() {
        return "1.0";
    }
    public String getAsccSchemaVersion() {
        return "2023.09.25";
    }
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }
    public String getAsccDefaultUseCase() {
        return "";
    }
    public String getCachingKey() {
        return "";
    }
    /**
     * Only ONLINE_SERVICECALL reports the request as allowed. FALLBACK, ONLINE_SIMULATION and any
     * other mode report false, and a null mode throws NullPointerException at the switch.
     */
    public boolean isAllowedIn(ERunMode runMode) {
        switch (runMode) {
            case FALLBACK :
                return false;

            case ONLINE_SERVICECALL :
                return true;

            case ONLINE_SIMULATION :
                return false;

            default :
                return false;

        }
    }

    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }
    public String getSchemaLocation() {
        return "mags-v2.yaml";
    }
    public String getPayloadName() {
        return "";
    }
    public String getAsccAction() {
        return "POST__v2_vui";
    }
    public String getAsccService() {
        return "";
    }
    public String[] getValidationSchemas() {
        // A fresh zero-length array is built on every call, so no validation schemas are named.
        String[] schemas = { };
        return schemas;
    }
    public boolean isDestinationRequired() {
        return true;
    }
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // A successful reply maps to POSTV2VuiResponseBO, whose static from method narrows a
        // ServiceResponse to that type.
        return POSTV2VuiResponseBO.class;
    }
    @Override
    public boolean expectResponseBody() {
        // Tells the framework to expect a body, which pairs with the non-null expected response
        // type above.
        return true;
    }
    public boolean requiresLogin() {
        // Login and a client are both required (isClientRequired is also true), but
        // isRoleCheckRequested returns false, so no role check is asked for.
        return true;
    }
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }
    public String getElementName() {
        // This is the simple transport class name, while getTransportType returns the Class object
        // for the same superclass.
        return "POSTV2Vui$POSTV2VuiRequest";
    }
    public Class<?> getTransportType() {
        return com.ixtatia.ascc.json.mags.v20230925.POSTV2Vui$POSTV2VuiRequest.class;
    }
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * A single static empty array is shared by all instances and handed out as is, so the request
     * names no query parameters.
     */
    private static final String[] queryParamNames = {
    };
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
        // The OK status is given as the pattern "2xx" rather than one numeric code.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company targetCompany) {
        // Both branches return POST_JSON, so TRUCK, every other company and null get the same
        // method; TRUCK.equals(null) is simply false.
        if (ServiceRequest.Company.TRUCK.equals(targetCompany)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company targetCompany) {
        // TRUCK and every other company get 5051, the same as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(targetCompany)) {
            return 5051;
        }
        return 5051;
    }

    @Override
    public String getURI(ServiceRequest.Company targetCompany) {
        // Every company gets "/v2/vui", the same as getURI().
        if (ServiceRequest.Company.TRUCK.equals(targetCompany)) {
            return "/v2/vui";
        }
        return "/v2/vui";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company targetCompany) {
        // Every company gets 2 retries, the same as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(targetCompany)) {
            return 2;
        }
        return 2;
    }

    /**
     * Only 401, 403 and 404 have their own response class; any other status code returns null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int statusCode) {
        // Each case returns directly, so none falls through. For example, 500 matches no case,
        // leaves the switch and reaches the final return.
        switch (statusCode) {
            case 401: return POSTV2Vui$POSTV2VuiHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTV2Vui$POSTV2VuiHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTV2Vui$POSTV2VuiHTTP404ResponseHttpResponseBO.class;
        }
        return null;
    }
}
