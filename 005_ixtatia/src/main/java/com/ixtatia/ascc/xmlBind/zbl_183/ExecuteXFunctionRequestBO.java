/*
 * Describes the executeXFunction call for the service catalog. The JAXB fields inherited from
 * ExecuteXFunctionRequestType hold the request payload, and the IServiceRequest methods supply
 * fixed routing, retry, schema and transport settings for it. Every setting is a constant, so all
 * instances give the same answers. The company-specific overloads return the same values as their
 * plain versions, both for TRUCK and for every other company. The reply is expected as an
 * ExecuteXFunctionResponseBO, which returns the same path, action, service and schema settings.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO extends ExecuteXFunctionRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        // Same path as getURI(Company) returns for every company; ExecuteXFunctionResponseBO
        // returns it too, so a change must be made in all three places.
        return "/v1/executeFunction";
    }
    


	@Override
	public int getRetryCount() {
		// Two retries, matching getRetryCount(Company) for TRUCK and for every other company.
		return 2;
	}



	@Override
	public String getFallbackURI() {
		// Returns an empty path; the fallback application ID and fallback retry count below are
		// both zero.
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
		return "1.8.3";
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other
        // ERunMode falls to default. A null mode makes the switch throw NullPointerException
        // rather than return false.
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

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }



    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "executeXFunction";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new one-element array is built on each call, so a caller that changes the returned
        // array does not affect later calls.
        return new String[] {"/spec/zbl/v183/zblMessages_V1.8.3.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ExecuteXFunctionResponseBO.class;
    }
            
    @Override
    public boolean expectResponseBody() {
        return true;
    }            

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "executeXFunctionRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * A single empty array shared by every instance and returned as is; with length zero it holds
     * nothing a caller could change.
     */
    private static final String [] queryParamNames = new String[] {};
    
    
    @Override
    public String[] getQueryParamNames() {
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
    	// TRUCK.equals(company_) is false for null, so a null company takes the else branch. Both
    	// branches return POST_XML_UTF8, the same as getAsccRequestMethod().
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
    	// Both branches return 2051, the same value as getBackendApplicationID(), so the company
    	// has no effect.
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
    		return 2051;
    	} else {
    		return 2051;
    	}
    }

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches return the same path as getURI(), including when the company is null.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
		return "/v1/executeFunction";
	    } else {
		return "/v1/executeFunction";
	    }
	}

	@Override
    public int getRetryCount(ServiceRequest.Company company_) {
    	// Both branches return 2, the same as getRetryCount().
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
    		return 2;
    	} else {
    		return 2;
    	}
    }

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		
		// no status-specific response types for this request
		switch (httpStatusCode_) {
			// Every status code, including 2xx codes, reaches default and yields null, so no
			// status is mapped to a response class of its own.
			default:
				return null;
		}
	}

}
