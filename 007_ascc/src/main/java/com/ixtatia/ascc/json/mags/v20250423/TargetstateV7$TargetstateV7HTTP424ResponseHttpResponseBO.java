/*
 * Answers the service framework's IServiceResponse questions for the targetstateV7 call with
 * constants, on top of the errorcode, message and rawmessage fields inherited from the 424
 * transport class. None of the methods declared here touch any field. The static from method is
 * the way back from a ServiceResponse: it checks the response and its business object, then
 * returns that object as this type.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP424Response implements IServiceResponse
{


	@Override
	public String getURI()
	{
		return "/v7/targetstate";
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

	/**
	 * Returns null rather than an empty string, as getStepDownVersion does too, so callers need a
	 * null check.
	 */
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
		return "2025.04.23";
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
	public boolean isAllowedIn(ERunMode mode_)
	{
		// Only ONLINE_SERVICECALL gives true; FALLBACK, ONLINE_SIMULATION and any other constant
		// end at false. A null mode throws NullPointerException, since a switch on a null enum
		// does.
		switch (mode_)
		{
			case FALLBACK: return false;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return false;
			default: break;
		}
		return false;
	}

	@Override
	public String getNameSpace()
	{
		return "mags.vus.corp.example";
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
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return TargetstateV7ResponseBO.class;
	}

	/**
	 * Matches getTransportType().getName(), because the superclass is a top-level class whose own
	 * name holds the dollar sign; renaming that class means changing both methods.
	 */
	@Override
	public String getElementName()
	{
		return "com.ixtatia.ascc.json.mags.v20250423.TargetstateV7$TargetstateV7HTTP424Response";
	}

	@Override
	public Class<?> getTransportType()
	{
		return TargetstateV7$TargetstateV7HTTP424Response.class;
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
	 * Fails fast in a fixed order: a null response gives RESPONSE_IS_EMPTY, a null business object
	 * gives RESPONSE_HAS_NO_BO, and any other class gives RESPONSE_DOES_NOT_MATCH. On success it
	 * returns the same instance the response holds, not a copy.
	 */
	public static TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		if (response_ == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try
		{
			return (TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO) TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO.class.cast(bo);
		}
		catch (ClassCastException cex)
		{
			// Reports the class actually found, for example the 452 variant, beside the expected
			// name.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV7$TargetstateV7HTTP424ResponseHttpResponseBO");
		}
	}
}
