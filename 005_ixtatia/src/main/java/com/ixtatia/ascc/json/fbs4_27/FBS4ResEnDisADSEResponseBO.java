/*
 * Pairs the transport type Uc15$Uc15Response with constant routing, version and schema values; no
 * getter reads instance state, so every instance answers alike whatever the parent holds. The
 * static from method is the way back from a generic ServiceResponse: it rejects a null response,
 * then a null business object, then one of another class, each with its own AsccErrorCode. A
 * caller must therefore already hold a ServiceResponse whose business object is an instance of
 * this class.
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
 * Response wrapper for action uc15 of service FBS4, schema 1.27. It extends the transport type
 * Uc15$Uc15Response and adds fixed routing values.
 */
@API(status=API.Status.STABLE)
public class FBS4ResEnDisADSEResponseBO extends Uc15$Uc15Response implements IServiceResponse {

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
		return "/v1/uc15";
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
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other constant reaches
	 * default and returns false, and a null mode_ throws NullPointerException at the switch.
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
		return "uc15";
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
	 * Names this subclass, whereas getTransportType names the parent it extends; from casts to the
	 * former.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4ResEnDisADSEResponseBO.class; 
	}
	
	@Override
	public String getElementName() {
		return "Uc15$Uc15Response";
	}
	
	@Override
	public Class<?> getTransportType () {
		return Uc15$Uc15Response.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "A1A1";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	public static FBS4ResEnDisADSEResponseBO from (ServiceResponse<?> response_) throws AsccException {
		if (response_ == null)
			throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null)
			throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast passes instances of this class or its subclasses through as the same
			// object, not a copy; a FBS4RespCPWTypeResponseBO business object, for example, throws
			// ClassCastException and lands in the catch.
			return FBS4ResEnDisADSEResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			// The message names the actual runtime class; the caught exception itself is not
			// handed to AsccException.
			throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4ResEnDisADSEResponseBO");
		}
	}
}
