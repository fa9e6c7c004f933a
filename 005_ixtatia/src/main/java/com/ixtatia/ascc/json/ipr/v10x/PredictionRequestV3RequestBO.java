/*
 * Describes the version 3 prediction call as fixed metadata: a JSON POST to /predictions/v3 of the
 * IPR service. The payload is inherited from PredictionRequestV2. Every method returns a constant
 * without reading instance state, so per-request data sits only in inherited fields.
 * getExpectedResponseType ties the call to PredictionRequestV3ResponseBO, and the company
 * overloads repeat the plain values for every company.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * POST Prediction Request (v3)
 */
@API(status = API.Status.STABLE) public class PredictionRequestV3RequestBO
	extends PredictionRequestV2
	implements IServiceRequest
{
	/**
	 * getURI(Company) returns this same path for all companies, so the two must be edited
	 * together.
	 */
	@Override
	public String getURI()
	{
		return "/predictions/v3";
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
		// No fallback target is configured: the URI is empty, and the fallback application ID and
		// retry count are both zero.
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
	 * Returns null, as getStepDownVersion does too, so a caller following version links must check
	 * for null before use.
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
	 * True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other mode gives
	 * false. Passing null throws NullPointerException, because a switch on a null enum does.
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
		return "predictionRequestV3";
	}


	@Override
	public String getAsccService()
	{
		return "IPR";
	}

	@Override
	public String[] getValidationSchemas()
	{
		// Allocates a fresh empty array on each call, whereas getQueryParamNames returns one
		// shared static instance.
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
		// Pairs this request with its reply class; PredictionRequestV3ResponseBO.from casts to the
		// same class.
		return PredictionRequestV3ResponseBO.class;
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
		return RequestMethod.POST_JSON;
	}



	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName()
	{
		// Literal name of the class returned by getTransportType, written by hand. Renaming or
		// moving PredictionRequestV2 requires changing this string as well.
		return "com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV2";
	}

	@Override
	public java.lang.Class<?> getTransportType()
	{
		return PredictionRequestV2.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}


	// ---------------------- Support for GET-Request (Query Params)


	private final static String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames()
	{
		// The shared array has length zero, so it can hold no elements and sharing it leaks
		// nothing between requests.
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
		return false;
	}

	// ---------------------- Support for GET-Request (Query Params) (END)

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


	// ---------------------- Support for Company


	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
	{
		// Both branches give POST_JSON, so every company, and also null, gets the same method,
		// since TRUCK.equals(null) is false.
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company)
	{
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return 1551;
		}
		return 1551;
	}

	@Override
	public String getURI(ServiceRequest.Company company)
	{
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return "/predictions/v3";
		}
		return "/predictions/v3";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company)
	{
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return 2;
		}
		return 2;
	}



	// ---------------------- Support for Company (END)


	@Override
	public Class<? extends IServiceResponse> getResponseForHttp( int httpCode )
	{
		// Only the default branch exists, so any HTTP code yields null and no status-specific
		// reply class applies.
		switch ( httpCode )
		{
			default:
				return null;
		}
	}

}

// END OF POST Prediction Request (v3)
