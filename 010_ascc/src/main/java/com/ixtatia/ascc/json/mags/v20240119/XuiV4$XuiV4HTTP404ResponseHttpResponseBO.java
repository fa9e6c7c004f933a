/*
 * Wraps the 404 body type with fixed IServiceResponse metadata, so the same object holds the
 * Gson-mapped fields and reports the call's URI, two retries, schema version and location,
 * namespace and action. Every override is a constant and leaves the inherited fields alone.
 * isAllowedIn returns true only for ONLINE_SERVICECALL. The static from method takes a
 * ServiceResponse, checks it and its business object for null, then casts that object to this
 * class.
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
public class XuiV4$XuiV4HTTP404ResponseHttpResponseBO extends XuiV4$XuiV4HTTP404Response implements IServiceResponse {
	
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
		// An empty fallback URI goes together with fallback application ID 0 and zero fallback
		// retries. isAllowedIn returns false for FALLBACK as well.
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
		// Returns null, so callers have to guard against null before using either step version.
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
		// A null runMode throws NullPointerException here.
		switch(runMode) {
			case ONLINE_SIMULATION: return false;
			case ONLINE_SERVICECALL: return true;
			case FALLBACK: return false;
		}
		// Any ERunMode value not covered by the cases above returns false.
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
		// Returns an empty array, created anew on each call.
		return new String[] {
		};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The framework's expected response type is another class, not this error element.
		return TargetstateV4ResponseBO.class;
	}
	
	@Override
	public String getElementName() { return "com.ixtatia.ascc.json.mags.v20240119.XuiV4$XuiV4HTTP404Response"; }
	@Override
    public Class<?> getTransportType() { return XuiV4$XuiV4HTTP404Response.class; }
	
	@Override
	public String toString() {
		// Prints only the runtime class name and no field values.
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Casts the carried business object to XuiV4$XuiV4HTTP404ResponseHttpResponseBO. A null response gives
	 * RESPONSE_IS_EMPTY, a null object gives RESPONSE_HAS_NO_BO, and a wrong type gives
	 * RESPONSE_DOES_NOT_MATCH.
	 */
	public static XuiV4$XuiV4HTTP404ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// Checked before casting, since Class.cast passes null through without throwing.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return XuiV4$XuiV4HTTP404ResponseHttpResponseBO.class.cast(bo);
		}
		catch(final ClassCastException cce) {
			// Reached when the business object's class is neither this class nor one of its
			// subclasses.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV4$XuiV4HTTP404ResponseHttpResponseBO.class.getSimpleName());
		}
	}

}
