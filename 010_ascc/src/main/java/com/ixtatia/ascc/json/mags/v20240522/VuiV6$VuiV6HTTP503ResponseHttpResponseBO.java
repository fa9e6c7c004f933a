/*
 * Wraps the Gson parse structure for an HTTP-503 reply of the targetstate V6 call as an
 * IServiceResponse. It inherits the errorcode, message and rawmessage fields and returns a fixed
 * value from each catalog method. Instance state plays no part in those answers. The static from
 * method turns a generic ServiceResponse into this type after checking, in order, the response,
 * its business object and the object's class, and it throws an AsccException with a separate code
 * for each failure.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service response object for return code HTTP-503
 * of the targetstate V6 call
 */
public class VuiV6$VuiV6HTTP503ResponseHttpResponseBO extends VuiV6$VuiV6HTTP503Response implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v6/targetstate";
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

	/**
	 * Both version getters return null where other unset strings are empty, so callers must
	 * null-check them.
	 */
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2024.05.22";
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

	/**
	 * Switching on null throws NullPointerException. Constants outside the three cases reach the
	 * final false, so ONLINE_SERVICECALL is the single mode that returns true.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
			case FALLBACK:              return false;
			case ONLINE_SERVICECALL:    return true;
			case ONLINE_SIMULATION:     return false;

		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "vehicle-update.example";
	}

	@Override
	public String getSchemaLocation() {
		return "MAGS_v6_swagger.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "targetstateV6";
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
		return TargetstateV6ResponseBO.class;
	}

	/**
	 * This hand-written string equals the parent's binary name. Renaming or moving the parent
	 * leaves it stale unless it is edited too.
	 */
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.mags.v20240522.VuiV6$VuiV6HTTP503Response";
	}

	@Override
	public Class<?> getTransportType() {
		return VuiV6$VuiV6HTTP503Response.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * Casts the business object of the given response to VuiV6$VuiV6HTTP503ResponseHttpResponseBO
	 */
	public static VuiV6$VuiV6HTTP503ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// A wrong class raises ClassCastException, which is converted to
			// RESPONSE_DOES_NOT_MATCH. For example, an HTTP-520 business object yields a message
			// naming it and this expected class.
			return VuiV6$VuiV6HTTP503ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
					"response-bo is " + bo.getClass().getName() + ", expected VuiV6$VuiV6HTTP503ResponseHttpResponseBO");
		}
	}


}
