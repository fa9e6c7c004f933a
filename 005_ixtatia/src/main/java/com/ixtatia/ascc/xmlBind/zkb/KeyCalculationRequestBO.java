package com.ixtatia.ascc.xmlBind.zkb;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request side of the key calculation call. The getters hold fixed endpoint settings, and the
 * inherited fields carry the XML payload. getExpectedResponseType names the class that
 * KeyCalculationResponseBO.from casts the answer to.
 */
@API(status = API.Status.STABLE)
public class KeyCalculationRequestBO extends KeyCalculationRequestType
		implements IServiceRequest {

	/**
	 * @return The URI of this service function
	 */
	@Override
	public String getURI() {
		return "/v1/key";
	}

	/**
	 * @return Number of retries
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * @return The URI to invoke for the fallback request
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * @return The fallback application ID
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * @return Number of retries for the fallback request
	 */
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
		return 1351;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		// Matches the V1.2 in getSchemaLocation and the v12 folder in getValidationSchemas, so
		// change all three together.
		return "1.2";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@Override
	public String getCachingKey() {
		// Dotted property path into this payload, getVehicleData().getVehicle().getVin(), so it
		// depends on those property names.
		return "vehicleData.vehicle.vin";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode throws NullPointerException at the switch, and any mode not listed falls
		// through to false.
		switch (mode_) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zkb";
	}

	@Override
	public String getSchemaLocation() {
		return "keyCalculationMessages_V1.2.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "keyCalculationRequest";
	}

	@Override
	public String getAsccService() {
		return "vks";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller changing it does not affect later calls.
		return new String[] {
				"/spec/zkb/v12/keyCalculationMessages_V1.2.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return KeyCalculationResponseBO.class;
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
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public java.lang.String getElementName() {
		return "keyCalculationRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public java.lang.String toString() {
		// Only the class name, so no payload values such as the VIN appear in the string.
		return this.getClass().getName();
	}

	// Supported HTTP query parameter names for this function
	private static final String[] queryParamNames = new String[0];

	/**
	 * A zero-length array holds nothing to change, so one static instance is shared by every call.
	 */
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
	public java.lang.String getAsccIdValue() {
		return "";
	}

	@Override
	public java.lang.String getHttpOkStatus() {
		return "2xx";
	}

	// ###### START MULTI-TENANCY ######
	/**
	 * @return The RequestMethod to use for the given company
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return the same value, so the company, null included, does not change the
		// result here. The same holds for the other company overloads below.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * @return The backend applicationID for the given company
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1351;
		}
		return 1351;
	}

	/**
	 * @return The endpoint-path to use for the given company
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/key";
		}
		return "/v1/key";
	}

	/**
	 * @return The retryCount to use for the given company
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	/**
	 * @return the response-type for the given HTTP status code, or null if none is mapped
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// No status code is mapped, so this returns null for every code.
		switch (httpStatusCode_) {
		}
		return null;
	}
	// ###### END MULTI-TENANCY ######

}
