/*
 * Binds the getVehicleInfo response element of the zbl01 service and reports fixed
 * IServiceResponse metadata, each getter returning a constant that matches its counterpart in
 * GetVehicleInfoRequestBO. The static from method takes a ServiceResponse, pulls out its BO and
 * casts it to this class. A null response, a missing BO and a BO of another class map to three
 * distinct AsccErrorCode values.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/vehicleInformation";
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
		return "1.9.1";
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
		// The same property name "finOrVin" that GetVehicleInfoRequestBO returns, so request and
		// response report one caching key.
		return "finOrVin";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION yield true; other constants
		// reach default, and a null mode throws NullPointerException at the switch.
		switch (mode) {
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
		return "zblMessages_V1.9.1.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getVehicleInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// Built anew on each call, so a caller editing the returned array does not affect later
		// calls.
		String[] result = new String[1];
		result[0] = "/spec/zbl/v191/zblMessages_V1.9.1.xsd";
		return result;
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns this class itself, the type from casts the response BO to.
		return GetVehicleInfoResponseBO.class;
	}
	
	@Override
	public String getElementName() {
		return "getVehicleInfoResponse";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}
	
	@Override
	public String toString() {
		// Only the fully qualified class name is printed; no certificateChainId, vehicle or
		// aggregates data appears.
		return this.getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() {
		// ID-Header value is not defined for this service
		return "";
	}
	
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}
	
	/**
	 * Extracts the typed response BO from a raw service response.
	 * @param response raw service response
	 * @return the response BO of this service
	 * @throws AsccException if the response is null, has no BO or a BO of another type
	 */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response) throws AsccException {
		// A null response fails with RESPONSE_IS_EMPTY first, so getServiceResponseBO is only
		// reached on a non-null response.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast hands back the same reference for this class or a subclass and throws
			// ClassCastException for any other IServiceFunction, which the catch maps to
			// RESPONSE_DOES_NOT_MATCH.
			return GetVehicleInfoResponseBO.class.cast(bo);
		}
		catch (ClassCastException e) {
			// For example, a GetRadioCodeResponseBO here yields "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_191.GetRadioCodeResponseBO, expected
			// GetVehicleInfoResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected GetVehicleInfoResponseBO");	
		}
	}

}
