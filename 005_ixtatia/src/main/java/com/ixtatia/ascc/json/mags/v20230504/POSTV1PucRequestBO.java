/*
 * Binds the /v1/puc request body to the service catalog. The class extends the request data class
 * and answers every IServiceRequest query with a fixed value: a JSON POST to /v1/puc, login and
 * destination required, two retries, and no fallback. getExpectedResponseType names the class for
 * a normal reply. getResponseForHttp picks the error body class for statuses 401, 403 and 404.
 * Since every method returns a constant, instances differ only in the payload fields they inherit.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class POSTV1PucRequestBO extends POSTV1Puc$POSTV1PucRequest implements IServiceRequest
{
	//IServiceRequest interface functions
	@Override
	public String getURI() {
		// The path is given without a host. getURI(Company) returns this same path for every
		// company.
		return "/v1/puc";
	}
	@Override
	public int getRetryCount() {		
		// Two retries. Together with the empty fallback URI, fallback application id 0 and zero
		// fallback retries below, no fallback target is set.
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
			// The value is null rather than an empty string, which means no step-up version;
			// step-down below works the same way.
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
		return "2023.05.04";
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
	public boolean isAllowedIn(ERunMode runMode) {
	   // Only ONLINE_SERVICECALL returns true. FALLBACK, ONLINE_SIMULATION and any other ERunMode
	   // constant return false. A null runMode makes the switch throw NullPointerException.
	   switch(runMode) {
	     case FALLBACK: return false;
	     case ONLINE_SERVICECALL: return true; 
	     case ONLINE_SIMULATION: return false;
	     default: return false;
	   }
	}
	@Override
	public String getNameSpace() { 
	  return "mags.vus.corpinter.net";
	}
	@Override
	public String getSchemaLocation() {
	  return "mags-2023-05-04.yaml";
	}
	@Override
	public String getPayloadName() {
	  return "";
	}
	@Override
	public String getAsccAction() {
	  // The action joins the method and the path, with each slash turned into an underscore: POST
	  // with /v1/puc gives POST__v1_puc.
	  return "POST__v1_puc";
	}
	@Override
	public String getAsccService() {
	  return "";
	}
	@Override
	public String[] getValidationSchemas() {
	  // Each call returns a new empty array, so no validation schema files are listed.
	  return new String [] { };
	}
	@Override
	public boolean isDestinationRequired() {
	  return true;
	}
	@Override	
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// This is the class for a successful reply. Error statuses are resolved separately through
		// getResponseForHttp.
		return POSTV1PucResponseBO.class;
	}	
	@Override
	public boolean expectResponseBody() {
	  return true;
	}	
	@Override
	public boolean requiresLogin() {
	  return true;
	}	
	@Override
	public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
	}	
	@Override
	public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
	}	
	@Override
	public String getElementName() { 
	  // The name has no package, unlike the fully qualified names that the HTTP error BO classes
	  // return.
	  return "POSTV1Puc$POSTV1PucRequest";
	}
	@Override
	public Class<?> getTransportType() { 
	  return POSTV1Puc$POSTV1PucRequest.class;
	}
	@Override
	public String toString() {
		return this.getClass().getName();
	}
	/**
	 * Holds no query parameter names. This one empty array is shared by all instances.
	 */
	private static final String[] queryParamNames = new String[] {};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}	
	@Override
	public boolean isClientRequired() {
		return true;
	}
	@Override
	public String getAsccIdValue() {
		return "";
	}
	@Override
	public String getHttpOkStatus() {
		// Success is given as the status range string 2xx rather than as a single code.
		return "2xx";
	}
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
	    // TRUCK and every other company get POST_JSON. Calling equals on the constant means a null
	    // company returns false there instead of throwing.
	    if (ServiceRequest.Company.TRUCK.equals(company)) return RequestMethod.POST_JSON;
        return RequestMethod.POST_JSON;
	}	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
	    // Every company, including null, gets application id 5051.
	    if (ServiceRequest.Company.TRUCK.equals(company)) return 5051;
        return 5051;
	}	
	@Override
	public String getURI(ServiceRequest.Company company) {
	    // Every company, including null, gets /v1/puc.
	    if (ServiceRequest.Company.TRUCK.equals(company)) return "/v1/puc";
        return "/v1/puc";
	}	
	@Override
	public int getRetryCount(ServiceRequest.Company company) {
	    // Every company, including null, gets two retries.
	    if (ServiceRequest.Company.TRUCK.equals(company)) return 2;
        return 2;
	}	
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// Only 401, 403 and 404 map to error body classes. Any other status, such as 500 or 200,
		// returns null, which callers must handle.
		switch(httpStatusCode) {
			case 401: return POSTV1Puc$POSTV1PucHTTP401ResponseHttpResponseBO.class;
			case 403: return POSTV1Puc$POSTV1PucHTTP403ResponseHttpResponseBO.class;
			case 404: return POSTV1Puc$POSTV1PucHTTP404ResponseHttpResponseBO.class;
			default: return null;
		}
	}
}
