/*
 * Equips the 451 error payload with fixed service metadata so that it fits IServiceResponse. Its
 * getters return fixed values, and only isAllowedIn and from use their parameter. The static from
 * method draws the BO out of a ServiceResponse and narrows it to this class. Each failure is
 * raised as an AsccException with a separate error code.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV4$VuiV4HTTP451ResponseHttpResponseBO extends VuiV4$VuiV4HTTP451Response implements IServiceResponse {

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
	 * These two return null, while the remaining unused strings return empty text, so null and ""
	 * must both be expected.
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
	 * ONLINE_SERVICECALL is the only mode that returns true; FALLBACK, ONLINE_SIMULATION and
	 * anything else return false, and null throws NullPointerException in the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) 
	{
		switch (mode_) 
		{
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
		 return "backend.namespace.example";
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
		// Returns a new empty array each time, so no schemas apply and changes to it reach no
		// other caller.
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
		// The same binary name, $ included, as the Class returned by getTransportType.
		return "com.ixtatia.ascc.json.mags.v20240119.VuiV4$VuiV4HTTP451Response";
	}

	@Override
	public Class<?> getTransportType() {
		return VuiV4$VuiV4HTTP451Response.class;
	}

	@Override
	public String toString() {
		// Only the runtime class name is printed; the payload values are left out.
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * A null response gives RESPONSE_IS_EMPTY, a null BO gives RESPONSE_HAS_NO_BO, and a BO of
	 * another class gives RESPONSE_DOES_NOT_MATCH, checked in that order.
	 */
	public static VuiV4$VuiV4HTTP451ResponseHttpResponseBO from(ServiceResponse<?> response_)  throws AsccException {
			if (response_ == null) 
				{
					throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
				}
			IServiceFunction bo = response_.getServiceResponseBO();
			if (bo == null) 
				{
					throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
				}
			try 
				{
					// The returned reference is the object the response already held; a BO of a
					// different class makes the cast throw ClassCastException.
					VuiV4$VuiV4HTTP451ResponseHttpResponseBO result = VuiV4$VuiV4HTTP451ResponseHttpResponseBO.class.cast(bo);
					return result;
				}
				catch (ClassCastException cce_) 
					{
						// For example, a response that holds the 404 BO produces "response-bo is
						// com.ixtatia.ascc.json.mags.v20240119.VuiV4$VuiV4HTTP404ResponseHttpResponseBO,
						// expected VuiV4$VuiV4HTTP451ResponseHttpResponseBO".
						throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +bo.getClass().getName() + ", expected VuiV4$VuiV4HTTP451ResponseHttpResponseBO");
					}
	}	
}
