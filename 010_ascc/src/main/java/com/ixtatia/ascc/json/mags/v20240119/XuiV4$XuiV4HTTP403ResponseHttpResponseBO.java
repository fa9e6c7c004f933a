/*
 * Gives the 403 body type the constant catalog metadata that IServiceResponse requires, so a
 * single instance carries the parsed fields together with the call's URI, retry count, schema
 * details and action. None of the overrides reads the inherited fields. isAllowedIn admits only
 * ONLINE_SERVICECALL. The static from method extracts a ServiceResponse's business object and
 * casts it to this class, raising AsccException on each failure.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Functional JsonResponse Backend Element.
 * 
 * <p>MAGS - MAGS Service</p>
 */
public class XuiV4$XuiV4HTTP403ResponseHttpResponseBO extends XuiV4$XuiV4HTTP403Response implements IServiceResponse {
	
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
		// The fallback settings are empty: an empty URI, application ID 0 and zero retries. This
		// agrees with isAllowedIn returning false for FALLBACK.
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
		// Null, not an empty string, for both step-up and step-down versions.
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
	public boolean isAllowedIn(final ERunMode runMode) { 
		// Switching on a null runMode throws NullPointerException, so callers must pass a real
		// mode.
		switch(runMode) {
			case ONLINE_SIMULATION: return false;
			case ONLINE_SERVICECALL: return true;
			case FALLBACK: return false;
		}
		// Any enum constant without a case above falls through to here and is refused by default.
		return false;
	}
	

	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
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
		// A new zero-length array is built on each call, so no validation schemas are listed.
		return new String[] {
		};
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
	public String getElementName() { return "com.ixtatia.ascc.json.mags.v20240119.XuiV4$XuiV4HTTP403Response"; }
	@Override
    public Class<?> getTransportType() { return XuiV4$XuiV4HTTP403Response.class; }
	
	@Override
	public String toString() {
		// Uses the runtime class, so a subclass instance prints its own name.
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Returns the response's business object typed as XuiV4$XuiV4HTTP403ResponseHttpResponseBO. A null response, a
	 * missing object and a wrong type each throw AsccException, each with a distinct code.
	 */
	public static XuiV4$XuiV4HTTP403ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// The bo null check precedes the cast because Class.cast lets null through without an
		// exception.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return XuiV4$XuiV4HTTP403ResponseHttpResponseBO.class.cast(bo);
		}
		catch(final ClassCastException cce) {
			// The cast fails for any object that is neither this class nor a subclass of it, and
			// the message reports the actual class found.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV4$XuiV4HTTP403ResponseHttpResponseBO.class.getSimpleName());
		}
	}

}
