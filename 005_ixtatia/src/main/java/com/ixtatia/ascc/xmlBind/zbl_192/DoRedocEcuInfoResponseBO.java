/*
 * Wraps the doRedocEcuInfo reply from zbl01. It extends a JAXB response type that inherits all its
 * data from BaseResponseAinType, and answers IServiceResponse queries from constants that match
 * DoRedocEcuInfoRequestBO. The static from method checks, in order, that a ServiceResponse exists,
 * that it carries a business object, and that the object is this class. It then returns the object
 * typed, or throws an AsccException whose code names the failed check.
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
 * 
 * Type of the doRedocEcuInfo response.
 * Version 1.9.2<br>
 * Created from zbl 01, Version 1.9.2<br>
 *   
 * This Class is a wrapper for the DoRedocEcuInfoResponseType-Class<br>
 * This class can be populated with data from xml and then used for the ASCConnector Communication<br>
 * The Response-BO will then be returned to the caller<br>
 *
 */
@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO
	extends
		DoRedocEcuInfoResponseType
	implements
		IServiceResponse
{

	//Constants
	public static final String		NAME_SPACE					= "http://asconnector.ixtatia.com/zbl";
	public static final String		SCHEMA_LOCATION				= "zblMessages_V1.9.2.xsd";
	public static final String		DESTINATION					= "zbl01";
	public static final String		ASCC_ACTION					= "doRedocEcuInfo";
	public static final String		FRAME_VERSION				= "1.1";
	public static final String		SCHEMA_VERSION				= "1.9.2";
	/**
	 * Root element of the reply; the request side writes doRedocEcuInfoRequest.
	 */
	public static final String		ELEMENT_NAME				= "doRedocEcuInfoResponse";
	private static final IServiceFunction.SchemaType		SCHEMA_TYPE					= IServiceFunction.SchemaType.XML;
	private static final Class<?> 		TRANSPORT_TYPE 				= ServiceResponse.class;
	private static final	String	    PAYLOAD_NAME				= "";
	
	/**
	 * Kept private here, but these must equal the public backend id, path and retry count of
	 * DoRedocEcuInfoRequestBO.
	 */
	private	static	final int		BACKEND_APPLICATION_ID		= 0x803;
	private	static	final String	URI							= "/v1/redocEcuInformation";
	private static	final int		RETRY_COUNT					= 0x02;
	public static final String		HTTP_OK_STATUS				= "2xx";

	public String getURI() {
		return URI;
	}

	public int getRetryCount() {
		return RETRY_COUNT;
	}

	public String getFallbackURI() {
		return "";
	}

	public int getFallbackApplicationID() {
		return 0x0;
	}

	public int getFallbackRetryCount() {
		return 0x0;
	}

	public String getStepUpVersion() {
		return null;
	}

	public String getStepDownVersion() {
		return null;
	}

	public int getBackendApplicationID() {
		return BACKEND_APPLICATION_ID;
	}

	public String getAsccFrameVersion() {
		return FRAME_VERSION;
	}

	public String getAsccSchemaVersion() {
		return SCHEMA_VERSION;
	}

	public IServiceFunction.SchemaType getAsccSchemaType() {
		return SCHEMA_TYPE;
	}

	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() {
		return "";
	}

	/**
	 * An enum switch on a null mode_ throws NullPointerException; only FALLBACK,
	 * ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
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

	public String getNameSpace() {
		return NAME_SPACE;
	}

	public String getSchemaLocation() {
		return SCHEMA_LOCATION;
	}

	public String getPayloadName() {
		return PAYLOAD_NAME;
	}

	public String getAsccAction() {
		return ASCC_ACTION;
	}

	public String getAsccService() {
		return DESTINATION;
	}

	/**
	 * Builds a fresh array each time for the same schema file named in SCHEMA_LOCATION.
	 */
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zbl/v192/zblMessages_V1.9.2.xsd"};
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Returns its own class, as the request's getExpectedResponseType does.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocEcuInfoResponseBO.class;
	}

	public String getElementName() {
		return ELEMENT_NAME;
	}

	public Class<?> getTransportType() {
		return TRANSPORT_TYPE;
	}

	/**
	 * The output holds the class name only.
	 */
	public String toString() {
		StringBuilder	outStringBuilder	= new StringBuilder( getClass().getName() );

		return outStringBuilder.toString();
	}

	public String getAsccIdValue() {
		return "";
	}

	public String getHttpOkStatus() {
		return HTTP_OK_STATUS;
	}
	
	/**
	 * A null response maps to RESPONSE_IS_EMPTY, a null business object to RESPONSE_HAS_NO_BO, and
	 * a business object of another type to RESPONSE_DOES_NOT_MATCH.
	 */
	public static DoRedocEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// Typed as IServiceFunction, so a cast is needed to reach the inherited response fields.
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		// A wrong but non-null object makes Class.cast throw ClassCastException, which is rethrown
		// as AsccException naming the actual class, for example "response-bo is
		// ...DoRedocDeviceKeyResponseBO, expected DoRedocEcuInfoResponseBO".
		try {
			return DoRedocEcuInfoResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocEcuInfoResponseBO");
		}
	}
	
}
