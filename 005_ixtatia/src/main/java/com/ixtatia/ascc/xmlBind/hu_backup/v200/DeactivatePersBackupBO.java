/*
 * Defines the deactivatePersBackup request of the hu_backup service on top of the JAXB-bound
 * DeactivatePersBackupType, whose fin field is the only request content. Its IServiceRequest
 * getters return constants for the v2 backup path, two retries, backend ID 1601, the
 * persBackup_V2.xsd schema and the allowed run modes. The call is declared as a UTF-8 XML POST
 * that needs login and a client but no destination. No response class is named and no body is
 * expected. Apart from fin, instances hold no state.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DeactivatePersBackupBO extends com.ixtatia.ascc.xmlBind.hu_backup.v200.DeactivatePersBackupType
	implements IServiceRequest
{
	@Override
	public String getURI()
	{
		return "/api/v2/backup/deactivatePersBackup";
	}
	
	@Override
	public int getRetryCount()
	{
		// Two retries, the same value the company overload gives for every company.
		return 2;
	}
	
	@Override
	public String getFallbackURI()
	{
		// No fallback path; together with application ID 0 and zero fallback retries, no distinct
		// fallback target exists.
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
		return 1601;
	}

	@Override
	public String getAsccFrameVersion()
	{
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion()
	{
		return "1.0.0";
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
	public boolean isAllowedIn(ERunMode mode_ )
	{
		// Three modes, FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, return true; every
		// other constant falls to default and returns false, while a null mode_ throws
		// NullPointerException in the switch.
		switch( mode_ )
		{
			case 	FALLBACK:		return true;
			case 	ONLINE_SERVICECALL:		return true;
			case 	ONLINE_SIMULATION:		return true;
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace()
	{
		return "http://connectedvehicle.ixtatia.com/personalization";
	}

	@Override
	public String getSchemaLocation()
	{
		return "persBackup_V2.xsd";
	}

	@Override
	public String getPayloadName()
	{
		return "";
	}

	@Override
	public String getAsccAction()
	{
		return "deactivatePersBackup";
	}

	@Override
	public String getAsccService()
	{
		return "hu_backup";
	}

	@Override
	public String[] getValidationSchemas()
	{
		// Built anew per call, so changes a caller makes to the returned array do not leak into
		// later calls.
		return new String[]{
 "/spec/hu_backup/v200/persBackup_V2.xsd"
 };
	}

	@Override
	public boolean isDestinationRequired()
	{
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Null, in line with expectResponseBody returning false, since this call binds no response
		// class.
		return null;
	}

	@Override
	public boolean expectResponseBody()
	{
		return false;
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
		return "deactivatePersBackup";
	}

	@Override
	public Class<?> getTransportType()
	{
		return ServiceRequest.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}
	
	/**
	 * Shared empty array handed to every caller; having length zero, it offers no element to
	 * overwrite.
	 */
	private static final String[] queryParamNames = new String[]{};
	@Override 	public String[] getQueryParamNames() { return queryParamNames; }
	@Override public boolean isRoleCheckRequested() {	return false;	}	
	@Override public boolean isClientRequired()	{ return true;	}	
	@Override public String getAsccIdValue()	{ return "";	}	
	@Override public String getHttpOkStatus()	{ return "2xx";	}	

	@Override
	public RequestMethod getAsccRequestMethod( ServiceRequest.Company company_ )
	{
		// The TRUCK branch and the default return the same POST_XML_UTF8 as the no-argument
		// overload.
		if( ServiceRequest.Company.TRUCK.equals(company_) )
			return RequestMethod.POST_XML_UTF8;
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID( ServiceRequest.Company company_ )
	{
		if( ServiceRequest.Company.TRUCK.equals(company_) )
			return 1601;
		return 1601;
	}

	@Override
	public String getURI( ServiceRequest.Company company_ )
	{
		if( ServiceRequest.Company.TRUCK.equals(company_) )
			return "/api/v2/backup/deactivatePersBackup";
		return "/api/v2/backup/deactivatePersBackup";
	}

	@Override
	public int getRetryCount( ServiceRequest.Company company_ )
	{
		if( ServiceRequest.Company.TRUCK.equals(company_) )
			return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
	{
		// With only a default case, every status code, e.g. 201 or 404, maps to null.
		switch( httpStatusCode_ )
		{
			default:
				return null;
		}
	}
	
}
