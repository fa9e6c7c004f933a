package com.ixtatia.ascc.json.swrt.v110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Extension class for SwrtFlashwareRequestResponse, which contains the service specific definitions and 
 * implements the IServiceResponse interface. Further it contains a convenience function to create the 
 * BO class from a specified ServiceResponse.
 *
 */
@org.apiguardian.api.API(status=org.apiguardian.api.API.Status.STABLE)
public class SwrtFlashwareResponseBO extends SwrtFlashwareRequest$SwrtFlashwareRequestResponse implements com.ixtatia.ascc.service.catalog.IServiceResponse {
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString () {
    // Only the class name is returned, so logging this object never shows the response payload.
    return this.getClass().getName();
  }
  
	
	public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType() {
		return SchemaType.JSON; 
	}
	public String getHttpOkStatus() {
		return "2xx"; 
	}
	
	public java.lang.String getCachingKey() {
		return ""; 
	}
	
	public String getAsccService() {
		return ""; 
	}
	public String getAsccAction() {
		return "swrtFlashwareRequest"; 
	}
	public java.lang.String getAsccDefaultUseCase() {
		return ""; 
	}
	public java.lang.String getNameSpace() {
		return "api.swrt-dev.example"; 
	}
	public java.lang.String getElementName() {
		return "SwrtFlashwareRequest$SwrtFlashwareRequestResponse"; 
	}
	public java.lang.String getAsccIdValue() {
		return ""; 
	}
	public java.lang.String getAsccSchemaVersion() {
		return "1.1.0"; 
	}
	public java.lang.String getAsccFrameVersion() {
		return "1.0"; 
	}
	public java.lang.String getStepDownVersion() {
		// Null rather than the empty string most other getters here return, so callers must check
		// for null before using it.
		return null; 
	}
	public java.lang.String getPayloadName() {
		return ""; 
	}
	public java.lang.String getURI() {
		return "/api/v1/flashware"; 
	}
	public java.lang.Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
		return SwrtFlashwareResponseBO.class; 
	}
  	public String getFallbackURI () {
		return ""; 
	}
	public java.lang.String[] getValidationSchemas() {
		return new java.lang.String[] {  }; 
	}
	public java.lang.String getStepUpVersion()  { 
		return null; 
	}
	
	public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode) {
	    // Switching on a null mode throws NullPointerException before any case is reached.
	    switch (mode) {
	      case ONLINE_SERVICECALL:
	        return true; 
	      case ONLINE_SIMULATION:
	        return false; 
	      case FALLBACK:
	        return false; 
	        
	    }
	    // Any run mode not listed above is not allowed.
	    return false;
	  }
	
	public int getRetryCount() { 
      return 2; 
	}	
    
	public boolean isDestinationRequired() { 
      return true; 
	}
	
	public int getFallbackApplicationID() { 
      return 0; 
	}
	
	public int getFallbackRetryCount() { 
      return 0; 
	}
	
	public java.lang.String getSchemaLocation() { 
      return "swrtopenapi.yaml"; 
	}
	
	public int getBackendApplicationID() {
      return 990002;  
	}
	
	
	public Class<?> getTransportType () {
      // The transport type is the parent payload class, while getExpectedResponseType returns this
      // BO class.
      return SwrtFlashwareRequest$SwrtFlashwareRequestResponse.class; 
	}
	
	
	/**
	   * Extracts the BO from the specified response, and returns its as typed BO-class.
	   *
	   * @param response The response which needs to be wrapped by the BO class.
	   * @return BO containing the payload of the specified response
	   * @throws AsccException if the specified does not match the BO, or if the specified response-BO is null
	   */
	public static SwrtFlashwareResponseBO from(ServiceResponse<?> response) throws AsccException  {
		// This check must come first so that getServiceResponseBO is never called on a null
		// response.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		IServiceFunction bo = response.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		
		try {
			// Class.cast also accepts subclasses of this BO. A null value would pass the cast,
			// which is why null is rejected above.
			return SwrtFlashwareResponseBO.class.cast(bo);
		}
		catch (ClassCastException e) {
			// The message names the BO class actually received, so a mismatch can be traced to its
			// origin.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected SwrtFlashwareResponseBO");
		}

	}    
}
