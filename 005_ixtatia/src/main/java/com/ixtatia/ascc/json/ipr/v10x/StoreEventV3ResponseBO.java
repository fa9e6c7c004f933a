/*
 * Describes the service response of the storeEventV3 action of the IPR service as fixed catalog
 * values on top of the EventResponseV2 transport model. Most overrides return a constant, so these
 * values act as configuration for code that reads an IServiceResponse. Callers that hold a generic
 * ServiceResponse use the static from method to get the business object back with this exact type.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class StoreEventV3ResponseBO extends EventResponseV2
	implements IServiceResponse {


	@Override
	public String getURI() { return "/events/v3"; }

	@Override
	public int getRetryCount() { return 2; }

	@Override
	public String getFallbackURI() { return ""; }

	@Override
	public int getFallbackApplicationID() { return 0; }

	@Override
	public int getFallbackRetryCount() { return 0; }

	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

	@Override
	public int getBackendApplicationID() { return 1551; }

	@Override
	public String getAsccFrameVersion() { return "1.0"; }

	@Override
	public String getAsccSchemaVersion() { return "1.0.5"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	@Override
	public String getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and every other
		// mode reaches the final return false. A null mode throws NullPointerException, because a
		// switch on an enum reads the constant first.
		switch (mode) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			break;
		}
		return false;
	}

	@Override
	public String getNameSpace() { return "events.backend.example"; }

	@Override
	public String getSchemaLocation() { return "ipr_openapi_1_0_7.yaml"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getAsccAction() { return "storeEventV3"; }

	@Override
	public String getAsccService() { return "IPR"; }

	@Override
	public String[] getValidationSchemas() {
		// A new empty array is built on each call, so no validation schema is listed for this
		// response.
		return new String[] {  };
	}

	@Override
	public boolean isDestinationRequired() { return false; }

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return StoreEventV3ResponseBO.class; }

	/**
	 * The element name is the fully qualified name of the transport superclass, not of this
	 * subclass, which getExpectedResponseType returns.
	 */
	@Override
	public String getElementName() { return EventResponseV2.class.getName(); }

	@Override
	public Class<?> getTransportType() { return EventResponseV2.class; }

	/**
	 * @return class name of the response bo as string
	 */
	@Override
	public String toString() {
		// getClass reports the runtime class, so a subclass would print its own name here.
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	/**
	 * @param response   the response to cast to the desired response type
	 * @return  an instance of the desired type
	 * @throws   AsccException - if the cast cannot be performed
	 */
	public static StoreEventV3ResponseBO from(ServiceResponse<?> response) throws AsccException {
		// The checks run in this order, so each failure gets its own error code: a null response,
		// a response without a business object, or a business object of another type.
		if (null == response) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response.getServiceResponseBO();
		if (null == bo) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		try {
			// Class.cast throws ClassCastException when bo is not a StoreEventV3ResponseBO or a
			// subclass of it. The catch turns that into an AsccException that names the actual
			// class.
			return StoreEventV3ResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is "+bo.getClass().getName()+", expected StoreEventV3ResponseBO");
		}
	}
}
