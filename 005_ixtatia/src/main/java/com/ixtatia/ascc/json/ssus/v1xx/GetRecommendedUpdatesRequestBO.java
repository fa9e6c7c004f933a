/*
 * Describes the getRecommendedUpdates call as a fixed set of service metadata. The call is a
 * POST_JSON request to the symptomResolution path, checked against the JSON schema file
 * ssus_1.3.0.yaml, retried twice, sent to backend application 1651 and answered by
 * GetRecommendedUpdatesResponseBO. The request body fields come from the RequestParameter
 * superclass, which getTransportType and getElementName also name. The overloads that take a
 * company return the same values as their plain counterparts, so callers get one configuration
 * whatever company they pass.
 */
package com.ixtatia.ascc.json.ssus.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRecommendedUpdatesRequestBO extends RequestParameter implements IServiceRequest  {

	@Override
	public String getURI() {return "/mb/vehicleinstructions/updates/v1/symptomResolution";}
	
	@Override
	public int getRetryCount() {return 2;}
	
	@Override
	public String getFallbackURI() {return "";}
	
	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}
	
	@Override
	public String getStepUpVersion() {return null;}

	@Override
	public String getStepDownVersion() {return null;}
	
	@Override
	public int getBackendApplicationID() {return 1651;}
	
	@Override
	public String getAsccFrameVersion() {return "1.0";}
	
	@Override
	public String getAsccSchemaVersion() {return "1.3.0";}
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.JSON;}
	
	@Override
	public String getAsccDefaultUseCase() {return "";}
	
	@Override
	public String getCachingKey() {return "";}
	
	/**
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION permit the call, and any other run
	 * mode returns false. A null mode throws NullPointerException, since a switch on a null enum
	 * cannot pick a case.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		default: return false;}
	}
	
	@Override
	public String getNameSpace() {return "host";}
	
	@Override
	public String getSchemaLocation() {return "ssus_1.3.0.yaml";}
	
	@Override
	public String getPayloadName() {return "";}
	
	@Override
	public String getAsccAction() {return "getRecommendedUpdates";}
	
	@Override
	public String getAsccService() {return "";}
	
	/**
	 * Builds a new empty array on every call, so no extra validation schema is listed.
	 */
	@Override
	public String[] getValidationSchemas() {return new String[]{};}
	
	@Override
	public boolean isDestinationRequired() {return true;}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {return GetRecommendedUpdatesResponseBO.class;}
	
	@Override
	public boolean expectResponseBody() {return true;}
	
	@Override
	public boolean requiresLogin() {return true;}
	
	@Override
	public RequestMethod getAsccRequestMethod() {return RequestMethod.POST_JSON;}
	
	@Override
	public RequestMethod getFallbackRequestMethod() {return RequestMethod.POST_JSON;}
	
	@Override
	public String getElementName() {return "com.ixtatia.ascc.json.ssus.v1xx.RequestParameter";}
	
	@Override
	public Class<?> getTransportType() {return RequestParameter.class;}
	
	@Override
	public String toString() {return getClass().getName();}
	
	/**
	 * One shared empty array, returned as is by getQueryParamNames, so the request lists no query
	 * parameter names.
	 */
	private static final String[] queryParamNames = {};	
	@Override
	public String[] getQueryParamNames() {return queryParamNames;}
	
	@Override
	public boolean isRoleCheckRequested() {return false;}
	
	@Override
	public boolean isClientRequired() {return true;}
	
	@Override
	public String getAsccIdValue() {return "";}
	
	@Override
	public String getHttpOkStatus() {return "2xx";}

	/**
	 * Calls equals on the TRUCK constant, so a null company is accepted and falls through to the
	 * second return. TRUCK and every other company get POST_JSON.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {return RequestMethod.POST_JSON;}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {return 1651;}
		return 1651;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {return "/mb/vehicleinstructions/updates/v1/symptomResolution";}
		return "/mb/vehicleinstructions/updates/v1/symptomResolution";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {return 2;}
		return 2;
	}

	/**
	 * The switch has only a default branch, so every status code, 200 or 500 alike, yields null
	 * and no response class is tied to a particular HTTP status.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
		default: return null;
		}
	}
	
}
