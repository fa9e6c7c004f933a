/*
 * Supplies fixed service-call settings for the XML-bound request built by its parent class:
 * addressing, retries, run modes, schema and namespace data, validation files, request method and
 * the expected response class. Each getter returns a constant or a fresh constant array and reads
 * no request fields, so every instance gives the same answers. The overloads that take a company
 * return the same values as their no-argument forms for every company.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ReqEzsUwbTypeRequestBO extends FBS4ReqEzsUwbTypeRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "";
    }

	@Override
	public int getRetryCount() {
		// Matches getRetryCount(Company), which returns 2 for every company.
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
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.3";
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

	@SuppressWarnings("fallthrough")
	@Override
	public boolean isAllowedIn(ERunMode mode) {
	  // The three listed modes fall through to one return true; any other mode gives false. A null
	  // mode throws NullPointerException, because a switch on a null enum does.
	  switch(mode) {
			case FALLBACK:
			case ONLINE_SIMULATION:
			case ONLINE_SERVICECALL:
		return true;
	  }
	  return false;
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.3.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC32";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd", "/spec/fbs4/v13/FBS4Access_v08-3.xsd" };		
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Successful replies are expected to bind to this class. Other HTTP statuses go through
		// getResponseForHttp.
		return FBS4RespEzsUwbTypeResponseBO.class;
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
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public String getElementName() {
		return "FBS4ReqEzsUwbTypeRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// getClass() is the runtime class, so a subclass reports its own name here.
		return this.getClass().getName();
	}
	
    /**
     * Zero-length and shared by all instances. Being empty, it lists no query parameters, and
     * callers cannot change its length.
     */
    private static final String[] queryParamNames = {
    };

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
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
    	// Calling equals on the constant means a null company goes to the else branch rather than
    	// throwing.
    	if (ServiceRequest.Company.TRUCK.equals(company)) {
    		return RequestMethod.POST_XML_FORM;
    	} else {
    		return RequestMethod.POST_XML_FORM;
    	}
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
    	if (ServiceRequest.Company.TRUCK.equals(company)) {
    		return 0;
    	} else {
    		return 0;
    	}
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
    	if (ServiceRequest.Company.TRUCK.equals(company)) {
    		return "";
    	} else {
    		return "";
    	}
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
    	if (ServiceRequest.Company.TRUCK.equals(company)) {
    		return 2;
    	} else {
    		return 2;
    	}
    }

    
    
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// The switch holds only a default, so every status code, 200 or 500 alike, yields null.
		switch (httpStatusCode){
		default: return null;
		}
	}

	

}
