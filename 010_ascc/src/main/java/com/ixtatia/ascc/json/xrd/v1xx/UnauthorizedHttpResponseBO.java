package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/** Boilerplate class that extends {@link Unauthorized} and 
 *  implements {@link IServiceResponse} */
public class UnauthorizedHttpResponseBO 
extends Unauthorized
implements IServiceResponse 
{
	/**
	 * The {vin} placeholder is returned unresolved.
	 */
	public String getURI() { return "/history/v1/{vin}/snapshot-instance-dates/count"; }
	public int getRetryCount() { return 0; }
	public String getFallbackURI() { return ""; }
	public int getFallbackApplicationID() { return 0; }
	public int getFallbackRetryCount() { return 0; }
	public String getStepUpVersion() { return null; }
	public String getStepDownVersion() { return null; }

	public int getBackendApplicationID() { return 1251; }
	public String getAsccFrameVersion() { return "1.0"; }
	public String getAsccSchemaVersion() { return "1.0.0"; }
	public SchemaType getAsccSchemaType() { return SchemaType.JSON; }
	public String getAsccDefaultUseCase() { return ""; }

	public String getCachingKey() { return ""; }
	/**
	 * Only ONLINE_SERVICECALL is allowed. Other modes fall through to false, and a null mode_
	 * throws NullPointerException at the switch.
	 */
	public boolean isAllowedIn(ERunMode mode_) 
	{
		switch (mode_)
		{
			case FALLBACK: return false;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return false;
		}
		return false;
	}
	
	public String getNameSpace() { return "history-gateway.corp.example"; }
	public String getSchemaLocation() { return "XD History API_v100.yaml"; }
	public String getPayloadName() { return ""; }

	public String getAsccAction() { return "getSnapshotDatesV1Count"; }
	public String getAsccService() { return ""; }

	/** return the defined fileName(s) of required JSON-schema(s) for validation */
	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }
	/**
	 * The expected type is the success class GetSnapshotDatesV1CountResponseBO, not this error
	 * class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetSnapshotDatesV1CountResponseBO.class; }
	
	/**
	 * Element name and transport type refer to the parent Unauthorized, which holds the payload
	 * fields, not to this wrapper.
	 */
	public String getElementName() { return Unauthorized.class.getName(); }
	public Class<?> getTransportType() { return Unauthorized.class; }
	public String toString() { return getClass().getName(); }
	
	public String getAsccIdValue() { return ""; }

	
	/** cast a {@link ServiceResponse} to a {@link UnauthorizedHttpResponseBO} */
	public static UnauthorizedHttpResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		// make sure the response is present
		if (response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }
		// make sure that there is a BO in the response
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast(null) returns null without throwing, so without this check a missing BO would
		// reach the caller as null. It also keeps bo.getClass() in the catch from failing.
		if (bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
		// perform the cast and rethrow an exception if that was not possible
		try { return UnauthorizedHttpResponseBO.class.cast(bo); }
		catch (ClassCastException e) { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "UnauthorizedHttpResponseBO"); }
	}
	
}
