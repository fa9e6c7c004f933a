/*
 * Adds IServiceResponse metadata for the pucV7 action to the response transport type it extends,
 * with values that match those in PucV7RequestBO. Most methods return fixed values. The static
 * from method takes the business object out of a ServiceResponse, checks that it has this type and
 * returns it cast. Each kind of failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class PucV7ResponseBO extends PucV7$PucV7Response implements IServiceResponse {
	@Override
	public String getURI() {
		return "/v7/puc";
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
		return "2024.10.15";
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
	 * Same rule as the request side: only ONLINE_SERVICECALL is allowed, and a null mode throws
	 * NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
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
		return "pucV7";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Names this class itself, so the response declares the same expected type as PucV7RequestBO.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return PucV7ResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "PucV7$PucV7Response";
	}

	@Override
	public Class<?> getTransportType() {
		return PucV7$PucV7Response.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Checks run in a fixed order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
	 * RESPONSE_HAS_NO_BO, and a BO of another type gives RESPONSE_DOES_NOT_MATCH; on success the
	 * same object is returned, not a copy.
	 */
	public static PucV7ResponseBO from(ServiceResponse<?> response) throws AsccException {
		// validate response object(s)
		if (null == response)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		// Read once, so the null check, the cast and the error message all use the same object.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (null == bo)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		final PucV7ResponseBO ret;
		try {
			// Class.cast throws ClassCastException for any object that is not a PucV7ResponseBO;
			// instances of a subclass pass. The error text then names the actual class, for
			// example "response-bo is X, expected PucV7ResponseBO".
			ret = (PucV7ResponseBO) PucV7ResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()  + ", expected PucV7ResponseBO");
		}

		return ret;
	}
}
