/*
 * Carries the parsed getVehicleInfoResponse body, with vehicle and aggregates inherited from the
 * JAXB response type. It also carries the same fixed service metadata as GetVehicleInfoRequestBO:
 * URI, retries, backend ID 2051, schema 1.8.2 and allowed run modes. Besides these constant
 * getters, the static from method takes a ServiceResponse container and returns this BO, or throws
 * an AsccException whose error code names the failed check.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetVehicleInfoResponseBO extends com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseType implements IServiceResponse{

	@Override
	public String	getURI() { return "/v1/vehicleInformation"; }
	
	@Override
	public int	getRetryCount() { return 2; }
	
	@Override
	public String	getFallbackURI() { return ""; }
	
	@Override
	public int	getFallbackApplicationID() { return 0; }
	
	@Override
	public int	getFallbackRetryCount() { return 0; }
	
	@Override
	public String	getStepUpVersion() { return null; }
	
	@Override
	public String	getStepDownVersion() { return null; }
	
	@Override
	public int	getBackendApplicationID() { return 2051; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }
	
	@Override
	public String getAsccSchemaVersion() { return "1.8.2"; }
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	
	@Override
	public String getAsccDefaultUseCase() { return ""; }
	
	@Override
	public String getCachingKey() { return "finOrVin"; }
	
	/**
	 * Same rule as the request: three modes are allowed, others are refused, and a null mode
	 * throws NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case ONLINE_SIMULATION: return true;
		case ONLINE_SERVICECALL: return true;
		case FALLBACK: return true;
		default: return false;
		}
	}

	@Override
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }
	
	@Override
	public String getSchemaLocation() { return "zblMessages_V1.8.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }
	
	@Override
	public String getAsccAction() { return "getVehicleInfo"; }
	
	@Override
	public String getAsccService() { return "zbl01"; }

	@Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
	}
	
	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Returns its own class, the same class that GetVehicleInfoRequestBO names as its expected
	 * response.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetVehicleInfoResponseBO.class;
	}
	
	/**
	 * The element name is the one value that differs from the request; the other shared metadata
	 * matches it.
	 */
	@Override
	public String	getElementName() { return "getVehicleInfoResponse"; }
	
	@Override
	public Class<?> getTransportType() { return ServiceResponse.class; }
	
	/**
	 * Get the used class name
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String	getHttpOkStatus() { return "2xx"; }

	/**
	 * Cast ASCC-Response Container to BO
	 * @param response_ the response container
	 * @return the contained GetVehicleInfoResponseBO
	 * @throws AsccException if the response is null, has no BO or the BO has another type
	 */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checked first, so a missing container gives RESPONSE_IS_EMPTY instead of a
		// NullPointerException on the getServiceResponseBO call.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// A container without a BO yields RESPONSE_HAS_NO_BO.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		// Class.cast throws ClassCastException for any BO that is not a GetVehicleInfoResponseBO
		// or a subclass. It is turned into RESPONSE_DOES_NOT_MATCH with a message such as
		// "response-bo is x.OtherBO, expected GetVehicleInfoResponseBO".
		try {
			return GetVehicleInfoResponseBO.class.cast(bo);
		}
		catch (ClassCastException e_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, (String.format("response-bo is %s, expected %s", bo.getClass().getName(), GetVehicleInfoResponseBO.class.getSimpleName())));
		}
	}
}
