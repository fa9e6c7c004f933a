/*
 * Extends the 403 body class so one object holds both the parsed error fields and constant call
 * metadata through IServiceResponse. The getters hard-code the "/v5/targetstate" URI, two retries,
 * backend ID 5051, a JSON schema dated "2024.03.23" from "mags-v5.yaml", and action
 * "targetstateV5". Fallback values are an empty URI and zero counts. The static from method
 * narrows a ServiceResponse to this type, rejecting a null response, a null BO and a BO of any
 * other class, in that order.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Response BO type
 */
public class PucV5$PucV5HTTP403ResponseHttpResponseBO extends PucV5$PucV5HTTP403Response implements IServiceResponse {

	public String getURI() { return "/v5/targetstate"; }

	public int getRetryCount() { return 2; }

    public String getFallbackURI() { return ""; }

    public int getFallbackApplicationID() { return 0; }

    public int getFallbackRetryCount() { return 0; }

    /**
     * Both version getters return null rather than an empty string, unlike the other string
     * getters in this class.
     */
    public String getStepUpVersion() {
		return null;
	}
	public String getStepDownVersion() {
		return null;
	} 

	public int getBackendApplicationID() { return 5051; }

	public String getAsccFrameVersion() { return "1.0"; }

	public String getAsccSchemaVersion() { return "2024.03.23"; }
	
 	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() { return ""; }

	/**
	 * True only for ONLINE_SERVICECALL. Every other run mode, including any that the listed cases
	 * do not cover, falls to false, and a null argument fails with NullPointerException on the
	 * switch.
	 */
	public boolean isAllowedIn(ERunMode runMode) {
		switch(runMode) {
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			case FALLBACK:
				return false;
			default:
				return false;
		} 
	}

	public String getNameSpace() { return "backend.namespace.example"; }

	public String getSchemaLocation() { return "mags-v5.yaml"; }

	public String getPayloadName() {
		return "";
	}

	public String getAsccAction() { return "targetstateV5"; }

	public String getAsccService() { return ""; }

	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }

	/**
	 * Returns TargetstateV5ResponseBO.class, not this 403 BO class, so the expected type and the
	 * runtime type of this object differ.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV5ResponseBO.class;
	}

	/**
	 * The element name is the fully qualified name of the parent 403 body class, the same class
	 * that getTransportType returns.
	 */
	public String getElementName() { return PucV5$PucV5HTTP403Response.class.getName(); }
	
	public Class<?> getTransportType() { return PucV5$PucV5HTTP403Response.class; }

	public String toString() { return getClass().getName(); }

	public String getAsccIdValue() { return ""; }

	/**
	* casts a serviceResponseBO into the expected response type PucV5$PucV5HTTP403ResponseHttpResponseBO
	* @return typed serviceResponseBO
	* @throws AsccException in case of cast problems
	*/
	public static PucV5$PucV5HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		} else {
			// The BO is fetched once so that the null check and the cast below see the same
			// reference.
			IServiceFunction bo = response.getServiceResponseBO();
			if (bo == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			} else {
				try {
					return PucV5$PucV5HTTP403ResponseHttpResponseBO.class.cast(bo);
				} catch (ClassCastException cce) {
					// On a mismatch the message names the BO's actual class and the expected 403
					// BO name; the caught ClassCastException is dropped.
					throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV5$PucV5HTTP403ResponseHttpResponseBO");
				}
			}
		}
	}
}
