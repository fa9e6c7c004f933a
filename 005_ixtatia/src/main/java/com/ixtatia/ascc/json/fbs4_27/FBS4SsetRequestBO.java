/*
 * Describes the uc06 call of the FBS4 service as a JSON request, adding fixed routing and contract
 * metadata to the inherited Uc06Request shape. It gives the path /v1/uc06, backend 1701, two
 * retries, schema 1.27 in fbs_ace_1_27.yaml, POST_JSON for the main and fallback calls, and
 * FBS4SsetResponseBO as the expected reply type. The Company overloads return the same values as
 * the plain getters for every company.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Class representing the backend service request 
 * 
 * in rest communication contract
 * 
 */
@API(status = API.Status.STABLE)
public class FBS4SsetRequestBO extends Uc06Request implements IServiceRequest {

	public String getURI() {
		return "/v1/uc06";
	}
	
	//returns the retryCount of this service 
	public int getRetryCount() {
		return 2;
	}
	
	//returns the URI of the fall back service 
	public String getFallbackURI() {
		// The fallback getters return an empty path, application 0 and 0 retries, while
		// getFallbackRequestMethod still returns POST_JSON.
		return "";
	}
		
	//returns the ApplicationID of the fall back service 
	public int getFallbackApplicationID() {
		return 0;
	}
	
	//returns the retryCount of the fall back service 
	public int getFallbackRetryCount() {
		return 0;
	}
	
	public String getStepUpVersion() {
		// Returns null, not the empty string that the other unset text getters use.
		return null;
	}
	
	public String getStepDownVersion() {
		return null;
	}
	
	//returns the ApplicationID of the backend 
	public int getBackendApplicationID() {
		return 1701;
	}
	
	public String getAsccFrameVersion() {
		return "1.0";
	}
	
	public String getAsccSchemaVersion() {
		return "1.27";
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
		// A null mode throws NullPointerException at the switch; any constant other than the three
		// listed falls to default and yields false.
		switch (mode_) {
			case FALLBACK:
				return true;
							
			case ONLINE_SERVICECALL:
				return true;
	
			case ONLINE_SIMULATION:
				return true;
	
			default:
				return false;
		}
	}

	public String getNameSpace() {
		return "svc-namespace.example";
	}
	
	public String getSchemaLocation() {
		return "fbs_ace_1_27.yaml";
	}
	
	public String getPayloadName() {
		return "";
	}

	public String getAsccAction() {
		return "uc06";
	}
	
	public String getAsccService() {
		return "FBS4";
	}
	
	public String[] getValidationSchemas() {
		// Builds a new zero-length array on each call, so no validation schemas are listed.
		String[] list = new String[0];
		return list;
	}
	
	public boolean isDestinationRequired() {
		return true;
	}
	
	
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Pairs this request with the response class whose static from() casts a ServiceResponse's
		// BO to FBS4SsetResponseBO.
		return FBS4SsetResponseBO.class;
	}
	
	public boolean expectResponseBody() {
		return true;
	}
	
	public boolean requiresLogin() {
		return true;
	}
	
	public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_JSON;
    }
	
	public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }
	
	public String getElementName() {
		return "Uc06Request";
	}

	public Class<?> getTransportType() {
		return Uc06Request.class;
	}
	
	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * One empty array shared by all instances and returned as is, so no query parameters are
	 * declared.
	 */
	private final static String[] queryParamNames = new String[] {};
	
	public String[] getQueryParamNames() {
		return queryParamNames;
	}
		
	public boolean isRoleCheckRequested() {
		return false;
	}

    public boolean isClientRequired() {
    	return true;
    }
	

		public String getAsccIdValue() {
		// Reuses the action name as the ID, while FBS4SsetResponseBO returns "2323".
		return "uc06";
	}

	public String getHttpOkStatus() {
		return "2xx";
	}

	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK.equals(company_) is false for null or any other company, yet both branches return
        // POST_JSON, so TRUCK, another company and null all give the same method.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }
    
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 1701;
        }
        return 1701;
    }
    
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/uc06";
        }
        return "/v1/uc06";
    }
    
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }
    
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// Only a default branch exists, so every status code, such as 200 or 404, maps to null.
		switch (httpStatusCode_) {
		default:
		    return null;
		}
	}
    
}
