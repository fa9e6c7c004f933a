/*
 * Describes the getEcuInfo call. The JAXB fields inherited from GetEcuInfoRequestType hold the
 * payload, and the IServiceRequest methods give constant routing, retry, schema and transport
 * settings. Compared with ExecuteXFunctionRequestBO, the path, action, element name, expected
 * reply and caching key differ, and every other setting has the same value. The company-specific
 * overloads return the same results as their plain versions for every company.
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
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        // Same path as getURI(Company) returns for every company, so a change must be made in both
        // places.
        return "/v1/ecuInformation";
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
		// Lists two names separated by a comma. diogenesName is the required element declared in
		// GetEcuInfoRequestType, whereas the executeXFunction request returns an empty key.
		return "finOrVin,diogenesName";
	}


    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other mode
        // reaches default. A null mode throws NullPointerException from the switch.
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
        // This action, paired with the service zbl01 below, is what sets this call apart from
        // executeXFunction on the same service.
        return "getEcuInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // Built anew on each call, so changes a caller makes to the array are not seen by later
        // calls.
        return new String[] {"/spec/zbl/v183/zblMessages_V1.8.3.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names GetEcuInfoResponseBO as the reply class, just as the executeXFunction request
        // names ExecuteXFunctionResponseBO.
        return GetEcuInfoResponseBO.class;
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
        // Root element name for this payload, distinct from executeXFunctionRequest used by the
        // other request.
        return "getEcuInfoRequest";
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
     * One empty array shared by all instances; with length zero there is nothing in it a caller
     * could change.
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
    	// A null company fails TRUCK.equals and takes the else branch; both branches return
    	// POST_XML_UTF8.
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
    	// Both branches return 2051, the same as getBackendApplicationID().
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
    		return 2051;
    	} else {
    		return 2051;
    	}
    }

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches return the same path as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
		return "/v1/ecuInformation";
	    } else {
		return "/v1/ecuInformation";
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
			// Every status code reaches default and yields null, so no code has a response class
			// of its own.
			default:
				return null;
		}
	}

}
