/*
 * Binds the JSON error body returned with HTTP 452 for the targetstateV7 call to the service
 * catalog. It extends the plain field holder with IServiceResponse metadata that is constant on
 * every call, so instances hold only the inherited errorcode, message and rawmessage. The static
 * from() method takes the business object out of a ServiceResponse and confirms that it is this
 * class before returning it.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP452Response implements IServiceResponse
{

	//  ***********************************************************************************
	//
	//  IMPLEMENTATION OF INTERFACE IServiceResponse
	//
	//  ***********************************************************************************

	
	@Override
	public String getURI()
	{
		return "/v7/targetstate";
	}

	@Override
	public int getRetryCount ()
	{
		// Two retries go to /v7/targetstate; the fallback URI is empty, its application id is 0
		// and it has zero retries.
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
		// Both step versions return null, not the empty string the other text getters use.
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
		// The constant literal always parses to 5051, so this never throws.
		return Integer.parseInt("5051");
	}

	
	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}

	
	@Override
	public String getAsccSchemaVersion()
	{
		return "2025.02.05";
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
	public boolean isAllowedIn(
		ERunMode runmode_)
	{
		// Returns true for ONLINE_SERVICECALL alone; ONLINE_SIMULATION, FALLBACK and the default
		// branch give false, and passing null throws NullPointerException.
		switch(runmode_)
		{
			default:
				return false;

			case ONLINE_SERVICECALL:
				return true;

			case ONLINE_SIMULATION:
				return false;
			case FALLBACK:
				return false;
			}
	}



	@Override
	public String getNameSpace()
	{
		return "mags.internal.example";
	}

	@Override
	public String getSchemaLocation()
	{
		return "mags-v7.yaml";
	}


	@Override
	public String getPayloadName()
	{
		return "";
	}


	@Override
	public String getAsccAction()
	{
		return "targetstateV7";
	}

	@Override
	public String getAsccService()
	{
		return "";
	}


	@Override
	public String[] getValidationSchemas()
	{
		// A fresh empty array on each call, so the list of validation schemas is empty and no
		// array is shared between callers.
		String[] validationSchemas= 	{};
		return validationSchemas;
	}


	@Override
	public boolean isDestinationRequired()
	{
		return  true ;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType ()
	{
		// Points to the success-response BO, not to this error type.
		return  TargetstateV7ResponseBO.class  ;
	}


	@Override
	public String getElementName()
	{
		// Must match the fully qualified name of the class from getTransportType, including its $.
		return "com.ixtatia.ascc.json.mags.v20250205.TargetstateV7$TargetstateV7HTTP452Response";
	}

	@Override
	public Class<?> getTransportType ()
	{
		return TargetstateV7$TargetstateV7HTTP452Response.class;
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
	

	
	/**
	 * Static, so it reads only its argument. It returns the response's BO typed as
	 * TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO.
	 */
	public static TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO from(
		ServiceResponse<?>	response_)
	throws AsccException
	{
		if ( response_ == null )
		{
			// Tested before getServiceResponseBO is called on response_, which would otherwise
			// fail with NullPointerException.
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo =  response_.getServiceResponseBO();
		if ( bo == null )
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		
		}
		try
		{
			// If the BO is another type, such as the HTTP 500 variant, Class.cast throws
			// ClassCastException and the catch rethrows it as RESPONSE_DOES_NOT_MATCH with the
			// actual class name.
			return (TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO) (TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO.class.cast(bo));
		}
		catch ( ClassCastException e )
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "TargetstateV7$TargetstateV7HTTP452ResponseHttpResponseBO");
		
		}
	}
	
}
