/*
 * Carries the decoded unlock key reply, that is the XML-bound unlockKey and errorCode fields of
 * GetFmmEraseUnlockKeyResponseType, together with routing and schema constants that repeat those
 * of GetFmmEraseUnlockKeyRequestBO. The static from method is the entry point for callers holding
 * a generic ServiceResponse. It rejects a null response, then a null BO, then a BO of another
 * class, each with its own AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyResponseBO extends GetFmmEraseUnlockKeyResponseType implements IServiceResponse
{
	@Override
	public String getURI()
	{
		// Same endpoint as GetFmmEraseUnlockKeyRequestBO, because the request and response pair
		// describe one call.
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
		// Names its own class, matching what the request's getExpectedResponseType returns.
		return GetFmmEraseUnlockKeyResponseBO.class;
	}
	
	@Override
	public String getElementName()
	{
		return "getFmmEraseUnlockKeyResponse";
	}
	
	@Override
	public Class<?> getTransportType()
	{
		return ServiceResponse.class;
	}
	
	@Override
	public String toString()
	{
		// Returns only the class name, so the unlock key and error code never appear in a log line
		// built from toString.
		return this.getClass().getName();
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
	
	@SuppressWarnings("hiding")
	public static GetFmmEraseUnlockKeyResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		if ( response_ == null )
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		// Reached only with a non-null response, since the check above throws first.
		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast passes null through without throwing, so this check is what turns a missing
		// BO into RESPONSE_HAS_NO_BO.
		if ( bo == null )
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try
		{
			return GetFmmEraseUnlockKeyResponseBO.class.cast(bo);
		}
		catch ( ClassCastException e )
		{
			// For example, a GetEcuInfoResponseBO in the response gives "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO, expected
			// GetFmmEraseUnlockKeyResponseBO"; the ClassCastException itself is not passed on.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetFmmEraseUnlockKeyResponseBO");
		}
	}
}
