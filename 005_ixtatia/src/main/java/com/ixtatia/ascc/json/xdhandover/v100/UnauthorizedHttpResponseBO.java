/*
 * Describes to the framework, through IServiceResponse, an Unauthorized error returned by the
 * XDHandover service's delete action, and carries the payload fields it inherits from
 * Unauthorized. Its methods return fixed metadata, including the URI template, retry counts,
 * schema location, action and service names and element name, so calls share no state and may come
 * in any order. Only isAllowedIn branches on its argument. The static from method turns a
 * ServiceResponse's business object into this type or fails with an AsccException.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * ASCC generated interface implementation for http-errors of type Unauthorized
 *
 */
public class UnauthorizedHttpResponseBO extends Unauthorized implements IServiceResponse {
	
	public UnauthorizedHttpResponseBO() {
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
		// Returns null rather than the empty string used by the other string getters, so any
		// caller reading a step version must allow for null.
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
		// A null mode makes the switch throw NullPointerException; a mode not named below reaches
		// the closing return false.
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
		// Each call returns a fresh zero-length array, meaning no validation schemas apply.
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The expected type is the delete action's response BO rather than this class.
		return DeleteHandOverDataXdV1UsingDELETEResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.xdhandover.v100.Unauthorized";
	}
	
	@Override
	public Class<?> getTransportType() {
		return Unauthorized.class;
	} 

	@Override
	public String toString() {
		// Gives only the fully qualified class name, not the values carried in the payload.
		return this.getClass().getName();
	}
	
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
	 * Casts the business object of a ServiceResponse to
	 * UnauthorizedHttpResponseBO
	 * 
	 * @param serviceResponse_ the response to cast
	 * @return the response business object
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static UnauthorizedHttpResponseBO from(ServiceResponse<?> serviceResponse_) throws AsccException {
		// Null input is rejected first, so the business-object lookup below never runs on a null
		// response.
		if (serviceResponse_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = serviceResponse_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		UnauthorizedHttpResponseBO castedBO = null;
		try {
			// A business object of another type makes Class.cast throw, and the catch reports its
			// actual class next to the expected name UnauthorizedHttpResponseBO.
			castedBO = UnauthorizedHttpResponseBO.class.cast(bo);	
		} catch (ClassCastException cce){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + UnauthorizedHttpResponseBO.class.getSimpleName());
		}
		return castedBO;
	}	
}
