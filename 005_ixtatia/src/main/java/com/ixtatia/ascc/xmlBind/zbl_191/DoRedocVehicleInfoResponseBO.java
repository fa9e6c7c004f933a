/*
 * Describes the doRedocVehicleInfo response of service zbl01 and gives a typed way to pull it out
 * of a generic ServiceResponse. Its payload comes from DoRedocVehicleInfoResponseType, which adds
 * nothing to BaseResponseAinType. The endpoint, retry, backend, version and schema constants
 * repeat those of DoRedocVehicleInfoRequestBO. The static from method checks the response, then
 * its business object, then that object's class, raising a distinct AsccErrorCode at each step
 * that fails.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/** 
 * Service response of "doRedocVehicleInfo" of the zbl01 service (schema 1.9.1).
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse 
{
	@Override
	public String getURI() {
		// Matches DoRedocVehicleInfoRequestBO.getURI; the two classes hold separate copies of each
		// shared constant, so change them together.
		return "/v1/redocVehicleInformation";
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
		return 2051;		
	}	
	
    @Override
    public String getAsccFrameVersion() { 
    	return "1.1";
    }
    
    @Override
    public String getAsccSchemaVersion() {
    	return "1.9.1";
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
    
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Same rule as on the request: null throws NullPointerException, and any other mode
		// returns false.
		switch(mode_) {
			case FALLBACK : 
				return true;
			case ONLINE_SERVICECALL : 
				return true;
			case ONLINE_SIMULATION :
				return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
	 	return "http://asconnector.ixtatia.com/zbl";     	
	}

	@Override
	public String getSchemaLocation() {
	    return "zblMessages_V1.9.1.xsd";	
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
	   	return "doRedocVehicleInfo";
	}

	@Override
	public String getAsccService() {
	    return "zbl01"; 
	}
	
	@Override
	public String[] getValidationSchemas() {	
		// Built fresh on each call, like the request's array.
		return new String[] { "/spec/zbl/v191/zblMessages_V1.9.1.xsd" };
	}	

	@Override
	public boolean isDestinationRequired() {	
		return true; 
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {		
	    // A response names its own class as the expected type, the same class the request returns.
	    return DoRedocVehicleInfoResponseBO.class;
	}
			
	@Override
	public String getElementName()  {
	    // Differs from the request's element name, doRedocVehicleInfoRequest.
	    return "doRedocVehicleInfoResponse";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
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
 * Checks run in order: null response, then null business object, then wrong class; a subclass of
 * this BO passes the cast.
 */
public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {		
		
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");	
		}
		
		// The object is read once and reused for the cast and for the error message.
		IServiceFunction bo = response_.getServiceResponseBO(); 
		
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");	
		}
								
		try {
		  // Class.cast throws ClassCastException for a business object of any other type, which
		  // the catch turns into an AsccException.
		  return DoRedocVehicleInfoResponseBO.class.cast(bo);		
		}
		
		catch(ClassCastException e) {		
			// The message names the actual class found, for example another zbl response BO, so a
			// mismatched caller can be traced.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO");	
		}	
	}
}
