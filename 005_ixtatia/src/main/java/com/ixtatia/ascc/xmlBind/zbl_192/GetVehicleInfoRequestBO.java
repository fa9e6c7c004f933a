/*
 * Describes the getVehicleInfo request of service zbl01 under schema 1.9.2. The JAXB base type
 * carries the body, and this class supplies the IServiceRequest settings as public static final
 * constants that their getters return unchanged. Beyond what a response has, it states the request
 * method, the login need, the body expectation and the query parameters, and names
 * GetVehicleInfoResponseBO as the type to expect back. Overloads taking a ServiceRequest.Company
 * pick a URI, method, application id and retry count per company. Each returns the same value as
 * its constant.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * &lt;xs:complexType name="getVehicleInfoRequest"/&gt;
 * 
 * 
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO
  extends GetVehicleInfoRequestType
  implements IServiceRequest
{

    @SuppressWarnings("hiding")
    public final static String URI = "/v1/vehicleInformation";

    @SuppressWarnings("hiding")
    public final static int RETRY_COUNT = 2;

    @SuppressWarnings("hiding")
    public final static String FALLBACK_URI = "";

    @SuppressWarnings("hiding")
    public final static int FALLBACK_APPLICATION_ID = 0;

    @SuppressWarnings("hiding")
    public final static int FALLBACK_RETRY_COUNT = 0;



    /**
     * Null rather than empty, so both step-version getters return null.
     */
    @SuppressWarnings("hiding")
    public final static String STEP_UP_VERSION = null;

    @SuppressWarnings("hiding")
    public final static String STEP_DOWN_VERSION = null;

    @SuppressWarnings("hiding")
    public final static int BACKEND_APPLICATION_ID = 2051;

    @SuppressWarnings("hiding")
    public final static String ASCC_FRAME_VERSION = "1.1";

    @SuppressWarnings("hiding")
    public final static String ASCC_SCHEMA_VERSION = "1.9.2";

    @SuppressWarnings("hiding")
    public final static IServiceFunction.SchemaType ASCC_SCHEMA_TYPE = IServiceFunction.SchemaType.XML;

    @SuppressWarnings("hiding")
    public final static String DEFAULT_USE_CASE = "";

    /**
     * The same "finOrVin" as GetVehicleInfoResponseBO, while the radio-code response leaves its
     * key empty.
     */
    @SuppressWarnings("hiding")
    public final static String CACHING_KEY = "finOrVin";

    @Override
	@SuppressWarnings("hiding")
    public boolean isAllowedIn(ERunMode mode_)
    {
      // A null mode_ throws NullPointerException at the switch. Only the three listed modes return
      // true, and every other constant reaches default.
      switch (mode_)
      {
        case ONLINE_SERVICECALL:
          return true;
        case ONLINE_SIMULATION:
          return true;
        case FALLBACK:
          return true;
        default:
          return false;
      }
    }


    @SuppressWarnings("hiding")
    public final static String NAME_SPACE = "http://asconnector.ixtatia.com/zbl";

    @SuppressWarnings("hiding")
    public final static String SCHEMA_LOCATION = "zblMessages_V1.9.2.xsd";

    @SuppressWarnings("hiding")
    public final static String PAYLOAD_NAME = "";

    @SuppressWarnings("hiding")
    public final static String ASCC_ACTION = "getVehicleInfo";

    @SuppressWarnings("hiding")
    public final static String ASCC_SERVICE = "zbl01";

    @SuppressWarnings("hiding")
    public final static boolean DESTINATION_REQUIRED = true;

    /**
     * Pairs this request with its response type, the same class that GetVehicleInfoResponseBO.from
     * casts to.
     */
    @SuppressWarnings("hiding")
    public final static Class<? extends IServiceResponse> EXPECTED_RESPONSE_TYPE = GetVehicleInfoResponseBO.class;

    @SuppressWarnings("hiding")
    public final static boolean EXPECT_RESPONSE_BODY = true;

    @SuppressWarnings("hiding")
    public final static boolean REQUIRES_LOGIN = true;

    /**
     * The main method and the fallback method are both POST_XML_UTF8, and
     * getAsccRequestMethod(Company) returns that value as a literal too, so a change here must be
     * repeated there.
     */
    @SuppressWarnings("hiding")
    public final static RequestMethod ASCC_REQUEST_METHOD = RequestMethod.POST_XML_UTF8;

    @SuppressWarnings("hiding")
    public final static RequestMethod FALLBACK_REQUEST_METHOD = RequestMethod.POST_XML_UTF8;

    @SuppressWarnings("hiding")
    public final static String ELEMENT_NAME = "getVehicleInfoRequest";

    @SuppressWarnings("hiding")
    public final static Class<?> TRANSPORT_TYPE = ServiceRequest.class;

    /**
     * One shared zero-length array, so the list of query parameter names is empty and every
     * getQueryParamNames call returns this same instance.
     */
    private static final String[] queryParamNames = new String[0];

    public GetVehicleInfoRequestBO()
        {
        super();
        }
    
	@Override
	public String getURI()
	{
		return URI;
	}

	@Override
	public int getRetryCount()
	{
		return RETRY_COUNT;
	}
	
	@Override
	public String getFallbackURI()
	{
		return FALLBACK_URI;
	}

	@Override
	public int getFallbackApplicationID()
	{
		return FALLBACK_APPLICATION_ID;
	}

	@Override
	public int getFallbackRetryCount()
	{
		return FALLBACK_RETRY_COUNT;
	}
	
	@Override
	public String getStepUpVersion()
	{
		return STEP_UP_VERSION;
	}

	@Override
	public String getStepDownVersion()
	{
		return STEP_DOWN_VERSION;
	}

	@Override
	public int getBackendApplicationID()
	{
		return BACKEND_APPLICATION_ID;
	}

	@Override
	public String getAsccFrameVersion()
	{
		return ASCC_FRAME_VERSION;
	}

	@Override
	public String getAsccSchemaVersion()
	{
		return ASCC_SCHEMA_VERSION;
	}
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return ASCC_SCHEMA_TYPE;
	}

	@Override
	public String getNameSpace()
	{
		return NAME_SPACE;
	}

	@Override
	public String getSchemaLocation()
	{
		return SCHEMA_LOCATION;
	}

	@Override
	public String getPayloadName()
	{
		return PAYLOAD_NAME;
	}

	@Override
	public String getAsccAction()
	{
		return ASCC_ACTION;
	}
	
	@Override
	public String getAsccService()
	{
		return ASCC_SERVICE;
	}
	
	@Override
	public String getAsccDefaultUseCase()
	{
		return DEFAULT_USE_CASE;
	}
	
	@Override
    public String[] getValidationSchemas()
    {
        // Built anew on each call, unlike queryParamNames, which hands out one shared array.
        return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"};
    }
	
	@Override
	public boolean isDestinationRequired()
	{
		return DESTINATION_REQUIRED;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return EXPECTED_RESPONSE_TYPE;
	}
	
	@Override
	public String getCachingKey()
	{
		return CACHING_KEY;
	}

	@Override
    public String getElementName()
    {
        return ELEMENT_NAME;
    }

    @Override
    public Class<?> getTransportType()
    {
        return TRANSPORT_TYPE;
    }

    @Override
    public String toString()
    {
    	// Class name only, with none of the request content.
    	return this.getClass().getName();
    }

    @Override
    public String[] getQueryParamNames()
    {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested()
    {
        // These are fixed literals with no matching constant, unlike the other flags, so they are
        // changed here directly.
        return false;
    }

    @Override
    public boolean isClientRequired()
    {
        return true;
    }

    /**
     * Returns the AsccIDs ID-value, always an empty string here.
     */
    @Override
    public String getAsccIdValue()
    {
    	return "";
    }

    /**
     * Returns regular expression to determine OK responses.
     */
    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }

	@SuppressWarnings("hiding")
	@Override
    public boolean expectResponseBody()
    {
        return EXPECT_RESPONSE_BODY;
    }

	@SuppressWarnings("hiding")
	@Override
    public boolean requiresLogin()
    {
        return REQUIRES_LOGIN;
    }

    @SuppressWarnings("hiding")
    @Override
    public RequestMethod getAsccRequestMethod()
    {
        return ASCC_REQUEST_METHOD;
    }

    @SuppressWarnings("hiding")
    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return FALLBACK_REQUEST_METHOD;
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // Because equals is called on the constant, a null company_ does not throw and takes the
        // final return. TRUCK and every other company both get POST_XML_UTF8, the same as
        // ASCC_REQUEST_METHOD.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // Both branches give 2051, matching BACKEND_APPLICATION_ID, so the company makes no
        // difference to the result.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2051;
        }
        return 2051;
    }

    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Both TRUCK and any other company get a literal copy of URI, which has to be kept equal
        // to the constant when the path changes.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "/v1/vehicleInformation";
        }
        return "/v1/vehicleInformation";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // Returns 2 in both branches, the value of RETRY_COUNT; FALLBACK_RETRY_COUNT plays no
        // part.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        return 2;
    }

    /** @return response class for given HTTP status code. 
     *  This implementation always returns null. */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        // Only a default branch exists, so every status code, 200 and 500 alike, takes it.
        switch (httpStatusCode_)
        {
          default:
            return null;
        }
    }
        

}
