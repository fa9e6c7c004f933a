/*
 * Ties the HTTP 401 error body to the service framework. It inherits the three string fields and
 * returns a fixed value from each IServiceResponse method: the URI /v7/targetstate, action
 * targetstateV7, JSON schema type, schema version 2025.02.05 and schema file mags-v7.yaml.
 * getTransportType and getElementName point at the plain 401 body class, and
 * getExpectedResponseType points at TargetstateV7ResponseBO. The static from method recovers this
 * type from a ServiceResponse and raises AsccException for a null or mismatched business object.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV7$VuiV7HTTP401ResponseHttpResponseBO extends VuiV7$VuiV7HTTP401Response implements IServiceResponse
{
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

	@Override
	public boolean isAllowedIn(final ERunMode runMode) {
		// Returns true for ONLINE_SERVICECALL alone. Every other mode, listed or not, reaches
		// false, and a null argument throws NullPointerException in the switch.
		switch(runMode) {
			default:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			case FALLBACK:
				return false;
			
		}
	}
	
	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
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
	public String getAsccAction()
	{
		return "targetstateV7";
	}

	@Override
	public String getAsccService() {
		
		return "";
	}
	
	@Override
	public String[] getValidationSchemas() {
		// Each call returns a new zero-length array, so nothing is shared and no validation schema
		// is named.
		return new String[]{};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV7ResponseBO.class;
	}
	
	@Override
	public String getElementName() {
		// Hard-coded binary name of the 401 body class; renaming that class updates
		// getTransportType but not this string.
		return "com.ixtatia.ascc.json.mags.v20250205.VuiV7$VuiV7HTTP401Response";
	}
	
	@Override
	public Class<?> getTransportType() {
		return VuiV7$VuiV7HTTP401Response.class;
	}
	
	
	@Override
	public String toString() {
		// Prints the class name only, leaving errorcode, message and rawmessage out of any log
		// line.
		return this.getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		return "";
	}
	

	/**
	 * Unwraps the business object as VuiV7$VuiV7HTTP401ResponseHttpResponseBO, the type getExpectedResponseType
	 * names. A null response, a null business object or an object of another class each raise
	 * AsccException with its own error code.
	 */
	public static VuiV7$VuiV7HTTP401ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if(response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		else {
			IServiceFunction bo = response.getServiceResponseBO();
			if(bo == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			}
			else {
				try {
					// A business object of another class makes Class.cast throw
					// ClassCastException, which is rethrown as RESPONSE_DOES_NOT_MATCH naming both
					// classes; subclasses of this type are accepted.
					return VuiV7$VuiV7HTTP401ResponseHttpResponseBO.class.cast(bo);
				}
				catch(ClassCastException ccEx) {
					throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + VuiV7$VuiV7HTTP401ResponseHttpResponseBO.class.getSimpleName());
				}
			}
		}
		
	}
}
