/*
 * Describes, through fixed values only, how a getVehicleInfo request is sent; the request type
 * adds no fields of its own and takes its payload from its parent. The overrides give the URI,
 * retry count, namespace, schema, element name, request method and the expected response class
 * GetVehicleInfoResponseBO. No method touches instance state, so the per-company overloads always
 * agree with their plain counterparts. The metadata matches getRadioCode except for URI, action,
 * element name, response class and caching key.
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
 * Business object for 'getVehicleInfo' service request.
 * <p>
 * Details about this service:<br>
 * - Action: getVehicleInfo<br>
 * - Request Method: POST_XML_UTF8 <br>
 * - Role Check: NO <br>
 * - Required Client ID: YES <br>
 */

@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest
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
		return "/v1/vehicleInformation";
	}


	@Override
	public String[] getQueryParamNames()
	{
		// Hands out the shared static array itself; because it is empty, callers have nothing in
		// it to change.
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
		// Both version getters return null, so callers must check for null before using them.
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
		// Returns the text "finOrVin", whereas the getRadioCode request returns an empty key;
		// GetVehicleInfoResponseBO.getCachingKey returns the same string.
		return "finOrVin";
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
		// Switching on a null run mode throws NullPointerException; only the three listed modes
		// are allowed.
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
		return "getVehicleInfo";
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
		// Each call builds a fresh one-element array holding the same path as the getRadioCode
		// request.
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
		// GetVehicleInfoResponseBO.from casts a response's business object to this class and
		// raises RESPONSE_DOES_NOT_MATCH on any other type.
		return GetVehicleInfoResponseBO.class;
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
		// Because equals is called on the constant, a null company does not throw; every company
		// receives POST_XML_UTF8.
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}


	@Override
	public int getBackendApplicationID(ServiceRequest.Company company)
	{
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return 0x0803;
		}
		return 0x0803;
	}


	@Override
	public String getURI(ServiceRequest.Company company)
	{
		// Every company, TRUCK or not, receives /v1/vehicleInformation, the same as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company))
		{
			return "/v1/vehicleInformation";
		}
		return "/v1/vehicleInformation";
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
		// With only a default case, every HTTP result code yields null.
		switch (httpResultCode)
		{
		default:
			return null;
		}
	}


	@Override
	public String getElementName()
	{
		return "getVehicleInfoRequest";
	}


	@Override
	public Class<?> getTransportType()
	{
		return ServiceRequest.class;
	}


	@Override
	public String toString()
	{
		// Returns just the class name, so no request values appear when it is printed.
		return this.getClass().getName();
	}

}
