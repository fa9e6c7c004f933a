/*
 * Configures how the target-state request is sent. It extends the request transport class with the
 * IServiceRequest settings: a POST_JSON call to /v7/targetstate that requires login, a client and
 * a destination, with a retry count of 2 and no fallback route. getExpectedResponseType names
 * TargetstateV7ResponseBO, and getResponseForHttp maps listed status codes to their own classes.
 * The company-specific overloads return the same values as the plain methods.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * {@code TargetstateV7}.{@code TargetstateV7Request}.
 * <p>
 * <p>REST Variables:</p>
 * <ul>
 *   <li>URI = /v7/targetstate</li>
 *   <li>REST-Method = POST</li>
 *   <li>Namespace = backend.intranet.example</li>
 *   <li>Schema = mags-v7-202410151256.yaml</li>
 * </ul>
 *
 */
@API(status = API.Status.STABLE)
public class TargetstateV7RequestBO extends TargetstateV7$TargetstateV7Request implements IServiceRequest {

	/* **************************************************************
		S E R V I C E   F U N C T I O N   I N T E R F A C E  ===
	************************************************************** */

	@Override
	public String getURI() {
		return "/v7/targetstate";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * This empty URI goes together with getFallbackApplicationID returning 0,
	 * getFallbackRetryCount returning 0 and isAllowedIn(FALLBACK) returning false, so no fallback
	 * route is defined.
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

	/**
	 * These two return null, unlike the empty strings from getFallbackURI and getCachingKey.
	 * Calling a method on their result throws NullPointerException.
	 */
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

	/**
	 * Only ONLINE_SERVICECALL yields true. ONLINE_SIMULATION, FALLBACK and any other constant end
	 * at the final return false, and a null mode throws NullPointerException at the switch before
	 * any case is tested.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode){
		switch(mode){
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			case FALLBACK:
				return false;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "backend.intranet.example";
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
		return "targetstateV7";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	/**
	 * Builds a new empty array on each call, whereas getQueryParamNames hands out one shared
	 * static empty array.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV7ResponseBO.class;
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
	public RequestMethod getAsccRequestMethod(){
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	/**
	 * This string equals the name of the class returned by getTransportType, so the two must be
	 * kept in step if that class is renamed.
	 */
	@Override
	public String getElementName() {
		return "TargetstateV7$TargetstateV7Request";
	}

	@Override
	public Class<?> getTransportType(){
		return TargetstateV7$TargetstateV7Request.class;
	}

	/**
	 * Returns only the class name, e.g.
	 * com.ixtatia.ascc.json.mags.v20241015.TargetstateV7RequestBO, so the output shows no request
	 * field values.
	 */
	@Override
	public String toString(){
		return this.getClass().getName();
	}

	private static final String[] queryParamNames = new String[]{
	};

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

	/**
	 * A range pattern rather than a single code. getResponseForHttp still maps 207, which falls
	 * inside that range, to its own response class.
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * TRUCK.equals(company) is false for null and for every other company, so those cases take the
	 * final return, which gives the same POST_JSON as the TRUCK branch. The three overloads below
	 * follow the same shape with 5051, "/v7/targetstate" and 2.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)){
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)){
			return 5051;
		}
		return 5051;
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)){
			return "/v7/targetstate";
		}
		return "/v7/targetstate";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)){
			return 2;
		}
		return 2;
	}

	/**
	 * Maps the status codes listed below to their own response classes. Codes that are not listed,
	 * such as 200 or 404, fall through to return null, so a caller cannot assume a class exists
	 * for every status.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		switch(httpStatusCode){
			case 207: return TargetstateV7$TargetstateV7HTTP207ResponseHttpResponseBO.class;
			case 400: return TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.class;
			case 401: return TargetstateV7$TargetstateV7HTTP401ResponseHttpResponseBO.class;
			case 403: return TargetstateV7$TargetstateV7HTTP403ResponseHttpResponseBO.class;
			case 408: return TargetstateV7$TargetstateV7HTTP408ResponseHttpResponseBO.class;
			case 424: return TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO.class;
			case 452: return TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO.class;
			case 500: return TargetstateV7$TargetstateV7HTTP500ResponseHttpResponseBO.class;
			case 502: return TargetstateV7$TargetstateV7HTTP502ResponseHttpResponseBO.class;
			case 503: return TargetstateV7$TargetstateV7HTTP503ResponseHttpResponseBO.class;
			case 520: return TargetstateV7$TargetstateV7HTTP520ResponseHttpResponseBO.class;
		}
		return null;
	}

}
