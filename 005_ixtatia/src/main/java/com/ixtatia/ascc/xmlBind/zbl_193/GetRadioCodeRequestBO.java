/*
 * Describes, through fixed values only, how a getRadioCode request is sent. The payload fields
 * come from the parent type. The overrides supply the URI, retry count, XML namespace and schema,
 * element name, request method and the response class GetRadioCodeResponseBO. No method reads or
 * changes instance state, so every instance answers the same way, and each per-company overload
 * returns the same value as its plain counterpart.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Business object for 'getRadioCode' service request.
 * <p>
 * Details about this service:<br>
 * - Action: getRadioCode<br>
 * - Request Method: POST_XML_UTF8 <br>
 * - Role Check: NO <br>
 * - Required Client ID: YES <br>
 */

@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest
{
	//
	// --- Requested parameters in the HTTP query
	//

	private static final String[] queryParamNames = { };


	//
	// --- getters
	//


	@Override
	public String getURI()
	{
		return "/v1/radioCode";
	}


	@Override
	public String[] getQueryParamNames()
	{
		// Returns the shared static array, not a copy; its length is zero, so there is no entry a
		// caller could overwrite.
		return queryParamNames;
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
		return 0x0000;
	}


	@Override
	public int getFallbackRetryCount()
	{
		return 0;
	}


	@Override
	public String getStepUpVersion()
	{
		// Returns null rather than a string, so a caller reading either version must check for
		// null before using it.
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
		return 0x0803;
	}


	@Override
	public String getAsccFrameVersion()
	{
		return "1.1";
	}


	@Override
	public String getAsccSchemaVersion()
	{
		return "1.9.3";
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
	public boolean isAllowedIn(ERunMode runMode)
	{
		// A null run mode makes this switch throw NullPointerException; any mode other than the
		// three listed returns false.
		switch (runMode)
		{
		case ONLINE_SERVICECALL:
			return true;

		case FALLBACK:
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
		return "http://asconnector.ixtatia.com/zbl";
	}


	@Override
	public String getSchemaLocation()
	{
		return "zblMessages_V1.9.3.xsd";
	}


	@Override
	public String getPayloadName()
	{
		return "";
	}


	@Override
	public String getAsccAction()
	{
		return "getRadioCode";
	}


	@Override
	public String getAsccService()
	{
		return "zbl01";
	}


	@Override
	public String getAsccIdValue()
	{
		return "";
	}


	@Override
	public String[] getValidationSchemas()
	{
		// Builds a new one-element array on every call, so changing it does not affect later
		// calls; the file name matches getSchemaLocation.
		return new String[] { "/spec/zbl/v193/zblMessages_V1.9.3.xsd" };
	}


	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Pairs with GetRadioCodeResponseBO.from, which casts a response's business object to this
		// class and throws RESPONSE_DOES_NOT_MATCH for any other type.
		return GetRadioCodeResponseBO.class;
	}


	@Override
	public boolean expectResponseBody()
	{
		return true;
	}


	@Override
	public String getHttpOkStatus()
	{
		return "2xx";
	}


	@Override
	public boolean requiresLogin()
	{
		return true;
	}


	@Override
	public RequestMethod getAsccRequestMethod()
	{
		return RequestMethod.POST_XML_UTF8;
	}


	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_XML_UTF8;
	}


	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
	{
		// Calling equals on the constant lets a null company fall through without throwing; both
		// branches give POST_XML_UTF8, the same as getAsccRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}


	@Override
	public int getBackendApplicationID(ServiceRequest.Company company)
	{
		// TRUCK and every other company, null included, get 0x0803, the value of
		// getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return 0x0803;
		}
		return 0x0803;
	}


	@Override
	public String getURI(ServiceRequest.Company company)
	{
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return "/v1/radioCode";
		}
		return "/v1/radioCode";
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


	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpResultCode)
	{
		// Only a default branch exists, so every HTTP code, whether 200 or 500, maps to null.
		switch (httpResultCode)
		{
		default:
			return null;
		}
	}


	@Override
	public String getElementName()
	{
		return "getRadioCodeRequest";
	}


	@Override
	public Class<?> getTransportType()
	{
		return ServiceRequest.class;
	}


	@Override
	public String toString()
	{
		// Returns only the class name, so logging a request shows none of its field values.
		return this.getClass().getName();
	}

}
