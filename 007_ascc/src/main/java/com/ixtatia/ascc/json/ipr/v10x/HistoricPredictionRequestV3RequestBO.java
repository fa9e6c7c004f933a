/*
 * Describes the outgoing IPR historicPredictionRequestV3 call as constant service-catalog metadata
 * layered on the HistoricPredictionRequestV2 payload it inherits. The request is sent as POST JSON
 * to /predictions/historic/v3, requires a login and expects a body back. getExpectedResponseType
 * links it to HistoricPredictionRequestV3ResponseBO, whose from method unwraps the reply. The
 * Company overloads test for TRUCK but return the same values as their plain counterparts.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class HistoricPredictionRequestV3RequestBO extends HistoricPredictionRequestV2 implements IServiceRequest {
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
		return "1.0.9";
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
		// True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; a null mode_ makes the
		// switch throw NullPointerException.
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
	public String getNameSpace() {
		return "ipr.aftersales.mercedes-benz.com";
	}

	@Override
	public String getSchemaLocation() {
		return "ipr_openapi_1_0_9.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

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
		return new String[] {
			};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to its reply type. That response class reports the same URI, action
		// and schema version, so the two stay paired.
		return HistoricPredictionRequestV3ResponseBO.class;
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
		// Names the inherited payload class, the same one getTransportType returns, not this
		// subclass.
		return "com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2";
	}

	@Override
	public Class<?> getTransportType() {
		return HistoricPredictionRequestV2.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * Shared by every instance and returned as is. Because it is empty, the request declares no
	 * query parameters and callers have no elements to alter.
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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return POST_JSON, so the result is the same for TRUCK, for any other
		// company and for null, since TRUCK.equals(null) is false.
		if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 1551;
		return 1551;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return "/predictions/historic/v3";
		return "/predictions/historic/v3";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// Has only a default branch, so every status code, for example 404 or 500, maps to null
		// rather than to a response class.
		switch (httpStatusCode_) {
			default: return null;
		}
	}
}
