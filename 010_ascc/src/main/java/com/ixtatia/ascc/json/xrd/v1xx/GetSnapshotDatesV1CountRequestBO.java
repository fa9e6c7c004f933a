/*
 * Describes a GET call to the history URI template, which carries a {vin} placeholder. The class
 * extends EmptyRequest and uses it as its transport type, so its only per-instance value is the
 * vin field. Every catalog question gets a fixed answer: backend application 1251, no retries, and
 * login, destination and client all required. The call is allowed only in ONLINE_SERVICECALL mode.
 * Success is typed as GetSnapshotDatesV1CountResponseBO, and getResponseForHttp routes 401, 404
 * and 500 to dedicated error response classes, returning null for any other code.
 */
package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetSnapshotDatesV1CountRequestBO extends EmptyRequest implements IServiceRequest {

    public GetSnapshotDatesV1CountRequestBO() {
        super();
    }

    @Override
    public String getURI() {
        // The {vin} placeholder stays literal in this string; the vehicle id is held separately in
        // the vin field.
        return "/history/v1/{vin}/snapshot-instance-dates/count";
    }

    @Override
    public int getRetryCount() {
        // No retries, against 2 for the flash-data call; getRetryCount(Company) returns the same
        // 0.
        return 0;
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

    /* begin: ascc frame part */
    @Override
    public int getBackendApplicationID() {
        return 1251;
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
        // Only ONLINE_SERVICECALL returns true; FALLBACK, ONLINE_SIMULATION and any other mode
        // return false.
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
        return "api-gateway.example";
    }

    @Override
    public String getSchemaLocation() {
        return "XD History API_v100.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getSnapshotDatesV1Count";
    }

    @Override
    public String getAsccService() {
        return "";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[]{};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetSnapshotDatesV1CountResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        // A response body is expected even though the transport type is EmptyRequest, because the
        // success type extends HistorySeamlessDiagnosisContainer.
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        // GET_JSON is used for the main path, the fallback path and every company in the overload
        // below.
        return RequestMethod.GET_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.GET_JSON;
    }

    @Override
    public String getElementName() {
        // Matches the fully qualified name of EmptyRequest, the class returned by getTransportType
        // and extended here.
        return "com.ixtatia.ascc.service.request.EmptyRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return EmptyRequest.class;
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
        // Returns one shared empty array, so no query parameters are declared; vin appears in the
        // URI as a path placeholder instead.
        return queryParamNames;
    }

    /**
     * Starts as null and changes only through setVin. This setter is the class's only mutable
     * state.
     */
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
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
        // equals is called on the constant, so a null company is accepted. TRUCK and every other
        // company get GET_JSON, and the overloads below follow the same shape with the plain
        // getters' values.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.GET_JSON;
        }
        return RequestMethod.GET_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 1251;
        }
        return 1251;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/history/v1/{vin}/snapshot-instance-dates/count";
        }
        return "/history/v1/{vin}/snapshot-instance-dates/count";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 0;
        }
        return 0;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // 401 returns UnauthorizedHttpResponseBO, 404 returns NotFoundResponseHttpResponseBO and
        // 500 returns ErrorResponseHttpResponseBO. Any other code, for example 400, 503 or a 2xx
        // status, returns null.
        switch (httpStatusCode) {
            case 401:
                return UnauthorizedHttpResponseBO.class;
            case 404:
                return NotFoundResponseHttpResponseBO.class;
            case 500:
                return ErrorResponseHttpResponseBO.class;
            default:
                return null;
        }
    }
    /* end: REST part */
}
