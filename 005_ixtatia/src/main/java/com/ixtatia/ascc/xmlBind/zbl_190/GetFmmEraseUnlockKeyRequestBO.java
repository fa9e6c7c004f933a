/*
 * Describes one outgoing request for an erase unlock key as fixed routing constants on top of the
 * XML-bound GetFmmEraseUnlockKeyRequestType fields. Those fields hold the body values, such as
 * seed and idCode. The service layer reads endpoint, retry count, backend ID, schema version and
 * HTTP method through the IServiceRequest getters. getExpectedResponseType names
 * GetFmmEraseUnlockKeyResponseBO as the type to decode the reply into. The class keeps no instance
 * state of its own beyond the inherited fields.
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
public class GetFmmEraseUnlockKeyRequestBO extends GetFmmEraseUnlockKeyRequestType implements IServiceRequest
{
	@Override
	public String getURI()
	{
		// Matches getURI(Company) for every company and the URI reported by
		// GetFmmEraseUnlockKeyResponseBO.
		return "/v1/fmmEraseUnlockKey";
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
		// Version 1.9.0 ties to the package zbl_190, to getSchemaLocation and to the path in
		// getValidationSchemas, so all of them change together.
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
		return "";
	}
	
	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// A null mode throws NullPointerException at the switch; the three listed modes return
		// true, and any other mode falls through to false.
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
		return "getFmmEraseUnlockKey";
	}
	
	@Override
	public String getAsccService()
	{
		return "zbl01";
	}
	
	@Override
	public String[] getValidationSchemas()
	{
		// Built fresh on each call, so callers may modify the returned array without affecting
		// later calls.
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
		return GetFmmEraseUnlockKeyResponseBO.class;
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
		return "getFmmEraseUnlockKeyRequest";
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
	 * Empty, so sharing one instance across all getQueryParamNames calls leaves callers nothing to
	 * change.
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
		// the same method as the TRUCK branch.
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
			return "/v1/fmmEraseUnlockKey";
		}
		
		return "/v1/fmmEraseUnlockKey";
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
		// The switch holds only a default, so no status code is mapped and every code returns
		// null.
		switch ( httpStatusCode_ )
		{
			//SUPPRESS CHECKSTYLE EmptyBlock FOR 91
			default:
		}		
		
		return null;
	}
}
