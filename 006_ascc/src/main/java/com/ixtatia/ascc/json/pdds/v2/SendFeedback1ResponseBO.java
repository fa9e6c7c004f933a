/*
 * Describes the reply to the v2 feedback call: the response payload comes from the inherited
 * ResearchDeliveryResponseAsFrame fields, and the descriptor methods repeat the constants of
 * SendFeedback1RequestBO, such as URI, action name, backend ID and allowed run mode. The static
 * from method is how callers get this typed object back from a generic ServiceResponse, turning
 * each way that can fail into an AsccException with its own error code. The request side names
 * this class in getExpectedResponseType, and this class names itself there too.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class SendFeedback1ResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse {
	@Override
	public String getURI()	{	
		return "/pdds/rest/v2/feedback"; 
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
	 * As on the request side, only ONLINE_SERVICECALL yields true, other constants fall through to
	 * false, and a null mode throws NullPointerException.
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
	public String getAsccAction() {	return "sendFeedback_1";	}
			
	@Override
	public String getAsccService() {	return "";	}
			
	@Override
	public String[] getValidationSchemas() { return new String[] {  };}

	@Override
	public boolean isDestinationRequired() {	return true;	}
	
	/**
	 * Names its own class as the expected response type, matching what SendFeedback1RequestBO
	 * returns for the same call.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return SendFeedback1ResponseBO.class;
	}

	/**
	 * The element name is the fully qualified name of the class returned by getTransportType, so
	 * the two must be changed together.
	 */
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame";
	}

	@Override
	public Class<?> getTransportType() {
		return ResearchDeliveryResponseAsFrame.class;
	}

	@Override
	public String toString() { return this.getClass().getName(); }
    	  
	@Override
	public String getAsccIdValue() {	return ""; }

	@Override
	public String getHttpOkStatus() {	return "2xx";	}

	/**
	 * Checks in a fixed order: a null response gives RESPONSE_IS_EMPTY, a null business object
	 * gives RESPONSE_HAS_NO_BO, and an object of another type gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static SendFeedback1ResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");	}

		IServiceFunction rval = response.getServiceResponseBO();
		// This check must come before the cast, because the catch branch calls getClass on the
		// object, which would fail on null.
		if (rval == null)     {throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");	}
  
		try {
			// Class.cast succeeds for this class and any subclass of it and throws
			// ClassCastException for any other type, which the catch turns into an AsccException
			// naming the actual class.
			return SendFeedback1ResponseBO.class.cast(rval);
		} catch (ClassCastException e) {        	
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + rval.getClass().getName() + ", expected SendFeedback1ResponseBO");
		}
    }
}
