/*
 * Wraps the error body inherited from TargetstateV7$TargetstateV7HTTP452Response (errorcode,
 * message, rawmessage) together with fixed catalog metadata for the /v7/targetstate action, so one
 * object is both payload and service descriptor. Apart from isAllowedIn and toString, every
 * override returns a fixed value, so instances differ only in the inherited fields. Code holding a
 * generic ServiceResponse calls the static from method to get this type back, and each failure is
 * mapped to its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public  class TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP452Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v7/targetstate";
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

	/**
	 * Both version links return null rather than an empty string, unlike the other string getters
	 * here, so callers must check for null.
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2024.10.15";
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
	 * Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
	 * yield false. A null mode_ makes the switch throw NullPointerException before any case is
	 * reached.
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
			default: 
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "service.internal.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v7-202410151256.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "targetstateV7";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV7ResponseBO.class;
	}

	/**
	 * The string equals TargetstateV7$TargetstateV7HTTP452Response.class.getName(), the same class
	 * getTransportType returns, with the dollar sign taken from the class's own name.
	 */
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.mags.v20241015.TargetstateV7$TargetstateV7HTTP452Response";
	}

	@Override
	public Class<?> getTransportType() {
		return TargetstateV7$TargetstateV7HTTP452Response.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * Checks run in a fixed order, each with its own code: null response gives RESPONSE_IS_EMPTY,
	 * null BO gives RESPONSE_HAS_NO_BO, and a BO of another type gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
		
		if(response_ == null) {
			
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast: Class.cast returns null for null without throwing,
		// and the catch branch calls bo.getClass().
		if(bo == null) {
			
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try {
			
			return TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException cce_) {
			
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO");
		}
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

}
