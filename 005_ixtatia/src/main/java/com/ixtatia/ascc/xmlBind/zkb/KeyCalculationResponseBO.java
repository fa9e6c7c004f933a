/*
 * Describes the response side of the key-calculation service function and converts a generic
 * service response into this typed result. Most getters return the same fixed settings as
 * KeyCalculationRequestBO. The exceptions are getElementName and getTransportType, which name the
 * response. The bound key itself comes from KeyCalculationResponseType, and callers reach it
 * through from().
 */
package com.ixtatia.ascc.xmlBind.zkb;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class KeyCalculationResponseBO extends KeyCalculationResponseType implements IServiceResponse {

	/**
	 * @return The URI of this service function
	 */
	@Override
	public String getURI() {
		return "/v1/key";
	}

	/**
	 * @return Number of retries
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * @return The URI to invoke for the fallback request
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * @return The fallback application ID
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * @return Number of retries for the fallback request
	 */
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
		return 1351;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.2";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@Override
	public String getCachingKey() {
		// Dotted path through the request structure: vehicleData, then its Vehicle, then the vin
		// attribute.
		return "vehicleData.vehicle.vin";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION fall through to true, and every other
		// mode reaches false below. A null mode makes the enum switch throw NullPointerException.
		switch (mode_) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zkb";
	}

	@Override
	public String getSchemaLocation() {
		return "keyCalculationMessages_V1.2.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "keyCalculationRequest";
	}

	@Override
	public String getAsccService() {
		return "vks";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {
				"/spec/zkb/v12/keyCalculationMessages_V1.2.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return KeyCalculationResponseBO.class;
	}

	@Override
	public java.lang.String getElementName() {
		// Matches the keyCalculationResponse element declared in ObjectFactory, although
		// getAsccAction above still returns the request's name.
		return "keyCalculationResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public java.lang.String toString() {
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
	 * Narrows the business object carried by a ServiceResponse to this class. The checks run in
	 * order: a null response raises RESPONSE_IS_EMPTY, a null BO raises RESPONSE_HAS_NO_BO, and a
	 * BO of another class raises RESPONSE_DOES_NOT_MATCH.
	 */
	public static KeyCalculationResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast, because Class.cast lets null through and the error
		// message below calls bo.getClass().
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException unless bo is a KeyCalculationResponseBO or a
			// subclass of it.
			return KeyCalculationResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", " + "expected KeyCalculationResponseBO");
		}
	}

}
