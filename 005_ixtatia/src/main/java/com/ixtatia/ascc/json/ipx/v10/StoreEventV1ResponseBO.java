/*
 * Describes the storeEventV1 call of the IPX service as a fixed response descriptor: each getter
 * returns a constant (path, retry count, backend application ID, schema versions and type,
 * namespace, allowed run modes) that IServiceResponse asks for, while the payload fields come from
 * the EventResponse superclass. The static from() method goes the other way, from a generic
 * ServiceResponse back to this type, and turns each failure into an AsccException with its own
 * error code.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class StoreEventV1ResponseBO extends EventResponse implements IServiceResponse {

	public String getURI() {return "/events/v1";}

	public int getRetryCount() {return 2;}

	public String getFallbackURI() {return "";}

	public int getFallbackApplicationID() {return 0;}

	public int getFallbackRetryCount() {return 0;}

	public String getStepUpVersion() {return null;}

	public String getStepDownVersion() {return null;}

	public int getBackendApplicationID() {return 8001;}

	public String getAsccFrameVersion() {return  "1.0";}

	public String getAsccSchemaVersion() {return  "1.0.0";}

	public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.JSON;}

	public String getAsccDefaultUseCase() {return "";}

	public String getCachingKey() {return "";}

	/**
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; every other run mode
	 * reaches the default branch and is refused.
	 */
	public boolean isAllowedIn(ERunMode runMode) {
		switch (runMode) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	public String getNameSpace() {return "ipr.aftersales.mercedes-benz.com";}

	public String getSchemaLocation() {return "ipx_openapi.yaml";}

	public String getPayloadName() {return "";}

	public String getAsccAction() {return "storeEventV1";}

	public String getAsccService() {return "IPX";}

	public String[] getValidationSchemas() {
		return new String[0];
	}

	public boolean isDestinationRequired() {return false;}

	/**
	 * Names this subclass, the same type from() casts to, while getElementName and
	 * getTransportType both point at the EventResponse superclass.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {return StoreEventV1ResponseBO.class;}

	public String getElementName() {return "com.ixtatia.ascc.json.ipx.v10.EventResponse";}

	public Class<?> getTransportType() {return EventResponse.class;}

	public String toString() {
		return this.getClass().getName();
	}

	public String getAsccIdValue() {return "";}

	public String getHttpOkStatus() {return "2xx";}

	// checks that the given response carries the expected business object
	public static StoreEventV1ResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// Checked before the cast so a response without a business object gets RESPONSE_HAS_NO_BO
		// rather than a cast failure.
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException when bo is some other service function; the
			// catch turns it into RESPONSE_DOES_NOT_MATCH, naming the actual class and the
			// expected simple name StoreEventV1ResponseBO.
			return (StoreEventV1ResponseBO) StoreEventV1ResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected " + StoreEventV1ResponseBO.class.getSimpleName());
		}
	}
}
