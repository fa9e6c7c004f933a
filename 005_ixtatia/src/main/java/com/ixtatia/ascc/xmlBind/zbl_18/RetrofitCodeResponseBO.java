/*
 * Connects the retrofit-code response type to the service-call framework. Each IServiceResponse
 * method returns a fixed value for routing, retry counts, versions, schema files and run modes.
 * The static from method takes the typed object out of a generic ServiceResponse. No method reads
 * or writes instance state, so every instance reports the same metadata on top of the XML fields
 * it inherits.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/retroFitCode";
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.0";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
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
	public boolean isAllowedIn(ERunMode mode) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other ERunMode
		// value falls to default and is refused.
		switch (mode) {
		case FALLBACK:
			return true;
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
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "retrofitCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new one-element array is built on every call, so a caller that changes it affects only
		// its own copy.
		return new String[] {
			"/spec/zbl/v180/zblMessages_V1.8.0.xsd",
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return RetrofitCodeResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "retrofitCodeResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		// Gives only the fully qualified class name, not the field contents, so logging an
		// instance shows no response data.
		return this.getClass().getName();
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
	 * Checks run in a fixed order: a null response, then a null business object, then a business
	 * object of the wrong class. Each case throws its own AsccErrorCode, so the caller can tell
	 * which step failed instead of getting a bare NullPointerException or ClassCastException.
	 */
	public static RetrofitCodeResponseBO from(final ServiceResponse<?> serviceResponse) throws AsccException {
		if (serviceResponse == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		final IServiceFunction responseBO = serviceResponse.getServiceResponseBO();
		if (responseBO == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException for any object that is not a
			// RetrofitCodeResponseBO or a subclass. The exception is caught and rethrown with the
			// actual class name, for example "response-bo is X, expected RetrofitCodeResponseBO".
			return RetrofitCodeResponseBO.class.cast(responseBO);
		} catch (ClassCastException ccex) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + responseBO.getClass().getName() + ", expected RetrofitCodeResponseBO");
		}
	}
}
