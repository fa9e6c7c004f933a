package com.ixtatia.ascc.service.catalog;

import com.ixtatia.ascc.enumerations.ERunMode;

/**
 * Base interface for any service function.
 *
 */
public interface IServiceFunction {

    /**
     * Defines the schema type of the payload.
     */
    public enum SchemaType {
        /**
         * xml payload
         */
        XML,
        /**
         * json payload
         */
        JSON
    }

    /**
     * Returns the value of the client request attribute if provided.
     *
     * @return backend application
     * @deprecated Use {@link IServiceRequest#getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company)} instead
     */
    @Deprecated
    int getBackendApplicationID();

    /**
     * Returns the value of the client request attribute if provided.
     *
     * @return complete request URI for the service request
     * @deprecated Use {@link IServiceRequest#getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company)} instead
     */
    @Deprecated
    String getURI();

    /**
     * @return the number of retries on error
     * @deprecated Use {@link IServiceRequest#getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company)} instead
     */
    @Deprecated
    int getRetryCount();

    /**
     * Retrieves the fallback application to be used for service calls.
     *
     * @return Fallback application to be used
     */
    int getFallbackApplicationID();

    /**
     * Retrieves the complete fallback URI.
     *
     * @return complete request URI for the fallback
     */
    String getFallbackURI();

    /**
     * Returns the number of retries on error in case of fallback.
     *
     * @return number of retries for the fallback
     */
    int getFallbackRetryCount();

    /**
     * For multi-stored microservices: contract version to be used in the
     * frameworks current version. Check with enterprise framework how to
     * exactly set this for which microservice.
     *
     * @return the version of the microservice
     */
    String getStepUpVersion();

    /**
     * For multi-stored microservices: contract version to be used in the
     * fallback version. Check with enterprise framework how to exactly set this
     * for which microservice. Returning null means, that this microservice is
     * not multi-stored, or does not handle this endpoint-case.
     *
     * @return the version of the microservice
     */
    String getStepDownVersion();

    /**
     * return the caching key used for the properties of this
     * application/service.
     */
    String getCachingKey();

    /**
     * determine, if a status check with refresh of properties is needed.
     *
     * @return true, if status check has to be executed first
     */
    @Deprecated
    default boolean isUseTimeRefresh() {
        // Unless overridden, this is false, so no status check with property refresh runs first.
        return false;
    }

    /**
     * Returns the schema type, the payload of this request is expected to be
     * in.
     *
     * @return schema type
     */
    SchemaType getAsccSchemaType();

    /**
     * Returns the version of the schema.
     *
     * @return schema version
     */
    String getAsccSchemaVersion();

    /**
     * Returns the ascc-frame version for this payload.
     *
     * @return the frame version
     */
    public String getAsccFrameVersion();

    /**
     *
     * @return the default use case
     */
    public String getAsccDefaultUseCase();

    /**
     * Checks whether this service may be called in the given run mode.
     *
     * @param runMode_ the current run mode of the framework
     * @return true, if this service is intended for the current run mode.
     */
    public boolean isAllowedIn(ERunMode runMode_);

    /**
     * Defines the HTTP status codes, that are considered positive (e.g. 2xx).
     *
     * @return the OK-status to be returned by the service
     */
    default String getHttpOkStatus() {
        // This is a pattern string, not a numeric code. Unless overridden, the whole 2xx class
        // counts as positive.
        return "2xx";
    }

    /**
     * Defines, whether a destination is required.
     * 
     * @return true, if a destination is required
     */
    public boolean isDestinationRequired();
    
    /**
     * Returns the name of the payload this service expects.
     *
     * @return payload name
     */
    String getPayloadName();

    /**
     * Retrieves the action-name for the destination-part of the payload.
     *
     * @return the action-name
     */
    String getAsccAction();

    /**
     * Retrieves the service-name for the destination-part of the payload.
     *
     * @return the service-name
     */
    String getAsccService();

    /**
     * Retrieves the service-id (including version) of the payload.
     *
     * @return the service-id
     */
    default String getAsccIdValue() {
        // The default is an empty string rather than null, so implementations without a service-id
        // need not override this.
        return "";
    }

    /**
     * Retrieves the name of the element that represents the payload.
     *
     * @return the base-name of the element containing the data of the service
     */
    String getElementName();

    /**
     * Retrieves the namespace of the payload.
     *
     * @return the namespace of the payload root-element
     */
    String getNameSpace();

    /**
     * Gets the schema location.
     *
     * @return the schema location
     */
    String getSchemaLocation();

    /**
     * Returns the list of all schemas used for validation.
     *
     * @return the schemas for validation with multiple schemas
     */
    String[] getValidationSchemas();

    /**
     * Returns the type of the class, the request or response is expecting to
     * find inside the payload.
     *
     * @return Expected response type for responses
     */
    Class<? extends IServiceFunction> getExpectedResponseType();

    /**
     * Returns the type of the class, the request or response is returning/using
     * as a transport, in case data-binding is not available at runtime.
     *
     * @return transport type
     */
    Class<?> getTransportType();

    /**
     *
     * @return true, if this is a service request of the IServiceRequest model.
     */
    default boolean isServiceRequest() {
        // This is false on the base interface. IServiceRequest overrides it to true, so callers
        // can test the side before calling asServiceRequest.
        return false;
    }

    /**
     *
     * @return true, if this is a service response of the IServiceResponse model.
     */
    default boolean isServiceResponse() {
        // This is false on the base interface. IServiceResponse overrides it to true, so callers
        // can test the side before calling asServiceResponse.
        return false;
    }

    /**
     *
     * @return this as service-request without cast exception.
     */
    default IServiceRequest asServiceRequest() {
        // Only IServiceRequest overrides this. Any other function throws here, so check
        // isServiceRequest first.
        throw new IllegalStateException("Not a service request");
    }

    /**
     * 
     * @return this as service-response without cast exception.
     */
    default IServiceResponse asServiceResponse() {
        // Only IServiceResponse overrides this. Any other function throws here, so check
        // isServiceResponse first.
        throw new IllegalStateException("Not a service response");
    }
}
