/*
 * Gives Uc19$Uc19Response a fixed identity for action uc19: backend and fallback IDs, URI, retry
 * counts, schema file and version, all returned as constants that ignore instance state. Data
 * stays in the parent; this class only adds answers a caller can query. The static from method
 * casts a ServiceResponse's business object to this type after null checks on the response and on
 * the object, so it must be called with a response already holding one.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response wrapper for action uc19 of service FBS4, schema 1.27. Transport type is
 * Uc19$Uc19Response.
 */
@API(status=API.Status.STABLE)
public class FBS4RespESsetResponseBO extends Uc19$Uc19Response implements IServiceResponse {

	@Override
	public int getBackendApplicationID() {
		return 1701;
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
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.27";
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

	@Override
	public String getURI() {
		return "/v1/uc19";
	}

	@Override
	public int getRetryCount() {
		return 2;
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

	/**
	 * Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION only; other modes fall
	 * to default, and null throws NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace () {
		return "schema-host.example";
	}

	@Override
	public String getSchemaLocation() {
		return "fbs_ace_1_27.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "uc19";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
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
	 * Returns this subclass, while getTransportType returns Uc19$Uc19Response, the class it
	 * directly extends.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4RespESsetResponseBO.class; 
	}
	
	@Override
	public String getElementName() {
		// Matches Class.getName of Uc19$Uc19Response without the package, using '$' for nesting.
		return "Uc19$Uc19Response";
	}
	
	@Override
	public Class<?> getTransportType () {
		return Uc19$Uc19Response.class;
	}

	/**
	 * Uses the runtime class, so a subclass prints its own fully qualified name and no field
	 * values.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "A323";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Check order matters: a null response is reported as RESPONSE_IS_EMPTY before
	 * getServiceResponseBO is called, which avoids a NullPointerException there, and a null object
	 * as RESPONSE_HAS_NO_BO before the cast.
	 */
	public static FBS4RespESsetResponseBO from (ServiceResponse<?> response_) throws AsccException {
		if (response_ == null)
			throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null)
			throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return FBS4RespESsetResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			// Reached for any foreign class, for example FBS4RespEzsUwbTypeResponseBO; the message
			// names it, but the caught exception is not passed on.
			throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4RespESsetResponseBO");
		}
	}
}
