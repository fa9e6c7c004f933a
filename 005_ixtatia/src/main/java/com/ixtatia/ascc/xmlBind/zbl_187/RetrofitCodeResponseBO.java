/*
 * Pairs the retrofit-code response payload with the same service metadata as RetrofitCodeRequestBO
 * and adds from(), which takes this object out of a generic ServiceResponse. from() checks in a
 * fixed order: null response, then missing business object, then wrong type. Each failure becomes
 * an AsccException with its own error code, so callers receive either a typed object or a
 * categorised error.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/// Response business object for the retrofit-code request
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {

	/**
	 * URI, retry count, backend number and versions match RetrofitCodeRequestBO and must be kept
	 * in step with it.
	 */
	@Override
	public String getURI() {
		return "/v1/retroFitCode";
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
		return "1.8.7";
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
		return "zblMessages_V1.8.7.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "retrofitCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return RetrofitCodeResponseBO.class;
	}

	/**
	 * Differs from the request only in element name and transport type.
	 */
	@Override
	public String getElementName() {
		return "retrofitCodeResponse";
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
	 * For example, if the business object is some other class X, the thrown message reads
	 * "response-bo is X, expected RetrofitCodeResponseBO".
	 */
	public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		// bo is non-null here, so Class.cast either returns it typed or throws ClassCastException.
		try {
			return RetrofitCodeResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected RetrofitCodeResponseBO");
		}
	}
}
