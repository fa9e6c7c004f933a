/*
 * Describes the getVehicleInfo request of the zbl01 service by extending the XML-bound
 * GetVehicleInfoRequestType and answering every IServiceRequest metadata query with a fixed value,
 * such as the URI, retry count, POST_XML_UTF8 request method and validation schema.
 * getExpectedResponseType pairs it with GetVehicleInfoResponseBO, which returns the same URI,
 * action, service, namespace, schema and caching key; nothing links these values, so they are kept
 * equal by hand in both classes. The Company overloads mirror the plain getters and give TRUCK and
 * every other company the same result.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/vehicleInformation";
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.9.1";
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
		// Returns the property name "finOrVin" rather than a value; GetVehicleInfoResponseBO
		// returns the same name.
		return "finOrVin";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION yield true; other constants fall
		// to default, and a null mode throws NullPointerException at the switch.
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
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.9.1.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getVehicleInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A fresh one-element array per call, so changes a caller makes to it do not carry over to
		// later calls.
		String[] result = new String[1];
		result[0] = "/spec/zbl/v191/zblMessages_V1.9.1.xsd";
		return result;
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The class whose from method unwraps the matching response; it returns this same class
		// from its own getExpectedResponseType.
		return GetVehicleInfoResponseBO.class;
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
	public String getElementName() {
		return "getVehicleInfoRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	// ############################### Query Parameters ###################################
	/**
	 * Returns the allowed HTTP-query parameters for this service operation.
	 * 
	 * Format : [QueryParam-0, QueryParam-1,...]
	 */
	private static final String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames() {
		// Returns the shared static array itself, not a copy; it has zero length, so a caller has
		// no element it could overwrite.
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
		// ID-Header value is not defined for this service
		return "";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		// Both branches return POST_XML_UTF8, so the company does not change the result; a null
		// company also reaches the else branch because TRUCK.equals(null) is false.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_XML_UTF8;
		}
		else {
			// default
			return RequestMethod.POST_XML_UTF8;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		// As in getAsccRequestMethod(Company), both branches return the same value, equal to what
		// getBackendApplicationID() returns.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2051;
		}
		else {
			// default
			return 2051;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		// Both branches give "/v1/vehicleInformation", the same URI as getURI(), whatever the
		// company.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/v1/vehicleInformation";
		}
		else {
			// default
			return "/v1/vehicleInformation";
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		// Both branches give 2, equal to getRetryCount(), for TRUCK, any other company and null.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}
		else {
			// default
			return 2;
		}
	}
	
	@Override	
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// The switch has only a default case, so every status code, 200 and 500 alike, yields
		// null.
		switch (httpStatusCode) {
		default:
			return null;
		}
	}
}
