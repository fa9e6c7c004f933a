/*
 * Describes the outgoing v1 feedback call for the service framework: the body comes from the
 * inherited FeedbackRequestAsFrame fields, and each IServiceRequest method returns a constant. It
 * posts JSON to the v1 feedback path under the action name sendFeedback, requires login and a
 * destination, retries twice and has an empty fallback URI with zero fallback ID and retries. The
 * reply is read as SendFeedbackResponseBO. The overloads taking a company return the same values
 * as their no-argument forms, including for TRUCK and null.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class SendFeedbackRequestBO extends FeedbackRequestAsFrame implements IServiceRequest {
	@Override
	public String getURI()	{	
		return "/pdds/rest/v1/feedback"; 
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
		return 990001;
	}
	@Override
	public String getAsccFrameVersion()	{	return "1.0"			;}
	  
	@Override
	public String getAsccSchemaVersion() {	return "16.3.321-DTPREDOC-3441-SNAPSHOT";	}
				  
	@Override  
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON ; }
				  
	@Override
	public String getAsccDefaultUseCase() {	return "";	}

	@Override
	public String getCachingKey() {  return "";	}
			
	/**
	 * Only ONLINE_SERVICECALL is allowed; any other constant reaches the final false, and a null
	 * mode throws NullPointerException from the enum switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
		case ONLINE_SERVICECALL : return true;
		case ONLINE_SIMULATION  : return false;
		case FALLBACK           : return false;
		}
		return false;
	}

	@Override
	public String getNameSpace() {	return "";	}
			
	@Override
	public String getSchemaLocation() {	return "openapi.yaml";	}
			
	@Override
	public String getPayloadName() {	return "";	}
			
	@Override
	public String getAsccAction() {	return "sendFeedback";	}
			
	@Override
	public String getAsccService() {	return "";	}
			
	@Override
	public String[] getValidationSchemas() { return new String[] {  };}

	@Override
	public boolean isDestinationRequired() {	return true;	}

	/**
	 * Links this v1 request to its response class, which the framework uses to read the reply.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return SendFeedbackResponseBO.class;
	}

	/**
	 * override method getResponseForHttp in case of more than one HTTP status
	 * @param status
	 * @return response element class for given http status
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int status) {
		// With only a default branch, every HTTP status maps to null.
		switch (status) {
		default: return null; 
		}
	}

	@Override
	public boolean expectResponseBody() {	return true;	}
	
	@Override
	public boolean requiresLogin() {	return true;	}

	@Override
	public RequestMethod getAsccRequestMethod() {	return RequestMethod.POST_JSON	; } 

	@Override
	public RequestMethod getFallbackRequestMethod() {	return RequestMethod.POST_JSON	;	} 

	/**
	 * The element name is the fully qualified name of the class returned by getTransportType, so
	 * the two must stay in step.
	 */
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.pdds.v2.FeedbackRequestAsFrame";
	}

	@Override
	public Class<?> getTransportType() {
		return FeedbackRequestAsFrame.class;
	}

	@Override
	public String toString() { return this.getClass().getName(); }
    	  
	/**
	 * One empty array shared by every instance; being zero-length, it offers no element a caller
	 * could overwrite.
	 */
	private final static String[] queryParamNames = new String[]{  };
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }
		
	@Override
	public boolean isRoleCheckRequested() {	return false;	}

	@Override
	public boolean isClientRequired() {	return true;	}
	
	@Override
	public String getAsccIdValue() {	return ""; }

	@Override
	public String getHttpOkStatus() {	return "2xx";	}

	/**
	 * Both branches return POST_JSON, and a null company takes the fallthrough because
	 * TRUCK.equals(null) is false.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_JSON	; 
        }
		return RequestMethod.POST_JSON	; 
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
				return 990001;
		}
		return 990001;
	}

	/**
	 * Returns the same v1 path for TRUCK and for every other company, matching getURI with no
	 * argument.
	 */
	@Override
	public String getURI(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/pdds/rest/v1/feedback";
		}
		return "/pdds/rest/v1/feedback";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}
		return 2;
	}

}
