/*
 * Describes the response of the getImmoCode action on service zbl01 through constant metadata, and
 * carries the payload inherited from GetImmoCodeResponseType: fin, vin and the required immoCode.
 * Each IServiceResponse method returns a fixed value, so the inherited fields are the only state
 * and the methods need no call order. The static from method narrows a generic ServiceResponse to
 * this class. It reports a missing response, a missing business object, and a business object of
 * the wrong class with separate AsccErrorCode values.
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
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType
		implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/immoCode";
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
		// Empty, where the ECU info response names finOrVin and diogenesName.
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at this switch; FALLBACK, ONLINE_SERVICECALL
		// and ONLINE_SIMULATION return true and any other mode returns false.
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
		return "getImmoCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so callers cannot change what later calls receive;
		// unlike getSchemaLocation, this value includes the directory path.
		return new String[] { "/spec/zbl/v184/zblMessages_V1.8.4.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Refers back to this class, so the expected response type matches the type that from
		// casts to.
		return GetImmoCodeResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "getImmoCodeResponse";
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
	public static GetImmoCodeResponseBO from(ServiceResponse<?> response_)
			throws AsccException {
		// This check comes before the getter call, which would otherwise throw
		// NullPointerException.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast accepts null silently, so without this check from would return null instead
		// of throwing.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,
					"response-bo is null");
		}
		try {
			// A business object of any other class, such as a GetEcuInfoResponseBO, throws
			// ClassCastException and is reported with both class names.
			return GetImmoCodeResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName()
					+ ", expected " + GetImmoCodeResponseBO.class.getSimpleName());
		}
	}
}
