/*
 * Adds fixed service-catalog metadata to the errorcode, message and rawmessage fields it inherits,
 * by implementing IServiceResponse. Apart from isAllowedIn and toString, each override returns a
 * fixed value, so instances differ only in the inherited fields. The static from method is the
 * checked way to get one out of a ServiceResponse.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV7$VuiV7HTTP403ResponseHttpResponseBO extends VuiV7$VuiV7HTTP403Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v7/targetstate";
	}

	/**
	 * The getters below give two retries on the main path and, for fallback, an empty URI, ID 0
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
	 * Both step versions are null, not empty, so callers must null-check before comparing them.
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
		return "2024.10.15";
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

	/**
	 * Only ONLINE_SERVICECALL returns true; any other mode returns false, and a null mode throws
	 * NullPointerException from the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {

			case ONLINE_SERVICECALL:
				return true;

			default:
				break;
		}

		return false;
	}

	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v7-202410151256.yaml";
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


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV7ResponseBO.class;
	}

	/**
	 * Must equal getTransportType().getName(); renaming or moving the superclass means updating
	 * this string as well.
	 */
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.mags.v20241015.VuiV7$VuiV7HTTP403Response";
	}

	@Override
	public Class<?> getTransportType() {
		return VuiV7$VuiV7HTTP403Response.class;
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
	 * Unwraps the response BO as VuiV7$VuiV7HTTP403ResponseHttpResponseBO, and each failure maps to its own
	 * AsccErrorCode.
	 */
	public static VuiV7$VuiV7HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {

		// A null response fails as RESPONSE_IS_EMPTY before getServiceResponseBO is called, and
		// the null check on bo keeps bo.getClass() in the catch from throwing.
		if (response == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// A BO of another type, such as the 400 variant, makes Class.cast throw; the catch
			// reports that as RESPONSE_DOES_NOT_MATCH with both class names.
			return VuiV7$VuiV7HTTP403ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException x) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + VuiV7$VuiV7HTTP403ResponseHttpResponseBO.class.getSimpleName());
		}
	}
}
