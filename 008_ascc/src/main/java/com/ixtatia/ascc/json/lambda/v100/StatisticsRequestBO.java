/*
 * Declares the POST_JSON call to the statistics endpoint and its fixed routing and policy values.
 * The class extends Statistics, so the request body is a Statistics object, and it implements
 * IServiceRequest. Callers are told that login and a client are required, that no role check,
 * query parameters or response body are expected, and that the retry count is 2. The
 * company-specific overloads give the same answers as their plain counterparts for every company.
 * getResponseForHttp links an HTTP 400 reply to ErrorHttpResponseBO.
 */
package com.ixtatia.ascc.json.lambda.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class StatisticsRequestBO extends Statistics implements IServiceRequest {
	@Override
	public String getURI() {
		return "/v1/statistics";
	}
	@Override
	public int getRetryCount() {
		return 2;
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
		return 2451;
	}
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}
	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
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
	 * This is the same gate as the endpoint's response classes use: only ONLINE_SERVICECALL is
	 * allowed, and a null mode throws NullPointerException.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return false;
		default:
			return false;
		}		
	}
	@Override
	public String getNameSpace() {
		return "common.diag.internal.example";
	}
	@Override
	public String getSchemaLocation() {
		return "lambda_100.yaml";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "statisticsRequest";
	}
	@Override
	public String getAsccService() {
		return "";
	}
	public String[] getValidationSchemas() {
		return new String[] { };
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return null;
	}
	/**
	 * False fits StatisticsResponseBO, which extends EmptyResponse and reports the #EMPTY# marker
	 * as its element name, so a successful reply has no body to parse.
	 */
	@Override
	public boolean expectResponseBody() {
		return false;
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
		return "com.ixtatia.ascc.json.lambda.v100.Statistics";
	}
	@Override
	public Class<?> getTransportType() {
		return Statistics.class;
	}
	public String toString() {
		return this.getClass().getName();
	}
	/**
	 * One shared zero-length array is returned on every call. This avoids an allocation per call,
	 * and because it has no elements a caller cannot alter its contents.
	 */
	private static final String[] queryParamNames = new String[] { };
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
	/**
	 * Calling equals on the TRUCK constant keeps a null company_ from throwing. Both branches
	 * return POST_JSON, so TRUCK, any other company and null all get the same method.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)){
			return RequestMethod.POST_JSON;

		}
		else return RequestMethod.POST_JSON;
	}
	/**
	 * As in getAsccRequestMethod, both branches agree, so the result is 2451 for any company_,
	 * including null.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)){
			return 2451;
		}
		else return 2451;
	}
	/**
	 * Both branches return /v1/statistics, which matches the company-free getURI.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)){
			return "/v1/statistics";
		}
		else return "/v1/statistics";
	}
	/**
	 * Both branches return 2, which matches the company-free getRetryCount.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)){
			return 2;
		}
		else return 2;
	}

	/**
	 * Only status 400 maps to a response class, ErrorHttpResponseBO. Any other code, for example
	 * 404 or 500, returns null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch(httpStatusCode_) {
			case 400:
				return ErrorHttpResponseBO.class;
			default:
				return null;
		}
	}
}
