/*
 * Wraps the answer fields inherited from SwrtFlashwareRequest$SwrtFlashwareRequestResponse as an
 * IServiceResponse whose metadata methods return the same fixed values as SwrtFlashwareRequestBO.
 * getElementName and getTransportType point at the parent class instead of FlashwareRequest. The
 * static from method takes a framework ServiceResponse and returns its business object typed as
 * this class, turning each failure into an AsccException.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 *<p>Get the information about the download URLs of files</p>
 *
 **/
@API(status = API.Status.STABLE)
public class SwrtFlashwareResponseBO extends SwrtFlashwareRequest$SwrtFlashwareRequestResponse implements IServiceResponse {

	@Override
	public String getURI() { return "/api/v1/flashware";}
	
	
	@Override
	public int getRetryCount() { return 2;}
	
	
	@Override
	public String getFallbackURI() { return "";}
	
	
	@Override
	public int getFallbackApplicationID() { return 0;}
	
	
	@Override
	public int getFallbackRetryCount() { return 0;}
	
	
	@Override
	public String getStepUpVersion() { return null;}
	
	
	@Override
	public String getStepDownVersion() { return null;}
	
	
	@Override
	public int getBackendApplicationID() { return 990002;}
	
	
	@Override
	public String getAsccFrameVersion() { return "1.0";}
	
	
	@Override
	public String getAsccSchemaVersion() { return "1.3.0";}
	
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON;}
	
	
	@Override
	public String getAsccDefaultUseCase() { return "";}
	
	
	@Override
	public String getCachingKey() { return "";}
	
	
	/**
	 * Mirrors SwrtFlashwareRequestBO: only ONLINE_SERVICECALL gives true, and a null mode_ throws
	 * NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch(mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			default:
				return false;
		}
	}
	
	
	@Override
	public String getNameSpace() { return "api.swrt-dev.example";}
	
	
	@Override
	public String getSchemaLocation() { return "swrtopenapi.yaml";}
	
	
	@Override
	public String getPayloadName() { return "";}
	
	
	@Override
	public String getAsccAction() { return "swrtFlashwareRequest";}
	
	
	@Override
	public String getAsccService() { return "";}
	
	
	@Override
	public String[] getValidationSchemas() { return new String[] {};}
	
	
	@Override
	public boolean isDestinationRequired() { return true;}
	
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return SwrtFlashwareResponseBO.class;}
	
	
	/**
	 * Names the parent Gson class, matching getTransportType, whereas the request side names
	 * FlashwareRequest.
	 */
	@Override
	public String getElementName() { return "SwrtFlashwareRequest$SwrtFlashwareRequestResponse";}
	
	
	@Override
	public Class<?> getTransportType() { return SwrtFlashwareRequest$SwrtFlashwareRequestResponse.class;}
	
	
	@Override
	public String toString() {return this.getClass().getName();}
	
	
	@Override
	public String getAsccIdValue() { return "";}
	
	
	@Override
	public String getHttpOkStatus() { return "2xx";}
	
	
	/**
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object
	 * RESPONSE_HAS_NO_BO, and an object of another class RESPONSE_DOES_NOT_MATCH.
	 */
	public static SwrtFlashwareResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null)  throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)         throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		// bo is non-null here, so Class.cast either returns it as this type or throws; for a
		// business object of any other class, say SwrtFlashwareRequestBO, the message names that
		// class.
		try { return SwrtFlashwareResponseBO.class.cast(bo); }
		catch (ClassCastException cce_) { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
				                                                  "response-bo is " + bo.getClass().getName() + ", expected SwrtFlashwareResponseBO"); }
	}
	
}
