package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
* Container object that represents the expected ErrorResponse response from the service. 
* Allows to select the correct usecase Response Class to cast it.
* 
* <p>This class is only supposed to be used inside of the implementation of IServiceRequest.getResponseForHttp
* 
*
*/
public class ErrorResponseHttpResponseBO extends ErrorResponse implements IServiceResponse {

	/**
	 * GetSnapshotDatesV1CountRequestBO.getResponseForHttp selects this container for HTTP 500. The
	 * URI, retry count, backend ID, namespace and versions below repeat that request's values.
	 */
	@Override
	public String getURI() {
		return "/history/v1/{vin}/snapshot-instance-dates/count";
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
	 * Only ONLINE_SERVICECALL is allowed. Every other mode, including any added to ERunMode later,
	 * falls to false. A null mode throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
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
		return "history-gateway.example";
	}

	@Override
	public String getSchemaLocation() {
		return "XD History API_v100.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getSnapshotDatesV1Count";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		// Returns a fresh empty array, never null, so callers can loop over it without a null
		// check.
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetSnapshotDatesV1CountResponseBO.class;
	}

	@Override
	public String getElementName() {
		// This string and getTransportType both name ErrorResponse. Keep the two in step when
		// either changes.
		return "com.ixtatia.ascc.json.xrd.v1xx.ErrorResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ErrorResponse.class;
	}

	/**
	 * Gives only the class name, never field contents.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Transforms the builtin transport object {@link ServiceResponse} in the expected response object.
	 * Checks that the response and its business object are present and of the expected type.
	 * 
	 * @param pResponse	The transport container
	 * @return	the extracted response object
	 * @throws AsccException  This exception is thrown if the provided response is not valid.
	 */
	public static ErrorResponseHttpResponseBO from(ServiceResponse<?> pResponse) throws AsccException {
		if (pResponse == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = pResponse.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return ErrorResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ErrorResponseHttpResponseBO");
		}
	}

}
