/*
 * Describes the response side of the IPR getPredictionV4 call as service-catalog metadata layered
 * on PredictionResponseV2, which carries the prediction data. Every getter returns a constant, so
 * instances differ only in inherited data. The static from method takes the business object held
 * by a ServiceResponse and narrows it to this type, turning a null or mismatched object into an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetPredictionV4ResponseBO extends PredictionResponseV2 implements IServiceResponse {
	@Override
	public String getURI() {
		return "/predictions/v4";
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
		return 1551;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0.9";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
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
		return "ipr.aftersales.mercedes-benz.com";
	}

	@Override
	public String getSchemaLocation() {
		return "ipr_openapi_1_0_9.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getPredictionV4";
	}

	@Override
	public String getAsccService() {
		return "IPR";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {
			};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetPredictionV4ResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Names the inherited payload class, the same one getTransportType returns, rather than
		// this subclass.
		return "com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2";
	}

	@Override
	public Class<?> getTransportType() {
		return PredictionResponseV2.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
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
	 * Checks run in this order: a null response gives RESPONSE_IS_EMPTY, a null business object
	 * gives RESPONSE_HAS_NO_BO, and an object of another type gives RESPONSE_DOES_NOT_MATCH; an
	 * instance of a subclass passes the cast.
	 */
	public static GetPredictionV4ResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// The null check above is needed here because Class.cast returns null for a null
			// argument instead of failing.
			return GetPredictionV4ResponseBO.class.cast(bo);
		}
		catch (ClassCastException x) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetPredictionV4ResponseBO");
		}
	}
}
