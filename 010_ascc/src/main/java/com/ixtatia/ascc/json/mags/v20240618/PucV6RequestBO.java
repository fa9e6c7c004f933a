package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.service.catalog.IServiceResponse;

import org.apiguardian.api.API;

/**
 * bean wrapper for the REST service PucV6.
 */
@API(status = API.Status.STABLE)
public class PucV6RequestBO extends PucV6$PucV6Request implements com.ixtatia.ascc.service.catalog.IServiceRequest {

    /**
     * The URI of the REST service PucV6.
     *
     * @return the URI String.
     */
    @Override
    public String getURI() {
        return "/v6/puc";
    }

    /**
     * The retry count for the REST service PucV6.
     *
     * @return the RetryCount int.
     */
    @Override
    public int getRetryCount() {
        // Two retries. The company-specific variant below returns the same value for every
        // company.
        return 2;
    }

    /**
     * The fallback URI of the REST service PucV6.
     *
     * @return the fallback URI String.
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * The fallback BackendApplicationID of the REST service PucV6.
     *
     * @return the fallback BackenApplicationID int.
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * The fallback Retry Count of the REST service PucV6.
     *
     * @return the fallback Retry Count int.
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * The Step Up Version of the REST service PucV6.
     *
     * @return the Step Up Version String or null.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * The Step Down Version of the REST service PucV6.
     *
     * @return the Step Down Version String or null.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

    /**
     * The BackendApplicationID of the REST service PucV6.
     *
     * @return the BackenApplicationID int.
     */
    @Override
    public int getBackendApplicationID() {
        return 5051;
    }

    /**
     * The ASCC frame version of the REST service PucV6.
     *
     * @return the frame version String.
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    /**
     * The ASCC schema version of the REST service PucV6.
     *
     * @return the schema version String.
     */
    @Override
    public String getAsccSchemaVersion() {
        return "2024.06.18";
    }

    /**
     * The ASCC schema type of the REST service PucV6.
     *
     * @return the schema type SchemaType.
     */
    @Override
    public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {
        return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
    }

    /**
     * The default use case of the REST service PucV6.
     *
     * @return use case String or empty String.
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * The caching key of the REST service PucV6.
     *
     * @return caching key as String or an empty String.
     */
    @Override
    public String getCachingKey() {
        return "";
    }

