/*
 * Gives the constant IServiceResponse metadata for the doRedocVehicleInfo reply, matching the
 * request class in URI, retry count, backend ID and schema files, with the XML content inherited
 * from the response type. The static from method checks the wrapping ServiceResponse for null,
 * then its business object for null, then casts it. Each of these failures maps to its own
 * AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/redocVehicleInformation";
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.0";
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
		return "";
	}

	/**
	 * Answers true only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; a null mode throws
	 * NullPointerException from the switch.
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
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "doRedocVehicleInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * Returns a fresh one-element array each time, so changes made by one caller do not reach
	 * other callers.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocVehicleInfoResponseBO.class;
	}

	/**
	 * The element name is the action name doRedocVehicleInfo followed by Response.
	 */
	@Override
	public String getElementName() {
		return "doRedocVehicleInfoResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	/**
	 * Reports the runtime class name only, with no field values.
	 */
	@Override
	public String toString() {
		return getClass().getName();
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
	 * Never returns null: a null response, a null business object, or a business object of another
	 * class such as DoRedocEcuInfoResponseBO ends in an AsccException with RESPONSE_IS_EMPTY,
	 * RESPONSE_HAS_NO_BO or RESPONSE_DOES_NOT_MATCH respectively.
	 */
	public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		// bo is non-null here, so the cast returns it unchanged or throws ClassCastException,
		// which is rethrown with the actual class name.
		try {
			return DoRedocVehicleInfoResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO");
		}
	}

}
