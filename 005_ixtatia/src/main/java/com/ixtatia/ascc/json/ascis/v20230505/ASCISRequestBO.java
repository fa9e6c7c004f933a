/*
 * Describes one certificate-and-chain service call to the request pipeline. Each catalog property
 * is answered by a constant, so every instance reports the same path, retry count, backend id,
 * schema and run modes, while the inherited ASCIS.ASCISRequest state carries the payload.
 * getExpectedResponseType ties success to ASCISResponseBO, and getResponseForHttp ties each listed
 * error status to its own class. The overloads that take a company return the same values as their
 * no-argument forms for any company passed.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCISRequestBO alternate request bean implementation.
 */
@API(status = API.Status.STABLE)
public class ASCISRequestBO extends ASCIS.ASCISRequest implements IServiceRequest {

    public String getURI() {
        return "/getCertAndChain";
    }

    public int getRetryCount() {
        return 2;
    }

    /**
     * The fallback settings come back as an empty string and zeros, never as null.
     */
    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0; 
    }

    /**
     * Unlike most string properties here, both version links return null, so callers must
     * null-check them before use.
     */
    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 7051;
    }

    public String getAsccFrameVersion() {
        return "1.0";
    }

    public String getAsccSchemaVersion() {
        return "1.0.0";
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

    public boolean isAllowedIn(ERunMode mode) {
        // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted and every other mode is
        // refused; a null mode throws NullPointerException from the enum switch instead of
        // reaching default.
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

    public String getNameSpace() {
        return "ascis.vus.corpinter.net";
    }

    public String getSchemaLocation() {
        return "20230505_ascis_openapi.yaml";
    }

    public String getPayloadName() {
        return "";
    }

    public String getAsccAction() {
        return "ASCIS";
    }

    public String getAsccService() {
        return "";
    }

    /**
     * A new empty array is built on each call, whereas getQueryParamNames hands out one shared
     * empty array; neither has elements a caller could change.
     */
    public String[] getValidationSchemas() {
        return new String[0];
    }

    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Success bodies are read into ASCISResponseBO, the same type that ASCISResponseBO.from later
     * casts back to.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ASCISResponseBO.class;
    }

    public boolean expectResponseBody() {
        return true;
    }

    public boolean requiresLogin() {
        return true;
    }

    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Class.getName writes a nested class as Outer$Inner, so this string equals the part after the
     * package of the name of the class returned by getTransportType.
     */
    public String getElementName() {
        return "ASCIS$ASCISRequest";
    }

    public Class<?> getTransportType() {
        return ASCIS.ASCISRequest.class;
    }

    /**
     * Prints only the class name, so logging a request shows none of its payload fields.
     */
    @Override
    public String toString() {
        return this.getClass().getName();
    }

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

    /**
     * Given as a status-class pattern rather than one code; no 2xx code appears in
     * getResponseForHttp, so those codes resolve to null there.
     */
    public String getHttpOkStatus() {
        return "2xx";
    }

    // company sensitive information

    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // Both branches return the same method, so TRUCK, any other company and null all get
        // POST_JSON; null is handled because equals is called on the constant, not on the
        // argument.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    public int getBackendApplicationID(ServiceRequest.Company company) {
        // Same pattern: every company, null included, gets the same backend id as the no-argument
        // overload.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 7051;
        }
        return 7051;
    }

    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/getCertAndChain";
        }
        return "/getCertAndChain";
    }

    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // Maps the seven listed error statuses to their response classes, so 429 gives
        // ASCIS$ASCISHTTP429ResponseHttpResponseBO; 200, 502 or any other code falls through to
        // null, and callers must handle a missing mapping.
        switch (httpStatusCode) {
            case 400: return ASCIS$ASCISHTTP400ResponseHttpResponseBO.class;
            case 401: return ASCIS$ASCISHTTP401ResponseHttpResponseBO.class;
            case 403: return ASCIS$ASCISHTTP403ResponseHttpResponseBO.class;
            case 404: return ASCIS$ASCISHTTP404ResponseHttpResponseBO.class;
            case 429: return ASCIS$ASCISHTTP429ResponseHttpResponseBO.class;
            case 500: return ASCIS$ASCISHTTP500ResponseHttpResponseBO.class;
            case 503: return ASCIS$ASCISHTTP503ResponseHttpResponseBO.class;
        }
        return null;
    }
}
