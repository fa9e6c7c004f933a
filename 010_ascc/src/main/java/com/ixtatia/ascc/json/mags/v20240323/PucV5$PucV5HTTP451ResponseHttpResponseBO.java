/*
 * Extends the 451 body class so the parsed error fields and a constant set of call metadata are
 * exposed together through IServiceResponse. All metadata getters return constants: URI
 * "/v5/targetstate", two retries, backend ID 5051, JSON schema "2024.03.23" from "mags-v5.yaml",
 * and action "targetstateV5". The fallback URI, application ID and retry count are empty or zero.
 * The static from method narrows a ServiceResponse to this class, checking for a null response
 * first, then a null BO, then the cast, and throws an AsccException with its own code at each
 * step.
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
public class PucV5$PucV5HTTP451ResponseHttpResponseBO extends PucV5$PucV5HTTP451Response implements IServiceResponse {

	public String getURI() { return "/v5/targetstate"; }

	public int getRetryCount() { return 2; }

    public String getFallbackURI() { return ""; }

    public int getFallbackApplicationID() { return 0; }

    public int getFallbackRetryCount() { return 0; }

    /**
     * Null is returned here, not an empty string, so these two getters need a null check where the
     * other string getters do not.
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
	 * Yields true for ONLINE_SERVICECALL alone. Simulation, fallback and any other mode all return
	 * false, and passing null throws NullPointerException when the switch runs.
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

	/**
	 * Returns a newly created empty array each time, so changes a caller makes to it are not seen
	 * by anyone else.
	 */
	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }

	/**
	 * The expected type is TargetstateV5ResponseBO rather than this 451 BO.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV5ResponseBO.class;
	}

	/**
	 * Names the parent 451 body class, the same class returned by getTransportType, not this BO
	 * subclass.
	 */
	public String getElementName() { return PucV5$PucV5HTTP451Response.class.getName(); }
	
	public Class<?> getTransportType() { return PucV5$PucV5HTTP451Response.class; }

	public String toString() { return getClass().getName(); }

	public String getAsccIdValue() { return ""; }

	/**
	* casts a serviceResponseBO into the expected response type PucV5$PucV5HTTP451ResponseHttpResponseBO
	* @return typed serviceResponseBO
	* @throws AsccException in case of cast problems
	*/
	public static PucV5$PucV5HTTP451ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		} else {
			// Reading the BO once keeps the null check and the cast on the same reference.
			IServiceFunction bo = response.getServiceResponseBO();
			if (bo == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			} else {
				try {
					// A null BO never reaches this point; the cast passes for this class or a
					// subclass and otherwise throws ClassCastException.
					return PucV5$PucV5HTTP451ResponseHttpResponseBO.class.cast(bo);
				} catch (ClassCastException cce) {
					// The message pairs the BO's runtime class name with the expected 451 BO name;
					// the original ClassCastException is not passed into the AsccException.
					throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV5$PucV5HTTP451ResponseHttpResponseBO");
				}
			}
		}
	}
}
