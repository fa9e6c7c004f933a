/*
 * Describes the research-delivery JSON request, sent with POST to its own REST path, by returning
 * fixed settings, while the payload fields come from the inherited ResearchDeliveryRequestAsFrame.
 * Apart from the path, the action name and the linked classes, every value matches
 * DeliverDataRequestBO. getExpectedResponseType pairs it with DeliverResearchResponseBO,
 * getTransportType names the payload class, and the per-company overloads repeat the plain
 * answers.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DeliverResearchRequestBO extends ResearchDeliveryRequestAsFrame implements IServiceRequest {

	@Override
	public String getURI() {
		// This path appears again in getURI(Company) and in DeliverResearchResponseBO; all three
		// copies have to change together.
		return "/pdds/rest/v1/researchdelivery";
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
		// Null here, not the empty string used by the other unused text settings, so a missing
		// version is signalled by null.
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 990001;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "14.3.271-SNAPSHOT";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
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
		// Switching on a null mode throws NullPointerException; unlisted or newly added modes
		// reach default and return false, leaving ONLINE_SERVICECALL as the only mode that returns
		// true.
		switch (mode_) {
		
		case ONLINE_SERVICECALL:
			return true;
		
		
		case ONLINE_SIMULATION:
			return false;
		
		
		case FALLBACK:
			return false;
		
			default :
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "";
	}

	@Override
	public String getSchemaLocation() {
		return "pdds-client-services-xentry.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "deliverResearch";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		
		// Links this request to DeliverResearchResponseBO, whose static from() casts a received
		// business object to that class.
		return DeliverResearchResponseBO.class;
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
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		// Must stay equal to the fully qualified name of ResearchDeliveryRequestAsFrame, which
		// getTransportType returns as a class.
		return "com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryRequestAsFrame";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ResearchDeliveryRequestAsFrame.class;
	}
	
	@Override
	public String toString() {
		return this.getClass().getName();
	}
	
	/**
	 * Zero-length array shared by all instances; it is returned as is, since an empty array has no
	 * elements to overwrite.
	 */
	private static final String[] queryParamNames = new String[]{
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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) 
  { 	
  	  	     // The TRUCK branch and the else branch give the same answer, so any company, null
  	  	     // included, gets POST_JSON; the backend ID, URI and retry overloads below behave
  	  	     // alike.
  	  	     if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_JSON; }
  	  else									 { return RequestMethod.POST_JSON; }
  }
  
  @Override
	public int getBackendApplicationID(ServiceRequest.Company company_) 
  { 	
  	  	     if (ServiceRequest.Company.TRUCK.equals(company_)) { return 990001; }
  	  else									 { return 990001; }
  }
  
  @Override
	public String getURI(ServiceRequest.Company company_) 
  { 	
  			 if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/pdds/rest/v1/researchdelivery"; }
  	  else									 { return "/pdds/rest/v1/researchdelivery"; }
  }
  
  @Override
	public int getRetryCount(ServiceRequest.Company company_) 
  { 	
  	  	     if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
  	  else									 { return 2; }
  }
  
  @SuppressWarnings(value = {"static-method","synthetic-access"}) 
  @Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) 
  { 	
		// With only a default case, each HTTP status, whether 201 or 500, returns null.
		switch(httpStatusCode_)
		{
			
			default :
				return null;
		}
  }
}
