package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Error body for an HTTP 403 answer to the targetstate call, plus its service descriptor. The
 * descriptor values match those of the other XuiV7 status-code classes.
 */
public class XuiV7$XuiV7HTTP403ResponseHttpResponseBO extends XuiV7$XuiV7HTTP403Response implements com.ixtatia.ascc.service.catalog.IServiceResponse {


	/**
	 * Constructor.
	 */
	public XuiV7$XuiV7HTTP403ResponseHttpResponseBO() {
		super();
	}

	@Override
	public String getURI() {
		return "/v7/targetstate";
	}

	@Override
	public int getRetryCount() {
		// Fixed at two for every status-code variant of this call.
		return 2;
	}

	public String getFallbackURI() {
  		return "";
	}

	public int getFallbackApplicationID() {
  		return 0;
	}

	public int getFallbackRetryCount() {
  		return 0;
	}

	public String getStepUpVersion() {
	  // Returns null, unlike the empty strings returned for other unset values, so callers must
	  // test for null.
	  return null;
	}

	public String getStepDownVersion() {
	  return null;
	}

	/**
	 * Returns the backend Application ID.
	 * @return int
	 */
	public int getBackendApplicationID() {
  		return 5051;
	}

	/**
	 * Returns the AsccFrameVersion string.
	 * @return Returns the frame version
	 */
	public String getAsccFrameVersion() {
		return "1.0";
	}
	/**
	 * Returns the AsccSchemaVersion string.
	 * @return Returns the schema version
	 */
	public String getAsccSchemaVersion() {
		return "2025.04.23";
	}
	/**
	 * Returns the SchemaType.
	 * @return Returns the SchemaType (SOAP, REST, JSON)
	 */
	public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {
		return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
	}
	/**
	 * Returns the default use case for the service.
	 * @return Returns the default use case.
	 */
	public String getAsccDefaultUseCase() {
		return "";
	}
	/**
	 * Returns the caching key.
	 * @return Returns the caching key.
	 */
	 public String getCachingKey() {
	   return "";
	}

	/**
	 * decide whether the service function is allowed in the given mode.
	 * <br>Online service call: allowed
	 * <br>Fallback and simulation: not allowed
	 */
	 public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_){
	   // A null mode throws NullPointerException here. Constants not listed fall through to false.
	   switch(mode_){
	     case FALLBACK: {
	       return false;
	     }
	     case ONLINE_SIMULATION: {
	       return false;
	     }
	     case ONLINE_SERVICECALL: {
	       return true;
	     }
	   }
	   return false;
	}

	@Override
	public String getNameSpace() {
		return "mags.vus.example";
	}
	@Override
	public String getSchemaLocation() {
		return "mags-v7.yaml";
	}
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "targetstateV7";
	}
	public String getAsccService() {
		return "";
	}
	public String[] getValidationSchemas() {
		return new String[] {};
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Points at the success type, not at this error class.
		return TargetstateV7ResponseBO.class;
	}
	public String getElementName() {
		// Must stay equal to getTransportType().getName(). Class.getName keeps the dollar signs of
		// this top-level class name.
		return "com.ixtatia.ascc.json.mags.v20250423.XuiV7$XuiV7HTTP403Response";
	}
	@Override
	public Class<?> getTransportType() {
		return XuiV7$XuiV7HTTP403Response.class;
	}
	@Override
	public String toString() {
		return this.getClass().getName();
	}
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * from ServiceResponse to get XuiV7$XuiV7HTTP403ResponseHttpResponseBO
	 */
	public static XuiV7$XuiV7HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checks run in order: null response, missing BO, wrong type. Each has its own
		// AsccErrorCode.
		if (response_ == null) {
			final StringBuilder sb =new StringBuilder().
			append("response is null");
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, sb.toString());
		}

		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			final StringBuilder sb =new StringBuilder().
			append("response-bo is null");
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, sb.toString());
		}

		try {
			// Succeeds for XuiV7$XuiV7HTTP403ResponseHttpResponseBO or any subclass. The cast cannot return null
			// because bo is non-null here.
			return XuiV7$XuiV7HTTP403ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// Example: a BO of class a.b.Other gives "response-bo is a.b.Other, expected
			// XuiV7$XuiV7HTTP403ResponseHttpResponseBO".
			final StringBuilder sb =new StringBuilder().
			append("response-bo is ").append(bo.getClass().getName()).
			append(", expected ").append(XuiV7$XuiV7HTTP403ResponseHttpResponseBO.class.getSimpleName());
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, sb.toString());
		}
	}
}
