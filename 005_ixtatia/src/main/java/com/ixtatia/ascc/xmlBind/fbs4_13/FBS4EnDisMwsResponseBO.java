/*
 * Binds the FBS4EnDisMwsResponse XML element to the service framework by adding constant metadata
 * to the JAXB type it extends. That metadata covers service fbs4, action UC14, frame version 1.1,
 * schema version 1.3, the namespace, the element name and two XSD resources for validation. No
 * override reads instance state, so every instance reports the same settings. The static from
 * method pulls the business object out of a ServiceResponse and hands it back typed as this class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ascc response function FBS4EnDisMwsResponse.
 * 
 */
@API(status=API.Status.STABLE)
public class FBS4EnDisMwsResponseBO extends FBS4EnDisMwsResponseType implements IServiceResponse {

	//--- Overrides

	@Override public String getURI() {
		return "";
	}
	@Override public int getRetryCount() {
		// The retry count is fixed at two; the fallback retry count is zero.
		return 2;
	}
	@Override public String getFallbackURI() {
		return "";
	}
	@Override public int getFallbackApplicationID() {
		return 0;
	}
	@Override public int getFallbackRetryCount() {
		return 0;
	}
	@Override public String getStepUpVersion() {
		// Null, not an empty string, is returned for both step versions, so callers must handle
		// null.
		return null;
	}
	@Override public String getStepDownVersion() {
		return null;
	}
	@Override public int getBackendApplicationID() {
		return 0;
	}
	@Override public String getAsccFrameVersion() {
		return "1.1";
	}
	@Override public String getAsccSchemaVersion() {
		return "1.3";
	}
	@Override public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	@Override public String getAsccDefaultUseCase() {
		return "";
	}
	@Override public String getCachingKey() {
		return "";
	}

	/**
	 * ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK return true and every other mode false;
	 * passing null throws NullPointerException from the switch.
	 */
	@Override public boolean isAllowedIn(ERunMode mode_) {
		switch(mode_) {
		case ONLINE_SIMULATION:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
			return true;
		default:
			return false;
		}
	}

	@Override public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}
	@Override public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.3.xsd";
	}
	@Override public String getPayloadName() {
		return "";
	}

	@Override public String getAsccAction() {
		return "UC14";
	}
	@Override public String getAsccService() {
		return "fbs4";
	}
	@Override public String[] getValidationSchemas() {
		// Each call allocates a new array, so edits by one caller never reach another.
		return new String[] {
			"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
			"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
		};
	}
	@Override public boolean isDestinationRequired() {
		return true;
	}
	@Override public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The response names its own class as the expected response type.
		return FBS4EnDisMwsResponseBO.class;
	}
	@Override public String getElementName() {
		return "FBS4EnDisMwsResponse";
	}
	@Override public Class<?> getTransportType() {
		return ServiceResponse.class;
	}
	@Override public String toString() {
		// Only the class name is printed; field values are left out.
		return this.getClass().getName();
	}
	@Override public String getAsccIdValue() {
		return "";
	}
	@Override public String getHttpOkStatus() {
		// The success status is the string pattern 2xx rather than a single numeric code.
		return "2xx";
	}

	//--- Methods

	/**
	 * Returns the response BO of the given ServiceResponse as FBS4EnDisMwsResponseBO.
	 * @param response_ the service response
	 * @return the response BO of response_
	 * @throws AsccException if the response is null, has no BO or a BO of another type
	 */
	public static FBS4EnDisMwsResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in order: null response, then null BO, then type mismatch, each with a
		// distinct AsccErrorCode.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// A BO of any other class makes Class.cast throw ClassCastException, which becomes
			// RESPONSE_DOES_NOT_MATCH with the found class name in the message.
			return (FBS4EnDisMwsResponseBO) FBS4EnDisMwsResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected FBS4EnDisMwsResponseBO");
		}
	}
}
