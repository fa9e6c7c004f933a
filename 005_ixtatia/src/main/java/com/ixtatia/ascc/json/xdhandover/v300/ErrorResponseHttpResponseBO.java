/*
 * Represents the error body of the v2 handover call as a service response. Fixed getters give the
 * catalog its URI "/xd-handover/v2/{vin}", backend application ID, JSON schema details, allowed
 * run modes and transport class ErrorResponse. The static from() takes the business object out of
 * a ServiceResponse and checks its type. GetHandOverDataXdRequestBO maps HTTP 404, 401 and 500 to
 * this class, while getExpectedResponseType still points to the success type
 * GetHandOverDataXdResponseBO.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ErrorResponseHttpResponseBO extends ErrorResponse implements IServiceResponse {

	@Override
	public String getURI() {
		return "/xd-handover/v2/{vin}";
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
		return 1251;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2.0.0";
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
		// A null mode_ makes the enum switch throw NullPointerException. FALLBACK and any mode not
		// listed reach a false result, so this response is allowed only in ONLINE_SERVICECALL and
		// ONLINE_SIMULATION.
		switch (mode_) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "service-gateway.example";
	}

	@Override
	public String getSchemaLocation() {
		return "XD-handover.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getHandOverDataXd";
	}

	@Override
	public String getAsccService() {
		return "";
	}
	
	@Override
	public String[] getValidationSchemas() {
		// A new empty array is built on each call, so no validation schema is named for this
		// response.
		return new String[] {
			
		};
	}
	

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Points at the success type of the same v2 call, not at this class, so callers reading
		// the expected type get GetHandOverDataXdResponseBO even while holding an error body.
		return GetHandOverDataXdResponseBO.class;
	}
	
	@Override
	public String getElementName() {
		// The fully qualified name of the parent ErrorResponse, matching the class returned by
		// getTransportType below.
		return "com.ixtatia.ascc.json.xdhandover.v300.ErrorResponse";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ErrorResponse.class;
	}
	
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	public static ErrorResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in a fixed order: null response, then null business object, then wrong
		// type. Each has its own AsccErrorCode, so the caller can tell which step failed.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		final IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try {
			// Class.cast throws ClassCastException for an object of another type. The catch turns
			// it into RESPONSE_DOES_NOT_MATCH naming both classes, e.g. "response-bo is
			// ...GetHandOverDataXdResponseBO, expected ErrorResponseHttpResponseBO".
			return ErrorResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + ErrorResponseHttpResponseBO.class.getSimpleName());
		}
	}
}
