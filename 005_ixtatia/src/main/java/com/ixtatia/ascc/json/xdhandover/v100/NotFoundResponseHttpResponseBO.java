/*
 * Answers the framework's IServiceResponse queries for a NotFound error from the
 * deleteHandOverDataXdV1UsingDELETE action of the XDHandover service, and inherits its payload
 * fields from NotFoundResponse. Nearly every method returns a fixed value, such as the URI
 * template, two retries, the schema file, and the action and service names, so no state is shared
 * between calls. isAllowedIn decides per run mode. The static from method unwraps a
 * ServiceResponse and checks that its business object has this type before returning it.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * ASCC generated interface implementation for http-errors of type NotFound
 *
 */
public class NotFoundResponseHttpResponseBO extends NotFoundResponse implements IServiceResponse {
	
	public NotFoundResponseHttpResponseBO() {
		super();
	}

	@Override
	public String getURI() {
		return "/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}";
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
		// Unlike the other string getters, which return empty strings, both version getters return
		// null, so callers must check for null here.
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

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Switching on a null mode throws NullPointerException, and any mode not listed below
		// falls through to the final false.
		switch (mode_) {
			case FALLBACK: {
				return false;
			}
			case ONLINE_SERVICECALL: {
				return true;
			}
			case ONLINE_SIMULATION: {
				return true;
			}
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "";
	}

	@Override
	public String getSchemaLocation() {
		return "XD-handover-swagger-v1.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "deleteHandOverDataXdV1UsingDELETE";
	}

	@Override
	public String getAsccService() {
		return "XDHandover";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new empty array is built on each call, so no validation schema is named and no caller
		// shares or alters another caller's array.
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The expected type is the delete action's response BO, not this error class.
		return DeleteHandOverDataXdV1UsingDELETEResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.xdhandover.v100.NotFoundResponse";
	}
	
	@Override
	public Class<?> getTransportType() {
		return NotFoundResponse.class;
	} 

	@Override
	public String toString() {
		// Prints only the runtime class name and none of the payload's field values.
		return this.getClass().getName();
	}
	
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
	 * Casts the business object of a ServiceResponse to
	 * NotFoundResponseHttpResponseBO
	 * 
	 * @param serviceResponse_ the response to cast
	 * @return the response business object
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static NotFoundResponseHttpResponseBO from(ServiceResponse<?> serviceResponse_) throws AsccException {
		// The checks run in a fixed order: null response, then missing business object, then wrong
		// type, and each failure maps to its own AsccErrorCode.
		if (serviceResponse_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = serviceResponse_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		NotFoundResponseHttpResponseBO castedBO = null;
		try {
			// Class.cast throws ClassCastException on a mismatch; that is rethrown as
			// RESPONSE_DOES_NOT_MATCH with a message naming the actual class and the expected
			// simple name.
			castedBO = NotFoundResponseHttpResponseBO.class.cast(bo);	
		} catch (ClassCastException cce){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + NotFoundResponseHttpResponseBO.class.getSimpleName());
		}
		return castedBO;
	}	
}
