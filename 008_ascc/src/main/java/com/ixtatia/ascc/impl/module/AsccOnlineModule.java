/*
 * Runs online service calls against the backend and adds cached reads, service-job creation,
 * resource downloads and convenience accessors on top of them. executeServiceCall is the central
 * path: while holding the lock from ascc, it runs request plugins and may transform the request.
 * It then maps the request to a string, sends it through the HTTP connector and maps the reply
 * back with response2ServiceResponse, after which it fills service and total state, runs response
 * plugins and updates the request context. The get variants consult the ICacheManager and fall
 * back to executeServiceCall, while the doRedoc variants clear cache entries and then either call
 * the backend directly or queue a service job. AsccExceptions raised during a call are normally
 * turned into error responses, while runtime exceptions are rethrown as GENERIC_ERROR.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.client.IAsccOnline;
import com.ixtatia.ascc.client.IBaseConvenience;
import com.ixtatia.ascc.client.IBaseConvenienceCalls;
import com.ixtatia.ascc.client.IBusConvenience;
import com.ixtatia.ascc.client.ICarConvenience;
import com.ixtatia.ascc.client.IFBS4Convenience;
import com.ixtatia.ascc.client.IMaintenance;
import com.ixtatia.ascc.client.IServiceJobManager;
import com.ixtatia.ascc.client.ITruckConvenience;
import com.ixtatia.ascc.client.resource.IResourceDownloadHandle;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.DocType;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.exceptions.AsccRuntimeException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.runtime.intf.ICacheManager;
import com.ixtatia.ascc.runtime.intf.IHttpConnector;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IMonitor;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.ServerResponse;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestOptions;
import com.ixtatia.ascc.service.response.ErrorResponseBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponseBuilder;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.util.Selection;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeRequestBO;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import java.io.File;
import java.net.URL;
import java.time.Instant;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AsccOnlineModule extends AbstractAsccModule implements IAsccOnline{

	/**
	 * Request and response bodies are passed through Mask4Logging before they reach this logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(AsccOnlineModule.class.getName());

	/**
	 * A single instance is built in the constructor; getBaseConvenience and
	 * getBaseConvenienceCalls both hand out this same object, and executeServiceCall uses it to
	 * answer server-time requests.
	 */
	private final AsccOnlineModuleBaseConvenience baseConvenience;
	
	
	/**
	 * The superclass keeps the service as ascc, which every method here relies on; the base
	 * convenience is built from the same service.
	 */
	public AsccOnlineModule(IService ascc_) throws AsccException{
		super(ascc_);
		
		baseConvenience = new AsccOnlineModuleBaseConvenience(ascc_);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(
			ServiceRequest<FRq> serviceRequest) throws AsccException {
		// Default options carry a null timeout, which becomes -1 and so resolves to the configured
		// timeout in getFinalTimeout.
		return executeServiceCall(serviceRequest, new ServiceRequestOptions());
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(
			ServiceRequest<FRq> serviceRequest_, long timeout_) throws AsccException {
		// The explicit timeout is still capped by getFinalTimeout; zero or a negative value falls
		// back to the configured timeout.
		return executeServiceCall(serviceRequest_, new ServiceRequestOptions().timeout(timeout_));
	}
	
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> executeServiceCall(
			ServiceRequest<FRq> serviceRequest_, ServiceRequestOptions options_) throws AsccException {

		// All service requests (incl. low level like get server time) are serialized using a concurrency lock
		// waiting up to 30 seconds
		String strServiceBOFullName="unknown";
		// Taken before waiting for the lock, so the duration logged in the finally block includes
		// the lock wait.
		final Instant start = Instant.now();
		int requestId = 0;
		IMonitor requestLogger = null; 
		ServerResponse response = null;
		// Declared before the try so the catch blocks can read them; response stays null when the
		// failure happens before a backend reply arrived, which the AsccException handler uses to
		// decide whether to parse additional exception data.
		TransformationConfig trafoCfg = null;

		// May be replaced by the transformed request, while serviceRequest_ stays the caller's
		// original: plugins, the request context, the error response and the response
		// transformation use the original, while mapping, sending and state filling use this
		// possibly transformed one.
		ServiceRequest<? extends IServiceFunction> serviceRequest = serviceRequest_;
		
		// Example with a configured timeout of 30000: options timeout 5000 gives 5000, a null
		// options timeout gives -1 and thus 30000.
		long timeout= options_.timeout == null ? -1 : options_.timeout;
		timeout = getFinalTimeout(timeout);

		// The lock is acquired outside the main try, so a timeout or interrupt throws before the
		// finally block is reached and unlock runs only once the lock is held.
		final ReentrantLock lock = ascc.getLock();
		try {
			if (! lock.tryLock( 30, TimeUnit.SECONDS)) {
				// fail after 30 seconds wait time
				throw new AsccException(AsccErrorCode.ASCC_LOCK_FAILED, "ascc locked by "+ lock); 
			}
		} catch (InterruptedException e) {
			// An interrupt while waiting is reported with the same error code as a timed-out wait.
			throw new AsccException(AsccErrorCode.ASCC_LOCK_FAILED, "Interrupted waiting for lock", e); 
		}
		// end of locking
		
		ServiceResponse<FRsp> r;
		try {
			
			// The monitor is optional; requestId stays 0 without one and is only used for the
			// monitor's later callbacks.
			requestLogger = ascc.getMonitor();
			if(requestLogger != null){
				 requestId = requestLogger.beforeAsccServiceCall(serviceRequest_);
			}

			// A missing business object is raised as AsccException and so ends up as an error
			// response via the catch below instead of being thrown to the caller.
			if (serviceRequest.getServiceRequestBO()==null){
				throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT, "No BusinessObject exist in ServiceRequest"); //$NON-NLS-1$
			}
			IServiceRequest serviceRequestBO = serviceRequest.getServiceRequestBO().asServiceRequest();
			
			// The request must declare itself usable in ONLINE_SERVICECALL; the "__" placeholder
			// in the message is replaced by the request class name in brackets.
			if(!serviceRequestBO.isAllowedIn(ERunMode.ONLINE_SERVICECALL)){
				throw new AsccException(AsccErrorCode.REQUEST_NOT_ALLOWED_IN_CURRENT_MODE,"ASCC_9006 Request __ not suitable in RunMode [ONLINE]!" //$NON-NLS-1$
									.replace( "__", "[" + serviceRequestBO.getClass().getName() + "]") ); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// Set only after validation, so the finally block logs "unknown" when the call fails
			// earlier.
			strServiceBOFullName=serviceRequestBO.getClass().getName();
			
			LOGGER.log(Level.INFO, "Execute online service call with Request BO: "+strServiceBOFullName 
					+ "  Company: "+serviceRequest_.getCompany()
					+ "  Timeout: "+ (timeout < 0 ? "-" : timeout));
			
			// Simulate a reply for requests of type ServerTime
			if (serviceRequestBO instanceof ServertimeRequestBO) {
				LOGGER.log(Level.FINE, "Return simulated servertime response");
				// Answered by the convenience object without any backend call; returning from
				// inside the try still runs the finally block, so the lock is released.
				return ServiceResponse.class.cast(baseConvenience.getServerTime());
			}
	
			// The configured backend time serves as the request time both for the request context
			// and for the string mapping below.
			final Instant requestTime = Instant.ofEpochMilli(ascc.getConfiguration().getBackendTime());
			ascc.getRequestContext().startNewRequest(serviceRequest_, requestTime);			
			// Plugin AsccExceptions pass through unchanged; other runtime failures are logged and
			// wrapped as REQUEST_TRANSFORM_ERROR so they take the error-response path rather than
			// the GENERIC_ERROR path.
			try {
				// Loop request object through plugins
				this.getFunctionalPluginManager().workOnRequest(serviceRequest_);
			} catch(AsccException e){
				throw e;
			} catch (RuntimeException e) { 
				LOGGER.log(Level.WARNING, "Could not work on ServiceRequest. Message ["+e.getMessage()+"]", e);
				throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Exception appling plugin", e);
			}
			
			// A non-null TransformationConfig means the request is rewritten before mapping, and
			// the same config is used further down to transform the response back.
			trafoCfg = ascc.getTransformer().check4Transformation(serviceRequest_, serviceRequestBO);
			if (trafoCfg != null) {
				// full transformation by algorithm implementation
				serviceRequest = ascc.getTransformer().transformRequest(trafoCfg, serviceRequest_);
			} 
	
			// Mapping happens after plugins and transformation, so the string reflects both.
			String strMsgToSend = ascc.getMappingManager().transformRequestToString(serviceRequest, requestTime);
			LOGGER.log(Level.INFO, "Sending online message ["+ Mask4Logging.maskRequest(strMsgToSend)+"]");
			if(requestLogger != null){														// in case a user switches on the monitoring functionality
				requestLogger.beforeAsccBackendCall(requestId, serviceRequest); 			// the EVENT/CONTEXT beforeAsccBackendCall is fired
			}
			// sendOnline picks the company and hands the final timeout to the connector.
			response = sendOnline(strMsgToSend, serviceRequest, timeout);
			LOGGER.log(Level.FINE, "Response: docType=" + response.docType+", statusCode="+response.statusCode);

			// Raw body logging is chosen per call by options_.logResponse; SHORT keeps the first
			// 256 characters and always appends "...", so a 1000-character body logs 259
			// characters and a 100-character body logs 103.
			if (options_.logResponse != ServiceRequestOptions.LogOption.NONE) {
				String maskedResponse = Mask4Logging.maskResponse(response.body);
				if (options_.logResponse == ServiceRequestOptions.LogOption.SHORT) {
					maskedResponse = maskedResponse.substring(0, Math.min(maskedResponse.length(), 256)) + "...";
				}
				LOGGER.log(Level.FINEST, "Raw response from backend: ["+ maskedResponse +"]");
			}
			// Turns the transport result into a ServiceResponse or throws; HTTP and mapping errors
			// raised here are AsccExceptions and become error responses in the catch below.
			ServiceResponse<? extends IServiceFunction> rspBackend = response2ServiceResponse(serviceRequest, response);
			// A status set by the mapper is kept here. Before the response is returned, it is
			// overwritten unconditionally with the transport status.
			if (response.statusCode != 0 && rspBackend.getHttpStatus() == 0) {
				rspBackend.setHttpStatus(response.statusCode);
			}

			// The response is transformed against the original request, matching the response type
			// the caller asked for.
			if (trafoCfg != null) {
				LOGGER.log(Level.FINE, "Trying to transform into "+trafoCfg.resultingResponseBo.getName());
				rspBackend = ascc.getTransformer().transformResponse(trafoCfg, rspBackend, serviceRequest_);
			}

			// State is filled using the request that was actually sent, which is the transformed
			// one when trafoCfg is set.
			fillResponseServiceState( serviceRequest.getServiceRequestBO().asServiceRequest() , rspBackend, response);

			LOGGER.log(Level.FINE, "Looping response object through plugins");
			// Response plugins run after state filling, so they see completed service and total
			// states.
			try {
				// Loop response object through plugins 
				this.getFunctionalPluginManager().workOnResponse(rspBackend);
			} catch (AsccException e) {
				throw e;
			} catch (RuntimeException e) {
				throw new AsccException(AsccErrorCode.RESPONSE_TRANSFORM_ERROR, "Exception applying plugin", e);
			}
			
			
			// The monitor receives the plugin-processed response before the effective response is
			// logged.
			if(requestLogger != null){
				requestLogger.afterAsccServiceCall(requestId, rspBackend);
			}
			// Logging failures are caught so they cannot fail the call, except when the system
			// property ascc.JUnitTest is "true"; the RuntimeException thrown then is caught by the
			// outer handler and rethrown as GENERIC_ERROR.
			try {
				// An EMPTY doc type has no body to show, so only the status line is logged.
				if (response.docType.equals(DocType.EMPTY)) {
					LOGGER.log(Level.INFO, "Received status code " + response.statusLine + " from backend");
				} else if (options_.logResponse != ServiceRequestOptions.LogOption.NONE) {
					String maskedResponse = Mask4Logging.maskResponse(ascc.getMappingManager().transformResponseToString(rspBackend));
					if (options_.logResponse == ServiceRequestOptions.LogOption.SHORT) {
						maskedResponse = maskedResponse.substring(0, Math.min(maskedResponse.length(), 256)) + "...";
					}
					LOGGER.log(Level.INFO, "Effective response [" + maskedResponse +"]");
				}
			} catch (AsccException | RuntimeException e) {
				LOGGER.log(Level.SEVERE, "Error logging response-object: "+e, e);
				if ("true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest"))) {
					throw new RuntimeException("Should not happen", e);
				}
			}
	
			// update base service information
			ascc.getRequestContext().updateFromResponse(rspBackend.getServiceResponseBO(IServiceResponse.class, false));

			rspBackend.setHttpStatus(response.statusCode);
			r = asResponse(rspBackend);
	
		} catch (RuntimeException e){
			LOGGER.log(Level.FINE, e.toString(), e);
			if (response != null) {
				LOGGER.log(Level.INFO, "Received response from backend [" + Mask4Logging.maskResponse(response.body)+"]");
			}

			AsccException asccException = new AsccException(AsccErrorCode.GENERIC_ERROR, e.getMessage(), e);
			if(requestLogger != null){
				requestLogger.afterAsccServiceCall(requestId, asccException);
			}
			throw asccException;
			
		} catch (AsccException e){
			LOGGER.log(Level.FINE, e.toString(), e);
			if (response != null) {
				LOGGER.log(Level.INFO, "Received response from backend [" + Mask4Logging.maskResponse(response.body)+"]");
			}
			
			try {
				r = createErrorResponse(serviceRequest_, e); 
				// Additional data is parsed only when no backend reply exists, so the exception
				// itself carries the body; its message code is parsed with Integer.parseInt and
				// passed with the message and data into a new ServerResponse, so the code must be
				// a decimal integer such as "500".
				String data = e.getAdditionalData();
				if (data != null && data.length() > 0 && response == null) {
					// Verarbeite Variablen in Exception als Response
					LOGGER.log(Level.FINE, "Exception data: "+Mask4Logging.mask4Logging(data));
					ServiceResponse<? extends IServiceFunction> rspBackend = 
							response2ServiceResponse(serviceRequest, 
													 new ServerResponse(Integer.parseInt(e.getMessageCode()), e.getMessage(), data));
					// The state value decided by createErrorResponse overrides the one parsed from
					// the data, while code, source and text from the data are kept.
					if (rspBackend.getService() != null 
							&& rspBackend.getService().getServiceState() != null) {
						rspBackend.getService().getServiceState()
								.setState(r.getService().getServiceState().getState());
					}
					ascc.getRequestContext().updateFromResponse(rspBackend.getServiceResponseBO(IServiceResponse.class, false));
					if (rspBackend.getService() != null 
							&& rspBackend.getService().getServiceState() != null
							&& r.getService() != null) {
						// The service gets a clone of the parsed state, while the total state is
						// set to the parsed object itself.
						r.getService().setServiceState(
								ServiceResponseBuilder.clone(rspBackend.getService().getServiceState()));
						r.setTotalState(rspBackend.getService().getServiceState());
					}
					// The mapped BO is attached both inside an AnyPayload and as the response BO.
					AnyPayload any = new AnyPayload();
					any.setAny(rspBackend.getServiceResponseBO());
					r.setPayload(any);
					r.setServiceResponseBO(rspBackend.getServiceResponseBO());
				} 
	
				if(requestLogger != null){
					requestLogger.afterAsccServiceCall(requestId, r);
				}
				
			} catch (AsccException e1){
				if(requestLogger != null){
					requestLogger.afterAsccServiceCall(requestId, e1);
				}
				throw e1;
			}
			
		} finally{
			// Release the lock acquired above
			lock.unlock();
			// Measured after unlocking, so it covers the lock wait, the backend call and all
			// post-processing.
			long dt = System.currentTimeMillis() - start.toEpochMilli();
			LOGGER.fine("Service call for "+strServiceBOFullName+" took "+dt+" msec");
		}
		
		return r;
	}


	/**
	 * Dispatches on the reply's doc type; each branch either returns a mapped response or throws,
	 * and where a branch fails on the HTTP status, handleHttpStatus first maps 401, 403 and 407 to
	 * their specific codes before the generic HTTP_ERROR.
	 */
	private <FRq extends IServiceFunction> ServiceResponse<? extends IServiceResponse> 
					response2ServiceResponse(ServiceRequest<FRq> serviceRequest_, ServerResponse response_ ) 
										throws AsccException {
		IServiceRequest serviceRequestBO = serviceRequest_.getServiceRequestBO().asServiceRequest();
		IMapping mapper = ascc.getMappingManager();

		switch (response_.docType) {
		case XML:
			// A success status, as declared by the request and checked through matchesHttpCode,
			// leads straight to mapping, and mapping errors propagate.
			if ( AsccHelper.matchesHttpCode(response_.statusCode, serviceRequestBO.getHttpOkStatus())) {
				return mapper.transformStringToResponse(response_.statusCode, response_.body, serviceRequestBO.getExpectedResponseType());
			}
			
			// A non-success body containing "ascframe " is still tried as a structured response so
			// backend error details survive; if mapping fails, the exception is logged at FINE and
			// the HTTP error path follows.
			if (response_.body.indexOf("ascframe ") >= 0) {
				// test if the error response has asc-frame content
				try {
					return mapper.transformStringToResponse(response_.statusCode, response_.body, serviceRequestBO.getExpectedResponseType());
				} catch(AsccException ignored) {
					LOGGER.log(Level.FINE, "Ignoring exception from error response: "+ignored, ignored);
				}
			}
			// at this point we have no asc-frame response => throw HTTP exception
			handleHttpStatus(response_);
			
			throw new AsccException( AsccErrorCode.HTTP_ERROR,response_.statusCode, response_.statusLine,null, response_.body); 
			
		case JSON:
			try {
				// The response class is looked up per status code first and falls back to the
				// expected response type; asSubclass throws ClassCastException if that type is not
				// an IServiceResponse.
				Class<? extends IServiceResponse> type = serviceRequestBO.getResponseForHttp(response_.statusCode);
				if (type == null) {
					Class<? extends IServiceFunction> r = serviceRequestBO.getExpectedResponseType();
					if (r != null) {
						type = r.asSubclass(IServiceResponse.class);
					}
				}
				return mapper.transformStringToResponse(response_.statusCode, response_.body, type);
			} catch(AsccException e) {
				// Only mismatched or unrecognised bodies at status 400 or above are reinterpreted
				// as HTTP errors; other mapping errors, and any mapping error on a status below
				// 400, are rethrown unchanged.
				if (response_.statusCode >= 400
						&& (AsccErrorCode.RESPONSE_DOES_NOT_MATCH.equals(e.getAsccErrorCode())
						     || AsccErrorCode.RESPONSE_NOT_RECOGNIZED.equals(e.getAsccErrorCode()))) {
					// at this point we have no asc-frame response => throw HTTP exception
					handleHttpStatus(response_);
					
					throw new AsccException( AsccErrorCode.HTTP_ERROR,response_.statusCode, response_.statusLine,null, response_.body);
				}
				throw e;
			}
		case EMPTY: {
			// An empty success reply is valid only for requests that expect no body; then an empty
			// ServiceResponse receives the request's properties through the property mapper, and
			// mapping problems become CONFIG_ERROR.
			if ( AsccHelper.matchesHttpCode(response_.statusCode, serviceRequestBO.getHttpOkStatus()) ) {
				if(serviceRequest_.getServiceRequestBO().asServiceRequest().expectResponseBody()) {
					throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, response_.statusCode, response_.statusLine,null, response_.body);
				}
	
				try {
					@SuppressWarnings({ "unchecked", "rawtypes" })
					ServiceResponse<? extends IServiceResponse> rspBackend = new ServiceResponse();
					ascc.getPropertyMapper().copy(serviceRequest_, rspBackend, false);
					return rspBackend;
				} catch (MappingException e) {
					throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Mapping error for asFrame properties",e); 
				}
				
			} 
			
			handleHttpStatus(response_);
			throw new AsccException( AsccErrorCode.HTTP_ERROR,response_.statusCode, response_.statusLine,null, response_.body); 
		}
		default: {
	
			// For other doc types, a 2xx body starting with "**EXCEPTION**" (compared after
			// upper-casing with the English locale, so "**exception**" matches too) becomes an
			// error response, while any other 2xx body is UNEXPECED_RESPONSE.
			if (response_.statusCode >= 200 && response_.statusCode < 300) {
				if (response_.body.toUpperCase(Locale.ENGLISH).startsWith("**EXCEPTION**")) {
					// Backend exception: on-line parsing ==> build response now!
					return handleAsServiceErrorResponse(serviceRequest_, response_);
				} else {
					throw new AsccException(AsccErrorCode.UNEXPECED_RESPONSE,response_.statusCode, 
														response_.statusLine+": "+response_.docType,null, response_.body); 
				}
			} 

			// check 401/403/407 status code first!
			handleHttpStatus(response_);
			
			throw new AsccException( AsccErrorCode.HTTP_ERROR,response_.statusCode, response_.statusLine,null, response_.body); 
		}
		}
	}

	
	/**
	 * Throws only for 401, 403 and 407 and returns normally otherwise, so every caller throws its
	 * own HTTP_ERROR right after it.
	 */
	private void handleHttpStatus(final ServerResponse response_) throws AsccException {
		switch (response_.statusCode) {
		case 401: throw new AsccException(AsccErrorCode.AUTHENTICATION_FAILED,response_.statusCode, response_.statusLine,null, response_.body); 
		case 403: throw new AsccException(AsccErrorCode.NOT_AUTHORIZED,response_.statusCode, response_.statusLine,null, response_.body); 
		case 407: throw new AsccException(AsccErrorCode.PROXY_AUTH_ERROR,response_.statusCode, response_.statusLine,null, response_.body); 
		default:
			// ignore other errors here
		}
	}
	
	
	
	private ServiceResponse<? extends IServiceResponse> 
						handleAsServiceErrorResponse(ServiceRequest<?> serviceRequest_, ServerResponse response_) throws AsccException {

		// Parse the ';'-separated fields code=, source= and message= of the backend exception body
		String[] parts = response_.body.split(";");
		String msgCode = "0000";
		String msgSource = ""; 
		String msgText = "";
		if (parts.length > 1) {
			
			int idx = parts[1].indexOf("code=");
			if (idx >= 0) {
				msgCode = parts[1].substring(5).trim();
			}
		}
		if (parts.length > 2) {
			int idx = parts[2].indexOf("source=");
			if (idx >= 0) {
				msgSource = parts[2].substring(7).trim();
			}
		}
		if (parts.length > 3) {
			int idx = parts[3].indexOf("message=");
			if (idx >= 0) {
				msgText = parts[3].substring(8).trim();
			}
		}
		// The error response names "ASCC" with the module version as its service and carries the
		// reply's HTTP status.
		return ErrorResponseBuilder.from(serviceRequest_)
				.withError(msgSource, msgCode, msgText)
				.withService("ASCC", ascc.getAsccVersion())
				.withHttpStatus(response_.statusCode)
				.build();
	}

	
	/**
	 * Completes the service header and the service and total states of a mapped response: a
	 * missing ID and version come from the request, a missing time becomes now, and the state is
	 * derived from doc type and HTTP status when the mapping left none.
	 */
	private void  fillResponseServiceState(IServiceRequest requestInfo_, 
			ServiceResponse<? extends IServiceFunction> response_, 
			ServerResponse serverResponse_) {

		Service service = ServiceResponseBuilder.getService(response_);
		
		// fill missing values from request data - service id, service version.
		if (AsccHelper.isEmpty(service.getServiceID())) {
			// NaN service ID from response ==> take service ID of request
			service.setServiceID(requestInfo_.getAsccService());
		}
		if (AsccHelper.isEmpty(service.getServiceVersion())) {
			// NaN service Version from response ==> take service Version of request
			service.setServiceVersion(requestInfo_.getAsccSchemaVersion());
		}
		// set response time if still not existing!
		if (service.getDateTime() == null) {
			service.setDateTime(AsccHelper.getNow());
		}


		// The branch depends on whether mapping produced a service state; a null here means the
		// state has to be derived.
		ResponseState serviceState = service.getServiceState();
		if (serviceState == null) {
			// If request or service doesn't return a service-state 
			//    =>create one for the caller to detect problems
			serviceState = ServiceResponseBuilder.getServiceState(response_);

			switch (serverResponse_.docType) {
			case XML:
			case JSON: {
				int statusCode = serverResponse_.statusCode;
				// A 2xx reply without a state counts as success; otherwise an error total state,
				// such as one left by a response transformation, is cloned into the service, and
				// failing that the state becomes 1 with the status as code and "HTTP" as source,
				// e.g. 502 gives code "502".
				if (statusCode >= 200 && statusCode < 300) { // Assume status code range is 2xx
					ServiceResponseBuilder.getServiceState(response_).setState(0);
					
				} else {
					// check the total service state for errors, eg. in case when an algorithm was executed and a response transformation
					// has taken place
					ResponseState totalState = response_.getTotalState();
					if (totalState != null && totalState.getState() != 0) {
						// error in total state - clone total state into service state
						service.setServiceState(ServiceResponseBuilder.clone(totalState));
						serviceState = service.getServiceState();
					} else {
						// else - no service state in response, no total state error ==> HTTP error!
						serviceState.setState(1);
						serviceState.setMsgCode (Integer.toString(statusCode));
						serviceState.setMsgSource("HTTP");
					}
				} 
				break;
			}
			case EMPTY: {
				// For requests expecting a body, no state is built in this branch and serviceState
				// keeps what ServiceResponseBuilder returned.
				if (requestInfo_.expectResponseBody()) { // don't build service state here
					break;
				}
				int statusCode = serverResponse_.statusCode;
				if (statusCode >= 200 && statusCode < 300) { // Assume range is 2xx
					serviceState.setState(0);
				} else {
					serviceState.setState(1);
					serviceState.setMsgCode (Integer.toString(statusCode));
					serviceState.setMsgSource("HTTP");
				} 
				break;
			}
			// HTML and OTHER replies without a state are marked as errors with source "ASCC" and a
			// fixed message code.
			case HTML:
			case OTHER:
				serviceState.setState(1);
				serviceState.setMsgCode ("Unexpected response doc-type");
				serviceState.setMsgSource("ASCC");
				break;
			default:
				serviceState.setState(1);
				serviceState.setMsgCode ("Unexpected response doc-type");
				serviceState.setMsgSource("ASCC");
				LOGGER.warning("Unsupported doc-type for response: "+serverResponse_.docType);
			}
		} else {
			// Service state created by asFrame parsing
			
			switch (serverResponse_.docType) {
			// A state that came from the mapped body is kept as is for XML, HTML and OTHER; for
			// JSON a non-2xx status forces the state to 1 while keeping its code and text.
			case XML:
			case HTML:
			case OTHER:
				break;
			case JSON: {
				int statusCode = serverResponse_.statusCode;
				if (statusCode >= 200 && statusCode < 300) { // Assume status code range is 2xx
					// keep the existing service state
				} else {
					ServiceResponseBuilder.getServiceState(response_).setState(1);
				} 
				break;
			}
			default:
				serviceState.setState(1);
				serviceState.setMsgCode ("Unexpected response doc-type");
				serviceState.setMsgSource("ASCC");
				LOGGER.warning("Unsupported doc-type for response: "+serverResponse_.docType);
			}
		}
		
		// Gaps are filled before the state is cloned into the total state, so the clone carries
		// them too.
		completeServiceState(serviceState);
		
		// The total state is created from the service state only when none exists, so a total
		// state set during response transformation keeps its own source and code.
		if (response_.getTotalState() == null) {
			// do set only, if no error by on-line transformation; 
			//    else remember the error-source through on-line transformation
			response_.setTotalState(ServiceResponseBuilder.clone(serviceState));
		}
		completeServiceState(response_.getTotalState());
		
		// Only the error flag is propagated: a service state of 1 with a total state of 0 from a
		// transformation yields total state 1 with the transformation's code and text.
		if (serviceState.getState() == 1) {
			// Propagate error from ServiceState to TotalState
			response_.getTotalState().setState(1);
		} 
	}
	
	
	/**
	 * Only touches error states (non-zero): when both source and code are empty it fills "ASCC",
	 * "ASCC_" plus the EMPTY_SERVICESTATE_IN_RESPONSE code and a default text if none exists, then
	 * turns any remaining null text field into an empty string; the same object is returned.
	 */
	private ResponseState completeServiceState(ResponseState responseState_) {
		if (responseState_.getState() != 0) {
			if (AsccHelper.isEmpty(responseState_.getMsgSource()) && AsccHelper.isEmpty(responseState_.getMsgCode())) {
				// error is set, but no src/code: add missing information!
				responseState_.setMsgSource("ASCC");
				responseState_.setMsgCode("ASCC_"+AsccErrorCode.EMPTY_SERVICESTATE_IN_RESPONSE.code);
				if (AsccHelper.isEmpty(responseState_.getMsg())) {
					// well: if Msg is missing, fill with default message
					responseState_.setMsg("No msg provided"); 
				}
			}
			if (responseState_.getMsg() == null) {
				responseState_.setMsg("");
			}
			if (responseState_.getMsgSource() == null) {
				responseState_.setMsgSource("");
			}
			if (responseState_.getMsgCode() == null) {
				responseState_.setMsgCode("");
			}
		}
		return responseState_;
	}
	
	/**
	 * The caller's timeout wins only when positive and below the configured one; with 30000
	 * configured, 5000 gives 5000, while 60000, 0 or -1 give 30000.
	 */
	private long getFinalTimeout(long userTimeout_) throws AsccException {
		long configTimeout = ascc.getConfiguration().getAsccTimeout();
		if(userTimeout_ > 0 && userTimeout_ < configTimeout){
			return userTimeout_;
		}
		return configTimeout;
	}


	@Override
	public <F extends IServiceFunction> String createServiceJob(String refId, ServiceRequest<F> serviceRequest)
			throws AsccException {
		// Empty description, FIN and name, no selection and a null lifetime are passed unchanged
		// to the job manager.
		return createServiceJob(refId, serviceRequest, "", "", "", null, null);
	}

	@Override
	public <F extends IServiceFunction> String createServiceJob(
			String refId, ServiceRequest<F> serviceRequest, Lifetime lf)
			throws AsccException {
		return createServiceJob(refId, serviceRequest, "", "", "", null, lf);
	}

	@Override
	public <F extends IServiceFunction> String createServiceJob(
			String refId, ServiceRequest<F> serviceRequest_, String description,
			String fin_vin_ain, String diogenesname, Selection selection, Lifetime lf)
			throws AsccException {
		
		// Loop request object through plugins
		try {
			// Request plugins run here, before the request is stored as a job, with the same error
			// wrapping as in executeServiceCall.
			this.getFunctionalPluginManager().workOnRequest(serviceRequest_);
		} catch(AsccException e){
			throw e;
		} catch (RuntimeException e) { 
			LOGGER.log(Level.WARNING, "Could not work on ServiceRequest. Message ["+e.getMessage()+"]", e);
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Exception appling plugin", e);
		}
		
		return getJobManager().createServiceJob(refId, serviceRequest_, description, fin_vin_ain, 
												diogenesname, selection, lf);
	}

	@Override
	public IServiceJobManager getServiceJobManager() {
		// The interface method declares no checked exception, so a job manager failure surfaces as
		// AsccRuntimeException.
		try {
			return getJobManager();
		} catch (AsccException e) {
			throw new AsccRuntimeException(e);
		}	
	}

	@Override
	public int startAllServiceJobs() throws AsccException {
		return getJobManager().startAllServiceJobs();
	}

	@Override
	public int startServiceJobs(int maxJobsForProcessing) throws AsccException {
		return getJobManager().startServiceJobs(maxJobsForProcessing);
	}

	@Override
	public IResourceDownloadHandle startResourceDownload(URL resourceUri, File targetPathname) throws AsccException {
		// -1 is the default timeout value and passes the check below unchanged.
		return startResourceDownload(resourceUri, targetPathname, -1);
	}

	@Override
	public IResourceDownloadHandle startResourceDownload(URL resourceUri,
			File targetPathname, long timeout) throws AsccException {
		// Null arguments and timeouts below -1 are rejected after logging at SEVERE; -1, zero and
		// positive values are accepted.
		if(resourceUri == null || targetPathname == null){
			String strMsgToLog = "ASCC_4003 Cancel resource download. Reason: Target path or the resource path is null";
			LOGGER.log(Level.SEVERE, strMsgToLog);
			throw new AsccException(AsccErrorCode.MISSING_PARAM, strMsgToLog); 
		}else if(timeout < -1){
			String strMsgToLog = "ASCC_4004 Cancel resource download. Reason: The timeout value is negativ";
			LOGGER.log(Level.SEVERE, strMsgToLog);
			throw new AsccException(AsccErrorCode.INVALID_PARAM, strMsgToLog); 
		}
		// Only the URL path is forwarded, so host, port and query of resourceUri are dropped; the
		// app id comes from configuration.
		int appServId = ascc.getConfiguration().getAsccConfiguration().getResourceDownloadAppId();
		return ascc.getResourceDownloadHandler(appServId, resourceUri.getPath(), targetPathname.toPath(), timeout);
	}
	
	@Override
	public IBaseConvenience getBaseConvenience() throws AsccException { 
		return baseConvenience;
	}
	
	@Override
	public IBaseConvenienceCalls getBaseConvenienceCalls() throws AsccException {
		return baseConvenience;
	}

	@Override
	public IBusConvenience getBusConvenience() throws AsccException {
		// Bus and car convenience objects are created anew on each call without the service; truck
		// and FBS4 ones receive the service.
		return new AsccOnlineModuleBusConvenience();
	}

	@Override
	public ICarConvenience getCarConvenience() throws AsccException {
		return new AsccOnlineModuleCarConvenience();
	}

	@Override
	public ITruckConvenience getTruckConvenience() throws AsccException {
		return new AsccOnlineModuleTruckConvenience(this.ascc);
	}
	
	@Override
	public IFBS4Convenience getFBS4Convenience() throws AsccException {
		return new AsccOnlineModuleFBS4Convenience(this.ascc);
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> get(
			ServiceRequest<FRq> request) throws AsccException {
		// Guarded by isLoggable so the class-name string is built only when INFO is enabled; it
		// logs the superclass name of the BO class.
		if(LOGGER.isLoggable(Level.INFO))
		{
			LOGGER.log(Level.INFO, "get() starting executeServiceCall: [" 
					+ request.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
		}
		return this.executeServiceCall(request);
	}
	
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> get(
			ServiceRequest<FRq> request, String fin, boolean forceBackendCall) throws AsccException {
		ServiceResponse<FRsp> result = null;
		ServiceResponse<FRsp> resultBackend = null;
		ServiceResponse<FRsp> resultCache = null;
		
		ICacheManager cache = ascc.getCache();
		// With forceBackendCall the backend is always called, then the cache entry for request and
		// FIN is cleared by passing null and replaced by the new response; an exception from
		// executeServiceCall leaves the cache unchanged.
		if(forceBackendCall)
		{
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(fin) starting executeServiceCall (forceBackendCall): [" 
						+ request.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
			}
			resultBackend = this.executeServiceCall(request);
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(fin) deletes cache");
			}
			cache.updateCache(request, fin, null);
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(sel) deletes cache");
			}
			cache.updateCache(request, fin, resultBackend);
			result = resultBackend;
		}
		else
		{
			// forceBackendCall is always false on this branch; on a miss the backend result is
			// stored, and error responses returned by executeServiceCall are passed to updateCache
			// like successful ones.
			resultCache = cache.getCache(forceBackendCall, request, fin);
			if(resultCache == null)
			{
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin) found no cache result, calling executeServiceCall");
				}
				resultBackend = this.executeServiceCall(request);
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin) updating cache with executeServiceCall result");
				}
				cache.updateCache(request, fin, resultBackend);
				result = resultBackend;
			}
			else
			{
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin) returning cache result");
				}
				result = resultCache;
			}
		}
		return result;
	}
	
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> get(
			ServiceRequest<FRq> request, String fin, String diagname, boolean forceBackendCall) throws AsccException {
		
		// Same flow as the FIN variant, with the diagnosis name as an extra part of the cache key.
		ServiceResponse<FRsp> result = null;
		ServiceResponse<FRsp> resultBackend = null;
		ServiceResponse<FRsp> resultCache = null;
		
		ICacheManager cache = ascc.getCache();
		if(forceBackendCall)
		{
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(fin.diogenes) starting executeServiceCall (forceBackendCall): [" 
						+ request.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
			}
			resultBackend = this.executeServiceCall(request);
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(fin.diogenes) deletes cache");
			}
			cache.updateCache(request, fin, diagname, null);
			if(LOGGER.isLoggable(Level.INFO))
			{
				LOGGER.log(Level.INFO, "get(sel) deletes cache");
			}
			cache.updateCache(request, fin, diagname, resultBackend);
			result = resultBackend;
		}
		else
		{
			resultCache = cache.getCache(forceBackendCall, request, fin, diagname);
			if(resultCache == null)
			{
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin.diogenes) found no cache result, calling executeServiceCall");
				}
				resultBackend = this.executeServiceCall(request);
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin.diogenes) updating cache with executeServiceCall result");
				}
				cache.updateCache(request, fin, diagname, resultBackend);
				result = resultBackend;
			}
			else
			{
				if(LOGGER.isLoggable(Level.INFO))
				{
					LOGGER.log(Level.INFO, "get(fin.diogenes) returning cache result");
				}
				result = resultCache;
			}
		}
		return result;
	}

	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> get(
			ServiceRequest<FRq> request, Selection sel, boolean forceBackendCall) throws AsccException {
						
		// Same flow keyed by a Selection; here INFO messages are logged without an isLoggable
		// check.
		ICacheManager cache = ascc.getCache();
		if(forceBackendCall)
		{
			LOGGER.log(Level.INFO, "get(selection) starting executeServiceCall (forceBackendCall): ["
					+ request.getServiceRequestBO().getClass().getSuperclass().getName() + "]");
			ServiceResponse<FRsp> resultBackend = this.executeServiceCall(request);
			LOGGER.log(Level.INFO, "get(sel) deletes cache");
			cache.updateCache(request, sel, null);
			LOGGER.log(Level.INFO, "get(sel) deletes cache");
			cache.updateCache(request, sel, resultBackend);
			return resultBackend;
		}
		else
		{
			ServiceResponse<FRsp> resultCache = cache.getCache(forceBackendCall, request, sel);
			if(resultCache == null)
			{
				LOGGER.log(Level.INFO, "get(sel) found no cache result, calling executeServiceCall");
				ServiceResponse<FRsp> resultBackend = this.executeServiceCall(request);
				LOGGER.log(Level.INFO, "get(sel) updating cache with executeServiceCall result");
				cache.updateCache(request, sel, resultBackend);
				return resultBackend;
			}
			else
			{
				LOGGER.log(Level.INFO, "get(sel) returning cache result");
				return resultCache;
			}
		}
	}
	
	@Override
	public <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> doRedocSynchron(
			ServiceRequest<FRq> request
			) throws AsccException {
		
		LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
		// Calls init() on the cache instead of clearing a keyed entry, then calls the backend
		// directly; the result is not written back to the cache.
		ascc.getCache().init();
		
		LOGGER.log(Level.INFO, "doRedocSynchron started backend executeServicecall.");
		return executeServiceCall(request);
	}
	
	@Override
	public <F extends IServiceFunction> String doRedocAsynchron(
			ServiceRequest<F> request,
			String fin,
			Lifetime lifetime
			) throws AsccException {
		
		LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
		// Clears the FIN entry by storing null, then queues a service job with an empty reference
		// ID, so the backend is called later through the job manager.
		ascc.getCache().updateCache(request, fin, null);
		
		LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");
		return createServiceJob("", request, "", fin, "", null, lifetime);		
	}
	
	@Override
	public <F extends IServiceFunction> String doRedocAsynchron(
			ServiceRequest<F> request,
			String fin, 
			String diogenes,
			Lifetime lifetime			
			) throws AsccException {
		
		LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
		// Clears the entry keyed by FIN and diagnosis name before queuing the job with both
		// values.
		ascc.getCache().updateCache(request, fin, diogenes, null);
		
		LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");
		return createServiceJob("", request, "", fin, diogenes, null, lifetime);		
	}
	
	@Override
	public <F extends IServiceFunction> String doRedocAsynchron(
			ServiceRequest<F> request,
			Selection sel,			
			Lifetime lifetime			
			) throws AsccException {
		
		LOGGER.log(Level.INFO, "doRedocSynchron deletes cache");
		// Clears the entry keyed by the selection before queuing the job with that selection and
		// empty FIN and name.
		ascc.getCache().updateCache(request, sel, null);
		
		LOGGER.log(Level.INFO, "doRedocSynchron creates servicjob.");
		return createServiceJob("", request, "", "", "", sel, lifetime);		
	}


	/**
	 * The request's company takes precedence and the configured company is used when none is set;
	 * the connector receives the business object together with the mapped string and the final
	 * timeout.
	 */
	private <FRq extends IServiceFunction> ServerResponse sendOnline(String strServiceRequest,
																		                       ServiceRequest<FRq> serviceRequest,
																		                       Long timeout) throws AsccException {
		IHttpConnector ihc = ascc.getHttpConnector();
		IServiceRequest bo = serviceRequest.getServiceRequestBO().asServiceRequest();
		ServiceRequest.Company company = serviceRequest.getCompany();
		if(company == null) {
			company = ascc.getConfiguration().getCompany();
		}
		return ihc.executeServiceCall(company, bo, strServiceRequest, timeout);
	}
	
	@Override
	public IMaintenance getMaintenanceService() throws AsccException {
		// The maintenance service is handed straight through from ascc.
		return ascc.getMaintenanceManager();
	}
}
