/*
 * Supplies fixed settings for action uc32 of FBS4 around Uc32$Uc32Response: route, retry counts of
 * 2 normally and 0 for fallback, schema version 1.27 in fbs_ace_1_27.yaml, with no getter reading
 * instance state. The static from method casts the business object of a ServiceResponse to this
 * class after rejecting a null response and a null object, so its result is never null.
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
 * Response wrapper for action uc32 of service FBS4, schema 1.27. It extends Uc32$Uc32Response.
 */
@API(status=API.Status.STABLE)
public class FBS4RespEzsUwbTypeResponseBO extends Uc32$Uc32Response implements IServiceResponse {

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
		return "/v1/uc32";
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
	 * A null mode_ throws NullPointerException at the switch; modes other than the three listed
	 * reach default and return false.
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
		return "uc32";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
	}

	/**
	 * Allocates a new empty array on each call, so callers get no schema names and share no array.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4RespEzsUwbTypeResponseBO.class; 
	}
	
	@Override
	public String getElementName() {
		return "Uc32$Uc32Response";
	}
	
	@Override
	public Class<?> getTransportType () {
		return Uc32$Uc32Response.class;
	}

	/**
	 * Prints only the runtime class name, with package, never field values.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "D2D2";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Each failure gets its own code: RESPONSE_IS_EMPTY for a null response, RESPONSE_HAS_NO_BO
	 * for a missing business object and RESPONSE_DOES_NOT_MATCH for a foreign class. On success
	 * the same object is returned, retyped.
	 */
	public static FBS4RespEzsUwbTypeResponseBO from (ServiceResponse<?> response_) throws AsccException {
		if (response_ == null)
			throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null)
			throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return FBS4RespEzsUwbTypeResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			// The message pairs the actual class name with the expected one; a
			// FBS4ResEnDisADSEResponseBO object, for example, gives response-bo is
			// com.ixtatia.ascc.json.fbs4_27.FBS4ResEnDisADSEResponseBO, expected
			// FBS4RespEzsUwbTypeResponseBO.
			throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4RespEzsUwbTypeResponseBO");
		}
	}
}
