/*
 * Wraps the errorcode/message body as a service response whose metadata never changes: the
 * Gson-mapped fields come from the parent class and each IServiceResponse getter returns a fixed
 * value. isAllowedIn tells the framework in which run mode the object may be used. The static from
 * method is the way back from a ServiceResponse to this type; it validates the response and its BO
 * before casting.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO extends POSTV1Xui$POSTV1XuiHTTP403Response implements com.ixtatia.ascc.service.catalog.IServiceResponse {
	@Override
	public String getURI() { return "/v1/targetstate"; }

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
	public int getBackendApplicationID() { return 5051; }

	@Override
	public String getAsccFrameVersion() { return "1.0"; }

	@Override
	public String getAsccSchemaVersion() { return "2023.05.04"; }

	@Override
	public SchemaType getAsccSchemaType() { return SchemaType.JSON; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	@Override
	public String getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(final ERunMode mode) {
		// only allowed for real online service calls
		switch (mode) {
		case FALLBACK: return false;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return false;
		default: return false;
		}
	}

	@Override
	public String getNameSpace() { return "backend.corp.example"; }

	@Override
	public String getSchemaLocation() { return "mags-2023-05-04.yaml"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getAsccAction() { return "POST__v1_targetstate"; }

	@Override
	public String getAsccService() { return ""; }

	@Override
	public String[] getValidationSchemas() { return new String[] { }; }

	@Override
	public boolean isDestinationRequired() { return true; }

	@Override
	public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() { return POSTV1TargetstateResponseBO.class; }

	@Override
	public String getElementName() { return "com.ixtatia.ascc.json.mags.v20230504.POSTV1Xui$POSTV1XuiHTTP403Response"; }

	@Override
	public Class<?> getTransportType() { return POSTV1Xui$POSTV1XuiHTTP403Response.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	@Override
	public String getAsccIdValue() { return ""; }

	/**
	 * Returns the BO of a response as POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO. A null response, a null BO and
	 * a BO of another type each throw an AsccException with its own error code. Callers therefore
	 * never receive null or a raw ClassCastException.
	 */
	public static POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if (response == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		// Fetching the BO once keeps the null check, the cast and the message tied to the same
		// instance.
		final IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast passes instances of this class and its subclasses and throws
			// ClassCastException for other types.
			return POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			// The text shows the fully qualified class that was found and the simple name of the
			// class that was expected.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + POSTV1Xui$POSTV1XuiHTTP403ResponseHttpResponseBO.class.getSimpleName());
}
	}
}
