/*
 * Binds the getVehicleInfo answer of service zbl01 under schema 1.9.2. The JAXB base type holds
 * the certificate chain id, the optional vehicle and the list of aggregates, and this class adds
 * the IServiceResponse settings. Each setting is a public static final constant that its getter
 * returns unchanged. Most of them match GetVehicleInfoRequestBO, including the URI, action,
 * caching key and backend id. isAllowedIn admits three run modes, and the static from method
 * recovers this type from a ServiceResponse after null and type checks.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * &lt;xs:complexType name="getVehicleInfoResponse"&gt;
 *     &lt;xs:complexContent&gt;
 *         &lt;xs:extension base="tns:BaseResponseAinType"&gt;
 *         ...
 *         &lt;/xs:extension&gt;
 *     &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * 
 * 
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO
  extends GetVehicleInfoResponseType
  implements IServiceResponse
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

    /**
     * The same 2051 that the request and the radio-code response declare.
     */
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
     * Matches the "finOrVin" key of GetVehicleInfoRequestBO.
     */
    @SuppressWarnings("hiding")
    public final static String CACHING_KEY = "finOrVin";

    @Override
	@SuppressWarnings("hiding")
    public boolean isAllowedIn(ERunMode mode_)
    {
      // A null mode_ throws NullPointerException at the switch. Any ERunMode other than the three
      // listed reaches default and returns false.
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
     * The request class declares this same value as its expected response, so the request and the
     * reply name one type.
     */
    @SuppressWarnings("hiding")
    public final static Class<? extends IServiceResponse> EXPECTED_RESPONSE_TYPE = GetVehicleInfoResponseBO.class;



    @SuppressWarnings("hiding")
    public final static String ELEMENT_NAME = "getVehicleInfoResponse";

    /**
     * ServiceResponse here, where the request uses ServiceRequest.
     */
    @SuppressWarnings("hiding")
    public final static Class<?> TRANSPORT_TYPE = ServiceResponse.class;

    public GetVehicleInfoResponseBO()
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
        // A fresh array on each call, so changing the returned copy does not affect later calls.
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
    	// Prints only the class name, with no certificate chain id, vehicle or aggregates, so a
    	// subclass shows its own name.
    	return this.getClass().getName();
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

	/**
	 * Creates a GetVehicleInfoResponseBO given a ServiceResponse.<br><br>
	 * 
	 *
	 * @param response_ to get ResponseBO from
	 * @return the ServiceResponses ResponseBO
	 * @throws AsccException, if the ServiceResponse or its ResponseBO is NULL
	 * @throws AsccException, if the ServiceResponses ResponseBO has the wrong class type
     */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_)
		  throws AsccException
	{
		// Checked first so a missing response raises RESPONSE_IS_EMPTY instead of a
		// NullPointerException from getServiceResponseBO.
		if (response_ == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// Required because Class.cast lets null through unchanged. Without this branch, a response
		// with no object would return null rather than raising RESPONSE_HAS_NO_BO.
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		else
		{
			try
			{
				// Accepts this class or a subclass. A GetRadioCodeResponseBO fails the cast and is
				// rethrown as RESPONSE_DOES_NOT_MATCH with the message "response-bo is
				// com.ixtatia.ascc.xmlBind.zbl_192.GetRadioCodeResponseBO, expected
				// GetVehicleInfoResponseBO".
				return GetVehicleInfoResponseBO.class.cast(bo);
			}
			catch (ClassCastException ex)
			{
				throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
			}
		}
	}
  

}
