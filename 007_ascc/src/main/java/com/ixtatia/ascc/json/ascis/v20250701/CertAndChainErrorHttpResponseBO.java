/*
 * Wraps the shared error body of the key confirm call. ASCISKeyConfirmRequestBO.getResponseForHttp
 * returns this class for 400, 404, 408, 409, 412, 422, 429, 500, 502, 503 and 504. Its fields come
 * from CertAndChainError, which getTransportType returns, and its fixed metadata uses the same
 * URI, retry count and backend ID as the request BO. The static from() checks a ServiceResponse
 * and hands back its business object cast to this class.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class CertAndChainErrorHttpResponseBO extends CertAndChainError implements IServiceResponse {

	public CertAndChainErrorHttpResponseBO() {
	}

	@Override
	public String getURI() {
		return "/keyConfirm";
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
		return 7051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.1.1";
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
	public boolean isAllowedIn(ERunMode runMode) {
		// Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; all other run modes
		// reach default and return false.
		switch(runMode) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "service.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ASCIS.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "ASCISKeyConfirm";
	}

	@Override
	public String getAsccService() {
		return "";
	}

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
		// Names the success BO rather than this error class, as the 401 and 403 BOs do.
		return ASCISKeyConfirmResponseBO.class;
	}

	@Override
	public String getElementName() {
		// The fully qualified name of the parent CertAndChainError.
		return "com.ixtatia.ascc.json.ascis.v20250701.CertAndChainError";
	}

	@Override
	public Class<?> getTransportType() {
		return CertAndChainError.class;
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
	 * Returns CertAndChainErrorHttpResponseBO, not this class; a BO of any other type ends in
	 * RESPONSE_DOES_NOT_MATCH.
	 */
	public static CertAndChainErrorHttpResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {

		if ( serviceResponse == null ) {
			// A null response is rejected with RESPONSE_IS_EMPTY before getServiceResponseBO is
			// called.
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction boObject = serviceResponse.getServiceResponseBO();
		if ( boObject == null ) {
			// Without this check a null BO would pass Class.cast, and from() would return null
			// instead of raising RESPONSE_HAS_NO_BO.
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			return CertAndChainErrorHttpResponseBO.class.cast(boObject);

		} catch (ClassCastException cce) {
			// Reached when the BO is of another type. For example, an ASCISKeyConfirmResponseBO
			// produces "response-bo is
			// com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyConfirmResponseBO, expected
			// CertAndChainErrorHttpResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + boObject.getClass().getName() + ", expected CertAndChainErrorHttpResponseBO");
		}
	}
}
