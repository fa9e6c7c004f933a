/*
 * Describes the response of the getEcuInfo action on service zbl01 through constant metadata, and
 * carries the unmarshalled payload inherited from GetEcuInfoResponseType, whose single ecu field
 * holds the result. Every IServiceResponse method returns a constant, so the only state is the
 * inherited field and the methods may be called in any order. The static from method turns a
 * generic ServiceResponse into this type. It gives a separate error code for a missing response, a
 * missing business object, and a business object of another class.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType
		implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/ecuInformation";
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
		return "1.8.4";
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
		// Names two request parameters, finOrVin and diogenesName, in one comma-separated string,
		// unlike the empty key returned by the immo code response.
		return "finOrVin,diogenesName";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ makes this enum switch throw NullPointerException; the three listed modes
		// return true and every other constant falls to false.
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
		return "zblMessages_V1.8.4.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getEcuInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that changes it affects no later result;
		// unlike getSchemaLocation, this value includes the directory path.
		return new String[] { "/spec/zbl/v184/zblMessages_V1.8.4.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetEcuInfoResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "getEcuInfoResponse";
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
	 * Extracts the payload in the BO format (this class) from a response.
	 * 
	 * @param response_
	 *            response to extract the payload part from
	 * @return the payload part of the input, a BO
	 * @throws AsccException
	 *             If extraction of the payload from the response_ was not
	 *             possible. The contained errorCode allows root cause analysis.
	 */
	public static GetEcuInfoResponseBO from(ServiceResponse<?> response_)
			throws AsccException {
		// This check runs first because calling the getter on a null response would throw
		// NullPointerException.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast returns null without an exception, so a missing business object has to be
		// caught here or from would return null.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,
					"response-bo is null");
		}
		try {
			// The cast succeeds for this class or a subclass; a business object of another class,
			// such as a GetImmoCodeResponseBO, ends in the catch with a message naming both
			// classes.
			return GetEcuInfoResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName()
					+ ", expected " + GetEcuInfoResponseBO.class.getSimpleName());
		}
	}
}
