/*
 * Represents the successful reply of the statistics call, which carries no body. The class extends
 * EmptyResponse, reports EmptyResponse as its transport type and reports the #EMPTY# marker as its
 * element name. Its catalog values match those of StatisticsRequestBO and ErrorHttpResponseBO, so
 * all three describe the same URI, action and backend application. The static from method turns a
 * generic ServiceResponse back into this type. It raises an AsccException when the response or its
 * business object is missing or of another class.
 */
package com.ixtatia.ascc.json.lambda.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class StatisticsResponseBO extends EmptyResponse implements IServiceResponse {
	@Override
	public String getURI() {
		return "/v1/statistics";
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
		return 2451;
	}
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}
	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
	}
	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.JSON;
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
	 * Only ONLINE_SERVICECALL returns true; every other mode returns false, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return false;
		default:
			return false;
		}		
	}
	@Override
	public String getNameSpace() {
		return "common.diag.internal.example";
	}
	@Override
	public String getSchemaLocation() {
		return "lambda_100.yaml";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "statisticsRequest";
	}
	@Override
	public String getAsccService() {
		return "";
	}
	public String[] getValidationSchemas() {
		return new String[] { };
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return null;
	}
	/**
	 * Unlike the other business objects here, this returns a marker rather than a class name,
	 * which matches the EmptyResponse transport type below.
	 */
	@Override
	public String getElementName() {
		return "#EMPTY#";
	}
	@Override
	public Class<?> getTransportType() {
		return EmptyResponse.class;
	}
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
	 * Runs the same three checks as ErrorHttpResponseBO.from, in the same order. A business object
	 * of any class that is not StatisticsResponseBO or a subclass fails the cast and raises
	 * RESPONSE_DOES_NOT_MATCH, naming its actual class.
	 */
	public static StatisticsResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (null == response_) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			return StatisticsResponseBO.class.cast(bo);
		} catch(ClassCastException cast_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected StatisticsResponseBO");
		}
	}
}
