/*
 * Wraps the Gson-mapped error body as a service response: it extends the body class and implements
 * IServiceResponse with constant metadata getters. As a result, every instance reports the same
 * URI, retries, schema data and allowed run modes, and only the inherited error fields vary. The
 * static from method pulls this type out of a ServiceResponse. It rejects a null response first,
 * then a null inner object, then an inner object of another class, each with a distinct
 * AsccErrorCode in the thrown AsccException.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV7$PucV7HTTP401ResponseHttpResponseBO extends PucV7$PucV7HTTP401Response implements IServiceResponse{

	@Override
	public String getURI() {
		return "/v7/targetstate";
	}
	/**
	 * Returns 2 for the main call, while the fallback getters give an empty URI, application ID 0
	 * and 0 retries.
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
	/**
	 * Null, unlike the empty strings returned for other unset values, so callers must guard
	 * against null here and in getStepDownVersion.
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
		return "2025.02.05";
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
	 * True only for ONLINE_SERVICECALL. FALLBACK, ONLINE_SIMULATION and the default branch give
	 * false, and a null mode throws NullPointerException from the switch.
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {
		switch(mode_){
		case FALLBACK: return false;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return false;
		default: return false;
		}
	}
	@Override
	public String getNameSpace() {
		return "api.backend.example";
	}
	@Override
	public String getSchemaLocation() {
		return "mags-v7.yaml";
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
	/**
	 * Names TargetstateV7ResponseBO.class, not this class, which is the one from casts to.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV7ResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.mags.v20250205.PucV7$PucV7HTTP401Response";
	}

	@Override
	public Class<?> getTransportType() {
		return PucV7$PucV7HTTP401Response.class;
	}

	/**
	 * Gives only the class name, so the error fields never appear in logs built from toString.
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
	 * Worked case: if the inner object is a PucV7$PucV7HTTP403ResponseHttpResponseBO, the null
	 * checks pass and Class.cast throws ClassCastException. The message becomes "response-bo is "
	 * plus that class name and ", expected PucV7$PucV7HTTP401ResponseHttpResponseBO".
	 */
	public static PucV7$PucV7HTTP401ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException{
		if(response == null){
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		final IServiceFunction bo = response.getServiceResponseBO();

		if(bo == null){
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try{
			return PucV7$PucV7HTTP401ResponseHttpResponseBO.class.cast(bo);
		}catch (final ClassCastException e){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV7$PucV7HTTP401ResponseHttpResponseBO");
		}
	}



}
