/*
 * Binds the getPersBackupStatusResponse element onto GetPersBackupStatusResponseType and reports,
 * through IServiceResponse, the same constant path, retries, backend ID, schema and run modes as
 * the GetPersBackupStatusBO request. The static from method takes a ServiceResponse and returns
 * its BO typed as this class. A null response, a missing BO or a BO of another class each raise
 * AsccException with its own error code. Apart from the inherited fields, instances hold no state.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetPersBackupStatusResponseBO extends com.ixtatia.ascc.xmlBind.hu_backup.v200.GetPersBackupStatusResponseType
	implements IServiceResponse
{
	@Override
	public String getURI()
	{
		// Path, retries and backend ID repeat those of GetPersBackupStatusBO, the request that
		// names this class as its expected response.
		return "/api/v2/backup/getPersBackupStatus";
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
		// The same three modes as the request return true; any other gives false, and null throws
		// NullPointerException.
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
		return "getPersBackupStatus";
	}

	@Override
	public String getAsccService()
	{
		return "hu_backup";
	}

	@Override
	public String[] getValidationSchemas()
	{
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
		// Refers to this class itself, matching GetPersBackupStatusBO.getExpectedResponseType.
		return GetPersBackupStatusResponseBO.class;
	}

	@Override
	public String getElementName()
	{
		return "getPersBackupStatusResponse";
	}

	@Override
	public Class<?> getTransportType()
	{
		// ServiceResponse here, where the request classes give ServiceRequest.
		return ServiceResponse.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}
	
	@Override public String getAsccIdValue()	{ return "";	}	
	@Override public String getHttpOkStatus()	{ return "2xx";	}	
	
	/**
	 * Converts a <code>ServiceResponse</code> into a 
	 * 		<code>GetPersBackupStatusResponseBO</code>.
	 * <p>
	 * Use this method to <i>perform a cast</i> from <code>ServiceResponse</code> 
	 * into <code>GetPersBackupStatusResponseBO</code>.
	 * <p>
	 * This method ensures that the <code>ServiceResponse</code>'s BO
	 * is of type <code>GetPersBackupStatusResponseBO</code>.
	 * @param response_ (ServiceResponse) 	contains the response information as provided by the method <i>request</i>
	 * @return the converted BO
	 * @throws AsccException in case the given <code>response_</code> 
  	 * 		does not contain a <code>GetPersBackupStatusResponseBO</code>
	 */ 
	public static GetPersBackupStatusResponseBO from( ServiceResponse<?> response_ ) throws AsccException
	{
		// A null response and a response without a BO get separate codes, RESPONSE_IS_EMPTY and
		// RESPONSE_HAS_NO_BO, so callers can tell the cases apart.
		if( response_ == null )
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		
		IServiceFunction bo = response_.getServiceResponseBO();
		if( bo == null )
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		
		try{
			// Class.cast returns bo unchanged, typed as this class, when it is this class or a
			// subclass; any other IServiceFunction raises ClassCastException, caught below.
			return GetPersBackupStatusResponseBO.class.cast(bo);
		}catch (ClassCastException e) {
			// The message gives the actual class by full name and the expected one by simple name,
			// e.g. "response-bo is a.b.OtherBO, expected GetPersBackupStatusResponseBO".
			throw new AsccException(
 AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
					"response-bo is " 
					+ bo.getClass().getName() 
					+ ", expected " 
					+ GetPersBackupStatusResponseBO.class.getSimpleName()
		 );
		}
		
	}
}
