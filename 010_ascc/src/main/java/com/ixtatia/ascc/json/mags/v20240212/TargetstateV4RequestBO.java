/*
 * Declares the targetstateV4 call to the service framework through constant getters, with the
 * request fields inherited from TargetstateV4$TargetstateV4Request. It posts JSON to
 * "/v4/targetstate" with backend ID 5051 and two retries, against schema version 2024.02.12 in
 * "mags-v4.yaml", and requires login, a client and a destination. The response is
 * TargetstateV4ResponseBO, and getResponseForHttp selects separate classes for statuses 401, 403,
 * 404 and 451. Only ONLINE_SERVICECALL is allowed, and the company overloads give the same answers
 * whatever company is passed.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC request facade class for action vuiV4 (for frame version 1.0).
 */
@API(status = API.Status.STABLE)
public class TargetstateV4RequestBO extends TargetstateV4$TargetstateV4Request implements IServiceRequest {
	/**
	 * Same path as getURI(Company) and the response class; change them together.
	 */
	@Override
	public String getURI() {
		return "/v4/targetstate";
	}

	@Override
	public int getRetryCount() {
		// Two retries, the same number the company overload and the response class return.
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// Empty fallback URI, fallback ID 0 and zero fallback retries fit isAllowedIn rejecting
		// FALLBACK.
		return "";
	}

	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	@Override
	public String getStepUpVersion() {
		// Null signals that no step-up or step-down version is named.
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		// Also returned by getBackendApplicationID(Company) and by the response class.
		return 5051;
	}

	/**
	 * Get frame version (&quot;1.0&quot;).
	 *
	 * @return the frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * Get schema version (&quot;2024.02.12&quot;).
	 *
	 * @return the schema version
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "2024.02.12";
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
		// Switching on a null mode_ throws NullPointerException; only ONLINE_SERVICECALL returns
		// true, and default covers every other constant.
		switch (mode_) {
		case FALLBACK :
			return false;
		case ONLINE_SERVICECALL :
			return true;
		case ONLINE_SIMULATION :
			return false;
		default :
			return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "api.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v4.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "targetstateV4";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		// A fresh empty array is made on each call, while getQueryParamNames returns one shared
		// array.
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Pairs this request with TargetstateV4ResponseBO, whose from() accepts only a response BO of that
		// class or a subclass.
		return TargetstateV4ResponseBO.class;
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

	/**
	 * Binary "$" form of the transport class returned by getTransportType; keep the two in step.
	 */
	@Override
	public String getElementName() {
		return "TargetstateV4$TargetstateV4Request";
	}

	@Override
	public Class<?> getTransportType() {
		return TargetstateV4$TargetstateV4Request.class;
	}

	@Override
	public String toString() {
		// Shows only the class name, never the request's field values.
		return getClass().getName();
	}

	/**
	 * Shared by every instance; with length zero it holds nothing that can be changed.
	 */
	private static final String[] queryParamNames = new String[] {};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	@Override
	public boolean isClientRequired() {
		return true;
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		// The success range is given as the text "2xx", not a status number.
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Calling equals on the constant makes a null company_ fall through safely; both paths
		// return POST_JSON anyway.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// 5051 for TRUCK and for every other company, as in getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 5051;
		}
		return 5051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both paths give "/v4/targetstate", the same as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v4/targetstate";
		}
		return "/v4/targetstate";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Both paths give 2, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// Only 401, 403, 404 and 451 have their own case; any other code, 2xx included, maps to null.
		switch (httpStatusCode_) {
		case 401: return TargetstateV4$TargetstateV4HTTP401ResponseHttpResponseBO.class;
		case 403: return TargetstateV4$TargetstateV4HTTP403ResponseHttpResponseBO.class;
		case 404: return TargetstateV4$TargetstateV4HTTP404ResponseHttpResponseBO.class;
		case 451: return TargetstateV4$TargetstateV4HTTP451ResponseHttpResponseBO.class;
		default : return null;
		}
	}
}
