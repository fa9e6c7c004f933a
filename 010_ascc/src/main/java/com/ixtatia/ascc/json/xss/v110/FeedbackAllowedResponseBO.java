/*
 * Adapts FeedbackAllowedResponse to the catalog's response contract. The getters repeat the
 * request's fixed settings: the path, two retries, the backend application ID, the schema file and
 * version, and online service call only. The static from method turns a generic ServiceResponse
 * into this type in three stages. It checks the response, then its BO, then the BO's type,
 * throwing AsccException with a distinct error code at each stage, so callers receive either the
 * typed flags or a specific failure.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
/** Boilerplate class that extends {@link FeedbackAllowedResponse} and 
 *  implements {@link IServiceResponse} */
public class FeedbackAllowedResponseBO 
extends FeedbackAllowedResponse
implements IServiceResponse 
{
	public String getURI() { return "/feedback/allowed"; }
	
	public int getRetryCount() { return 2; }
	
	public String getFallbackURI() { return ""; }
	
	public int getFallbackApplicationID() { return 0; }
	
	public int getFallbackRetryCount() { return 0; }
	
	public String getStepUpVersion() { return null; }
	
	public String getStepDownVersion() { return null; }

	public int getBackendApplicationID() { return 2251; }
	
	public String getAsccFrameVersion() { return "1.0"; }
	
	public String getAsccSchemaVersion() { return "1.1.0"; }
	
	public SchemaType getAsccSchemaType() { return SchemaType.JSON; }
	
	public String getAsccDefaultUseCase() { return ""; }

	public String getCachingKey() { return ""; }
	
	/**
	 * Only ONLINE_SERVICECALL returns true; FALLBACK, ONLINE_SIMULATION and unlisted constants
	 * give false, and a null mode throws NullPointerException.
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
	
	public String getNameSpace() { return ""; }
	
	public String getSchemaLocation() { return "xentry_satisfaction_service.yaml"; }
	
	public String getPayloadName() { return ""; }

	public String getAsccAction() { return "feedbackAllowed"; }
	
	public String getAsccService() { return ""; }

	/** return the defined fileName(s) of required JSON-schema(s) for validation */
	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }
	
	/**
	 * Points to this class itself, while the element name and transport type below name the parent
	 * model instead.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() { return FeedbackAllowedResponseBO.class; }
	
	public String getElementName() { return FeedbackAllowedResponse.class.getName(); }
	public Class<?> getTransportType() { return FeedbackAllowedResponse.class; }
	/**
	 * Replaces the parent's multi-line dump with the bare class name, so printing this object
	 * shows no flag values.
	 */
	public String toString() { return getClass().getName(); }
	
	public String getAsccIdValue() { return ""; }
	
	public String getHttpOkStatus() { return "2xx"; }

	
	/** cast a {@link ServiceResponse} to a {@link FeedbackAllowedResponseBO} */
	public static FeedbackAllowedResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		// make sure the response is present
		if (response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }
		// make sure that there is a BO in the response
		IServiceFunction bo = response_.getServiceResponseBO();
		// getServiceResponseBO is typed as IServiceFunction, so the cast below is the only type
		// check. Class.cast also accepts subclasses, and the error message reports the actual
		// class name.
		if (bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
		// perform the cast and rethrow an exception if that was not possible
		try { return FeedbackAllowedResponseBO.class.cast(bo); }
		catch (ClassCastException e) { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "FeedbackAllowedResponseBO"); }
	}
	
}
