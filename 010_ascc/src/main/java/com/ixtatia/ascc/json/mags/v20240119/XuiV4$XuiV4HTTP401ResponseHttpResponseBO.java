/*
 * Adds fixed catalog metadata to the 401 body type it extends, so one object carries both the
 * Gson-mapped fields and the answers IServiceResponse asks for: URI, retries, versions, schema,
 * namespace and action. Every override returns a constant and none touches the inherited fields.
 * The static from method unwraps a ServiceResponse and narrows its business object to this class.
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
public class XuiV4$XuiV4HTTP401ResponseHttpResponseBO extends XuiV4$XuiV4HTTP401Response implements IServiceResponse {
	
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
		// No fallback is set up: an empty URI here, application ID 0 and zero fallback retries
		// below. This matches isAllowedIn, which refuses FALLBACK.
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
		// Both step versions are null rather than empty strings, so callers must check for null
		// before comparing.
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
		// A null runMode throws NullPointerException at this switch before any case is tried.
		switch(runMode) {
			case ONLINE_SIMULATION: return false;
			case ONLINE_SERVICECALL: return true;
			case FALLBACK: return false;
		}
		// Reached only by an ERunMode constant not listed above, so any such mode is refused.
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
		return new String[] {
		};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names a different class from this one, so the framework's expected type and this
		// element's own type differ.
		return TargetstateV4ResponseBO.class;
	}
	
	@Override
	public String getElementName() { return "com.ixtatia.ascc.json.mags.v20240119.XuiV4$XuiV4HTTP401Response"; }
	@Override
    public Class<?> getTransportType() { return XuiV4$XuiV4HTTP401Response.class; }
	
	@Override
	public String toString() {
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Narrows the business object of a response to XuiV4$XuiV4HTTP401ResponseHttpResponseBO. A null response, a
	 * null object and an object of any other type each raise AsccException, each with its own
	 * error code.
	 */
	public static XuiV4$XuiV4HTTP401ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// The null check must come before the cast, because Class.cast(null) returns null instead
		// of throwing.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return XuiV4$XuiV4HTTP401ResponseHttpResponseBO.class.cast(bo);
		}
		catch(final ClassCastException cce) {
			// The message pairs the runtime class's full name with this class's simple name.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV4$XuiV4HTTP401ResponseHttpResponseBO.class.getSimpleName());
		}
	}

}
