/*
 * Extends the 401 body class so that the parsed error fields and a fixed set of call metadata
 * travel in one IServiceResponse object. Every metadata getter returns a constant: URI
 * "/v5/targetstate", two retries, backend ID 5051, schema version "2024.03.23" of type JSON, and
 * action "targetstateV5". Fallback and caching values are empty strings or zero. The static from
 * method checks a ServiceResponse in a fixed order (null response, then null BO, then a failed
 * cast) and raises an AsccException with a separate error code for each failure.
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
public class PucV5$PucV5HTTP401ResponseHttpResponseBO extends PucV5$PucV5HTTP401Response implements IServiceResponse {

	public String getURI() { return "/v5/targetstate"; }

	public int getRetryCount() { return 2; }

    public String getFallbackURI() { return ""; }

    public int getFallbackApplicationID() { return 0; }

    public int getFallbackRetryCount() { return 0; }

    /**
     * The step-up and step-down getters return null, not the empty string that the fallback and
     * caching getters use, so callers have to test for null before using the result.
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
	 * Only ONLINE_SERVICECALL yields true. ONLINE_SIMULATION, FALLBACK and any other constant
	 * reach false through their own case or the default, and a null runMode throws
	 * NullPointerException when the switch runs.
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
	 * A new empty array is built on each call, so one caller changing it cannot affect what
	 * another caller receives.
	 */
	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }

	/**
	 * The expected type is TargetstateV5ResponseBO rather than this class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV5ResponseBO.class;
	}

	/**
	 * Both this getter and getTransportType name the plain 401 body class that this BO extends,
	 * not the BO itself.
	 */
	public String getElementName() { return PucV5$PucV5HTTP401Response.class.getName(); }
	
	public Class<?> getTransportType() { return PucV5$PucV5HTTP401Response.class; }

	public String toString() { return getClass().getName(); }

	public String getAsccIdValue() { return ""; }

	/**
	* casts a serviceResponseBO into the expected response type PucV5$PucV5HTTP401ResponseHttpResponseBO
	* @return typed serviceResponseBO
	* @throws AsccException in case of cast problems
	*/
	public static PucV5$PucV5HTTP401ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		} else {
			// The BO is read once into a local so the null test and the cast work on the same
			// value.
			IServiceFunction bo = response.getServiceResponseBO();
			if (bo == null) {
				throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			} else {
				try {
					// A null result is impossible here because null was rejected above; the cast
					// succeeds for this class or any subclass of it.
					return PucV5$PucV5HTTP401ResponseHttpResponseBO.class.cast(bo);
				} catch (ClassCastException cce) {
					// The message reports the BO's runtime class, for example "response-bo is
					// ...TargetstateV5ResponseBO, expected
					// PucV5$PucV5HTTP401ResponseHttpResponseBO", and the ClassCastException itself
					// is not passed on.
					throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "PucV5$PucV5HTTP401ResponseHttpResponseBO");
				}
			}
		}
	}
}
