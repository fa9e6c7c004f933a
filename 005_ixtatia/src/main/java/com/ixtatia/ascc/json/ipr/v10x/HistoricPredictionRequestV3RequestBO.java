/*
 * Describes the version 3 historic prediction request for the IServiceRequest framework. It
 * inherits the payload fields of HistoricPredictionRequestV2: type, vehicle id, workshop id,
 * mileage, test flag and additional data. All settings are fixed return values: POST_JSON to
 * /predictions/historic/v3, two retries, a required login, and
 * HistoricPredictionRequestV3ResponseBO as the paired response. The Company overloads repeat the
 * plain values for TRUCK and for every other company. equals and hashCode come from the parent and
 * compare getClass, so two instances of this class are equal when their six payload fields are.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service Request.
 */
@API(status = API.Status.STABLE)
public class HistoricPredictionRequestV3RequestBO extends HistoricPredictionRequestV2 implements IServiceRequest {

	/**
	 * The same path appears in getURI(Company) and in
	 * HistoricPredictionRequestV3ResponseBO.getURI, so changing the path touches all three.
	 */
	@Override
	public String getURI() {

		return "/predictions/historic/v3";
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
		return 1551;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {

        return "1.0.5";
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
		switch (mode) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			default:return false;

		}
	}

	@Override
	public String getNameSpace() {

		return "services.example";
	}

	@Override
	public String getSchemaLocation() {

		return "ipr_openapi_1_0_7.yaml";

	}

	@Override
	public String getPayloadName() {

		return "";
	}

	/**
	 * The request and its response BO both report historicPredictionRequestV3, which differs from
	 * the version 2 action only in its suffix.
	 */
	@Override
	public String getAsccAction() {

		return "historicPredictionRequestV3";
	}

	@Override
	public String getAsccService() {

		return "IPR";
	}

	@Override
	public String[] getValidationSchemas() {

		
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
	
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
	
		return HistoricPredictionRequestV3ResponseBO.class;
	}

	@Override
	public boolean expectResponseBody() {

		return true;
	}

	/**
	 * Login is required but isRoleCheckRequested is false, and isClientRequired and
	 * isDestinationRequired also return false.
	 */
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
		return "com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2";
	}

	@Override
	public Class<?> getTransportType() {
		return com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * A shared empty array, so no query parameter names are declared, and every call returns the
	 * same instance.
	 */
	final private static String[] queryParamNames =

	new String[0];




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
		return false;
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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {

		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {

		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 1551;
		}
		return 1551;

	}
	/**
	 * Null and any company other than TRUCK fall through to the second return, which gives the
	 * same path as the TRUCK branch.
	 */
	@Override
	public String getURI(ServiceRequest.Company company) {

		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/predictions/historic/v3";
		}
		return "/predictions/historic/v3";

	}
	@Override
	public int getRetryCount(ServiceRequest.Company company) {

		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}
		return 2;
	}

	/**
	 * There is only a default branch, so every status code, whether 200 or 500, returns null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {


		switch (httpStatusCode) {

		default:
			return null;
		}
	}

}
