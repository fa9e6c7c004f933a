/*
 * Service-catalog entry for an error body from the getSISSignatureBlock call. It extends
 * SigntureError, so it carries the deserialized error fields. It implements IServiceResponse by
 * returning fixed values for the URI, backend application id, schema version and location,
 * namespace, action and allowed run modes. The static from method unwraps the business object of a
 * generic ServiceResponse and returns it typed as this class.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

public class SigntureErrorHttpResponseBO extends SigntureError implements com.ixtatia.ascc.service.catalog.IServiceResponse {


	@Override
	public String getURI() {
		// Uses the same path text, getSISSignatureBlock, that getAsccAction returns as the action.
		return "/getSISSignatureBlock";
	}

	@Override
	public int getRetryCount() {
		// No retries and no fallback: the fallback URI, application id and retry count are empty
		// or zero.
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
		return "1.1.0";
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

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode throws NullPointerException at the switch itself; only ONLINE_SERVICECALL
		// returns true, and any mode not listed falls through to false.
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
		return "getSISSignatureBlock";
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

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns GetSISSignatureBlockResponseBO, not this class, while getTransportType returns
		// SigntureError.
		return GetSISSignatureBlockResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Fully qualified name of SigntureError, the same class that getTransportType returns.
		return "com.ixtatia.ascc.json.sis.v121.SigntureError";
	}

	@Override
	public Class<?> getTransportType() {
		return SigntureError.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Pulls the BO out of response_ and returns it as SigntureErrorHttpResponseBO. Each failure
	 * becomes an AsccException with its own code: null response, missing BO, or BO of another
	 * class.
	 */
	public static SigntureErrorHttpResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// The cast also accepts subclasses; any other class raises ClassCastException, which
			// becomes RESPONSE_DOES_NOT_MATCH and names the actual runtime class.
			return (SigntureErrorHttpResponseBO) SigntureErrorHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "SigntureErrorHttpResponseBO");
		}
	}
}
