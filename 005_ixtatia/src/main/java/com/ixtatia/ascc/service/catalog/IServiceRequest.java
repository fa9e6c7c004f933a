package com.ixtatia.ascc.service.catalog;

import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * Role for request side of a service function.
 */
public interface IServiceRequest extends IServiceFunction {

    /**
     * Defines whether you want to expect a response body or not.
     *
     * @return flag indicating, if a response body is expected
     */
    public boolean expectResponseBody();

    /**
     * Defines whether the request requires a client-login.
     *
     * @return true, if the request requires a login
     */
    public boolean requiresLogin();

    /**
     * Defines whether the call shall also retrieve role-data (in addition to
     * location-data) for user-role checking.
     *
     * @return true, if ascc shall ask for role-data when checking users roles
     */
    public default boolean isRoleCheckRequested() {
        // Unless overridden, only location-data is asked for when checking user roles.
        return false;
    }

    /**
     * Retrieves the request method enabling correct HTTP verb usage for rest services.
     *
     * @param company_ group of the client application
     * @return HTTP method
     */
    public default RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // The company-aware overloads ignore company_ by default and delegate to the deprecated
        // company-less getter. Implementations that only provide the old getters keep working.
        // Override an overload to return per-company values.
        return getAsccRequestMethod();
    }

    /**
     * Returns the value of the client request attribute if provided.
     *
     * @param company_ group of the client application
     * @return backend application
     */
    public default int getBackendApplicationID(ServiceRequest.Company company_) {
        return getBackendApplicationID();
    }

    /**
     * Returns the value of the client request attribute if provided.
     *
     * @param company_ group of the client application
     * @return complete request URI for the service request
     */
    public default String getURI(ServiceRequest.Company company_) {
        return getURI();
    }

    /**
     * @param company_ optional group of the client application
     * @return the number of retries on error
     */
    public default int getRetryCount(ServiceRequest.Company company_) {
        // company_ may be null here. The default never reads it.
        return getRetryCount();
    }

    /**
     * Retrieves the request method enabling correct HTTP verb usage for rest services.
     *
     * @return HTTP method
     * @deprecated Use {@link #getAsccRequestMethod(ServiceRequest.Company)} instead
     */
    @Deprecated
    public RequestMethod getAsccRequestMethod();

    /**
     * Retrieves the request method enabling correct HTTP verb usage for rest services in case of fallback.
     *
     * @return HTTP method
     */
    public RequestMethod getFallbackRequestMethod();

    /**
     *
     * @return list of variables to be added as query-params in the URL
     */
    public String[] getQueryParamNames();

    /**
     *
     * @return true, if a client inside the model application is required
     */
    public boolean isClientRequired();

    /**
     * {@inheritDoc}
     */
    @Override
    public default boolean isServiceRequest() {
        // This overrides the false default of IServiceFunction, so request BOs pass the side check
        // in ServiceRequest.setServiceRequestBO.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default IServiceRequest asServiceRequest() {
        // This returns the same instance, not a wrapper. It never throws for request BOs.
        return this;
    }

    /**
     * Defines the response type to be expected for the given HTTP status code.
     * @param httpStatusCode_ HTTP status code
     * @return response type, or null if none is defined
     */
    public default Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // Null means no type is mapped for that status code, so callers must handle null for every
        // code.
        return null;
    }
}
