/*
 * Pairs the pucV4 reply payload from PucV4$PucV4Response with the same fixed catalog settings as
 * the request class, so the response carries its own path, schema version and run-mode rules. The
 * static from method is the typed way out. It takes a ServiceResponse, pulls out its business
 * object and casts that object to this class. Each failure along the way becomes an AsccException
 * with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class PucV4ResponseBO extends PucV4$PucV4Response implements IServiceResponse 
{

	@Override
	public String getURI()
	{
		return "/v4/puc";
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion()
	{
		return "2024.02.12";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.JSON;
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
	public boolean isAllowedIn(ERunMode mode)
	{
		// ONLINE_SERVICECALL is the only mode that returns true. Other constants fall to the final
		// false, and a null mode throws NullPointerException from the switch.
		switch(mode)
		{
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
		}
		return false;
	}

	@Override
	public String getNameSpace()
	{
		return "mags.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation()
	{
		return "mags-v4.yaml";
	}

	@Override
	public String getPayloadName()
	{
		return "";
	}

	@Override
	public String getAsccAction()
	{
		return "pucV4";
	}

	@Override
	public String getAsccService()
	{
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
	    String[] ret = new String[0];
	    return ret;
	}

	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return PucV4ResponseBO.class;
	}

	@Override
	public String getElementName()
	{
		// The '$' form is the binary name of the nested PucV4$PucV4Response returned by
		// getTransportType.
		return "PucV4$PucV4Response";
	}

	@Override
	public Class<?> getTransportType() 
	{
		return PucV4$PucV4Response.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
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


	/**
	 * The checks run in a fixed order. A null response gives RESPONSE_IS_EMPTY and a null business
	 * object gives RESPONSE_HAS_NO_BO. Any object that is neither a PucV4ResponseBO nor a subclass
	 * of it gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static PucV4ResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException 
	{

		if(serviceResponse==null)
		throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");

		IServiceFunction result 	= serviceResponse.getServiceResponseBO();

		if(result==null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		try 
		{
			// Class.cast throws ClassCastException for a mismatched type. That exception is
			// rethrown with the actual class name, for example when the reply was parsed into some
			// other response class.
			return PucV4ResponseBO.class.cast(result);
		}
		catch(ClassCastException e)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+result.getClass().getName()+", expected PucV4ResponseBO");
		}
	}
}
