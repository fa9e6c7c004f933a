/*
 * Describes the error body returned by the statistics endpoint and lets callers recover it from a
 * generic response. The class extends Error, the transport type that getTransportType and
 * getElementName name, and implements IServiceResponse with fixed catalog values. These are the
 * same URI, retry count, backend application ID, schema and action that the statistics request and
 * success response report. StatisticsRequestBO maps HTTP 400 to this class, and the static from
 * method casts a response's business object back to this type.
 */
package com.ixtatia.ascc.json.lambda.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ErrorHttpResponseBO extends Error implements IServiceResponse {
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
	 * Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any other constant
	 * yield false, and a null mode throws NullPointerException from the enum switch.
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
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.lambda.v100.Error";
	}
	@Override
	public Class<?> getTransportType() {
		return Error.class;
	}
	public String toString() {
		return this.getClass().getName();
	}
	@Override
	public String getAsccIdValue() {
		return "";
	}



	/**
	 * The checks run in a fixed order so that each failure gets its own code. A null response
	 * gives RESPONSE_IS_EMPTY, and a response without a business object gives RESPONSE_HAS_NO_BO.
	 * An object of another class gives RESPONSE_DOES_NOT_MATCH, with that class name in the
	 * message.
	 */
	public static ErrorHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (null == response_) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast accepts this class or any subclass and throws ClassCastException for
			// anything else, which the catch turns into an AsccException.
			return ErrorHttpResponseBO.class.cast(bo);
		} catch(ClassCastException cast_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected ErrorHttpResponseBO");
		}
	}
}
