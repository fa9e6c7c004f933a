/*
 * Supplies fixed call settings for the targetstateV6 action's HTTP 452 error reply through
 * IServiceResponse, and extends the 452 transport bean so the same object also carries the decoded
 * errorcode, message and rawmessage. None of the getters reads those fields, so the settings never
 * vary between instances. The static from takes a ServiceResponse, rejects a null response or null
 * BO, and casts the BO to this class, mapping each failure to its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO extends TargetstateV6$TargetstateV6HTTP452Response implements IServiceResponse {

	public String getURI() {
		return "/v6/targetstate";
	}

	/**
	 * Two retries against the main URI, while the fallback getters return an empty URI and zero
	 * for application ID and retry count.
	 */
	public int getRetryCount() {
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
		return null;
	}

	public String getStepDownVersion() {
		return null;
	}

	public int getBackendApplicationID() {
		return 5051;
	}

	public String getAsccFrameVersion() {
		return "1.0";
	}

	public String getAsccSchemaVersion() {
		return "2024.05.22";
	}

	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() {
		return "";
	}

	/**
	 * True only for ONLINE_SERVICECALL; FALLBACK, ONLINE_SIMULATION and any constant not listed
	 * reach false, and a null argument throws NullPointerException at the switch.
	 */
	public boolean isAllowedIn(ERunMode eRunMode) {
		switch (eRunMode) {
			case FALLBACK: {
				return false;
			}
			case ONLINE_SERVICECALL: {
				return true;
			}
			case ONLINE_SIMULATION: {
				return false;
			}
			default: {
				return false;
			}
		}
	}

	public String getNameSpace() {
		return "mags.service.example";
	}

	public String getSchemaLocation() {
		return "MAGS_v6_swagger.yaml";
	}

	public String getPayloadName() {
		return "";
	}

	public String getAsccAction() {
		return "targetstateV6";
	}

	public String getAsccService() {
		return "";
	}

	public String[] getValidationSchemas() {
		return new String[] { };
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Names the success BO rather than this class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV6ResponseBO.class;
	}

	public String getElementName() {
		// Must equal the Class.getName text of the type getTransportType returns, including the
		// '$'; since both are literals, renaming the bean means editing each.
		return "com.ixtatia.ascc.json.mags.v20240522.TargetstateV6$TargetstateV6HTTP452Response";
	}

	public Class<?> getTransportType() {
		return TargetstateV6$TargetstateV6HTTP452Response.class;
	}

	public String toString() {
		return this.getClass().getName();
	}

	public String getAsccIdValue() {
		return "";
	}

	// returns the BO of a ServiceResponse as the specific BO class
	@SuppressWarnings("unchecked")
	public static TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		// The cast succeeds for this class or a subclass; anything else throws ClassCastException,
		// turned into RESPONSE_DOES_NOT_MATCH whose message gives the BO's full class name and
		// this class's simple name, as when the response carries TargetstateV6ResponseBO.
		try {
			Class<?> expectedClass = TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO.class;
			return ((Class<TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO>) expectedClass).cast(bo);
		}
		catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+TargetstateV6$TargetstateV6HTTP452ResponseHttpResponseBO.class.getSimpleName());
		}
	}

}
