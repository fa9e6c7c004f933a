/*
 * Pairs the 451 error body with constant IServiceResponse settings for the targetstateV4 action,
 * so the only state that changes is the three inherited fields. getTransportType and
 * getElementName name the parent body class, while getExpectedResponseType names
 * TargetstateV4ResponseBO. The static from method recovers this type from a ServiceResponse.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV4$PucV4HTTP451ResponseHttpResponseBO extends PucV4$PucV4HTTP451Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v4/targetstate";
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
     * Both version getters return null, not the empty string used for the other unset text values
     * here, so callers must test for null.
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
		return "2024.01.19";
	}

	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.JSON;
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
		// A null runMode makes this enum switch throw NullPointerException. Only
		// ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant fall
		// through to default and yield false.
		switch (runMode) {
			case ONLINE_SERVICECALL:
				return true;
			case FALLBACK:
			case ONLINE_SIMULATION:
			default: 
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "mags.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v4.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";		
	}

	@Override
	public String getAsccAction() {
		return "targetstateV4";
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
		return TargetstateV4ResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Matches getTransportType().getName(), which is the parent class's full name including
		// its dollar sign.
		return "com.ixtatia.ascc.json.mags.v20240119.PucV4$PucV4HTTP451Response";
	}

	@Override
	public Class<?> getTransportType() {
		return PucV4$PucV4HTTP451Response.class;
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
	 * Makes three checks in turn. A null response gives RESPONSE_IS_EMPTY, and a null business
	 * object gives RESPONSE_HAS_NO_BO. A business object of another class gives
	 * RESPONSE_DOES_NOT_MATCH, with its actual class name in the message.
	 */
	public static PucV4$PucV4HTTP451ResponseHttpResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {
		if(serviceResponse == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = serviceResponse.getServiceResponseBO();
		if(bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// bo is non-null here, so Class.cast either returns it unchanged or throws
			// ClassCastException; it never returns null.
			return PucV4$PucV4HTTP451ResponseHttpResponseBO.class.cast(bo);
		} catch(ClassCastException exception) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected PucV4$PucV4HTTP451ResponseHttpResponseBO");
		}
	}
}
