/*
 * Adds fixed service metadata to the inherited error body so it can be handled as an
 * IServiceResponse for action targetstateV6 on /v6/targetstate. Every getter returns a constant
 * and reads no instance state, so instances differ only in the inherited errorcode, message and
 * rawmessage. Callers reach an instance through the static from method, which checks a
 * ServiceResponse and casts the BO it carries to this class.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV6$PucV6HTTP401ResponseHttpResponseBO extends PucV6$PucV6HTTP401Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v6/targetstate";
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2024.06.18";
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
	 * Only ONLINE_SERVICECALL yields true; FALLBACK and ONLINE_SIMULATION yield false, and any
	 * other ERunMode constant skips the switch and reaches the last return false. A null mode
	 * throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch(mode) {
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
		return "namespace.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v6.yaml";
	}
	
	@Override
	public String getPayloadName() {
		return "";
	}
	
	@Override
	public String getAsccAction() {
		return "targetstateV6";
	}
	
	@Override
	public String getAsccService() {
		return "";
	}
	
	@Override
	public String [] getValidationSchemas() {
		return new String [] {};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Names the success type, not this error class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV6ResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Fully qualified name of the parent data class, not of this BO, so it equals
		// getTransportType().getName().
		return "com.ixtatia.ascc.json.mags.v20240618.PucV6$PucV6HTTP401Response";
	}

	@Override
	public Class<?> getTransportType() {
		return PucV6$PucV6HTTP401Response.class;
	}
	
	@Override
	public String toString() {
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	
	/**
	 * Checks run in this order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
	 * RESPONSE_HAS_NO_BO, and a BO of any other class gives RESPONSE_DOES_NOT_MATCH. Only the BO's
	 * runtime class is tested, not the response's type argument.
	 */
	public static PucV6$PucV6HTTP401ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if(response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		final IServiceFunction bo = response.getServiceResponseBO();
		if(bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try {
			// Class.cast returns the same object with this type; the null check above is required
			// because cast lets null through instead of throwing.
			return PucV6$PucV6HTTP401ResponseHttpResponseBO.class.cast(bo);
		}catch(ClassCastException cex) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected PucV6$PucV6HTTP401ResponseHttpResponseBO");
		}
	}
}
