/*
 * Describes how the doRedocVehicleInfo response is handled by the service layer: endpoint path,
 * backend application id, schema version and location, action name, allowed run modes and the
 * transport class. It is also the response payload, inheriting its XML content from
 * DoRedocVehicleInfoResponseType. The static from method takes the business object out of a
 * ServiceResponse and checks that it is this type.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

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
		// Retries for the primary URI. The fallback settings below are an empty string and zeros.
		return 2;
	}


	@Override
	public String getFallbackURI() {return "";}


	@Override
	public int getFallbackApplicationID() {return 0;}


	@Override
	public int getFallbackRetryCount() {return 0;}


	@Override
	public String getStepUpVersion() {return null;}


	@Override
	public String getStepDownVersion() { return null;}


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
		return "1.8.5";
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
	 * The three listed modes return true and any other constant falls through to false. A null
	 * mode_ throws NullPointerException, because Java switches on an enum by calling ordinal.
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
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.5.xsd";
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

	@Override
	public String[] getValidationSchemas() {
		// Classpath path of the same schema file named by getSchemaLocation. A new array is built
		// on each call, so a caller may change it without affecting others.
		return new String[]{"/spec/zbl/v185/zblMessages_V1.8.5.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Points at this class itself, since this object is the response.
		return DoRedocVehicleInfoResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "doRedocVehicleInfoResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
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
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object gives
	 * RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH with that
	 * class's name in the message.
	 */
	public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_==null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo==null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		DoRedocVehicleInfoResponseBO result;
		try {
			// Class.cast returns the same object when it is an instance and throws
			// ClassCastException otherwise, which is turned into an AsccException below.
			result = DoRedocVehicleInfoResponseBO.class.cast(bo);
		} catch (ClassCastException ex) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName() +", expected DoRedocVehicleInfoResponseBO");
		}
		return (result);
	}
	

}
