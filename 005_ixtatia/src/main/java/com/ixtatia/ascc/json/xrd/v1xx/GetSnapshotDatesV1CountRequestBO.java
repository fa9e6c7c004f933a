package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
* Container that represents the GetSnapshotDatesV1Count API call.
* This class acts only as Request Container. 
* Therefore it does not contain a request body, but only carries the necessary parameters.
* 
*
*/
@API(status = API.Status.STABLE)
public class GetSnapshotDatesV1CountRequestBO extends EmptyRequest implements IServiceRequest {

	/**
	 * Path parameter (mandatory) vin
	 */
	private String vin;

	/**
	 * The service URL to be called by the API Call (mandatory)
	 * @return String containing the URI
	 */
	@Override
	public String getURI() {
		// The {vin} placeholder stands for the vin path parameter this object carries. Keep the
		// placeholder name in step with the getURI overload that takes a company.
		return "/history/v1/{vin}/snapshot-instance-dates/count";
	}

	/**
	 * Retry count definition (mandatory)
	 * @return int containing the retry count
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * Fallback URI
	 * @return String contains the Fallback URI
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * AppID to use for the Fallback Call
	 * @return int contains the Application ID for the Foreign Function to be called
	 */
	@Override
	public int getFallbackApplicationID() {
		// No fallback is configured: an empty fallback URI, app ID 0 and zero fallback retries.
		// This matches isAllowedIn returning false for FALLBACK.
		return 0;
	}

	/**
	 * How often the fallback shall be tried
	 * @return int the number of retries
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * Defines the StepUp Version if a StepUp to a higher API Version is programmed
	 * @return String - Version of the StepUp
	 */
	@Override
	public String getStepUpVersion() {
		// Returns null, not an empty string, so callers must check for null before using it.
		return null;
	}

	/**
	 * Defines the StepDown Version if a StepDown to a lower API Version is programmed
	 * @return String - Version of the StepDown
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * Defines the default Backend App ID
	 * @return int - App Id of the Backend Server
	 */
	@Override
	public int getBackendApplicationID() {
		return 1251;
	}

	/**
	 * Defines the Frame Version
	 * @return String - Currently supported Frame Version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * Defines the Schema Version
	 * @return String - Version number of the schema
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
	}

	/**
	 * Defines if JSON or XML Schema is to be used
	 * @return IServiceFunction.SchemaType
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	/**
	 * Defines the default Usecase
	 * @return String containing the Usecase Name
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * Defines the Key to Cache Entries in the Inhouse Cache
	 * @return A String containing a Key to cache.
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * Defines for which of the configured RunModes this Function is allowed to run
	 * @param mode which Mode to check for 
	 * @return true if allowed, otherwise false
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only ONLINE_SERVICECALL is allowed. Any other mode, including ones added to ERunMode
		// later, returns false. A null mode throws NullPointerException at the switch.
		switch (mode) {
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

	/**
	 * Defines the namespace
	 * @return String containing the namespace
	 */
	@Override
	public String getNameSpace() {
		return "history-gateway.example";
	}

	/**
	 * Defines the Name of the Service in the schema repository
	 * @return String containing the actual name
	 */
	@Override
	public String getSchemaLocation() {
		return "XD History API_v100.yaml";
	}

	/**
	 * Defines the Payload Name
	 * @return A String containing a Payload Name
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * The name of the action in the backend service
	 * @return String containing the Function Name
	 */
	@Override
	public String getAsccAction() {
		return "getSnapshotDatesV1Count";
	}

	/**
	 * Used in case of ASCC BL Function instead real backend service
	 * @return String containing the Service Name
	 */
	@Override
	public String getAsccService() {
		return "";
	}

	/**
	 * Schemas for the formal Schema Validation
	 * @return String[] containing all paths to the schemas to be validated against
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	/**
	 * Destination based service call
	 * @return true if destination shall be used
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Get the expected transfer Container for the response
	 * @return the Class for the expected Response
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetSnapshotDatesV1CountResponseBO.class;
	}

	/**
	 * This is a GET that still expects a body, which holds the count container named in
	 * getExpectedResponseType.
	 */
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
		// This string and getTransportType both name EmptyRequest, since the call sends no body.
		// Change them together.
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
	 * Path parameter (mandatory) vin getter
	 */
	public String getVin() {
		return this.vin;
	}

	/**
	 * Path parameter (mandatory) vin setter
	 */
    public void setVin(String pValue) {
    	// Stored as given. Null or empty is not rejected here, even though the path parameter is
    	// mandatory.
    	this.vin = pValue;
    }

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * A zero-length array has no elements to change, so all callers can share this one instance.
	 * The request has no query parameters.
	 */
	private static final String[] queryParamNames = new String[] {};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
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
		// A status pattern, not one code: any 2xx status counts as success.
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		// Both branches return the same value as the overload without a company. The same holds
		// for the three overloads below.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.GET_JSON;
		}
		return RequestMethod.GET_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 1251;
		}
		return 1251;
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/history/v1/{vin}/snapshot-instance-dates/count";
		}
		return "/history/v1/{vin}/snapshot-instance-dates/count";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}
		return 2;
	}

	/**
	 * Maps an HTTP status code to the response container used for it
	 * @param httpStatusCode the HTTP status code of the response
	 * @return the response class, or null if the status code has no dedicated one
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// Only 401, 404 and 500 have their own containers. Any other code, such as 403 or 503,
		// gets null.
		switch (httpStatusCode) {
		case 401:
			return UnauthorizedHttpResponseBO.class;
		case 404:
			return NotFoundResponseHttpResponseBO.class;
		case 500:
			return ErrorResponseHttpResponseBO.class;
		default:
			return null;
		}
	}
	
}
