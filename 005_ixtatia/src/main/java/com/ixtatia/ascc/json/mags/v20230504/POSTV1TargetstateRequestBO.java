/*
 * Describes the POST /v1/targetstate request to the service framework as constant metadata: a JSON
 * POST with login and client required, a response body expected, no query parameters and two
 * retries. getExpectedResponseType ties a successful call to POSTV1TargetstateResponseBO.
 * getResponseForHttp maps 401, 403 and 404 to their own error response classes and returns null
 * for every other status. The company overloads return the same values as their plain counterparts
 * for every company.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
* Business Object POST__v1_targetstate Request class.
*/
@API(status = API.Status.STABLE)
public class POSTV1TargetstateRequestBO extends POSTV1Targetstate$POSTV1TargetstateRequest implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/targetstate";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * No fallback URI or fallback application is set, so the fallback retry count of 0 and the
	 * fallback method further down only describe an unused route.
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
		return "2023.05.04";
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
	 * Only ONLINE_SERVICECALL returns true. Every other constant yields false, and a null mode_
	 * throws NullPointerException from the enum switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			default:
				break;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-2023-05-04.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "POST__v1_targetstate";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Links the request to the response class used for a normal reply, whose from method extracts
	 * it from a ServiceResponse.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return POSTV1TargetstateResponseBO.class;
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
		return "POSTV1Targetstate$POSTV1TargetstateRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return POSTV1Targetstate$POSTV1TargetstateRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * Shared by every call to getQueryParamNames. Because it is zero-length, the request sends no
	 * query parameters, and there is no element a caller could change.
	 */
	private static final String[] queryParamNames = {};

	@Override
	public String[] getQueryParamNames() {
		return POSTV1TargetstateRequestBO.queryParamNames;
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
	 * Both branches return POST_JSON, so TRUCK, any other company and null all get the same
	 * method. TRUCK.equals(null) is false rather than throwing.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_){
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	/**
	 * Follows the same pattern: every company, including null, gets the value from
	 * getBackendApplicationID().
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_){
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 5051;
		}
		return 5051;
	}

	/**
	 * Every company gets /v1/targetstate, the same value getURI() returns.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_){
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/targetstate";
		}
		return "/v1/targetstate";
	}

	/**
	 * Every company gets 2 retries, matching getRetryCount().
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_){
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	/**
	 * Only 401, 403 and 404 have their own response classes. Any other code returns null; for
	 * example, 500 falls to default.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
			case 401:
				return POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO.class;
			case 403:
				return POSTV1Targetstate$POSTV1TargetstateHTTP403ResponseHttpResponseBO.class;
			case 404:
				return POSTV1Targetstate$POSTV1TargetstateHTTP404ResponseHttpResponseBO.class;
			default:
				return null;
		}
	}
}
