/*
 * Binds the uc14 reply of service FBS4 to its catalog settings. The class extends the
 * Uc14$Uc14Response transport type, so one object carries both the decoded data and the values its
 * overrides return. Those values are constants, except for the run-mode test in isAllowedIn. The
 * static from method is the way back from a generic ServiceResponse to this type. The class adds
 * no fields of its own, so its methods can be called in any order.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC BO for the response of use case uc14.
 */
@API(status = API.Status.STABLE)
public class FBS4EnDisMwsResponseBO extends Uc14$Uc14Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/uc14";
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
		// Returns null, while getFallbackURI gives an empty string, so callers must check for
		// null.
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 1701;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.27";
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
		// Only these three modes pass, and any other value falls to default. A null mode_ throws
		// NullPointerException from the enum switch.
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
		return "order-service.example";
	}

	@Override
	public String getSchemaLocation() {
		return "fbs_ace_1_27.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "uc14";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4EnDisMwsResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Matches the source name of the class returned by getTransportType, so the two must be
		// kept in step.
		return "Uc14$Uc14Response";
	}

	@Override
	public Class<?> getTransportType() {
		return Uc14$Uc14Response.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "5050";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	public static FBS4EnDisMwsResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in order: null response, then missing BO, then wrong type. Each has its
		// own error code, so the method never returns null.
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		try {
			// bo is non-null here, so cast either returns it typed or throws. For example, a BO of
			// type FBS4LoginResponseBO ends in RESPONSE_DOES_NOT_MATCH with the message
			// "response-bo is com.ixtatia.ascc.json.fbs4_27.FBS4LoginResponseBO, expected
			// FBS4EnDisMwsResponseBO".
			return FBS4EnDisMwsResponseBO.class.cast(bo);
		} catch (ClassCastException e_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected " + FBS4EnDisMwsResponseBO.class.getSimpleName());
		}
	}
}
