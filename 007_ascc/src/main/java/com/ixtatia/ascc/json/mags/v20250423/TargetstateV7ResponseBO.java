package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response side of the /v7/targetstate call. URI, application id, schema version and action repeat the
 * values in TargetstateV7RequestBO and must stay equal to them.
 */
@API(status = API.Status.STABLE)
public class TargetstateV7ResponseBO extends TargetstateV7$TargetstateV7Response implements IServiceResponse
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
		// Allows the same modes as the request: only ONLINE_SERVICECALL.
		switch (mode_)
		{
		case ONLINE_SIMULATION:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
			return false;
		default:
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

	@Override
	public String getElementName()
	{
		return "TargetstateV7$TargetstateV7Response";
	}

	@Override
	public Class<?> getTransportType()
	{
		return TargetstateV7$TargetstateV7Response.class;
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
	 * Creates a new {@link TargetstateV7ResponseBO} from a generic {@link ServiceResponse}.<br>
	 * Throws {@link AsccException} with a corresponding {@link AsccErrorCode} if either the <code>ServiceResponse</code> is <code>null</code>, doesn't
	 * contain a Response-Business-Object (<code>null</code>) or its Response-Business-Object is not a <code>TargetstateV7ResponseBO</code>
	 * @param response_ the generic service response
	 * @return the response business object of the given response
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static TargetstateV7ResponseBO from(final ServiceResponse<?> response_) throws AsccException
	{
		if (response_ == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		final IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast returns null for a null argument, so without this check the method would
		// return null instead of throwing RESPONSE_HAS_NO_BO.
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Subclasses of TargetstateV7ResponseBO pass as well. Any other type raises
			// ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH with the actual runtime
			// class named in the message.
			return TargetstateV7ResponseBO.class.cast(bo);
		}
		catch (final ClassCastException e)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected "
					+ TargetstateV7ResponseBO.class.getSimpleName());
		}

	}

}
