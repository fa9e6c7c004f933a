/*
 * Describes the vehicle state update request as constant routing, retry, method and schema
 * settings on top of the inherited request frame, with per-company overloads of the URI, method,
 * backend ID and retry count. None of the getters depends on object state, so any instance can be
 * queried without setup. The request names SendVehicleStateUpdateResponseBO as the type it expects
 * back, and that class repeats the same path, action name, retry count and backend ID. Only an
 * online service call is allowed; fallback settings are an empty URI with zero ID and retries,
 * though a fallback method of POST_JSON is still given.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The business object class for the request of the service 'sendVehicleStateUpdate'.
 */
@API(status = API.Status.STABLE)
@SuppressWarnings("PMD.CommentRequired")
public class SendVehicleStateUpdateRequestBO extends VehicleStateUpdateRequestAsFrame implements IServiceRequest {

    @Override
    public String getURI() {
        return "/pdds/rest/v1/vehiclestateupdate";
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
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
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

    /**
     * Only ONLINE_SERVICECALL yields true; every other constant ends at false, and a null mode
     * throws NullPointerException at the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        boolean ret = true;

        switch (mode_) {
            case FALLBACK:
                ret = false;
                break;
            case ONLINE_SERVICECALL:
                ret = true;
                break;
            case ONLINE_SIMULATION:
                ret = false;
                break;
            default:
                ret = false;
                break;
        }

        return ret;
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
        return "sendVehicleStateUpdate";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {
                // Validation Schema List
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Links this request to its response class, whose from method casts the returned business
     * object to that same type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SendVehicleStateUpdateResponseBO.class;
    }

    /**
     * A response body is expected and login is required for this call, while isRoleCheckRequested
     * answers false; all three are fixed.
     */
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
    public String getElementName() {
        return "com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateRequestAsFrame";
    }

    @Override
    public Class<?> getTransportType() {
        return VehicleStateUpdateRequestAsFrame.class;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }


    /**
     * Shared zero-length array meaning no query parameters; handing it out directly lets no caller
     * alter it, since it has no elements.
     */
    private static final String[] queryParamNames = new String[] { // QueryParameterName List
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


    /**
     * For TRUCK and for every other company, including null because equals is called on the
     * constant, this returns POST_JSON, the same as the no-argument overload.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        RequestMethod ret = RequestMethod.POST_JSON;

        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            ret = RequestMethod.POST_JSON;
        }
        else {
            ret = RequestMethod.POST_JSON;
        }

        return ret;
    }

    /**
     * Every company, null included, maps to 990001, the value of the no-argument getter.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        int ret = 990001;

        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            ret = 990001;
        }
        else {
            ret = 990001;
        }

        return ret;
    }

    /**
     * Both branches set the vehicle state update path, so the starting empty string is never
     * returned.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        String ret = "";

        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            ret = "/pdds/rest/v1/vehiclestateupdate";
        }
        else {
            ret = "/pdds/rest/v1/vehiclestateupdate";
        }

        return ret;
    }

    /**
     * Every company gets 2 retries, as the no-argument getRetryCount gives.
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        int ret = 2;

        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            ret = 2;
        }
        else {
            ret = 2;
        }

        return ret;
    }



    /**
     * The switch has only a default case, so every HTTP status code, success or error, maps to
     * null rather than to a response class.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
        Class<? extends IServiceResponse> ret;
        switch (httpStatusCode_) {
            default:
                ret = null;
                break;
        }

        return ret;
    }
}
