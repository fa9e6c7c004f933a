/*
 * Adds fixed catalog metadata to the 401 error body. The errorcode and message fields come from
 * the superclass, and every method here returns a constant, so instances differ only in those two
 * fields. GETTeachOutRequestBO.getResponseForHttp returns this class for status 401. from() then
 * takes a generic ServiceResponse whose business object is an instance of this class and hands it
 * back with this type.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class GETTeachOut$GETTeachOutHTTP401ResponseHttpResponseBO extends GETTeachOut$GETTeachOutHTTP401Response implements IServiceResponse {
    @Override
	public String getURI() {
		return "/teachIn";
	}

	/**
	 * Returns 2, the same retry count that GETTeachOutRequestBO uses, while the fallback entries
	 * below stay at 0 and empty.
	 */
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
		return 6051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0";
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
	 * Accepts exactly FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, and every other mode
	 * falls to default and gets false. A null mode throws NullPointerException from the switch
	 * itself.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "meb.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "MEB_API_INT_V1.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "GET__teachIn";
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
		return GETTeachInResponseBO.class;
	}

	/**
	 * Gives the full binary name, e.g.
	 * "com.ixtatia.ascc.json.meb.v10.GETTeachOut$GETTeachOutHTTP401Response". The '$' belongs to
	 * the top-level class name.
	 */
	@Override
	public String getElementName() {
		return GETTeachOut$GETTeachOutHTTP401Response.class.getName();
	}

	/**
	 * Returns the plain superclass, so the transport type holds only errorcode and message, while
	 * this subclass carries the catalog metadata.
	 */
	@Override 
	public Class<?> getTransportType() {
		return GETTeachOut$GETTeachOutHTTP401Response.class;
	}
	
	/**
	 * Prints the class name only, so errorcode and message never appear in the string.
	 */
	@Override
	public String toString() {
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Unwraps a response in three checks, each with its own AsccErrorCode: a null response gives
	 * RESPONSE_IS_EMPTY, a null business object gives RESPONSE_HAS_NO_BO, and a business object of
	 * another class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static GETTeachOut$GETTeachOutHTTP401ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response.getServiceResponseBO();
		// This check is needed because Class.cast returns null for a null argument instead of
		// throwing, so a missing business object would otherwise come back as null.
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return GETTeachOut$GETTeachOutHTTP401ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected " + GETTeachOut$GETTeachOutHTTP401ResponseHttpResponseBO.class.getSimpleName());
		}
	}
}
