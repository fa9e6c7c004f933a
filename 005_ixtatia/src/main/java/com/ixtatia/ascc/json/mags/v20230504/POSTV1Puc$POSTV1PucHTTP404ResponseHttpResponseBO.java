package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Metadata wrapper for the 404 error body. Every getter returns a constant, so the only data an
 * instance carries is the two inherited fields.
 */
public class POSTV1Puc$POSTV1PucHTTP404ResponseHttpResponseBO extends POSTV1Puc$POSTV1PucHTTP404Response implements IServiceResponse {
	/*
	* @return URI of this method without host. Never null.
	*/
	@Override
	public String getURI() {
		return "/v1/targetstate";
	}
	
	/*
	* @return The default number of retries in case of time-out or non-OK HTTP status.
	*/
	@Override
	public int getRetryCount() {		
		return 2;
	}
	
	/*
	 * @return The URI of the fallback-method without host. Never null, may be empty.
	 */
	@Override
	public String getFallbackURI() {						
		return "";
	}
	
	/*
	 * @return The application id of the fallback method, 0 if not set
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}
	
	/*
	 * @return The number of retries against the fallback method
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}
	
	/*
	 * @return The version where step-up is configured or null for no step-up.
	 */
	@Override
	public String getStepUpVersion() {
			return null;
	}
	
	/*
	 * @return The version where step-down is configured or null for no step-down.
	 */
	@Override
	public String getStepDownVersion() {
			return null;
	}
	
	/*
	 * @return the backendApplicationId of the source method
	 */
	@Override
	public int getBackendApplicationID() {
		return 5051;
	}
	
	/*
	 * @return the fixed ASCC Frame version ("1.0")
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}
	
	/* 
	 * @return the schema version of the interface
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "2023.05.04";
	}
	
	/*
	 * @return the schema-type of the method
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}
	
	/*
	* @return The default use-case id. Never null, may be empty if no use-cases configured.
	*/
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}
	
	/*
	* @return empty String "" if caching not activated for the service response, some key to identify the caching functionality 
	*/
	@Override
	public String getCachingKey() {
		return "";
	}
	
	/*
	 * @return true if service response is allowed for dedicated RunMode.
	 */
	@Override
	public boolean isAllowedIn(ERunMode runMode) {
	   // A null runMode throws NullPointerException at the switch. Only ONLINE_SERVICECALL returns
	   // true; any run mode not listed here, including ones added later, falls through to false.
	   switch(runMode) {
	     case FALLBACK: return false;
	     case ONLINE_SERVICECALL: return true; 
	     case ONLINE_SIMULATION: return false;
	     default: return false;
	   }
	}
	/*
	 * @return namespace of the frame
	 */
	@Override
	public String getNameSpace() { 
	  return "mags.vus.corpinter.net";
	}
	
	/*
	 * @return YAML schema location
	 */
	@Override
	public String getSchemaLocation() {
	  return "mags-2023-05-04.yaml";
	}
	@Override
	public String getPayloadName() {
	  return "";
	}
	/*
	 * @return action of yaml from HTTP method and URI 
	 */
	@Override
	public String getAsccAction() {
	  return "POST__v1_targetstate";
	}
	
	@Override
	public String getAsccService() {
	  return "";
	}
	
	/*
	 * @return file names of the validation schemas
	 */
	@Override
	public String[] getValidationSchemas() {
	  // A fresh zero-length array on each call, so no validation schema files are applied to this
	  // body.
	  return new String [] { };
	}
	@Override
	public boolean isDestinationRequired() {
	  return true;
	}
	
	@Override	
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return POSTV1TargetstateResponseBO.class;
	}		
	/**
	 * @return name of the transported element type
	 */
	@Override
	public String getElementName() { 
	  // Must equal the binary name of the transport class, dollar signs included, which is what
	  // getClass().getName() yields for it; renaming that class means changing this string too.
	  return "com.ixtatia.ascc.json.mags.v20230504.POSTV1Puc$POSTV1PucHTTP404Response";
	}
	@Override
	public Class<?> getTransportType() { 
	  return POSTV1Puc$POSTV1PucHTTP404Response.class;
	}
	@Override
	public String toString() {
		// Prints only the class name, so errorcode and message never reach logs through toString.
		return this.getClass().getName();
	}
	@Override
	public String getAsccIdValue() {
		return "";
	}
	/**
	 * Checks run in a fixed order, each with its own AsccErrorCode: null response, then missing
	 * business object, then wrong type. The result is the targetstate response type, not this
	 * class.
	 */
	public static POSTV1Puc$POSTV1PucHTTP404ResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException {
		if(response == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		final IServiceFunction bo = response.getServiceResponseBO();
		if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return POSTV1Puc$POSTV1PucHTTP404ResponseHttpResponseBO.class.cast(bo);
		} catch(ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected POSTV1Puc$POSTV1PucHTTP404ResponseHttpResponseBO");
		}
	}		
}
