/*
 * Describes the POST call to /v2/targetstate as an IServiceRequest by extending the transport
 * class POSTV2Targetstate$POSTV2TargetstateRequest. It adds fixed metadata: the URI, retry count
 * 2, backend application ID 5051, JSON schema type, POST_JSON method and
 * POSTV2TargetstateResponseBO as the expected success type. Every method returns a constant or a
 * switch result, so the class keeps no state of its own beyond the inherited fields.
 * getResponseForHttp links the request to the error response classes for each HTTP status.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTV2TargetstateRequestBO 
    extends POSTV2Targetstate$POSTV2TargetstateRequest  
	implements IServiceRequest {

    public String getURI() { return "/v2/targetstate"; }
    /**
     * The primary call allows 2 retries, while the fallback application ID and fallback retry
     * count below are both 0.
     */
    public int    getRetryCount() { return 2; }

    public String getFallbackURI() { return ""; }
    public int getFallbackApplicationID() { return 0; }
    public int getFallbackRetryCount() { return 0; }

    /**
     * Both step versions are null rather than a string, so callers must null-check them before
     * use.
     */
    public String getStepUpVersion() { return null; }
    public String getStepDownVersion() { return null; }

    public int    getBackendApplicationID() { return 5051; }

    public String getAsccFrameVersion() { return "1.0"; }

    public String getAsccSchemaVersion() { return "2023.09.25"; }

    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }
    
    public String getAsccDefaultUseCase() { return ""; }

    public String getCachingKey() { return ""; }
    
    /**
     * Only ONLINE_SERVICECALL yields true. ONLINE_SIMULATION, FALLBACK and any other mode give
     * false, and a null mode throws NullPointerException from the switch on an enum.
     */
    public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case ONLINE_SERVICECALL:
			return true;

		case ONLINE_SIMULATION:
		case FALLBACK:
			return false;

		default:
			return false;
		}
	}

    public String getNameSpace() { return "mags.vus.corpinter.net"; }
    public String getSchemaLocation() { return "mags-v2.yaml"; }
    public String getPayloadName() { return ""; }
    public String getAsccAction() { return "POST__v2_targetstate"; }
    
    public String getAsccService() { return ""; }
    
    /**
     * Each call builds a new zero-length array, so no validation schemas are listed.
     */
    public String[] getValidationSchemas() { return new String[] {  }; }

    public boolean isDestinationRequired() { return true; }
    
    /**
     * Success replies are typed as POSTV2TargetstateResponseBO, the same class that the response
     * BO names for itself.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() { return POSTV2TargetstateResponseBO.class; }
    
    public boolean expectResponseBody() { return true;}
    public boolean requiresLogin() { return true;}

    public RequestMethod getAsccRequestMethod()   { return RequestMethod.POST_JSON; }
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_JSON; }

    /**
     * Returns the simple name of the transport class, with its dollar sign, and names the same
     * class that getTransportType() returns.
     */
    public String getElementName() { return "POSTV2Targetstate$POSTV2TargetstateRequest"; }
    
    public Class<?> getTransportType() {
		return POSTV2Targetstate$POSTV2TargetstateRequest.class;
	}

    public String toString() { return getClass().getName(); }
    
    //////////////////////////////////////////////////////////
    // Query parameter handling
    ////////////////////////////////////////////////////////// 

    private static final String[] queryParamNames = new String[]{};

    /**
     * Returns the shared static array. It has length zero, so there are no query parameters to
     * add.
     */
    public String[] getQueryParamNames() {
        return queryParamNames;
    }
   
    //////////////////////////////////////////////////////////
    // Role based request filtering
    ////////////////////////////////////////////////////////// 

    public boolean isRoleCheckRequested() { return false; }

    public boolean isClientRequired() { return true; }
    
    //////////////////////////////////////////////////////////
    // Runtime based API addressing
    ////////////////////////////////////////////////////////// 

    public String getAsccIdValue() { return ""; }

    public String getHttpOkStatus() { return "2xx"; }

	  
    /////////////////////////////////////////////////////////
    // Company specific methods
	///////////////////////////////////////////////////////// 

	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return POST_JSON, so the result matches the no-argument overload for every
		// company. TRUCK.equals(null) is false, so a null company also yields POST_JSON without an
		// exception.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	/**
	 * Returns 5051 for TRUCK and for every other company, null included, the same as
	 * getBackendApplicationID().
	 */
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 5051;
		}
		return 5051;
	}

	/**
	 * Gives /v2/targetstate for each company, the same as getURI().
	 */
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v2/targetstate";
		}
		return "/v2/targetstate";
	}

	/**
	 * The retry count is 2 whatever the company, as in getRetryCount().
	 */
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
		  
    /////////////////////////////////////////////////////////
    // providing http error specific responses
    /////////////////////////////////////////////////////////
  

  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // Maps 401, 403 and 404 to their POSTV2Targetstate HTTP response BO classes. Any other status,
    // for example 200 or 500, returns null, so callers must check for null before using the class.
    switch(httpStatusCode_) {
	    	case 401 : 	return POSTV2Targetstate$POSTV2TargetstateHTTP401ResponseHttpResponseBO.class;
	    	case 403 : 	return POSTV2Targetstate$POSTV2TargetstateHTTP403ResponseHttpResponseBO.class;
	    	case 404 : 	return POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO.class;
    	
    		default: return null;
    	} 
    	
    }
    
    
}
