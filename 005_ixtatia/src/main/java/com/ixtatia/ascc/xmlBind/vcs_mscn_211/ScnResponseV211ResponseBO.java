/*
 * Response counterpart of ScnRequestV211RequestBO: it extends the scnResponseV2 binding and
 * answers the framework's descriptor methods with the same URI, application ID, schema and
 * run-mode values as the request. It differs only in element name and transport type. Callers
 * obtain it from a generic ServiceResponse through the static from method. from checks for a null
 * response, then a null carried BO, then the BO's type, and each failure gets its own
 * AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE )
public class ScnResponseV211ResponseBO extends ScnResponseV2 implements IServiceResponse {

	@Override
	public String getURI() {
		return "/vehicle-coding/v2/mscn";
	}
	@Override
	public int getRetryCount() {
		return 2;
	}
	//Fallback information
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
	//Version management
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
		return 1901;
	}
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}
	@Override
	public String getAsccSchemaVersion() {
		return "2.1.1";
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
	//Running mode management
	@Override
	public boolean isAllowedIn( ERunMode mode_ ) {
		// A null mode throws NullPointerException from the enum switch, and modes other than the
		// three listed return false.
		switch( mode_ ) {
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			case FALLBACK: return true;
			default: return false;
		}
	}	
	//Runtime management
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/vcs/mscn";
	}
	@Override
	public String getSchemaLocation() {
		return "VehicleCoding_MSCN_V2.1.1.xsd";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "getMSCN";
	}
	@Override
	public String getAsccService() {
		return "VCS";
	}
	@Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/vcs/mscn_v211/VehicleCoding_MSCN_V2.1.1.xsd"};
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, so the request's getExpectedResponseType and this method name the
		// same type.
		return ScnResponseV211ResponseBO.class;
	}	
	@Override
	public String getElementName() {
		return "scnResponse";
	}
	@Override
	public Class<?> getTransportType() {
		// The response transport is ServiceResponse where the request uses ServiceRequest, and
		// from() accepts ServiceResponse.
		return com.ixtatia.ascc.service.response.ServiceResponse.class;
	}
	@Override
	public String toString() {
		return getClass().getName();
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
	 * Extracts the specific response from the generic response-container.
	 * 
	 * @param response_ the server-response
	 * @return the response-BO carried by the server-response
	 * @throws AsccException if the server-response is null, has no response-BO or one of another type
	 */
	public static ScnResponseV211ResponseBO from( ServiceResponse<?> response_ ) throws AsccException {
		// Checked first so that a null argument yields RESPONSE_IS_EMPTY instead of a
		// NullPointerException on the next call.
		if( response_ == null ) throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
		IServiceFunction function = null;
		ScnResponseV211ResponseBO target = null;
		// The assignment inside the condition keeps the BO for the cast and for the error message
		// below.
		if((function = response_.getServiceResponseBO()) == null ) throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
		try {
			// Class.cast lets null through, but null was already rejected above. An instance of
			// any other class throws ClassCastException.
			target = ScnResponseV211ResponseBO.class.cast( function );
		}
		catch( ClassCastException cc ) {
			// The message names the class actually found, so the exception text shows which BO
			// arrived instead.
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + function.getClass().getName() + ", expected ScnResponseV211ResponseBO" );
		}
		return target;
	}
}
