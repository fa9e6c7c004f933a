/*
 * Describes one service call as fixed metadata: a JSON POST to the /predictions/v2 path of the IPR
 * service. The request payload itself comes from the PredictionRequest superclass. Every method
 * returns a constant and reads no instance state, so the only per-request data lives in inherited
 * fields. getExpectedResponseType ties the call to PredictionRequestV2ResponseBO, and the company
 * overloads return the same values as their plain counterparts for every company.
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
 * POST Prediction Request (v2)
 */
@API(status = API.Status.STABLE) public class PredictionRequestV2RequestBO
	extends PredictionRequest
	implements IServiceRequest
{
	/**
	 * getURI(Company) returns this same path for every company, so the two must be changed
	 * together or the overloads will disagree.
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
		// No fallback endpoint is described here: this URI is empty, and getFallbackApplicationID
		// and getFallbackRetryCount both return zero.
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
	 * Returns null rather than an empty string, as getStepDownVersion does too, so readers of
	 * either value must check for null first.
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
	 * Exactly three run modes are allowed: FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION. Any
	 * other ERunMode constant reaches default and yields false. A null mode throws
	 * NullPointerException, because Java cannot switch on a null enum.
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
		// Builds a new empty array on every call, unlike getQueryParamNames, which hands out one
		// shared static array.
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
		// Links the request to its reply class; PredictionRequestV2ResponseBO.from casts a
		// received business object to this same class.
		return PredictionRequestV2ResponseBO.class;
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
		// Hand-written fully qualified name of the class returned by getTransportType. It is not
		// derived from that class, so renaming or moving PredictionRequest means editing this
		// string too.
		return "com.ixtatia.ascc.json.ipr.v10x.PredictionRequest";
	}

	@Override
	public java.lang.Class<?> getTransportType()
	{
		return PredictionRequest.class;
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
		// The shared array has length zero, so no caller can store anything in it, and sharing it
		// carries no state between requests.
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
		// Both branches return POST_JSON, so every company gets POST_JSON. A null company also
		// lands on the final return, since TRUCK.equals(null) is false.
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
			return "/predictions/v2";
		}
		return "/predictions/v2";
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
		// The switch has only a default branch, so every HTTP code, 200 or 500 alike, maps to null
		// and no status-specific reply class is named.
		switch ( httpCode )
		{
			default:
				return null;
		}
	}

}

// END OF POST Prediction Request (v2)
