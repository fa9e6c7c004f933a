/*
 * Binds the VuiV7 request transport type to the service catalog. It extends VuiV7$VuiV7Request, so
 * it carries the request payload, and it implements IServiceRequest with fixed answers about how
 * to send that payload. Those answers send a POST with a JSON body to path /v7/vui with two
 * retries, require login, a client and a destination, and name VuiV7ResponseBO as the expected
 * response body for 2xx statuses. No fallback route is set: the fallback URI is empty and its
 * application ID and retry count are zero. Error bodies are chosen per HTTP status by
 * getResponseForHttp.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class VuiV7RequestBO extends VuiV7$VuiV7Request implements IServiceRequest
{
	@Override
	public String getURI()
	{
		// Same path that getURI(Company) returns for every company.
		return "/v7/vui";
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
		// Returns null rather than an empty string, unlike getFallbackURI and
		// getAsccDefaultUseCase.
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
		// A null mode_ throws NullPointerException here because a switch on an enum reads its
		// ordinal; only ONLINE_SERVICECALL returns true, and any constant not listed falls through
		// to false.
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
		return "vuiV7";
	}

	@Override
	public String getAsccService()
	{
		return "";
	}

	@Override
	public String[] getValidationSchemas()
	{
		// Returns a new empty array on each call, so no validation schemas are listed.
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
		return VuiV7ResponseBO.class;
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
		// Text form of the transport class name, matching the class that getTransportType returns.
		return "VuiV7$VuiV7Request";
	}

	@Override
	public Class<?> getTransportType()
	{
		return VuiV7$VuiV7Request.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}

	/**
	 * Empty and shared by all instances; with length zero it has no slots to write, so
	 * getQueryParamNames can return it directly.
	 */
	private static final String[] queryParamNames = new String[] {
			// No ascc query parameters defined
	};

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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		// Both branches give POST_JSON, so the result does not depend on the company; calling
		// equals on the constant also handles a null company_ without throwing.
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_)
	{
		// Same pattern: TRUCK, every other company and null all get 5051.
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 5051;
		}
		return 5051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_)
	{
		// Every company gets /v7/vui, the same path as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return "/v7/vui";
		}
		return "/v7/vui";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_)
	{
		// Every company gets 2 retries, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		// Only 400, 401, 403, 408, 500, 503 and 520 map to a response type; other codes return null.
		switch (httpStatusCode_)
		{
		case 400: return VuiV7$VuiV7HTTP400ResponseHttpResponseBO.class;
		case 401: return VuiV7$VuiV7HTTP401ResponseHttpResponseBO.class;
		case 403: return VuiV7$VuiV7HTTP403ResponseHttpResponseBO.class;
		case 408: return VuiV7$VuiV7HTTP408ResponseHttpResponseBO.class;
		case 500: return VuiV7$VuiV7HTTP500ResponseHttpResponseBO.class;
		case 503: return VuiV7$VuiV7HTTP503ResponseHttpResponseBO.class;
		case 520: return VuiV7$VuiV7HTTP520ResponseHttpResponseBO.class;
		default:
		}
		// Reached for any status not listed above, e.g. 404 or 200, so callers get null there.
		return null;
	}
}
