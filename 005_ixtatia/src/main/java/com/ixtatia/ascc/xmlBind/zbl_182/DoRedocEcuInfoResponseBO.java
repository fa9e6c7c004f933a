/*
 * Gives the doRedocEcuInfo response the same fixed metadata constants as the matching request
 * class and names this class as the expected response type; its XML content comes from
 * DoRedocEcuInfoResponseType. The static from method is the entry point for callers that hold a
 * generic ServiceResponse. It checks the response and then its business object, and returns that
 * object typed as this class.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO
    extends DoRedocEcuInfoResponseType
    implements IServiceResponse
{

	@Override
	public String getURI() {
		return "/v1/redocEcuInformation";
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
		return 0x0;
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
		return "1.8.2";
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
	 * The same three modes as on the request side return true and other modes return false; a null
	 * mode_ throws NullPointerException.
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
		return "zblMessages_V1.8.2.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "doRedocEcuInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * A fresh array is built per call, so a caller's edits stay local to the array it received.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v182/zblMessages_V1.8.2.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocEcuInfoResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "doRedocEcuInfoResponse";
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
	 * The checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object
	 * gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH.
	 * Instances of this class or of a subclass are returned unchanged.
	 */
	public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {

		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast, because Class.cast returns null for a null
		// argument, and the caller would then receive null instead of an exception.
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return DoRedocEcuInfoResponseBO.class.cast(bo);
		} catch (ClassCastException exc_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected " + DoRedocEcuInfoResponseBO.class.getSimpleName());
		}
	}

}
