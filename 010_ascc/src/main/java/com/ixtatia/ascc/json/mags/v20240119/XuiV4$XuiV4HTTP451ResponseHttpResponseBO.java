/*
 * Attaches constant catalog metadata to the 451 body type it extends, so the parsed fields and the
 * call settings travel in one object. The metadata covers URI, retry count, backend application
 * ID, frame and schema versions, JSON schema type, namespace, schema file and action. No override
 * reads the inherited fields. The static from method narrows a ServiceResponse's business object
 * to this class and turns each failure into an AsccException.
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
public class XuiV4$XuiV4HTTP451ResponseHttpResponseBO extends XuiV4$XuiV4HTTP451Response implements IServiceResponse {
	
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
		// No fallback target: empty URI, application ID 0 and zero retries. isAllowedIn also
		// rejects FALLBACK.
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
		// Step versions are null here, not empty strings.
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
		// Passing null as runMode throws NullPointerException from the switch.
		switch(runMode) {
			case ONLINE_SIMULATION: return false;
			case ONLINE_SERVICECALL: return true;
			case FALLBACK: return false;
		}
		// Any mode without an explicit case lands here and is rejected.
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
		// A new empty array on each call, so no validation schemas apply.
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
	public String getElementName() { return "com.ixtatia.ascc.json.mags.v20240119.XuiV4$XuiV4HTTP451Response"; }
	@Override
    public Class<?> getTransportType() { return XuiV4$XuiV4HTTP451Response.class; }
	
	@Override
	public String toString() {
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Narrows a response's business object to XuiV4$XuiV4HTTP451ResponseHttpResponseBO. Null input, a null object
	 * and a foreign type each throw AsccException with a separate error code.
	 */
	public static XuiV4$XuiV4HTTP451ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// The null check guards the cast, since Class.cast(null) would return null and slip past
		// the type check.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return XuiV4$XuiV4HTTP451ResponseHttpResponseBO.class.cast(bo);
		}
		catch(final ClassCastException cce) {
			// The message names the unexpected runtime class to help trace which element was
			// carried.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV4$XuiV4HTTP451ResponseHttpResponseBO.class.getSimpleName());
		}
	}

}
