/*
 * Describes one service call as a fixed set of answers to the IServiceRequest interface: a
 * DELETE_JSON request to a URI with a {vin} placeholder, with a retry count of 2, allowed online
 * and in simulation but not in fallback mode, and requiring login and a client. It sends no body
 * and names EmptyRequest as both element and transport type, while userId and dataSource are
 * listed as query parameter names and vin is held beside them. The expected reply type is
 * DeleteXdHandOverDataV1ResponseBO, which returns the same action name, URI and settings.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DeleteXdHandOverDataV1RequestBO extends EmptyRequest implements IServiceRequest 
{
	/**
	 * Filled through the setters before the call; nothing in this class checks for null or blank
	 * values.
	 */
	private  String dataSource;
	private  String userId;
	private  String vin;
	
	@Override
	public String getURI() { return "/xd-handover/v2/{vin}"; }
	@Override
	public int getRetryCount() { return 2; }
	@Override
	public String getFallbackURI() { return ""; }
	@Override
	public int getFallbackApplicationID() { return 0; }
	@Override
	public int getFallbackRetryCount() { return 0; }
	@Override
	public String getStepUpVersion() { return null; }
	@Override
	public String getStepDownVersion() { return null; }
	@Override
	public int getBackendApplicationID()  { return 1251; }
	@Override
	public String getAsccFrameVersion() { return  "1.0" ; }
	@Override
	public String getAsccSchemaVersion() { return  "2.0.0" ; }
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType(){ return IServiceFunction.SchemaType.JSON;}
	@Override
	public String getAsccDefaultUseCase(){ return  ""; }
	@Override
	public String getCachingKey() { return "" ; }



	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// Switching on a null mode_ throws NullPointerException; any mode not named below falls to
		// default and is refused.
		switch (mode_)
		{
			case ONLINE_SERVICECALL:
				return  true;
				
			case FALLBACK:
				return  false;
				
			case ONLINE_SIMULATION:
				return  true;
				
			default :
			{
				return false;
			}
		}
	}
	
	@Override 
	public String getNameSpace() { return "asdi-gw1-int.corpinter.net" ;  }
	@Override 
	public String getSchemaLocation() { return "XD-handover.yaml" ;  }
	@Override 
	public String getPayloadName() { return "" ;  }
	@Override 
	public String getAsccAction() { return "deleteXdHandOverDataV1" ;  }
	@Override 
	public String getAsccService() { return "" ;  }
	/**
	 * Returns a new empty array on each call, so no validation schema is named.
	 */
	@Override 
	public String[] getValidationSchemas() { return new String[] {} ;  }
	@Override 
	public boolean isDestinationRequired() { return true ; }
	@Override 
	public Class<? extends IServiceResponse> getExpectedResponseType() { return DeleteXdHandOverDataV1ResponseBO.class ; }
	@Override 
	public boolean expectResponseBody() { return true ; }
	@Override 
	public boolean requiresLogin() { return true ; }
	@Override 
	public RequestMethod getAsccRequestMethod() { return RequestMethod.DELETE_JSON ; }
	@Override 
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.DELETE_JSON ; }

	@Override 
	public String getElementName() { return EmptyRequest.class.getName() ; }

	@Override 
	public Class<?> getTransportType() { return EmptyRequest.class ; }

	@Override 
	public String toString() 
	{
		return this.getClass().getName();
	}


	public String getDataSource(){
		return this.dataSource;
	}

	public void setDataSource(String dataSource_){
		this.dataSource = dataSource_;
	}

	public String getUserId(){
		return this.userId;
	}

	public void setUserId(String userId_){
		this.userId = userId_;
	}

	public String getVin(){
		return this.vin;
	}

	public void setVin(String vin_){
		this.vin = vin_;
	}

	/**
	 * The entries match the userId and dataSource field names; vin is not among them, and the URI
	 * carries a {vin} placeholder instead. The trailing comma still leaves exactly two entries.
	 */
	private static final String[] queryParamNames = { 
				"userId", 
				"dataSource",

	};

	@Override
	public String[] getQueryParamNames(){
		return queryParamNames;
	}

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}
	
	@Override
	public boolean isClientRequired() { return true ; }


	
	@Override
	public String getAsccIdValue() { return ""; }
	
	// Success status of the http call (2xx, 200, ...)
	@Override
	public String getHttpOkStatus()   { return "2xx"; }


	@Override 
	public RequestMethod getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) 
	{ 
		// TRUCK.equals(company_) returns false for null rather than throwing, and both branches
		// return DELETE_JSON, so the result is the same for every company.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.DELETE_JSON; 
		
		return RequestMethod.DELETE_JSON; 
	}


	@Override 
	public int getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) 
	{ 
		// Both branches give 1251, the same value as getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 1251; 
		
		return 1251; 
	}


	@Override 
	public String getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) 
	{ 
		// Both branches return the same URI as getURI(), for any company including null.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/xd-handover/v2/{vin}"; 
		
		return "/xd-handover/v2/{vin}"; 
	}


	@Override 
	public int getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company company_) 
	{ 
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2; 
		
		return 2; 
	}


	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		// With only a default label, every status code maps to null, so no response class is tied
		// to a specific HTTP status.
		switch (httpStatusCode_)
		{
		default:
			return null;
		}
	}

}
