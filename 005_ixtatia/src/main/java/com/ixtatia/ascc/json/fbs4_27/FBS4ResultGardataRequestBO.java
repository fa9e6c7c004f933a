/*
 * Describes a uc05 call to service FBS4 at schema 1.27 by adding constant request settings to
 * Uc05Request: URI, backend ID, retry counts, POST_JSON for normal and fallback calls, login and
 * client required, no role check, and FBS4ResultGardataResponseBO as the expected reply type. No
 * getter reads instance state. The Company overloads return the same values as their plain forms
 * on both branches, so the company passed in, even null, never changes the outcome.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class FBS4ResultGardataRequestBO extends Uc05Request implements IServiceRequest {

	@Override
	public int getBackendApplicationID() {
		return 1701;
	}

	@Override
	public String getFallbackURI() {
		return "";
	}

	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.27";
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
	public String getURI() {
		return "/v1/uc05";
	}

	@Override
	public int getRetryCount() {
		return 2;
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

	/**
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; others return false, and a
	 * null mode_ throws NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace () {
		return "schema-host.example";
	}

	@Override
	public String getSchemaLocation() {
		return "fbs_ace_1_27.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "uc05";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	/**
	 * Unlike the response classes, which return themselves, this request returns the separate
	 * class FBS4ResultGardataResponseBO.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4ResultGardataResponseBO.class; 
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
		// Matches the simple name of Uc05Request, the class getTransportType returns.
		return "Uc05Request";
	}
	
	@Override
	public Class<?> getTransportType () {
		return Uc05Request.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * One shared empty array that getQueryParamNames returns as is; with zero entries no query
	 * parameter is named.
	 */
	private static final String[] queryParamNames = {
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
		return "uc05";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return POST_JSON; equals on TRUCK is false for null or any other company,
		// which reaches the same value. The other Company overloads below follow this pattern.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1701;
		}
		return 1701;
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/uc05";
		}
		return "/v1/uc05";
	}
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has no cases, so any status code, say 200 or 404, falls through to null.
		switch (httpStatusCode_) {
		}
		return null;
	}
}
