package com.ixtatia.ascc.json.sis.v121;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Catalog binding for the getSISSignatureBlock reply. The URI, action, application ID and schema
 * version equal those of GetSISSignatureBlockRequestBO.
 */
@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class GetSISSignatureBlockResponseBO extends GetSISSignatureBlock$GetSISSignatureBlockResponse implements IServiceResponse {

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
		// Zero retries, so a failed call is not repeated.
		return 0;
	}

	/**
	 * 
	 * @return a custom uri which should be used in case of a fallback request
	 */

	@Override
	public String getFallbackURI() {
		// An empty URI and the zero values below mean no fallback target. This matches isAllowedIn
		// refusing FALLBACK.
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
		// Only ONLINE_SERVICECALL is allowed. All other modes, including unlisted ones, return
		// false.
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
		// Points back at this class, so from() can cast the delivered BO.
		return GetSISSignatureBlockResponseBO.class;
	}


	@Override
	public String getElementName() {
		// Simple name of the class returned by getTransportType. Keep both in step.
		return "GetSISSignatureBlock$GetSISSignatureBlockResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return GetSISSignatureBlock$GetSISSignatureBlockResponse.class;
	}

	@Override
	public String toString() {
		// Only the class name, so the data field does not appear in this string.
		return this.getClass().getName();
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

	/*************************************
	 * Extracts the BO from a ServiceResponse object
	 ************************************/
	public static GetSISSignatureBlockResponseBO from(ServiceResponse<?> response) throws AsccException {

		// A null response and a missing BO raise distinct error codes, so callers can tell them
		// apart.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response.getServiceResponseBO();

		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// A BO of another function makes Class.cast throw. That is rethrown as
			// RESPONSE_DOES_NOT_MATCH with the actual and expected class names.
			return GetSISSignatureBlockResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
					+ ", expected " + GetSISSignatureBlockResponseBO.class.getSimpleName());
		}

	}
}
