/*
 * Response BO whose transport type is Unauthorized. It extends that class, so the decoded error
 * body and the call metadata live on one object. IServiceResponse is answered with constants: URI
 * template, two retries, no fallback, backend id, JSON schema file and allowed run modes. Callers
 * obtain the typed object from a ServiceResponse through from(), which raises an AsccException
 * when the response is missing, has no BO or holds a different class.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * ServiceFunction (BO) for Unauthorized_Response
 */
public class UnauthorizedHttpResponseBO extends Unauthorized implements IServiceResponse {
	
    /**
     * The checks run in order: null response (RESPONSE_IS_EMPTY), then null BO
     * (RESPONSE_HAS_NO_BO), then wrong class (RESPONSE_DOES_NOT_MATCH). The message of the last
     * one names the actual BO class next to the expected one.
     */
    public static UnauthorizedHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) { throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) { throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
        try { return UnauthorizedHttpResponseBO.class.cast(bo);
        } catch (ClassCastException cce) { throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected UnauthorizedHttpResponseBO"); }
    }

	public String getURI() {
		return "/xd-handover/v2/{vin}"; 
	}
	
	public int getRetryCount() {
		return 2; 
	}

	public String getFallbackURI() {
		return ""; 
	}
	
	public int getFallbackApplicationID() {
		return 0; 
	}
	
	public int getFallbackRetryCount() {
		return 0; 
	}
	
	public String getStepUpVersion() {
		return null; 
	}
	
	public String getStepDownVersion() {
		return null; 
	}
	
	public int getBackendApplicationID() {
		return 1251; 
	}
	
	public String getAsccFrameVersion() {
		return "1.0"; 
	}
	
	public String getAsccSchemaVersion() { 
		return "2.0.0"; 
	}
		
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON; 
	}
	
	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() {
		return ""; 
	}
	
	public boolean isAllowedIn(ERunMode mode_) {
		// The switch throws NullPointerException on a null mode. Only the two online modes return
		// true, and FALLBACK or any unlisted mode returns false.
		switch (mode_) {
			case FALLBACK:             return false; 
			case ONLINE_SERVICECALL:   return true;  
			case ONLINE_SIMULATION:    return true;  
			default:                   return false; 
		}
	}

	public String getNameSpace()            { return "gateway-int.example"; }   
	public String getSchemaLocation()       { return "XD-handover-swagger-v2.yaml"; }
	public String getPayloadName()          { return ""; }
	public String getAsccAction()           { return "deleteXdHandOverDataV1UsingDELETE"; }
	public String getAsccService()          { return ""; }
	public String[] getValidationSchemas() { return new String[] { }; }

	public boolean isDestinationRequired()  { return true; } 
	
	public Class<? extends IServiceResponse> getExpectedResponseType() { return UnauthorizedHttpResponseBO.class;  }
	public String getElementName()            { return "com.ixtatia.ascc.json.xdhandover.v200.Unauthorized"; }
	/**
	 * getTransportType returns the plain Unauthorized class, while the expected response type is
	 * this BO subclass; the element name above carries the same class name as text.
	 */
	public Class<?> getTransportType()        { return Unauthorized.class;  }
	public String toString()               { return getClass().getName(); }
	public String getAsccIdValue() { return ""; }
	
}
