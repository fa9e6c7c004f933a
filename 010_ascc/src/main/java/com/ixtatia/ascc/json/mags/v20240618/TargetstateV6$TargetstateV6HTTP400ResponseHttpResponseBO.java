/*
 * Adapts the errorcode, message and rawmessage fields inherited from
 * TargetstateV6$TargetstateV6HTTP400Response to IServiceResponse by returning constant metadata
 * such as the "/v6/targetstate" URI and the "targetstateV6" action, so the inherited fields are
 * its only state. getTransportType and getElementName name the parent class,
 * getExpectedResponseType names TargetstateV6ResponseBO, and the static from method unwraps the BO
 * of a ServiceResponse into this type.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO extends TargetstateV6$TargetstateV6HTTP400Response  implements IServiceResponse {


	@Override
	public String getURI() {
		return "/v6/targetstate";
	}

	/**
	 * Two retries with no fallback: the fallback URI is empty, and the fallback application id and
	 * fallback retry count are zero.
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
	 * Both step versions return null rather than the empty strings used elsewhere, so callers must
	 * test for null.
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
		return "2024.06.18";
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
	 * Only ONLINE_SERVICECALL yields true. A null mode_ throws NullPointerException at the switch,
	 * because Java dereferences the enum to switch on it.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return false;

			case ONLINE_SERVICECALL:
				return true;

			case ONLINE_SIMULATION:
				return false;

		}
		// Any ERunMode constant not listed above ends up here and is disallowed.
		return false;
	}

	@Override
	public String getNameSpace() {
		return "api.backend.example";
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
	public String[] getValidationSchemas() {
		// Builds a new zero-length array on each call, so callers get no schemas but never null.
		return new String[] {

		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV6ResponseBO.class;
	}

	@Override
	public String getElementName() {
		// The result is Class.getName of the parent,
		// "com.ixtatia.ascc.json.mags.v20240618.TargetstateV6$TargetstateV6HTTP400Response", where
		// the $ is part of the top-level class name.
		return(TargetstateV6$TargetstateV6HTTP400Response.class.getName());
	}

	@Override
	public Class<?> getTransportType() {
		return(TargetstateV6$TargetstateV6HTTP400Response.class);
	}

	@Override
	public String toString() {
		return(this.getClass().getName());
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Returns the BO of a service response as TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO, the type
	 * getExpectedResponseType names. Change both together. A null response and a missing BO each
	 * throw with their own AsccErrorCode.
	 */
	public static TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checked first so that a missing response surfaces as RESPONSE_IS_EMPTY rather than as a
		// NullPointerException on the next line.
		if (response_==null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo==null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException for a BO of another type, and the catch turns
			// that into RESPONSE_DOES_NOT_MATCH.
			return((TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO)TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO.class.cast(bo));
		} catch(ClassCastException exc_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected "+TargetstateV6$TargetstateV6HTTP400ResponseHttpResponseBO.class.getSimpleName());
		}	}

}
