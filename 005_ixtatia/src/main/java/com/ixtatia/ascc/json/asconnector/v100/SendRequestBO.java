/*
 * Describes the request side of the sendRequest call. It extends the JSON transport type
 * RequestData, and every IServiceRequest method returns fixed metadata: path, retries, backend id,
 * schema version and type, HTTP method, allowed run modes, and the response class to expect. None
 * of these getters reads instance state, so every instance reports the same values. Only the data
 * fields inherited from RequestData differ between calls. getExpectedResponseType and
 * getTransportType tie this class to SendResponseBO and RequestData.
 */
package com.ixtatia.ascc.json.asconnector.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status= API.Status.STABLE)
public class SendRequestBO extends RequestData implements IServiceRequest {

    /**
     * Zero-length and shared by all instances; an empty array cannot hold changes, so handing out
     * the same instance cannot leak state between callers.
     */
    private static final String[] queryParamNames = new String[0];


    @Override
    public String getURI() {
        return "/request";
    }

    /**
     * Matches the value that getRetryCount(Company) returns for every company, so both overloads
     * agree.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // Fallback target is left unset here: empty URI, application id 0 and retry count 0 in the
        // next two methods.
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
     * Returns null rather than the empty string used by the other unset string values here, so a
     * caller comparing with "" must check for null as well.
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
     * Same backend id as SendResponseBO and as getBackendApplicationID(Company).
     */
    @Override
    public int getBackendApplicationID() {
        return 1851;
    }


    @Override
    public String getAsccFrameVersion() {return "1.0";}

    public String getAsccSchemaVersion() {return "1.0.0";}

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.JSON;}

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }


    public String getCachingKey() {
        return "";
    }

    /**
     * Returns true only for the three listed modes; any other ERunMode constant falls to default
     * and is refused. A null mode makes the switch throw NullPointerException.
     */
    @Override
    public boolean isAllowedIn(final ERunMode mode) {
        switch (mode) {
            case ONLINE_SERVICECALL:return true;
            case ONLINE_SIMULATION:return true;
            case FALLBACK:return true;
            default:return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "services.e.corpintra.net";
    }

    @Override
    public String getSchemaLocation() {
        return "AsConnector-RestService.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "sendRequest";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * Builds a new empty array on each call, unlike getQueryParamNames, which returns a shared
     * one.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Pairs this request with SendResponseBO, which reports the same URI, action, backend id and
     * schema settings.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return SendResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }


    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public String[] getQueryParamNames() {
        return SendRequestBO.queryParamNames;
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
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Fully qualified name of the transport class; it must stay in step with getTransportType
     * below.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.asconnector.v100.RequestData";
    }

    @Override
    public Class<?> getTransportType() {
        return RequestData.class;
    }

    /**
     * Prints only the class name, so the request's field values do not appear in this string.
     */
    public String toString() {
        return this.getClass().getName();
    }


    public String getAsccIdValue() {
        return "";
    }

    /**
     * A status pattern string covering every 2xx code rather than one exact code.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 1851;
        }
        return 1851;
    }

    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/request";
        }
        return "/request";
    }


    public Class<? extends IServiceResponse> getResponseForHttp(int http_status_code) {
        switch (http_status_code) {
            default: return null;
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

}
