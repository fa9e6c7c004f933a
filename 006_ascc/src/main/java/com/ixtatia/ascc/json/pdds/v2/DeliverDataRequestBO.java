package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * Service definition of the PDDS data delivery request.
 */
@SuppressWarnings("all")
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)

public class DeliverDataRequestBO extends DataDeliveryRequestAsFrame implements IServiceRequest {
	/**
	 * The class only supplies fixed service settings. Every getter returns a constant, and nothing
	 * is read from the request fields.
	 */
	public DeliverDataRequestBO() {
	}

	@Override
	public String getURI() {
		return "/pdds/rest/v1/datadelivery";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * @return empty
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	@Override
	public int getFallbackApplicationID() {
		// Fallback URI, application id and retry count are all empty or zero. This matches
		// isAllowedIn, which returns false for FALLBACK.
		return 0;
	}

	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * @return null
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * @return null
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 990001;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "16.3.321-DTPREDOC-3441-SNAPSHOT";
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

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ makes this switch throw NullPointerException. An ERunMode constant not
		// listed here falls through to false, so only ONLINE_SERVICECALL enables the call.
		switch (mode_) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return false;
		}

		return false;
	}

	@Override
	public String getNameSpace() {
		return "";
	}

	public String getSchemaLocation() {
		return "openapi.yaml";
	}

	public String getPayloadName() {
		return "";
	}

	/**
	 * @return action name
	 */
	@Override
	public String getAsccAction() {
		return "deliverData";
	}

	/**
	 * @return service name
	 */
	public String getAsccService() {
		return "";
	}

	public String[] getValidationSchemas() {
		return new String[0];
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Returns the default response type of this service;
	 * {@link #getResponseForHttp(int)} may return a more specific one for a given
	 * HTTP status.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DeliverDataResponseBO.class;
	}

	@Override
	public boolean expectResponseBody() {
		return true;
	}

	@Override
	public boolean requiresLogin() {
		return true;
	}

	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		// This is the fully qualified name of the class returned by getTransportType. Nothing
		// derives one from the other, so renaming that class means editing this string too.
		return "com.ixtatia.ascc.json.pdds.v2.DataDeliveryRequestAsFrame";
	}

	@Override
	public Class<?> getTransportType() {
		return DataDeliveryRequestAsFrame.class;
	}

	/**
	 * @return the class name, for a debug output of the request
	 */
	@Override
	public String toString() {
		// Prints only the class name, never the request's field values.
		return this.getClass().getName();
	}

	private final static String[] queryParamNames = {
			/* no parameter names to add */};

	@Override
	public String[] getQueryParamNames() {
		// The shared static array has length zero, so no caller can change its contents through
		// the returned reference.
		return queryParamNames;
	}

	/**
	 * @return true if the request-specific role check code of this service should be
	 *         processed
	 */
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * @return true if a client must be provided
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}

	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	// service-definition specific code starts here ==================

	/**
	 * Returns the request method of this service for a specific backend company.
	 */
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// TRUCK and every other company get POST_JSON. A null company_ is no error, because
		// TRUCK.equals(null) is false and the default branch answers.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}

	/**
	 * Returns the application id of this service for a specific backend company.
	 */
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Every company, and null, maps to the same id as getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 990001;
		return 990001;
	}

	/**
	 * Returns the service URI for a specific backend company.
	 */
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/pdds/rest/v1/datadelivery";
		return "/pdds/rest/v1/datadelivery";
	}

	/**
	 * Returns the retry-count of this service for a specific backend company.
	 */
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		return 2;
	}

	/**
	 * Returns a response-specific response type depending on the response's http
	 * status
	 */
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// No status has a case, so every HTTP status code, success or error, yields null here.
		switch (httpStatusCode_) {
		default:
			break;
		}

		return null;
	}

	// service-definition specific code ends here ==================

}
