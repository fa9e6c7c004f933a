/*
 * Adds IServiceRequest metadata for the pucV7 action to the request transport type it extends.
 * Every method returns a fixed value: the URI, a retry count, a backend application ID, frame and
 * schema versions, the schema location, JSON schema type and the POST_JSON request method. It
 * names PucV7ResponseBO as the expected body type and picks one response class for each handled
 * error status. The class declares only a static constant and no instance fields, so no result
 * depends on object state.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class PucV7RequestBO extends PucV7$PucV7Request implements IServiceRequest {
	@Override
	public String getURI() {
		return "/v7/puc";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * The fallback URI, application ID and retry count are empty or zero, and isAllowedIn returns
	 * false for FALLBACK mode.
	 */
	@Override
	public String getFallbackURI() {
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
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2024.10.15";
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
	public boolean isAllowedIn(ERunMode mode) {
		// Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any constant not
		// listed end up returning false. Switching on a null mode throws NullPointerException.
		switch (mode) {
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
		return "mags.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v7-202410151256.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "pucV7";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		// Builds a new empty array on each call, while getQueryParamNames hands out one shared
		// static array.
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return PucV7ResponseBO.class;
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
		return "PucV7$PucV7Request";
	}

	/**
	 * Returns the superclass, whose name getElementName also gives, rather than this class.
	 */
	@Override
	public Class<?> getTransportType() {
		return PucV7$PucV7Request.class;
	}

	@Override
	public String toString() {
		// Prints only the class name, so logs show no request field values.
		return this.getClass().getName();
	}

	/**
	 * Shared by every caller of getQueryParamNames; its length is zero, so no caller can change
	 * its contents.
	 */
	private static final String[] queryParamNames = { };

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
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(
		ServiceRequest.Company company) {
		// Both branches return POST_JSON, so TRUCK, every other company and null give the same
		// result; equals is called on the constant, so a null company does not throw.
		if (ServiceRequest.Company.TRUCK.equals(company))
			return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(
		ServiceRequest.Company company) {
		// As with the request method, every company, including null, gets the same ID as the
		// no-argument overload.
		if (ServiceRequest.Company.TRUCK.equals(company))
			return 5051;
		return 5051;
	}

	@Override
	public String getURI(
		ServiceRequest.Company company) {
		// Every company gets the same URI as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company))
			return "/v7/puc";
		return "/v7/puc";
	}

	@Override
	public int getRetryCount(
		ServiceRequest.Company company) {
		// Every company gets the same retry count as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company))
			return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(
		int httpStatusCode) {
		// Only 400, 401, 403, 408, 500, 503 and 520 have their own branch; any other HTTP status
		// code maps to null.
		switch (httpStatusCode) {
			case 400: return PucV7$PucV7HTTP400ResponseHttpResponseBO.class;
			case 401: return PucV7$PucV7HTTP401ResponseHttpResponseBO.class;
			case 403: return PucV7$PucV7HTTP403ResponseHttpResponseBO.class;
			case 408: return PucV7$PucV7HTTP408ResponseHttpResponseBO.class;
			case 500: return PucV7$PucV7HTTP500ResponseHttpResponseBO.class;
			case 503: return PucV7$PucV7HTTP503ResponseHttpResponseBO.class;
			case 520: return PucV7$PucV7HTTP520ResponseHttpResponseBO.class;
			default: return null;
		}
	}
}
