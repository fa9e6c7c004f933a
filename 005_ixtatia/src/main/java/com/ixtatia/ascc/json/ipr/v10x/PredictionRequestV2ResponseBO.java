/*
 * Carries the decoded reply of the /predictions/v2 prediction call, with its data fields inherited
 * from PredictionResponseV2. It repeats the constant service metadata of
 * PredictionRequestV2RequestBO. Apart from the constant getters, the only logic is the static from
 * method. It takes the business object out of a ServiceResponse and narrows it to this type,
 * turning each way that can fail into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * POST Prediction Request (v2)
 */
@API(status = API.Status.STABLE) public class PredictionRequestV2ResponseBO
	extends PredictionResponseV2
	implements IServiceResponse
{
	/**
	 * The path and the action name match PredictionRequestV2RequestBO, so both classes describe
	 * the same endpoint.
	 */
	@Override
	public String getURI()
	{
		return "/predictions/v2";
	}

	@Override
	public int getRetryCount()
	{
		return 2;
	}



	// ---------------------- Fallback-Stuff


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


	// ---------------------- Fallback-Stuff (END)


	@Override
	public int getBackendApplicationID()
	{
		return 1551;
	}


	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}


	@Override
	public String getAsccSchemaVersion()
	{
		return "1.0.5";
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



	/**
	 * Allowed in the same three run modes as the request class; other modes give false, and a null
	 * mode throws NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode multiMode)
	{
		switch (multiMode)
		{
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace()
	{
		return "svc.internal-host.example";
	}

	@Override
	public String getSchemaLocation()
	{
		return "ipr_openapi_1_0_7.yaml";
	}

	@Override
	public String getPayloadName()
	{
		return "";
	}

	@Override
	public String getAsccAction()
	{
		return "predictionRequestV2";
	}


	@Override
	public String getAsccService()
	{
		return "IPR";
	}

	@Override
	public String[] getValidationSchemas()
	{
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired()
	{
		return false;
	}



	/**
	 * returns the expected ServiceResponseBusinessObject to the used ServiceAction
	 * @return Class of the ServiceResponseBO
	 */
	@Override
	public java.lang.Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Names its own class, so this type is both the declared reply type and the object that
		// from returns.
		return PredictionRequestV2ResponseBO.class;
	}

	@Override
	public String getElementName()
	{
		// Names the transport class PredictionResponseV2, not this class, and must stay in step
		// with getTransportType.
		return "com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2";
	}

	@Override
	public java.lang.Class<?> getTransportType()
	{
		return PredictionResponseV2.class;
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
	 * Example: a ServiceResponse whose business object is a PredictionResponseBO passes both null
	 * checks, then fails the cast. The caller gets RESPONSE_DOES_NOT_MATCH, with the message
	 * naming PredictionResponseBO.
	 */
	public static PredictionRequestV2ResponseBO from( ServiceResponse<?> response )
		throws AsccException
	{
		// The null checks must come before the cast, because Class.cast returns null for a null
		// argument instead of throwing. Without the business-object check, an empty reply would be
		// returned as if it were a success.
		if( response == null )
			throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
		IServiceFunction bo = response.getServiceResponseBO();
		if( bo == null )
			throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
		try
		{
			return PredictionRequestV2ResponseBO.class.cast( bo );
		}
		catch( ClassCastException cce )
		{
			// Builds the message from the runtime class of the business object, so the error shows
			// what actually arrived and not only what was expected.
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass()
				.getName() + ", expected PredictionRequestV2ResponseBO" );
		}
	}

}

// END OF POST Prediction Request (v2)
