/*
 * Describes the outgoing cert-and-chain call as an IServiceRequest: the inherited
 * CertAndChainRequest fields are the payload, and the overrides supply fixed routing, retry and
 * transport settings. Every getter returns a constant. The Company overloads return the same value
 * on both branches, so the company passed in never changes a result. getExpectedResponseType names
 * ASCISCertAndChainResponseBO, the class whose transport type holds the certificates, while
 * getResponseForHttp picks a response class for each listed error status.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISCertAndChainRequestBO extends CertAndChainRequest implements IServiceRequest {

    @Override
    public String getURI() {
        return "/getCertAndChain";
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
     * Returns null, not an empty string, and getStepDownVersion does the same, so callers must
     * null-check both.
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
        return 7051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1.1";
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
     * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true. A null runMode throws a
     * NullPointerException from the switch.
     */
    @Override
    public boolean isAllowedIn(final ERunMode runMode) {
        switch (runMode) {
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
        return "ascis.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "ASCIS.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "ASCISCertAndChain";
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
        return ASCISCertAndChainResponseBO.class;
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
     * The primary and fallback request methods are both POST_JSON, so the two always agree.
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }


    /**
     * Fully qualified name of the superclass, matching the class that getTransportType returns.
     */
    @Override
    public String getElementName() {
        return "com.ixtatia.ascc.json.ascis.v20250701.CertAndChainRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return CertAndChainRequest.class;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getClass().getName());

        return sb.toString();
    }

    /**
     * One static empty array is shared by every instance and returned as is from
     * getQueryParamNames. Because its length is zero, it has no element a caller could overwrite.
     */
    private static final String[] queryParamNames = new String[]{};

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

    /**
     * Returns the pattern 2xx as a string rather than a single status code. None of the codes
     * handled by getResponseForHttp fall in that range.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * Both branches return POST_JSON, so TRUCK and every other company get the same method,
     * including null, for which TRUCK.equals returns false. The three overloads below follow the
     * same pattern with the same constants.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 7051;
        }
        return 7051;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/getCertAndChain";
        }
        return "/getCertAndChain";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    /**
     * Maps 13 status codes. 401 and 403 go to their own classes, whose transport types hold
     * errorCode and reason. The other eleven (400, 404, 408, 409, 412, 422, 429, 500, 502, 503 and
     * 504) share CertAndChainErrorHttpResponseBO. Any other code, for example 200 or 405, falls to
     * default and yields null, so callers must check the result before using it.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode) {
        switch (httpStatusCode) {
            case 400: return CertAndChainErrorHttpResponseBO.class;
            case 401: return ASCISCertAndChain$ASCISCertAndChainHTTP401ResponseHttpResponseBO.class;
            case 403: return ASCISCertAndChain$ASCISCertAndChainHTTP403ResponseHttpResponseBO.class;
            case 404: return CertAndChainErrorHttpResponseBO.class;
            case 408: return CertAndChainErrorHttpResponseBO.class;
            case 409: return CertAndChainErrorHttpResponseBO.class;
            case 412: return CertAndChainErrorHttpResponseBO.class;
            case 422: return CertAndChainErrorHttpResponseBO.class;
            case 429: return CertAndChainErrorHttpResponseBO.class;
            case 500: return CertAndChainErrorHttpResponseBO.class;
            case 502: return CertAndChainErrorHttpResponseBO.class;
            case 503: return CertAndChainErrorHttpResponseBO.class;
            case 504: return CertAndChainErrorHttpResponseBO.class;
            default: return null;
        }
    }

}
