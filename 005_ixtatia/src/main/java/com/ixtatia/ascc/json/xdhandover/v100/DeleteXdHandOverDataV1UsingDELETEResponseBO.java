/*
 * Serves as both the typed result of the deleteXdHandOverDataV1UsingDELETE call and its data. It
 * extends DeleteHandoverDataContainer, so the reply's four JSON fields live on the object, and it
 * repeats the descriptive getters of DeleteXdHandOverDataV1UsingDELETERequestBO. The static from
 * method pulls the business object out of a generic ServiceResponse and casts it to this class. A
 * null response, a null business object and a wrong type each raise AsccException with a different
 * error code.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * 'deleteXdHandOverDataV1UsingDELETE' response BO.
 */
@API(status=API.Status.STABLE)
public class DeleteXdHandOverDataV1UsingDELETEResponseBO extends DeleteHandoverDataContainer implements IServiceResponse {

	/**
	 * Like the path here, this getter and the descriptive ones after it match the same-named
	 * getters of the request class.
	 */
	@Override
	public String getURI() {
		return "/xd-handover/v1/{vin}";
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
		return "1.0.0";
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
	 * @inheritDoc
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Same rule as the request: true only for the two online modes, and a null mode_ makes the
		// switch throw NullPointerException.
		switch(mode_) {
			case FALLBACK:
				return false;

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
		return "deleteXdHandOverDataV1UsingDELETE";
	}

	@Override
	public String getAsccService() {
		return "XDHandover";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DeleteXdHandOverDataV1UsingDELETEResponseBO.class;
	}



	/**
	 * Both refer to the container superclass that declares the JSON fields, not to this subclass.
	 */
	@Override
	public String getElementName() { return "com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer"; }

	@Override
	public Class<?> getTransportType() { return DeleteHandoverDataContainer.class; }

	/**
	 * Replaces the container's field listing with just the class name, so logging a response shows
	 * no field values.
	 */
	@Override
	public String toString() { return this.getClass().getName(); }

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}


	/**
	 * interpretes the generic response as container class for 'deleteXdHandOverDataV1UsingDELETE'
	 */
	public static DeleteXdHandOverDataV1UsingDELETEResponseBO
	from(ServiceResponse<?> response_) throws AsccException {
		// The response is checked first, then its business object, then that object's type, so
		// each failure gets its own AsccErrorCode.
		if (null == response_)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		final IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// A business object of any other class, including
			// DeleteHandOverDataXdV1UsingDELETEResponseBO with the same container fields, makes
			// Class.cast throw ClassCastException; the catch turns it into RESPONSE_DOES_NOT_MATCH
			// and names the actual class.
			return DeleteXdHandOverDataV1UsingDELETEResponseBO.class.cast(bo);
		}
		catch(ClassCastException ex_)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DeleteXdHandOverDataV1UsingDELETEResponseBO");
		}
	}

}
