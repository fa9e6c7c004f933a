package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * GetVehicleInfoRequestBO
 * 
 * @see GetVehicleInfoRequestType see GetVehicleInfoRequestType
 * @see IServiceRequest see IServiceRequest
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest {

	/**
	 * returns the URI for the service function
	 * 
	 * @return uri
	 */
	@Override
	public String getURI() {
		return "/v1/vehicleInformation";
	}

	/**
	 * returns the retry count for the service function
	 * 
	 * @return max retries
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * returns the fallback URI for the service function
	 * 
	 * @return URI
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * returns the application ID for the service function fallback call
	 * 
	 * @return applicationID
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * Returns the retry count for the service function fallback call
	 * 
	 * @return max retries
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * returns step-up major version, null if the current major version is already the highest
	 * 
	 * @return version
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * returns step-down major version, null if the current major version is already the lowest
	 * 
	 * @return version
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * returns the applicationID for the backend call
	 * 
	 * @return applicationID
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * returns the version of the ASConnector frame
	 * 
	 * @return frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * returns the schema/API version of the service
	 * 
	 * @return version
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.5";
	}

	/**
	 * returns the schema type of the service
	 * 
	 * @return schema type
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * returns the default asccUseCase
	 * 
	 * @return AsccUseCase
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * returns the key for caching, empty for no caching
	 * 
	 * @return key
	 */
	@Override
	public String getCachingKey() {
		// GetVehicleInfoResponseBO returns the same caching key; keep the two equal.
		return "finOrVin";
	}

	/**
	 * running mode check
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted, the same set as
		// the response BO. Any other mode returns false, and a null mode throws
		// NullPointerException from the enum switch.
		switch (mode_) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			break;
		}
		return false;
	}

	/**
	 * returns the namespace of the ASConnector message
	 * 
	 * @return namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * returns the schemaLocation of the ASConnector message
	 * 
	 * @return schemaLocation
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.5.xsd";
	}

	/**
	 * returns the name of the payload element
	 * 
	 * @return payloadName
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * returns the action name for the service function
	 * 
	 * @return action name
	 */
	@Override
	public String getAsccAction() {
		return "getVehicleInfo";
	}

	/**
	 * returns the service name for the service function
	 * 
	 * @return service name
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * resolves the paths of the schema files used by this service function
	 * 
	 * @return paths
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] {
				"/spec/zbl/v185/zblMessages_V1.8.5.xsd" };
	}

	/**
	 * indicates whether the service call requires destination information
	 * 
	 * @return flag
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * returns the type of the expected response business object
	 * 
	 * @return class of response
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// This ties the request to GetVehicleInfoResponseBO, whose from() casts to that class, so
		// the two must change together.
		return GetVehicleInfoResponseBO.class;
	}

	/**
	 * indicates whether the service function expects a response body
	 * 
	 * @return flag
	 */
	@Override
	public boolean expectResponseBody() {
		return true;
	}

	/**
	 * indicate whether this request requires a prior login or not
	 * 
	 * @return true if login required, false otherwise
	 */
	@Override
	public boolean requiresLogin() {
		return true;
	}

	/**
	 * indicates how to send the request body
	 * 
	 * @return request method
	 */
	@Override
	public RequestMethod getAsccRequestMethod() {
		// Normal and fallback calls use the same request method, and so does the company overload
		// below.
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * provides the request method for fallback call mode
	 * 
	 * @return request method
	 */
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * returns the concrete name of the corresponding XML element in the AS Connector message payload
	 * 
	 * @return XML element name
	 */
	@Override
	public String getElementName() {
		return "getVehicleInfoRequest";
	}

	/**
	 * returns the transport type to use for the corresponding ServiceRequest object
	 * 
	 * @return transport type
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * Returns fully qualified name of the service function
	 * 
	 * @return fully qualified name
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * The array is empty, so no query parameters are declared. Every call returns this same static
	 * array, so an entry added here would be shared by all callers and writable by any of them.
	 */
	private final static String[] queryParamNames = new String[] {
			};

	/**
	 * provides query parameters of the service function
	 * 
	 * @return query parameters
	 */
	@Override
	public String[] getQueryParamNames() {
		// This returns the shared array itself, not a copy.
		return queryParamNames;
	}

	/**
	 * indicates if a role check should be run against the calling consumer of the service
	 * 
	 * @return flag, true for role check, false otherwise
	 */
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * indicates whether the service function requires a client
	 * 
	 * @return true if a client is required, false otherwise
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}

	/**
	 * returns the ASConnector id value
	 * 
	 * @return ASConnector id
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * returns the Http status code to use as success ones
	 * 
	 * @return success http status code
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * indicates how to send the request body
	 * 
	 * @param company_ - specific backend
	 * @return request method
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// equals is called on the TRUCK constant, so a null company does not throw and falls
		// through to the last return. Both branches give POST_XML_UTF8, so for every company the
		// result matches getAsccRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}

		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * returns the applicationID for the backend call
	 * 
	 * @param company_ - specific backend
	 * @return applicationID
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches return 2051, the same value as getBackendApplicationID(); keep them equal
		// when either changes.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}

		return 2051;
	}

	/**
	 * returns the URI for the service function
	 * 
	 * @param company_ - specific backend
	 * @return uri
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches return the same URI as getURI(), and a null company reaches the last
		// return.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/vehicleInformation";
		}

		return "/v1/vehicleInformation";
	}

	/**
	 * returns the retry count for the service function
	 * 
	 * @param company_ - specific backend
	 * @return max retries
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Both branches match getRetryCount() with two retries, and a null company gets the same
		// value.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}

		return 2;
	}

	/**
	 * Retrieve a providing response BO class
	 * 
	 * @param httpStatusCode_ - http status code to get response BO for
	 * @return class for the given http status code, null if status is not provided
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// Only the default label exists, so every status code yields null, meaning no
		// status-specific response BO is provided.
		switch (httpStatusCode_) {
		default:
			break;
		}

		return null;
	}

}
