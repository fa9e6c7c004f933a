package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response descriptor for /v6/vui on backend application 5051, mirroring VuiV6RequestBO. Keep its
 * constants equal to the request's.
 */
@API(status = API.Status.STABLE)
public class VuiV6ResponseBO extends VuiV6$VuiV6Response implements IServiceResponse {


    // ----------------- Interface methods

    /**
     * @return the ServiceFunction's URI without application context prefix.
     */
    @Override
    public String getURI() {
        // Must match VuiV6RequestBO.getURI for the same call.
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
        // Same value as the request side.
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
        // Same application as VuiV6RequestBO.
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
        // Only ONLINE_SERVICECALL is allowed. Every other mode, including constants added later,
        // falls to false. A null mode_ throws NullPointerException from the switch.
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
    	// Names this class itself, matching VuiV6RequestBO.getExpectedResponseType.
    	return VuiV6ResponseBO.class;
    }

    /**
     * the element name for this ServiceFunction's transport BO
     *
     * @return the ASCC element name
     */
    @Override
    public String getElementName() {
        // Uses the $ separator of a nested class's binary name. Keep it matching getTransportType.
        return "VuiV6$VuiV6Response";
    }

    /**
     * the BO which can be send
     *
     * @return the ASCC ServiceResponse Java-asccObject
     */
    @Override
    public Class<?> getTransportType() {
        // This is the superclass, not this BO, and it must change together with getElementName.
        return VuiV6$VuiV6Response.class;
    }

    /**
     * get the name of this ServiceFunction irrespective of any parameters
     * @return the name of this ServiceFunction
     */
    @Override
    public String toString() {
        // Gives only the class name, so responses with different field values print alike.
        return this.getClass().getName();  // name of the ServiceFunction's ServiceResponseBO-class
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


    /**
     * Immediately performs the cast or throws an Exception describing the problem in
     * case the BO is empty or a BO for another kind of response-type has been set.
     *
     * @param response_
     * @return the ServiceResponseBO
     * @throws AsccException
     */
    public static VuiV6ResponseBO from(final ServiceResponse<?> response_) throws AsccException {
        // Each failure has its own error code: null response, missing BO, or a BO of another type.
        if (response_ == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // This check is needed because Class.cast returns null for a null argument instead of
        // throwing.
        if (bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Throws ClassCastException for any BO that is not a VuiV6ResponseBO or a subclass of
            // it.
            return VuiV6ResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            // The message gives the actual full class name and the expected simple name, e.g.
            // "response-bo is a.b.OtherBO, expected VuiV6ResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
                                                                           + ", expected " + VuiV6ResponseBO.class.getSimpleName());
        }
    }

}
