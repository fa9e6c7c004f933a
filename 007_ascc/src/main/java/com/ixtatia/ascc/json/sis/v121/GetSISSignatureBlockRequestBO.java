package com.ixtatia.ascc.json.sis.v121;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * Catalog description of the getSISSignatureBlock request. It POSTs a SISSignatureRequest as JSON,
 * is allowed only online, requires login and a client, and expects the reply as
 * GetSISSignatureBlockResponseBO.
 */
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class GetSISSignatureBlockRequestBO extends SISSignatureRequest implements IServiceRequest {

	/**
	 * @return the uri under which this function is available on the backend system
	 */
	@Override
	public String getURI() {
		return "/getSISSignatureBlock";
	}

	@Override
	/**
	 * @return number of retries in case of failed calls
	 */
	public int getRetryCount() {
		return 0;
	}

	/**
	 * 
	 * @return a custom uri which should be used in case of a fallback request
	 */

	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * 
	 * @return an (integer) application ID for fallback requests
	 */

	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * 
	 * @return number of retries in case of failed calls against fallback
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * @return expected stepup-version, or null if none is set
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * @return expected downgrade-version, or null if none is set
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * 
	 * @return an (integer) application ID that can be used in the request headers
	 */
	@Override
	public int getBackendApplicationID() {
		return 2101;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.2.1";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * @return "" in case of unspecified caching, must not be null
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only ONLINE_SERVICECALL is allowed. Fallback, simulation and any unlisted mode are
		// refused.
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

	@Override
	public String getNameSpace() {
		return "signature.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "SIS.yaml";
	}

	/**
	 * @return "" in case of JSON as request content
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getSISSignatureBlock";
	}

	/**
	 * @return "" in case unspecified, must not be null
	 */
	@Override
	public String getAsccService() {
		return "";
	}

	/**
	 * no validation schemas used in json
	 */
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
		// Must match the response BO's own expected type, so that the reply becomes the class
		// whose from() accepts it.
		return GetSISSignatureBlockResponseBO.class;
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
		// Fully qualified name of the class returned by getTransportType. Keep both in step.
		return "com.ixtatia.ascc.json.sis.v121.SISSignatureRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return SISSignatureRequest.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * A single shared empty array: the request declares no query parameters.
	 */
	private static final String[] queryParamNames={};
	@Override
	public String[] getQueryParamNames()
	{
		return queryParamNames;
	}

	/**
	 * Set to false
	 */
	@Override
	public boolean isRoleCheckRequested() {
		// Returns false, so no role check is requested for this call.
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

	/**
	 * @return "2xx" in case unspecified, must not be null
	 */

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}
	/**
	 * Both branches return the same value as the company-free getter, so TRUCK and every other
	 * company are treated alike. A null company is tolerated because equals is called on the
	 * constant.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_)
	{
		// The same ID for every company, equal to getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_))
				return 2101;
		return 2101;
	}
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// The same path for every company, equal to getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_))
				return "/getSISSignatureBlock";
		return "/getSISSignatureBlock";
	}
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 0;
		return 0;
	}
	
	
		@Override
		public Class<? extends IServiceResponse> getResponseForHttp(int httpErrorCode_)
		{
		// Only the listed 4xx and 5xx codes map to the error BO. Any other code yields null.
		// Listing default first does not change which case matches.
		switch (httpErrorCode_) {
			default: return null;
			case 400:
				return SigntureErrorHttpResponseBO.class;
			case 401:
				return SigntureErrorHttpResponseBO.class;
			case 403:
				return SigntureErrorHttpResponseBO.class;
			case 404:
				return SigntureErrorHttpResponseBO.class;
			case 409:
				return SigntureErrorHttpResponseBO.class;
			case 500:
				return SigntureErrorHttpResponseBO.class;
			case 502:
				return SigntureErrorHttpResponseBO.class;
			case 503:
				return SigntureErrorHttpResponseBO.class;
			case 504:
				return SigntureErrorHttpResponseBO.class;
		}
	}
}
