/*
 * Describes the reply of the getImmoCode call of service zbl01. The inherited
 * GetImmoCodeResponseType holds what JAXB reads from the getImmoCodeResponse element: fin, vin and
 * the required immoCode. The overrides return the same service settings as GetImmoCodeRequestBO.
 * The static from method recovers this type from a received ServiceResponse, turning a missing or
 * mismatched reply body into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse {

	/** URI of the service - for direct-calling situation */
	@Override public String getURI() { return "/v1/immoCode"; }

	/** number of call retries - for direct-calling situation only */
	@Override public int getRetryCount() { return 2; }

	/** fallback URI - for call forwarding */
	@Override public String getFallbackURI() { return ""; }

	/**
	 * ApplicationID of the fallback-backend - for call forwarding<br>
	 * 0 = no call forwarding<br>
	 */
	@Override public int getFallbackApplicationID() { return 0; }

	/** number of retries - for call-forwarding */
	@Override public int getFallbackRetryCount() { return 0; }

	@Override public String	getStepUpVersion() {	return null; }
	@Override public String	getStepDownVersion() { return null; }
	@Override public int getBackendApplicationID() { return 2051; }
	@Override public String getAsccFrameVersion() { return "1.1"; }
	@Override public String getAsccSchemaVersion() { return "1.8.9"; }
	@Override public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	@Override public String getAsccDefaultUseCase() { return ""; }
	@Override public String	getCachingKey() { return ""; }

	/**
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; other modes get false,
	 * and a null mode_ makes the switch throw NullPointerException.
	 */
	@Override public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}
	@Override public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }
	@Override public String getSchemaLocation() { return "zblMessages_V1.8.9.xsd"; }
	@Override public String getPayloadName() { return ""; }
	@Override public String getAsccAction() { return "getImmoCode"; }
	@Override public String getAsccService() { return "zbl01"; }
	/**
	 * Builds a fresh array on each call, so edits by one caller do not leak into the next.
	 */
	@Override public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v189/zblMessages_V1.8.9.xsd" };
	}

	@Override public boolean	isDestinationRequired() { return true; }
	/**
	 * Returns its own class, the same value GetImmoCodeRequestBO gives, so both sides of the call
	 * name one reply type.
	 */
	@Override public Class<? extends IServiceResponse> getExpectedResponseType() { return GetImmoCodeResponseBO.class; }
	@Override public String   getElementName() { return "getImmoCodeResponse"; }
	@Override public Class<?> getTransportType() { return ServiceResponse.class; }
	/**
	 * Gives only the class name, so immoCode and the other fields never show in the string.
	 */
	@Override public String   toString() { return this.getClass().getName(); }

	@Override public String	getAsccIdValue() { return ""; 	}
	@Override public String	getHttpOkStatus() { return "2xx"; }



	// runtime-type-check: casts the BO of a received response, which is "upcasted" to IServiceFunction, to this type
	public static GetImmoCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in this order: a null response gives RESPONSE_IS_EMPTY, then a null BO
		// gives RESPONSE_HAS_NO_BO, so the cast below never sees null and cannot return null.
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		// Class.cast throws ClassCastException when the BO is another type; the message then names
		// the actual class, e.g. a GetRadioCodeResponseBO yields "response-bo is
		// com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeResponseBO, expected
		// GetImmoCodeResponseBO".
		try { return GetImmoCodeResponseBO.class.cast(bo); } catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetImmoCodeResponseBO");
		}
	}


}
