/*
 * Holds per-request options with chainable setters that return the same instance; defaults are
 * timeout -1 and full response logging.
 */
package com.ixtatia.ascc.service.request;

/**
 * Helper class to specify options for ServiceRequests 
 *
 */
public class ServiceRequestOptions {

	public enum LogOption {NONE, SHORT, FULL};
	
	public Long timeout = -1L;
	public LogOption logResponse = LogOption.FULL;

	public ServiceRequestOptions timeout(long timeout_) {
		timeout = timeout_;
		return this;
	}
	
	public ServiceRequestOptions logResponse(LogOption option) {
		logResponse = option;
		return this;
	}
}
