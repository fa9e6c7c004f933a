/*
 * Describes one backend call that reads the state of a single retrofit order by its UUID. Nearly
 * every method returns a fixed value: the URI, retry counts, run modes, the request method and the
 * expected response class. The ASCC framework reads these values rather than getting them from a
 * payload. The request has no body of its own and uses EmptyRequest as its transport type. Its
 * only state is the orderUuid field, whose name matches the {orderUuid} placeholder in the URI.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRetrofitOrderStateByOrderUuidRequestBO extends EmptyRequest implements IServiceRequest {
    @Override
	public String getURI() {
		// The path has an {orderUuid} placeholder and this class declares no query parameters, so
		// the order is identified only through the path.
		return "/public/rest/v1/retrofitorders/states/{orderUuid}";
	}
	@Override
	public int getRetryCount() {
		// Allows 2 retries. The company-specific getRetryCount gives the same number.
		return 2;
	}
	@Override
	public String getFallbackURI() {
		// The fallback settings are empty, zero or null, so no separate fallback endpoint is named
		// here, although isAllowedIn still accepts FALLBACK mode.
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
		return 990001;
	}
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}
	@Override
	public String getAsccSchemaVersion() {
		return "16.3.322-SNAPSHOT";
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
	 * Returns true for ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK, and false for any other
	 * mode. A null mode makes the enum switch throw NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
	switch (mode_) {
		case ONLINE_SIMULATION:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
			return true;
	}
	return false;
	}
	@Override
	public String getNameSpace() {
		return "";
	}
	@Override
	public String getSchemaLocation() {
		return "public-openapi.yaml";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "getRetrofitOrderStateByOrderUuid";
	}
	@Override
	public String getAsccService() {
		return "";
	}
	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to its response class, which is the one that
		// GetRetrofitOrderStateByOrderUuidResponseBO.from casts to.
		return GetRetrofitOrderStateByOrderUuidResponseBO.class;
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
		return "com.ixtatia.ascc.service.request.EmptyRequest";
	}
	@Override
	public Class<?> getTransportType() {
		// EmptyRequest as the transport type, together with the matching element name above, means
		// no request body of its own is defined for this GET.
		return EmptyRequest.class;
	}
	@Override
	public String toString() {
		return getClass().getName();
	}
	/**
	 * The order UUID, named exactly like the {orderUuid} placeholder in the URI. It starts as null
	 * until setOrderUuid is called.
	 */
	private String orderUuid;
	public String getOrderUuid() {
		return this.orderUuid;
	}
	public void setOrderUuid(String orderUuid_) {
		this.orderUuid = orderUuid_;
	}
	
	/**
	 * Empty because the only parameter travels in the path. The same array instance is returned on
	 * every call.
	 */
	private static final String[] queryParamNames = new String[] { 
	};
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }
	
	@Override
	public boolean isRoleCheckRequested() { return false; }
	
	@Override
	public boolean isClientRequired() { return true; }
	
	@Override
	public String getAsccIdValue() { return ""; }
	
	@Override
	public String getHttpOkStatus() { return "2xx"; }
	
	/**
	 * Every branch returns GET_JSON, so TRUCK, any other company and null all get the same method.
	 * Equals on the constant means null does not throw.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) { 
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
										return RequestMethod.GET_JSON;

	} else {
										return RequestMethod.GET_JSON;

	}
	} else {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
										return RequestMethod.GET_JSON;

	} else {
										return RequestMethod.GET_JSON;

	}
	}
	}
	
	/**
	 * Returns 990001 for every company, the same as the no-argument getBackendApplicationID.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) { 
    if (ServiceRequest.Company.TRUCK.equals(company_)) { 
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
							return 990001;
	} else {
							return 990001;
	}
	} else {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
							return 990001;
	} else {
							return 990001;
	}
	}
}
	
	/**
	 * Returns the same path for every company, including null.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) { 
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
					return "/public/rest/v1/retrofitorders/states/{orderUuid}";
	} else {
					return "/public/rest/v1/retrofitorders/states/{orderUuid}";
	}
	} else {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
					return "/public/rest/v1/retrofitorders/states/{orderUuid}";
	} else {
					return "/public/rest/v1/retrofitorders/states/{orderUuid}";
	}
	}
}
	
	/**
	 * Returns 2 for every company, the same as getRetryCount().
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) { 
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
								return 2;
	} else {
								return 2;
	}
	} else {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
								return 2;
	} else {
								return 2;
	}
	}
	}
	
	/**
	 * The switch has no cases, so this returns null for every HTTP status code, and no status is
	 * mapped to a response class of its own.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) { 
	switch (httpStatusCode_) { 
	}
	return null;
}
	}