    /**
     * Allows to restrict in which runMode the service can be invoked by the caller.
     *
     * @param mode_ ERunMode.
     * @return true if the service can called otherwise false.
     */
    @Override
    public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_) {

        // Only ONLINE_SERVICECALL is permitted. FALLBACK, ONLINE_SIMULATION and any other constant
        // give false. A null mode_ makes the switch throw NullPointerException.
        switch (mode_) {
            case FALLBACK: {
                return false;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * The name space of the REST service PucV6.
     *
     * @return the name space String.
     */
    @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    /**
     * The schema location of the REST service PucV6.
     *
     * @return the schema location String.
     */
    @Override
    public String getSchemaLocation() {
        return "mags-v6.yaml";
    }

    /**
     * The payload name of the REST service PucV6.
     *
     * @return the payload name String.
     */
    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * The ASCC action of the REST service PucV6.
     *
     * @return the ASCC action name String.
     */
    @Override
    public String getAsccAction() {
        return "pucV6";
    }

    /**
     * The ASCC service of the REST service PucV6.
     *
     * @return the ASCC service name String.
     */
    @Override
    public String getAsccService() {
        return "";
    }

    /**
     * The validation schemas of the REST service PucV6.
     *
     * @return the validation schemas String array.
     */
    @Override
    public String[] getValidationSchemas() {
        // A fresh zero-length array is returned on every call, so no schemas are listed.
        String[] result = {};
        return result;
    }

    /**
     * Determines whether destination identification field is required or optional.
     *
     * @return true if destination identification field is required otherwise false.
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * The expected response class type of the REST service PucV6.
     *
     * @return the expected response class type Class.
     */
    @Override
    public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
        return PucV6ResponseBO.class;
    }

    /**
     * Determines whether a response body is required.
     *
     * @return true if a response body is expected otherwise false.
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * Determines whether the logged-in resource owner (user) is required for this service.
     *
     * @return true if the logged-in resource owner (user) is required otherwise false.
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * Determines the Request Method to be used by the service client in this request.
     *
     * @return the RequestMethod.
     */
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod() {
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
    }

    /**
     * Determines the Request Method to be used by the service client in this request.
     *
     * @return the RequestMethod.
     */
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod() {
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
    }

    /**
     * The element name of the wrapping object PucV6.
     *
     * @return the element name Strings.
     */
    @Override
    public String getElementName() {
        // Names the transport class returned by getTransportType. Change both together.
        return "PucV6$PucV6Request";
    }

    /**
     * The transport type (java class of the wrapping object PucV6.
     *
     * @return the transport type.
     */
    @Override
    public Class<?> getTransportType() {
        return PucV6$PucV6Request.class;
    }

    /**
     * The string representation of this service request.
     *
     * @return the class name of this service request.
     */
    @Override
    public String toString() {
        // Gives only the class name, never the request's field values.
        return this.getClass().getName();
    }

    /**
     * Zero-length, so sharing this one instance across calls exposes nothing that can be changed.
     * It means the operation has no query parameters.
     */
    private final static String[] queryParamNames = {};

    /**
     * determines the list of flatted QueryParam Names of this operation.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * Determines whether a role check is requested.
     *
     * @return true if a role check is requested otherwise false.
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * Determines whether a client is required.
     *
     * @return true if a client is required otherwise false.
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     * The ASCC id value of this request.
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }
    /**
     * The expected status code for successful operation of the REST service PucV6.
     *
     * @return the http ok status String.
     */
    @Override
    public String getHttpOkStatus(){
        // A status pattern string, not a numeric code. It stands for any status from 200 to 299.
        return "2xx";
    }
    /**
     * Determines the Request Method to be used by the service client in this request.
     *
     * @param company_ the used company.
     * @return the RequestMethod.
     */
    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

        // Both branches return POST_JSON. A null company_ takes the else branch, because
        // TRUCK.equals(null) is false.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
            return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
        } else {
            return com.ixtatia.ascc.enumerations.RequestMethod.POST_JSON;
        }
    }
    /**
     * The Backend Application ID for a specific Company.
     *
     * @param company_ the used company.
     * @return the backend application ID of the requested service.
     */
    @Override
    public int getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
        // Both branches return the value of getBackendApplicationID(). Keep them in step with that
        // method.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
            return 5051;
        } else {
            return 5051;
        }
    }
    /**
     * The URI for a specific Company.
     *
     * @param company_ the used company.
     * @return the URI of the requested service.
     */
    @Override
    public String getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

        // Both branches return the same path as getURI(). A null company_ falls to the else
        // branch.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v6/puc";
        } else {
            return "/v6/puc";
        }
    }
    /**
     * The Retry-Count for a specific Company.
     *
     * @param company_ the used company.
     * @return the Retry-Count of the requested service.
     */
    @Override
    public int getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {
        // Both branches match getRetryCount(). A null company_ falls to the else branch.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * Determines the optional Response Bean specific for the http status code.
     * @param httpStatusCode_ the returned http status code.
     * @return the Response Bean class.
     */
    @Override
    public java.lang.Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // Only 400, 401, 403, 408, 500, 503 and 520 have case labels; any other status code,
        // including 2xx, yields null.
        switch (httpStatusCode_) {

            case 400: return PucV6$PucV6HTTP400ResponseHttpResponseBO.class;
            case 401: return PucV6$PucV6HTTP401ResponseHttpResponseBO.class;
            case 403: return PucV6$PucV6HTTP403ResponseHttpResponseBO.class;
            case 408: return PucV6$PucV6HTTP408ResponseHttpResponseBO.class;
            case 500: return PucV6$PucV6HTTP500ResponseHttpResponseBO.class;
            case 503: return PucV6$PucV6HTTP503ResponseHttpResponseBO.class;
            case 520: return PucV6$PucV6HTTP520ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }
}
