package com.ixtatia.ascc.service.request;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;

/**
 * Initiating object for service calls. Captures the specifics of an enterprise
 * service call and wraps all the ASC related data.
 *
 * @param <F> Type of the service function that is executed
 */
public class ServiceRequest<F extends IServiceFunction> extends ServiceRequestFrame {

    /**
     * Priority of a request.
     */
    public enum Prio {
        /**
         * Default behavior. Allows ASC to decide on priority.
         */
        DEFAULT,
        /**
         * Nothing is more important to this call.
         */
        HIGH,
        /**
         * Client is pretty patient and willing to wait during high load.
         */
        LOW,
        /**
         * Other business processes stand still, until this call was processed!
         */
        URGENT
    }

    /**
     * Group of client application. For microservices: indicator for remapping.
     */
    public enum Company {
        /**
         * default
         */
        PKW, TRUCK
    }

    private IServiceRequest serviceRequestBO;
    /**
     * This is DEFAULT until set. setPrio accepts null, so getPrio can still return null.
     */
    private Prio prio = Prio.DEFAULT;

    /**
     * This stays null unless setCompany is called. ServiceRequestBuilder.withDefaults fills it
     * from a system property.
     */
    private Company company;

    /**
     * Returns the BO attached to this frame without caring for its actual type.
     *
     * @return the BO of this request
     */
    public IServiceRequest getServiceRequestBO() {
        return serviceRequestBO;
    }

    /**
     * Returns the BO attached to this frame with inherent casting.
     *
     * @param expected_ match expectation of caller about actual type of BO
     * @param <T> expected type of the BO
     * @return the BO in proper cast provided in parameter expected_
     * @throws AsccException if no BO is carried
     * @throws AsccException if the carried BO does not match the given
     * expectation
     */
    public <T extends IServiceRequest> T getServiceRequestBO(Class<T> expected_) throws AsccException {
        // The null check comes first, so a missing BO reports its own error code instead of a type
        // mismatch.
        if (serviceRequestBO == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "No BO in response");
        }
        // isAssignableFrom also accepts subtypes. Passing IServiceRequest.class therefore succeeds
        // whenever a BO is set.
        if (expected_.isAssignableFrom(serviceRequestBO.getClass())) {
            return expected_.cast(serviceRequestBO);
        }
        throw new AsccException(AsccErrorCode.RESPONSE_BO_TYPE_MISMATCH,
                "Expected " + expected_.getName() + ", bo is " + serviceRequestBO.getClass().getName());
    }

    /**
     *
     * @param serviceRequestBO_ BO to be stored in this request frame
     * @throws AsccRuntimeException if given object does not represent the
     * correct side (request/response) of the business-logic
     */
    public void setServiceRequestBO(IServiceFunction serviceRequestBO_) {
        // Null is accepted and clears the BO without an error.
        if (serviceRequestBO_ == null) {
            this.serviceRequestBO = null;
        } else {
            // The parameter is typed as IServiceFunction, so a response-side object compiles. It
            // is rejected here at runtime with INVALID_PARAM.
            if (!(serviceRequestBO_ instanceof IServiceRequest)) {
                throw new AsccRuntimeException(AsccErrorCode.INVALID_PARAM,
                        "that is not an request-bo: " + serviceRequestBO_.getClass().getName());
            }
            this.serviceRequestBO = IServiceRequest.class.cast(serviceRequestBO_);
        }
    }

    /**
     * Copy contents of given ServiceRequest to this one.
     *
     * @param original this objects data will be copied from
     * @return this object for neat calls
     */
    public final ServiceRequest<F> copy(ServiceRequest<F> original) {
        // Prio and company are not taken from original, so this object keeps its own values. The
        // BO passes the same side check as setServiceRequestBO. A null original throws
        // NullPointerException.
        this.setClient(original.getClient());
        this.setDestination(original.getDestination());
        this.setFrameVersion(original.getFrameVersion());
        this.setPayload(original.getPayload());
        this.setServiceRequestBO(original.getServiceRequestBO());
        this.setTracking(original.getTracking());
        this.setUser(original.getUser());
        return this;
    }

    /**
     *
     * @return the priority of this request
     */
    public Prio getPrio() {
        return prio;
    }

    /**
     * Optional priority for request.
     *
     * @param prio_ the prio to be stored in request
     */
    public void setPrio(Prio prio_) {
        this.prio = prio_;
    }

    /**
     *
     * @return the group of company of this request, if specified.
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Optional (in terms of microservice-remapping mandatory) group of client
     * application's company.
     *
     * @param company_ the group of the client application
     */
    public void setCompany(Company company_) {
        this.company = company_;
    }

    /**
     * For internal use inside ascc only.
     *
     * @return request-ID used for linking a service-call inside the bus to this
     * call if such data has been provided, else null
     */
    public String getRequestID() {
        // A request without tracking data yields null rather than an exception.
        ClientSessionTracking tracking = getTracking();
        if (tracking == null) {
            return null;
        }
        return tracking.getRequestID();
    }

    /**
     * For internal use inside ascc only.
     *
     * @return session-ID used for linking an internal service call across
     * several steps
     */
    public String getSessionID() {
        ClientSessionTracking tracking = getTracking();
        if (tracking == null) {
            return null;
        }
        return tracking.getSessionID();
    }
}
