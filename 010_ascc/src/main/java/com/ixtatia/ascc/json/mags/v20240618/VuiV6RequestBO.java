package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Descriptor for the POST to /v6/vui on backend application 5051. Every value is a fixed constant,
 * and the answer is typed as VuiV6ResponseBO.
 */
@API(status = API.Status.STABLE)
public class VuiV6RequestBO extends VuiV6$VuiV6Request implements IServiceRequest {


    // ----------------- Interface methods

    /**
     * @return the ServiceFunction's URI without application context prefix.
     */
    @Override
    public String getURI() {
        // Keep equal to getURI(company_), which returns "/v6/vui" for every company.
        return "/v6/vui";
    }

    /**
     * the default number of attempts to get a ServiceResponse, aka number of repetitions
     * in case the first attempt failed
     *
     * @return the default number of call attempts
     */
    @Override
    public int getRetryCount() {
        // Keep equal to getRetryCount(company_), which also returns 2.
        return 2;
    }

    /**
     * URI fallback service without application context prefix.
     *
     * @return the ServiceFunction's URI for fallback without application context
     * prefix
     */
    @Override
    public String getFallbackURI() {
        // no fallback service exists for this endpoint
        return "";
    }

    /**
     * the fallback ApplicationID
     *
     * @return the fallback ApplicationID
     */
    @Override
    public int getFallbackApplicationID() {
        // 0 here and in getFallbackRetryCount goes with the empty fallback URI.
        return 0;
    }

    /**
     * the default number of attempts to get a ServiceResponse, aka number of repetitions
     * in case the first attempt failed, when calling the fallback-endpoint.
     *
     * @return the default number of call attempts for fallback calls
     */
    @Override
    public int getFallbackRetryCount(){
        return 0;
    }

    /**
     * Step-up version to support auto stepping-up aka Client send newer request but in case the endpoint
     * responds that it does not support the newer API Version, Client re-sends the previous
     * request to the endpoint.
     *
     * @return the step-up version or null if no auto step-up is supported
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * Step-down version to support auto stepping-down aka Client send newer request but in
     * case the endpoint responds that it does not support the newer API Version, Client re-sends
     * the previous request to the endpoint.
     *
     * @return the step-down version or null if no auto step-down is supported
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }


    /**
     * the ApplicationID for the main/primary method
     *
     * @return the ApplicationID for the main method
     */
    @Override
    public int getBackendApplicationID() {
        // Keep equal to getBackendApplicationID(company_), which also returns 5051.
        return 5051;
    }
    /**
     * the version of the ASCC framework used to build this ServiceFunction
     *
     * @return the build version of this ServiceFunction in form of Major.Minor (e.g. 1.0)
     */
    @Override
    public String getAsccFrameVersion() {
        // !!! do not modify, set by generator !!!
        return "1"
               + "." + "0";
    }

    /**
     * the timestamp for schema build version,
     *
     * @return the schema version
     */
    @Override
    public String getAsccSchemaVersion() {
        // !!! do not modify, set by generator !!!
        return "2024.06.18";
    }

