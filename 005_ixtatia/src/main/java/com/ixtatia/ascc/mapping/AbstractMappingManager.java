/*
 * Base for mapping managers that keeps the required IService and shares request checks,
 * response-state completion and configuration lookups with subclasses. checkServiceRequest
 * validates a request's BO and meta information and throws AsccException when something required
 * is absent. updateTotalState fills a response's total state and frame version from its HTTP
 * status, service state and BO when they are unset. The remaining getters read platform,
 * application name, version and session ID from the IService on each call, apart from the locale
 * fixed at construction.
 */
package com.ixtatia.ascc.mapping;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractMappingManager implements IMapping{

    private final static Logger LOGGER = Logger.getLogger(AbstractMappingManager.class.getName());
    
    /**
     * Read once per instance, so a later change of the JVM default locale does not reach this
     * manager.
     */
    private final Locale locale = Locale.getDefault();
	protected final IService ascc;

	public AbstractMappingManager( final IService ascc_) {
		// A null service fails here with NullPointerException instead of on the first getter call.
		this.ascc = Objects.requireNonNull(ascc_);
	}
	
    protected <F extends IServiceFunction> void checkServiceRequest(final ServiceRequest<F> servReq_) throws AsccException {
        // The BO is checked first because every later check reads it. A null servReq_ itself
        // throws NullPointerException.
        if(servReq_.getServiceRequestBO() == null) {
            throw new AsccException(AsccErrorCode.REQUEST_HAS_NO_BO, "No BussinessObject exist in ServiceRequest");
        }
        if(servReq_.getServiceRequestBO().asServiceRequest().isClientRequired()) {
            checkClient(servReq_);
        }
        if(servReq_.getServiceRequestBO().isDestinationRequired()) {
        	checkDestination(servReq_);
        }
        // A missing user is only logged as a warning and does not stop the request.
        if(servReq_.getUser()==null) LOGGER.log(Level.WARNING, "The meta informationfield user is not set");
    } // checkServiceRequest()

    protected <F extends IServiceFunction> void checkClient(final ServiceRequest<F> servReq_) throws AsccException {
        if(servReq_.getClient()==null) throw new AsccException(AsccErrorCode.REQUEST_META_INF_MISSING, "Not all meta informations (client) are set");
    }		
	protected <F extends IServiceFunction> void checkDestination(final ServiceRequest<F> servReq_) throws AsccException {
		if(servReq_.getDestination()==null) throw new AsccException(AsccErrorCode.REQUEST_META_INF_MISSING, "Not all meta informations (destination) are set");
	}

    /**
     * An existing total state is kept as it is. Otherwise, no service state with status 200 to 299
     * gives state 0 (e.g. 204). No service state with any other status gives state 1 with an ASCC
     * message and the NO_SERVICESTATE_IN_RESPONSE code (e.g. 404 or 300). A present service state
     * is copied field by field. The same response object is returned.
     */
    protected <F extends IServiceFunction> ServiceResponse<F> updateTotalState(final int httpStatus_, final ServiceResponse<F> responseClient_) {
        ResponseState totalState = responseClient_.getTotalState();
        if(totalState==null) {
            final ResponseState newTotalState = new ResponseState();
            final Service service = responseClient_.getService();
            ResponseState svcState = service==null ? null : service.getServiceState();
            if(svcState==null && httpStatus_ >= 200 && httpStatus_ < 300) {
                // A response that carries no state of its own (a JSON body) has the state of its
                // HTTP status.
                newTotalState.setState(0);
            }else if(svcState==null) {
                LOGGER.log(Level.WARNING, "totalState and serviceState are both null, creating Dummy-State");
                newTotalState.setState(1);
                newTotalState.setMsg("No service-state found in response");
                newTotalState.setMsgSource("ASCC");
                newTotalState.setMsgCode(Integer.toString(AsccErrorCode.NO_SERVICESTATE_IN_RESPONSE.code));
            }else {
                // Only non-null fields are copied, so absent ones stay unset on the new
                // ResponseState.
                if(svcState.getMsg()!=null) newTotalState.setMsg(svcState.getMsg());
                if(svcState.getMsgCode()!=null) newTotalState.setMsgCode(svcState.getMsgCode());
                if(svcState.getMsgSource()!=null) newTotalState.setMsgSource(svcState.getMsgSource());
                newTotalState.setState(svcState.getState());
            }
            responseClient_.setTotalState(newTotalState);
        }
        // A frame version is filled only when missing and a BO is present. Without a BO it stays
        // null.
        if(responseClient_.getFrameVersion()==null) {
            final IServiceFunction serviceBO = responseClient_.getServiceResponseBO();
            if(serviceBO!=null) {
                final String version = serviceBO.getAsccFrameVersion();
                responseClient_.setFrameVersion(version);
            }
        }
        return responseClient_;
    } // updateTotalState()
    
    protected String getPlatform() throws AsccException {
        return this.ascc.getConfiguration().getPlatform();
    }
    
    protected Locale getLocale() {
        return this.locale;
    }
    
    protected String getApplicationName() throws AsccException {
        return this.ascc.getConfiguration().getApplicationName();
    }
    
    /**
     * The application version is the IService's own version, not a configuration value.
     */
    protected String getApplicationVersion() throws AsccException {
        return this.ascc.getAsccVersion();
    }
    
    protected String getSessionId() throws AsccException{
        return this.ascc.getCurrentSessionId();
    }
    
} // AbstractMappingManager
