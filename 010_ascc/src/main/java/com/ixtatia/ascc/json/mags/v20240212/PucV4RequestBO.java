/*
 * Describes the pucV4 backend call for the service catalog. Each IServiceRequest method returns a
 * fixed setting, such as the path, retry count, JSON POST method or schema version, while the
 * request body itself comes from the inherited PucV4$PucV4Request fields. A caller reads these
 * values to build, send and retry the call. It then picks the class that parses the reply:
 * PucV4ResponseBO on success, or one of the error classes from getResponseForHttp. Beyond the
 * inherited payload and one static empty array no state is kept, so the methods may be called in
 * any order.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class PucV4RequestBO extends PucV4$PucV4Request implements IServiceRequest 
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
		// A null mode makes this switch throw NullPointerException. Any constant not listed falls
		// through to the final false, so only ONLINE_SERVICECALL allows the call.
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
	    // A new zero-length array is built on each call, so no extra validation schemas are named.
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
		// Successful replies are parsed into PucV4ResponseBO, the type that PucV4ResponseBO.from
		// later casts the business object back to.
		return PucV4ResponseBO.class;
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
		// The '$' form is the binary name of the nested PucV4$PucV4Request returned by
		// getTransportType, so keep the two in step if the transport class moves.
		return "PucV4$PucV4Request";
	}

	@Override
	public Class<?> getTransportType() 
	{
		return PucV4$PucV4Request.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}
	/**
	 * This array has zero length and is shared by every instance; getQueryParamNames hands out
	 * this same array each time.
	 */
	private static final String[] queryParamNames = {};

	@Override 
	public String[] getQueryParamNames() 
	{ 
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
                return true;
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



	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
	{
		// A null company is not TRUCK and takes the else branch; both branches yield POST_JSON,
		// the same as getAsccRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company))
			 return RequestMethod.POST_JSON;
		else
			 return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company)
	{
		// This gives the same value as the no-argument getBackendApplicationID for TRUCK and for
		// every other company, null included.
		if (ServiceRequest.Company.TRUCK.equals(company))
			 return 5051;
		else
			 return 5051;
	}

	@Override
	public String getURI(ServiceRequest.Company company)
	{
		// Both branches give the same path as getURI(), so the company never changes where the
		// call goes.
		if (ServiceRequest.Company.TRUCK.equals(company))
			 return "/v4/puc";
		else
			 return "/v4/puc";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company)
	{
		// This gives two retries for every company, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company))
			 return 2;
		else
			 return 2;
	}



	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int status)
	{
		// Only 401, 403, 404 and 451 map to their error response classes. Any other status, for
		// example 500 or 200, returns null, so the caller gets no class for it.
		switch(status)
		{
			case 401: return PucV4$PucV4HTTP401ResponseHttpResponseBO.class;
			case 403: return PucV4$PucV4HTTP403ResponseHttpResponseBO.class;
			case 404: return PucV4$PucV4HTTP404ResponseHttpResponseBO.class;
			case 451: return PucV4$PucV4HTTP451ResponseHttpResponseBO.class;
		}
		return null;
	}
}
