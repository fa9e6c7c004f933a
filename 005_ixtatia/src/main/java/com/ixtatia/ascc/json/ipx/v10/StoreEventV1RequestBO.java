/*
 * Describes the fixed settings for sending a store-event call as an IServiceRequest: it extends
 * EventRequest, which getTransportType names as the body type, and every other method returns a
 * constant such as the path, retry count, backend application ID, POST_JSON method and
 * StoreEventV1ResponseBO as the expected response class. The overloads that take a company return
 * the same value for TRUCK as for any other company. Empty strings, zero and null are returned for
 * the fallback URI, fallback IDs, caching key and step versions.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class StoreEventV1RequestBO extends EventRequest implements IServiceRequest {

	@Override
	public String getURI() {
		return "/events/v1";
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
		return 8001;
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
	 * Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false for any other
	 * ERunMode; a null mode makes the switch throw NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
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
		return "ipr.aftersales.vendor.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ipx_openapi.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "storeEventV1";
	}

	@Override
	public String getAsccService() {
		return "IPX";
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
		return StoreEventV1ResponseBO.class;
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

	/**
	 * Returns the fully qualified name of EventRequest as a literal that must match
	 * getTransportType; moving or renaming EventRequest means updating both.
	 */
	@Override
	public String getElementName(){
		return "com.ixtatia.ascc.json.ipx.v10.EventRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return EventRequest.class;
	}

	/**
	 * Prints only the class name, not the event fields inherited from EventRequest.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * A single shared empty array that is returned on every call, so each caller receives the same
	 * instance.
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

	/**
	 * Both branches return POST_JSON, so the company argument makes no difference.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_JSON;
		}
		else {
			return RequestMethod.POST_JSON;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 8001;
		}
		else {
			return 8001;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/events/v1";
		}
		else {
			return "/events/v1";
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}
		else {
			return 2;
		}
	}

	/**
	 * The switch has only a default case, so null is returned for every status code and no status
	 * maps to a response class of its own.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		switch (httpStatusCode) {
			default:
				return null;
		}
	}
}
