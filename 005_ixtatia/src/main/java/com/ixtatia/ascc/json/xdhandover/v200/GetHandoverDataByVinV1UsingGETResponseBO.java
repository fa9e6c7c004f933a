/*
 * Describes one call on the handover endpoint whose path carries a {vin} placeholder, and carries
 * its decoded success body. The class extends HandoverToXDDataContainer, so the JSON fields live
 * on the same object. It implements IServiceResponse through fixed answers: URI template, retry
 * count, backend id, schema file, schema type and allowed run modes. Callers get a generic
 * ServiceResponse and call from() to get this typed body, or an AsccException that states why that
 * failed.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response BO for getHandoverDataByVinV1UsingGET
 */
@API(status = API.Status.STABLE)
public class GetHandoverDataByVinV1UsingGETResponseBO extends HandoverToXDDataContainer implements IServiceResponse {

    /**
     * Unwraps the typed body in three checks, each with its own AsccErrorCode. A null response
     * gives RESPONSE_IS_EMPTY and a null BO gives RESPONSE_HAS_NO_BO. A BO of another class gives
     * RESPONSE_DOES_NOT_MATCH, and the message names both classes.
     */
    public static GetHandoverDataByVinV1UsingGETResponseBO from(ServiceResponse<?> response_) throws AsccException {
        if (response_ == null) { throw new AsccException (AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null) { throw new AsccException (AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); }
        // Class.cast returns the same object when bo is an instance of this class or a subclass,
        // and throws ClassCastException otherwise. bo is already known to be non-null at this
        // point.
        try { return GetHandoverDataByVinV1UsingGETResponseBO.class.cast(bo);
        } catch (ClassCastException cce) { throw new AsccException (AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetHandoverDataByVinV1UsingGETResponseBO"); }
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
		// A null mode_ makes this switch throw NullPointerException. FALLBACK and every mode not
		// listed return false, so only the two online modes accept this call.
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
	public String getAsccAction()           { return "getHandoverDataByVinV1UsingGET"; }
	public String getAsccService()          { return ""; }
	public String[] getValidationSchemas() { return new String[] { }; }

	public boolean isDestinationRequired()  { return true; } 
	
	/**
	 * The expected response type is this subclass, while the transport type below is the plain
	 * container on which the JSON fields are declared.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetHandoverDataByVinV1UsingGETResponseBO.class;  }
	public String getElementName()            { return "com.ixtatia.ascc.json.xdhandover.v200.HandoverToXDDataContainer"; }
	public Class<?> getTransportType()        { return HandoverToXDDataContainer.class;  }
	public String toString()               { return getClass().getName(); }
	public String getAsccIdValue() { return ""; }
	
	public String getHttpOkStatus() { return "2xx"; }

}
