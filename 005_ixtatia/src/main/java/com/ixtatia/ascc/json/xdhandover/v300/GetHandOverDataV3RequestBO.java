/*
 * Describes the v3 handover request for the service catalog. It is a GET_JSON call to
 * "/xd-handover/v3/{vin}" that requires login, a client and a destination, expects a body of type
 * GetHandOverDataV3ResponseBO and has a retry count of 2. The caller fills userId and vin through
 * the setters. userId is the only name listed as a query parameter, and vin shares its name with
 * the URI placeholder. The company-specific overloads return the same values as the plain getters,
 * and no HTTP status is mapped to an error response type.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetHandOverDataV3RequestBO extends EmptyRequest implements IServiceRequest {
	/**
	 * Named in queryParamNames as the single query parameter; stays null until setUserId is
	 * called.
	 */
	private String userId;
	/**
	 * Shares its name with the {vin} placeholder in the URI and is not a query parameter; stays
	 * null until setVin is called.
	 */
	private String vin;

	@Override
	public String getURI() {
		return "/xd-handover/v3/{vin}";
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
		return 1251;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2.0.0";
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
		// A null mode_ throws NullPointerException from the enum switch. FALLBACK and any mode not
		// listed give false, so the request runs only in ONLINE_SERVICECALL and ONLINE_SIMULATION.
		switch (mode_) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "service-gateway.example";
	}

	@Override
	public String getSchemaLocation() {
		return "XD-handover.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getHandOverDataV3";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new empty array on each call: no validation schema is named for this request.
		return new String[] {

		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The success type for this call. Unlike the v2 request, getResponseForHttp below adds no
		// error type.
		return GetHandOverDataV3ResponseBO.class;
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
		return RequestMethod.GET_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.GET_JSON;
	}

	@Override
	public String getElementName() {
		// Element name and transport type both name the parent EmptyRequest rather than this
		// class.
		return "com.ixtatia.ascc.service.request.EmptyRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return EmptyRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 *  AUTHORIZATION USER ID
	 */
	public void setUserId(String userId_) {
		userId = userId_;
	}

	/**
	 *  AUTHORIZATION USER ID
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 *   VEHICLE IDENTIFICATION NUMBER
	 */
	public void setVin(String vin_) {
		vin = vin_;
	}

	/**
	 *   VEHICLE IDENTIFICATION NUMBER
	 */
	public String getVin() {
		return vin;
	}


	/**
	 * Holds only "userId", so vin is not listed as a query parameter. getQueryParamNames returns
	 * this one static array instance on every call.
	 */
	private final static String[] queryParamNames = new String[] {
		"userId"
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

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return GET_JSON, so the result is the same for TRUCK, any other company
		// and null. Calling equals on the constant keeps a null company_ from throwing. The three
		// overloads below follow the same pattern and return 1251, the v3 URI and a retry count of
		// 2.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.GET_JSON;
		return RequestMethod.GET_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 1251;
		return 1251;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/xd-handover/v3/{vin}";
		return "/xd-handover/v3/{vin}";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// With only a default case, every status code, including 404 or 500, yields null. The v2
		// request, by contrast, maps 404, 401 and 500 to ErrorResponseHttpResponseBO.
		switch (httpStatusCode_) {
		default:
			break;
		}
		return null;
	}
}
