/*
 * Describes the fixed call settings for the doRedocVehicleInfo request of service zbl01, while the
 * XML payload fields come from DoRedocVehicleInfoRequestType. Every override returns a constant or
 * a fresh literal, so any two instances give the same answers. Each company-taking overload
 * returns the same value as its no-argument twin. getExpectedResponseType ties this request to
 * DoRedocVehicleInfoResponseBO, whose from method casts a generic response back to that class.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/** 
 * Service request "doRedocVehicleInfo" of the zbl01 service (schema 1.9.1).
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO extends DoRedocVehicleInfoRequestType implements IServiceRequest 
{

	/**
	 * The same path is returned by getURI(Company) for every company, so a new path must be set in
	 * both methods.
	 */
	@Override
	public String getURI() {
		return "/v1/redocVehicleInformation";
	} 

	@Override
	public int getRetryCount() {
		// getRetryCount(Company) also returns 2 for every company; keep the two in step.
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// The fallback URI, fallback application id and fallback retry count are all empty or zero
		// here, unlike the primary values.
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
		// getBackendApplicationID(Company) repeats this number for both branches.
		return 2051;		
	}		
	
    @Override
    public String getAsccFrameVersion() { 
    	return "1.1";
    }
    
    @Override
    public String getAsccSchemaVersion() {
    	// The same version appears in getSchemaLocation, getValidationSchemas and the package
    	// name; a schema change touches all of them.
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
		// A null mode throws NullPointerException from the enum switch; any mode other than the
		// three listed falls through to false.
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
		// A new array is built on each call, so a caller that edits it does not change what later
		// callers get.
		return new String[] { "/spec/zbl/v191/zblMessages_V1.9.1.xsd" };
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true; 
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {	
	    // DoRedocVehicleInfoResponseBO.from casts the returned business object to this same class.
	    return DoRedocVehicleInfoResponseBO.class;
	}
	
	@Override
	public boolean expectResponseBody() {			
		return true;	
	}
	
	/** true, wenn der client authentifiziert werden muss */   
	@Override
	public boolean requiresLogin() {	
		return true; 
	}
	
    /** the request method for the first online call */
	@Override
    public RequestMethod getAsccRequestMethod()  {
	    return RequestMethod.POST_XML_UTF8;
	}
    
	/** the request method for any further or fallback online call */
	@Override
	public RequestMethod getFallbackRequestMethod()  {
	    return RequestMethod.POST_XML_UTF8;
	}
    
	@Override
	public String getElementName()  {
	    return "doRedocVehicleInfoRequest";
	}
	
	@Override
	public Class<?> getTransportType() {  
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}	
	
	/** to be filled with query parameters - if any */
	private final static String[] queryParamNames = new String[]{};
	
	@Override
	public String[] getQueryParamNames() {
		// Every caller gets the one shared empty static array.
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
		return "2xx";
	}
	
	
	
	
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		 	
		// Enum equals is false for null, so a null company takes the final return; both branches
		// return POST_XML_UTF8, as does the no-argument getAsccRequestMethod.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}							
				
		return RequestMethod.POST_XML_UTF8;
	}	
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {		 	
						
		// TRUCK and every other company, null included, get 2051.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}		
	
		return 2051;				
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_) {		 	
	     
		// Same path for every company, matching getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/redocVehicleInformation";
		}						
			
		return "/v1/redocVehicleInformation";
	}	
			
	
	
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {	 					 	
		
    	// Same count for every company, matching getRetryCount().
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		
		return 2;		
	}
		
	
	
	
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_ ) {
	
		// The switch has only a default branch, so every HTTP status code maps to null.
		switch(httpStatusCode_) {
			default : 
				 return null;
		}
	}	
	
	
}
