/*
 * Describes the fbs4 request that carries a ReqEnDisKids body, adding fixed service settings to
 * the JAXB-bound FBS4EnDisKidsRequestType. All getters return constants, so instances differ only
 * in their inherited header, body and version. Apart from the element name and the linked types,
 * every setting matches FBS4EDATARequestBO except the action code "UC04". getExpectedResponseType
 * links this request to FBS4EnDisKidsResponseBO, and the company overloads return the same values
 * as the plain getters.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EnDisKidsRequestBO extends FBS4EnDisKidsRequestType implements IServiceRequest {

	public String getURI() {
		return "";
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
		return 0;
	}
	
	public String getAsccFrameVersion() {
		return "1.1";
	}
	
	public String getAsccSchemaVersion() {
		return "";
	}
	
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	
	public String getAsccDefaultUseCase() {
		return "";
	}
		
	public String getCachingKey() {
		return "";
	}
	
	/**
	 * A null mode_ throws NullPointerException. The three listed modes return true, and every
	 * other mode ends at the false below.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		
		switch(mode_) {
		case FALLBACK:
			return true;
	
		case ONLINE_SERVICECALL:
			return true;
	
		case ONLINE_SIMULATION:
			return true;
	
		
		}
		
		return false;
	
	}

	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}
	
	public String getSchemaLocation() {
		return "FBS4-Komplettschema.xsd" ;
	}
	
	public String getPayloadName() {
		// if there is no payload
		return "";
	}

	public String getAsccAction() {
		return "UC04";
	}

	public String getAsccService() {
		return "fbs4";
	}
		
	/**
	 * Returns a freshly built array on each call, holding the same two schema paths as the EDATA
	 * request, so changes a caller makes do not carry over.
	 */
	public String[] getValidationSchemas() {
		String[] schemas = {
							"/spec/fbs4/v10/FBS4-Komplettschema.xsd",
							"/spec/fbs4/v10/FBS4-Fachbereich.xsd"
							};
		return schemas;
	}	
	
	public boolean isDestinationRequired() {
		return true;
	}
	
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4EnDisKidsResponseBO.class;
    }     	

	public boolean expectResponseBody() {
		return true;
	}
	
	public boolean requiresLogin() {
		return true;
	}
		
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}
		
	public String getElementName() {
		return "FBS4EnDisKidsRequest";
	}

	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * Prints only the runtime class name, never the header or body.
	 */
	public String toString() {
		return this.getClass().getName();
	}

    /**
     * An empty array shared by all instances and returned as is by getQueryParamNames.
     */
    private static final String[] queryParamNames = {
            
    };

    public String[] getQueryParamNames() {
        return queryParamNames ;
    }
	
	public boolean isRoleCheckRequested() {
		return false;
	}
	
	public boolean isClientRequired() { 
		return true; 
	}

	public String getAsccIdValue() {
      return "";
    }    
	public String getHttpOkStatus(){
		return "2xx";
	}

	/**
	 * POST_XML_FORM comes back on both branches, so the company, including null, does not change
	 * the result.
	 */
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)){
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}
	
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)){
			return 0;
		}
		return 0;
	}
	
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)){
			return "";
		}
		return "";
	}
	
	/**
	 * Returns 2 for TRUCK, other companies and null alike, the same as getRetryCount().
	 */
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)){
			return 2;
		}
		return 2;
	}        
        
    /**
     * The switch holds only a default, so null comes back for any status code.
     */
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch(httpStatusCode_) {
		default:
			return null;
		}
	}	
}
