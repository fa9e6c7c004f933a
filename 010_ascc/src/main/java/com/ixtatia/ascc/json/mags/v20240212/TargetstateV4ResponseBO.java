/*
 * Carries the targetstateV4 response fields inherited from TargetstateV4$TargetstateV4Response,
 * with constant descriptor values: schema version 2024.02.12, JSON schema type, "mags-v4.yaml",
 * and only ONLINE_SERVICECALL allowed. Its element name and transport type point at the response
 * superclass. The static from method is how callers get this type out of a generic
 * ServiceResponse. It checks for a null response, a missing business object and a business object
 * of the wrong class, in that order, and throws an AsccException with a different error code for
 * each.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC response facade class for action vuiV4 (for frame version 1.0).
 */
@API(status = API.Status.STABLE)
public class TargetstateV4ResponseBO extends TargetstateV4$TargetstateV4Response implements IServiceResponse {
	/**
	 * The endpoint, retry count and backend ID here match those in TargetstateV4RequestBO.
	 */
	@Override
	public String getURI() {
		return "/v4/targetstate";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// No fallback path, ID or retries, which agrees with isAllowedIn returning false for
		// FALLBACK.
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
		// Null means no step-up or step-down version is named.
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 5051;
	}

	/**
	 * Get frame version (&quot;1.0&quot;).
	 *
	 * @return the frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * Get schema version (&quot;2024.02.12&quot;).
	 *
	 * @return the schema version
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "2024.02.12";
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
		// A null mode_ throws NullPointerException; only ONLINE_SERVICECALL returns true.
		switch (mode_) {
		case FALLBACK :
			return false;
		case ONLINE_SERVICECALL :
			return true;
		case ONLINE_SIMULATION :
			return false;
		default :
			return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "api.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v4.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "targetstateV4";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, matching getExpectedResponseType in the request class.
		return TargetstateV4ResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Binary "$" form that must name the same class as getTransportType.
		return "TargetstateV4$TargetstateV4Response";
	}

	@Override
	public Class<?> getTransportType() {
		return TargetstateV4$TargetstateV4Response.class;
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
	 * Get TargetstateV4ResponseBO from ServiceResponse.
	 *
	 * @param response_ ServiceResponse
	 * @return TargetstateV4ResponseBO
	 * @throws AsccException exception
	 */
	public static TargetstateV4ResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checked first, so a null response reports RESPONSE_IS_EMPTY rather than a
		// NullPointerException.
		if(response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }
		// Typed only as IServiceFunction, so the object still has to be cast to this class.
		IServiceFunction bo = response_.getServiceResponseBO();
		// RESPONSE_HAS_NO_BO marks a response that carries no business object.
		if(bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
		try {
			// Passes for this class or a subclass; a TargetstateV4ResponseBO from package
			// v20240119 is a different class and throws ClassCastException here.
			TargetstateV4ResponseBO rst = TargetstateV4ResponseBO.class.cast(bo);
			return rst;
		}
		catch(ClassCastException ex) {
			// Reports the actual class by its full name, so a same-named class from another
			// package can be told apart in the message.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "TargetstateV4ResponseBO");
		}
	}
}
