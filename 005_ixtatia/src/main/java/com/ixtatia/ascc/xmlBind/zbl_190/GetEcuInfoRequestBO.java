/*
 * Describes one outgoing ECU information call as fixed routing constants layered on the XML-bound
 * GetEcuInfoRequestType fields, so one object carries both the payload and how to send it. The
 * service layer reads endpoint, retry count, backend ID, versions, HTTP method and schema details
 * through the IServiceRequest getters. getExpectedResponseType ties the call to
 * GetEcuInfoResponseBO, which repeats the same endpoint, action and version values. Apart from the
 * inherited payload fields, the class keeps no instance state of its own.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest
{
	@Override
	public String getURI()
	{
		// Equals what getURI(Company) returns for every company, so change both together.
		return "/v1/ecuInformation";
	}
	
	@Override
	public int getRetryCount()
	{
		return 2;
	}
	
	@Override
	public String getFallbackURI()
	{
		return "";
	}
	
	@Override
	public int getFallbackApplicationID()
	{
		return 0;
	}
	
	@Override
	public int getFallbackRetryCount()
	{
		return 0;
	}
	
	@Override
	public String getStepUpVersion()
	{
		return null;
	}
	
	@Override
	public String getStepDownVersion()
	{
		return null;
	}
	
	@Override
	public int getBackendApplicationID()
	{
		return 2051;
	}
	
	@Override
	public String getAsccFrameVersion()
	{
		return "1.1";
	}
	
	@Override
	public String getAsccSchemaVersion()
	{
		// 1.9.0 matches the package name zbl_190, the file in getSchemaLocation and the path in
		// getValidationSchemas.
		return "1.9.0";
	}
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.XML;
	}
	
	@Override
	public String getAsccDefaultUseCase()
	{
		return "";
	}
	
	@Override
	public String getCachingKey()
	{
		// Comma-separated list of two names; diogenesName is the field declared in
		// GetEcuInfoRequestType.
		return "finOrVin,diogenesName";
	}
	
	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// A null mode throws NullPointerException here; FALLBACK, ONLINE_SERVICECALL and
		// ONLINE_SIMULATION return true, and any other mode reaches the final false.
		switch ( mode_ )
		{
			case FALLBACK:				return true;
			case ONLINE_SERVICECALL:	return true;
			case ONLINE_SIMULATION:		return true;
		}
		
		return false;
	}
	
	@Override
	public String getNameSpace()
	{
		return "http://asconnector.ixtatia.com/zbl";
	}
	
	@Override
	public String getSchemaLocation()
	{
		return "zblMessages_V1.9.0.xsd";
	}
	
	@Override
	public String getPayloadName()
	{
		return "";
	}
	
	@Override
	public String getAsccAction()
	{
		return "getEcuInfo";
	}
	
	@Override
	public String getAsccService()
	{
		return "zbl01";
	}
	
	@Override
	public String[] getValidationSchemas()
	{
		return new String[] { "/spec/zbl/v190/zblMessages_V1.9.0.xsd" };
	}
	
	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Tells the service layer which class to decode the reply into; GetEcuInfoResponseBO
		// repeats this class's URI, action and versions.
		return GetEcuInfoResponseBO.class;
	}
	
	@Override
	public boolean expectResponseBody()
	{
		return true;
	}
	
	@Override
	public boolean requiresLogin()
	{
		return true;
	}
	
	@Override
	public RequestMethod getAsccRequestMethod()
	{
		return RequestMethod.POST_XML_UTF8;
	}
	
	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_XML_UTF8;
	}
	
	@Override
	public String getElementName()
	{
		return "getEcuInfoRequest";
	}
	
	@Override
	public Class<?> getTransportType()
	{
		return ServiceRequest.class;
	}
	
	@Override
	public String toString()
	{
		return this.getClass().getName();
	}
	
	
	/**
	 * Has no elements, so handing the same instance to every caller gives them nothing to alter.
	 */
	private final static String[]	queryParamNames	= { };
	
	@Override
	public String[] getQueryParamNames()
	{
		return queryParamNames;
	}
	
	@Override
	public boolean isRoleCheckRequested()
	{
		return false;
	}
	
	@Override
	public boolean isClientRequired()
	{
		return true;
	}
	
	@Override
	public String getAsccIdValue()
	{
		return "";
	}
	
	@Override
	public String getHttpOkStatus()
	{
		return "2xx";
	}
	
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		// TRUCK.equals(null) is false, so a null company takes the second branch, which returns
		// the same method as the first.
		if ( ServiceRequest.Company.TRUCK.equals(company_) )
		{
			return RequestMethod.POST_XML_UTF8;
		}
		
		return RequestMethod.POST_XML_UTF8;
	}
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_)
	{
		if ( ServiceRequest.Company.TRUCK.equals(company_) )
		{
			return 2051;
		}
		
		return 2051;
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_)
	{
		if ( ServiceRequest.Company.TRUCK.equals(company_) )
		{
			return "/v1/ecuInformation";
		}
		
		return "/v1/ecuInformation";
	}
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_)
	{
		if ( ServiceRequest.Company.TRUCK.equals(company_) )
		{
			return 2;
		}
		
		return 2;
	}
	
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		// The switch holds only a default, so every status code, 200 or 500 alike, returns null.
		switch ( httpStatusCode_ )
		{
			//SUPPRESS CHECKSTYLE EmptyBlock FOR 91
			default:
		}		
		
		return null;
	}
}
