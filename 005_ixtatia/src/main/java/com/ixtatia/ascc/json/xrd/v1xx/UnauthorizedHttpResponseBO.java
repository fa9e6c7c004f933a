/*
 * Represents the unauthorized error reply of the snapshot-instance-dates count call as a service
 * response BO, adding constant IServiceResponse settings to the fields inherited from
 * Unauthorized. Its getters match those of NotFoundResponseHttpResponseBO except the element name
 * and transport type. Both error replies therefore share endpoint, retries, backend ID, expected
 * response type and run modes. The static from method casts the BO of a generic ServiceResponse to
 * this type after checking that the response and BO are present.
 */
package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class UnauthorizedHttpResponseBO extends Unauthorized implements IServiceResponse {
	@Override public String getURI() { return "/history/v1/{vin}/snapshot-instance-dates/count"; }
	@Override public int getRetryCount() { return 2; }
	@Override public String getFallbackURI() { return ""; }
	@Override public int getFallbackApplicationID() { return 0; }
	@Override public int getFallbackRetryCount() { return 0; }
	@Override public String getStepUpVersion() { return null; }
	@Override public String getStepDownVersion() { return null; }
	@Override public int getBackendApplicationID() { return 1251; }
	@Override public String getAsccFrameVersion() { return "1.0"; }
	@Override public String getAsccSchemaVersion() { return "1.0.0"; }
	@Override public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }
	@Override public String getAsccDefaultUseCase() { return ""; }
	@Override public String getCachingKey() { return ""; }
	/**
	 * Allowed in ONLINE_SERVICECALL alone. The default branch makes every other mode return false.
	 */
	@Override public boolean isAllowedIn(ERunMode m) { switch (m) { case FALLBACK: return false; case ONLINE_SERVICECALL: return true; case ONLINE_SIMULATION: return false; default: return false; } }
	@Override public String getNameSpace(){ return "api-gateway.example"; }
	@Override public String getSchemaLocation(){ return "XD History API_v100.yaml"; }
	@Override public String getPayloadName(){ return ""; }
	@Override public String getAsccAction(){ return "getSnapshotDatesV1Count"; }
	@Override public String getAsccService(){ return ""; }
	@Override public String[] getValidationSchemas(){ return new String[0]; }
	/**
	 * AbstractMappingManager.checkServiceRequest calls checkDestination whenever a request BO
	 * reports true here, so such a request needs a non-null destination.
	 */
	@Override public boolean isDestinationRequired(){ return true; }
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetSnapshotDatesV1CountResponseBO.class;
	}

	/**
	 * Equals the fully qualified name of the class that getTransportType returns.
	 */
	@Override public String getElementName(){ return "com.ixtatia.ascc.json.xrd.v1xx.Unauthorized"; }
	@Override public Class<?> getTransportType() { return com.ixtatia.ascc.json.xrd.v1xx.Unauthorized.class; }

	@Override public String toString(){ return getClass().getName(); }
	@Override public String getAsccIdValue(){ return ""; }
	/**
	 * Returns the response BO cast to UnauthorizedHttpResponseBO, or throws AsccException.
	 * A null response, a null BO and a BO of another type each get their own error code.
	 */
	public static UnauthorizedHttpResponseBO from(final ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		final IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	// A null response and a null BO have already thrown above. The cast therefore fails only on a
	// BO that is not an UnauthorizedHttpResponseBO, reported as RESPONSE_DOES_NOT_MATCH with its
	// class name.
	try{
			return (UnauthorizedHttpResponseBO)UnauthorizedHttpResponseBO.class.cast(bo);
		}catch(java.lang.ClassCastException ce){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected UnauthorizedHttpResponseBO");
		}
	}
}