    /**
     * the schema type this ServiceFunction is made for.
     *
     * @return the schema type, here JSON
     */

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
    }

    /**
     * The default use case associated with this request.
     *
     * @return the default use case
     */
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * In case service data shall be cached please return a unique id as caching key
     * for this service.
     *
     * @return a unique (short) string used in cache metadata to identify caching configuration of the call
     */
    @Override
    public String getCachingKey() {
        // no caching key is provided
        return "";
    }

    /**
     * to allow ServiceCall to be executed in the supplied ERunMode
     *
     * @param mode_
     * @return if current ServiceFunction is allowed or forbidden in the supplied ERunMode
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Only ONLINE_SERVICECALL is allowed. Simulation, fallback and any other mode, including
        // constants added later, fall to false. A null mode_ throws NullPointerException from the
        // switch.
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            case FALLBACK:
                return false;
            default:
                return false;
        }
    }

    /**
     * the Namespace for the BO
     *
     * @return the Namespace of the ASCC element
     */
    @Override
    public String getNameSpace() {
        // !!! do not modify, set by generator !!!
        return "service-namespace.example";
    }

    /**
     * the schema file of the BO
     *
     * @return the file where the ASCC element was generated from
     */
    @Override
    public String getSchemaLocation() {
        // !!! do not modify, set by generator !!!
        return "mags-v6.yaml";
    }

    /**
     * in JSON scenario the real payload might be wrapped into additional elements
     * (e.g. _body_) which itself is wrapped into the normal JSON object. If the
     * element needs to be deleted it can be called with this name.
     *
     * @return the name of the payload-element which should be deleted
     */
    @Override
    public String getPayloadName() {
        // no payload-element has to be removed for this service function
        return "";
    }

    /**
     * the Action of the ASCC element
     *
     * @return the ASCC-Action
     */
    @Override
    public String getAsccAction() {
        // !!! do not modify, set by generator !!!
        return "vuiV6";
    }

    /**
     * the Service of the ASCC element
     *
     * @return the ASCC-Service
     */
    @Override
    public String getAsccService() {
        // !!! do not modify, set by generator !!!
        return "";
    }

    /**
     * a list of URIs (XSD/JSON-schemes) that shall be used to verify the response
     * after the backend service has been executed.
     *
     * @return an empty collection if no response must be validated or a list
     * of classpath-file-names otherwise
     */
    @Override
    public String[] getValidationSchemas() {
        // no schemes shall be validated
        return new String[]{};
    }

    /**
     * outside simulation the host needs to be resolved from configured company-mapping
     *
     * @return true if Destination is needed
     */
    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /*
     * the response-type expected after this call
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
    	// VuiV6ResponseBO.from casts to this same class, so both places must name it.
    	return VuiV6ResponseBO.class;
    }

    /**
     * defines if the response body should be parsed if given
     *
     * @return true if the response body shall be parsed
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * defines if platform-level-token authentication is required for this ServiceCall
     *
     * @return true if ServiceCall must be authenticated with platform-level-token
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * the HTTP-request-method for the main endpoint
     *
     * @return the request method for the main endpoint
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        // Keep equal to getAsccRequestMethod(company_), which returns POST_JSON for every company.
        return RequestMethod.POST_JSON;
    }

    /**
     * the HTTP-request-method for the fallback endpoint
     * Only required if getFallbackURI's return is a non-empty string!
     *
     * @return the request method for the fallback endpoint
     */
    @Override
    public RequestMethod getFallbackRequestMethod(){
        return RequestMethod.POST_JSON;
    }

    /**
     * the element name for this ServiceFunction's transport BO
     *
     * @return the ASCC element name
     */
    @Override
    public String getElementName() {
        // Uses the $ separator of a nested class's binary name. Keep it matching the class
        // returned by getTransportType.
        return "VuiV6$VuiV6Request";
    }

    /**
     * the BO which can be send
     *
     * @return the ASCC ServiceRequest Java-asccObject
     */
    @Override
    public Class<?> getTransportType() {
        // This is the superclass, not this BO, and it must change together with getElementName.
        return VuiV6$VuiV6Request.class;
    }

    /**
     * get the name of this ServiceFunction irrespective of any parameters
     * @return the name of this ServiceFunction
     */
    @Override
    public String toString() {
        // Gives only the class name, so requests with different field values print alike.
        return this.getClass().getName();  // name of the ServiceFunction's ServiceRequestBO-class
    }

    /**
     * return the names of all query-parameters used
     * (applies to REST, HTTP, JSONsmall)
     *
     * @return the list of query-parameter-names
     */
    private static final String[] queryParamNames = {    };
    /**
     * The shared array has no elements, so handing it out needs no copy.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    /**
     * Should an automatic check of user rights based on the user role (or roles) be performed for this service or not?
     *
     * @return true or false
     */
    @Override
    public boolean isRoleCheckRequested(){
        return false;
    }


    /**
     *
     * @return if the ServiceFunction shall be called with a configure OAuth client
     * or the default client connection
     */
    @Override
    public boolean isClientRequired(){
        return true;
    }

    /**
     * @return a string value to be used to detect retransmissions of duplicate messages;
     * empty if none is given
     */
    @Override
    public String getAsccIdValue(){
        return "";
    }

    /**
     * @return The HttpStatus that is expected to result in providing a success
     *         callback, here any 2xx status.
     */
    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    //----------------- Interface methods for multi-company applications

    //--- Applications using a multi-company setup shall overwrite this methods ---//

    /**
     * get the RequestMethod based on the corresponding Company
     *
     * @param company_
	 * @return POST
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK and every other company, null included, get POST_JSON. Calling equals on the
        // constant avoids a method call on a null company_.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }

    /**
     * the ApplicationID for the main method
     *
     * @param company_
     * @return the ApplicationID based on the selected company
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Every company, null included, gets 5051, the same as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 5051;
        }
        return 5051;
    }

    /**
     * returns the service function's URI
     *
     * @param company_
     * @return the ServiceFunction's URI without application context prefix.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Every company, null included, gets "/v6/vui", the same as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v6/vui";
        }
        return "/v6/vui";
    }

    /**
     * the default number of attempts to get a ServiceResponse, aka number of repetitions
     * in case the first attempt failed
     *
     * @param company_
     * @return the default number of call attempts
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
    	// Every company, null included, gets 2, the same as getRetryCount().
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
    		return 2;
    	}
        return 2;
    }

    /**
     * allows for getting the response bean class to use by HTTP Status-Code.
     *<p>
     * Any unknown response code results in *null*.
     *
     * @param httpStatusCode_
     * @return the BO to use for HTTP-Status given else *null*
     */
    @Override
    public Class<? extends IServiceResponse>  getResponseForHttp(int httpStatusCode_) {
        // Only 400, 401, 403, 408, 500, 503 and 520 have a case; any other status, 2xx included,
        // yields null.
        switch (httpStatusCode_) {

            case 400: return VuiV6$VuiV6HTTP400ResponseHttpResponseBO.class;
            case 401: return VuiV6$VuiV6HTTP401ResponseHttpResponseBO.class;
            case 403: return VuiV6$VuiV6HTTP403ResponseHttpResponseBO.class;
            case 408: return VuiV6$VuiV6HTTP408ResponseHttpResponseBO.class;
            case 500: return VuiV6$VuiV6HTTP500ResponseHttpResponseBO.class;
            case 503: return VuiV6$VuiV6HTTP503ResponseHttpResponseBO.class;
            case 520: return VuiV6$VuiV6HTTP520ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }

}
