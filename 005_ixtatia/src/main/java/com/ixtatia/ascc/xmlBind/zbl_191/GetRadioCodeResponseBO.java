/*
 * Binds the getRadioCode response element of the zbl01 service to the XML type it extends, and
 * answers every IServiceResponse metadata query with a fixed value such as the URI, retry count,
 * namespace and validation schema. The static from method is how callers reach the typed result:
 * it unwraps the BO held by a ServiceResponse and checks its class. Each of the three ways that
 * can fail becomes an AsccException with its own AsccErrorCode.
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
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/radioCode";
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
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION yield true; any other ERunMode
		// constant reaches default and yields false, and a null mode throws NullPointerException
		// when the switch reads it.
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
		return "getRadioCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new one-element array is built on each call, so a caller that changes the returned
		// array does not alter what later calls return.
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
		// The same class that from casts to, so the declared type and the unwrapped type agree.
		return GetRadioCodeResponseBO.class;
	}
	
	@Override
	public String getElementName() {
		return "getRadioCodeResponse";
	}
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}
	
	@Override
	public String toString() {
		// Prints only the fully qualified class name, never the fin, vin or pin field values.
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
	public static GetRadioCodeResponseBO from(ServiceResponse<?> response) throws AsccException {
		// Checks run in order: a null response fails with RESPONSE_IS_EMPTY before the BO is
		// looked up, so getServiceResponseBO is never called on null.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast returns the same reference when the BO is this class or a subclass, and
			// otherwise throws ClassCastException, which the catch turns into
			// RESPONSE_DOES_NOT_MATCH.
			return GetRadioCodeResponseBO.class.cast(bo);
		}
		catch (ClassCastException e) {
			// For example, a GetVehicleInfoResponseBO here gives the message "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO, expected
			// GetRadioCodeResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected GetRadioCodeResponseBO");
		}
	}

}
