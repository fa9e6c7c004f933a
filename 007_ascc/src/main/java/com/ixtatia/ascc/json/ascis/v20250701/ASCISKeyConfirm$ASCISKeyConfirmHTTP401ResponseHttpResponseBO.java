/*
 * Wraps the 401 key confirm error body as a service response. The class inherits errorCode and
 * reason from its transport parent and answers the catalog metadata queries with fixed values: the
 * /keyConfirm URI, two retries and backend ID 7051. ASCISKeyConfirmRequestBO.getResponseForHttp
 * names this class for status 401, and getTransportType points back at the parent. The static
 * from() takes the business object out of a ServiceResponse and checks it for null and for its
 * type before returning it.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO extends ASCISKeyConfirm$ASCISKeyConfirmHTTP401Response implements IServiceResponse {

	public ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO() {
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
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other run mode
		// reaches default and returns false.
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
		// Names the success BO, ASCISKeyConfirmResponseBO, rather than this error class; the
		// request BO and the other response classes here return that same class.
		return ASCISKeyConfirmResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyConfirm$ASCISKeyConfirmHTTP401Response";
	}

	@Override
	public Class<?> getTransportType() {
		// Returns the parent class that carries the Gson-mapped fields, whose fully qualified name
		// getElementName gives as a string.
		return ASCISKeyConfirm$ASCISKeyConfirmHTTP401Response.class;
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
	 * Yields the BO only when it is an ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO or a subclass of it; any other
	 * type ends in RESPONSE_DOES_NOT_MATCH.
	 */
	public static ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {

		// Checked first so getServiceResponseBO is not called on null; a null response ends in
		// RESPONSE_IS_EMPTY.
		if ( serviceResponse == null ) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction boObject = serviceResponse.getServiceResponseBO();
		// Without this check Class.cast would let null through, and from() would return null
		// instead of failing with RESPONSE_HAS_NO_BO.
		if ( boObject == null ) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			return ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO.class.cast(boObject);

		} catch (ClassCastException cce) {
			// The message carries the fully qualified runtime class. For example, a
			// CertAndChainErrorHttpResponseBO gives "response-bo is
			// com.ixtatia.ascc.json.ascis.v20250701.CertAndChainErrorHttpResponseBO, expected
			// ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + boObject.getClass().getName() + ", expected ASCISKeyConfirm$ASCISKeyConfirmHTTP401ResponseHttpResponseBO");
		}
	}
}
