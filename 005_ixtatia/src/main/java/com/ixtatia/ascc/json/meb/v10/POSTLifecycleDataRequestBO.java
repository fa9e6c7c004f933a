/*
 * Request business object for the lifecycle-data call, sent by POST with JSON and carrying a
 * single string as its transport type. It returns constant routing, retry and schema metadata,
 * plus per-company variants that return the same values for every company. getResponseForHttp
 * links the request to the three error business objects for 401, 403 and 404, while a successful
 * call is set up to expect no response body. Query parameters come from a shared empty static
 * array.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.SingleStringRequest;

import org.apiguardian.api.API;

/**
* Geschäftsobjekt für Service-Request.
* <p>Diese Klasse spiegelt das Transportobjekt als Modell für die Geschäftslogik wider.</p>
*/
@API(status = API.Status.STABLE)
public class POSTLifecycleDataRequestBO extends SingleStringRequest implements IServiceRequest {

	/** @return 'fachlicher' URI (gemap-te Konstante) */
	public String getURI() {
		return "/lifecycleData";
	}

	public int getRetryCount() {
		return 2;
	}

	public String getFallbackURI() {
		return "";
	}

	/**
	 * @return 0, or the application ID of the fallback service
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * Null, not an empty string; callers must check for null before using it as a version.
	 */
	public String getStepUpVersion() {
		return null;
	}

	public String getStepDownVersion() {
		return null;
	}

	/**
	 * @return 0, or the application ID of the backend service
	 */
	public int getBackendApplicationID() {
		return 6051;
	}

	// ASCC Attributes

	public String getAsccFrameVersion() {
		return "1.0";
	}

	public String getAsccSchemaVersion() {
		return "1.0";
	}

	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() {
		return "";
	}

	/**
	 * @return true if the request may be processed in the selected mode, else false
	 */
	public boolean isAllowedIn(ERunMode ePar) {
		// Allowed only in FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other mode
		// returns false, and a null mode throws NullPointerException.
		switch (ePar) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		default: return false;
		}
	}

	public String getNameSpace() {
		return "meb.vus.corpinter.net";
	}

	public String getSchemaLocation() {
		return "MEB_API_INT_V1.yaml";
	}

	public String getPayloadName() {
		return "";
	}

	public String getAsccAction() {
		return "POST__lifecycleData";
	}

	public String getAsccService() {
		return "";
	}

	/**
	 * A new zero-length array per call, so no caller sees another caller's changes.
	 */
	public String[] getValidationSchemas() {
		String[] strings = {
		};
		return strings;
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Returns null: a success reply has no typed body here, and error bodies are typed only
	 * through getResponseForHttp.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return null;
	}

	/**
	 * Agrees with the null expected type above and with POSTLifecycleDataResponseBO, which extends
	 * EmptyResponse.
	 */
	public boolean expectResponseBody() {
		return false;
	}

	public boolean requiresLogin() {
		return true;
	}

	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	public String getElementName() {
		return "java.lang.String";
	}

	/**
	 * Matches getElementName, which gives java.lang.String as the element name.
	 */
	public Class<?> getTransportType() {
		return String.class;
	}

	public String toString() {
		return this.getClass().getName();
	}

	public String[] getQueryParamNames() {
		// Hands out the shared static array itself; because it has length zero, nothing in it can
		// be changed.
		return queryParamNames;
	}

	public boolean isRoleCheckRequested() {
		return false;
	}

	public boolean isClientRequired() {
		return true;
	}

	public String getAsccIdValue() {
		return "";
	}

	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		// Both branches return POST_JSON, so every company gets the same method; calling equals on
		// the constant also keeps a null company from throwing.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_JSON;
		} else {
			return RequestMethod.POST_JSON;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		// TRUCK and every other company get 6051, the same value as the no-argument
		// getBackendApplicationID.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 6051;
		} else {
			return 6051;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		// Both branches give /lifecycleData, matching the no-argument getURI.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/lifecycleData";
		} else {
			return "/lifecycleData";
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		// Returns 2 for every company, as getRetryCount does without an argument.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		} else {
			return 2;
		}
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// Example: a 403 reply yields
		// POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO.class; with no default
		// case, any other code leaves the switch.
		switch (httpStatusCode) {
		case 401: return POSTLifecycleData$POSTLifecycleDataHTTP401ResponseHttpResponseBO.class;
		case 403: return POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO.class;
		case 404: return POSTLifecycleData$POSTLifecycleDataHTTP404ResponseHttpResponseBO.class;
		}
		// Reached for every status other than 401, 403 and 404, including 2xx and 500, so callers
		// must handle null.
		return null;
	}

	/**
	 * Used above in getQueryParamNames; this is legal because static fields are initialised when
	 * the class loads, before any instance method can run.
	 */
	private static final String[] queryParamNames = {
	};

}
