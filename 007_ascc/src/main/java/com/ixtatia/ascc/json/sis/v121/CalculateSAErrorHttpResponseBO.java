/*
 * Describes the error reply of the calculateSA call under schema 1.2.1. The class inherits its
 * payload fields from CalculateSAError and adds fixed catalog answers.
 * CalculateSARequestBO.getResponseForHttp returns this class for statuses 400, 401, 403, 500, 502,
 * 503 and 504. The static from method then takes a generic ServiceResponse and returns its BO
 * typed as this class, or throws.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

public class CalculateSAErrorHttpResponseBO extends CalculateSAError implements com.ixtatia.ascc.service.catalog.IServiceResponse {


	/**
	 * Same path as CalculateSARequestBO, since both describe the one calculateSA call.
	 */
	@Override
	public String getURI() {
		return "/calculateSA";
	}

	@Override
	public int getRetryCount() {
		return 0;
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

	/**
	 * Both step versions are null, not empty strings, so callers must test for null.
	 */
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

	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * Only ONLINE_SERVICECALL gives true. Any mode not listed gives false, and a null mode_ throws
	 * NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "unikey.ascis.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "SIS.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "calculateSA";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Names the success class CalculateSAResponseBO, the same one the request names, while
	 * getTransportType gives the error payload type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return CalculateSAResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.sis.v121.CalculateSAError";
	}

	@Override
	public Class<?> getTransportType() {
		return CalculateSAError.class;
	}

	/**
	 * Prints only the class name, never the error fields inherited from CalculateSAError.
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
	 * Returns the BO held by response_ as CalculateSAErrorHttpResponseBO. A null response, a missing BO and
	 * a BO of another class each raise AsccException with a distinct code.
	 */
	public static CalculateSAErrorHttpResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException when the BO is of another class. That exception
			// is caught below and turned into AsccException.
			return (CalculateSAErrorHttpResponseBO) CalculateSAErrorHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e_) {
			// The message carries the actual class, for example "response-bo is x.y.OtherBO,
			// expected CalculateSAErrorHttpResponseBO", which shows what the call returned
			// instead.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "CalculateSAErrorHttpResponseBO");
		}
	}
}
