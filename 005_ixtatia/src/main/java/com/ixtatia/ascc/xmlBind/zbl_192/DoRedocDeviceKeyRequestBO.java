/*
 * Describes the doRedocDeviceKey call to the zbl01 service by extending the JAXB payload type,
 * whose fields (finOrVin, diogenesName, crin, deviceKey and others) form the request body, and
 * answering every IServiceRequest query from fixed values. The connector can read from it the
 * endpoint path, backend application id, retry count, namespace, schema files, root element name,
 * HTTP method and the response class DoRedocDeviceKeyResponseBO. The Company overloads give the
 * same results as the no-argument getters. The only per-instance state is the inherited payload;
 * all settings are static constants, so the getters can be called in any order.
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
 * 
 * Type of the doRedocDeviceKey request.
 * Version 1.9.2<br>
 * Created from zbl 01, Version 1.9.2<br>
 *   
 * This Class is a wrapper for the DoRedocDeviceKeyRequestType-Class<br>
 * This class can be populated with data from xml or from xml and then used for the ASCConnector Communication<br>
 * After that the Response-BO will be returned<br>
 *
 */
@API(status = API.Status.STABLE)
public class DoRedocDeviceKeyRequestBO
	extends
		DoRedocDeviceKeyRequestType
	implements
		IServiceRequest
{

	//Constants
	public	static	final int		BACKEND_APPLICATION_ID	= 0x97;
	/**
	 * Shared by both getRetryCount overloads, so a change here alters the count for every company
	 * at once.
	 */
	public	static	final int		RETRY_COUNT				= 0x02;
	public static final String		NAME_SPACE = "http://asconnector.ixtatia.com/zbl";
	/**
	 * Names the same file that getValidationSchemas loads from /spec/zbl/v192; when the schema
	 * version changes, SCHEMA_VERSION, this name and that path must move together.
	 */
	public static final String		SCHEMA_LOCATION	= "zblMessages_V1.9.2.xsd";
	public static final String		ASCC_ACTION = "doRedocDeviceKey";
	public static final String		DESTINATION = "zbl01";
	public static final String		FRAME_VERSION = "1.1";
	public static final String		SCHEMA_VERSION = "1.9.2";
	public static final String		HTTP_OK_STATUS			= "2xx";
	/**
	 * The Resource Path for the Connector
	 */
	public	static	final String		URI		= "/vus/zbl/zbl-connector-web/v1/connector";
	
	/**
	 * No query parameter names are declared, so getQueryParamNames yields a zero-length array.
	 */
	private static final String[]		QUERY_PARAM_NAMES	= {};
	private static final IServiceFunction.SchemaType		SCHEMA_TYPE = IServiceFunction.SchemaType.XML;
	/**
	 * Root element for the serialized request; the matching response class uses
	 * doRedocDeviceKeyResponse.
	 */
	private static final String			ELEMENT_NAME = "doRedocDeviceKeyRequest";
	private static final Class<?> 		TRANSPORT_TYPE			= ServiceRequest.class;
	private static final String	    	PAYLOAD_NAME			= "";
	private static final boolean		ROLE_CHECK_REQUESTED	= false;
	public static final boolean			CLIENT_REQUIRED			= true;
	
	private static final RequestMethod REQUEST_METHOD = RequestMethod.POST_XML_UTF8;
	/**
	 * Equal to REQUEST_METHOD, so the fallback path sends the body the same way as the primary
	 * path.
	 */
	private static final RequestMethod FALLBACK_REQUEST_METHOD = RequestMethod.POST_XML_UTF8;
	
	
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

	/**
	 * Both version hooks return null rather than a string, so any caller reading them must handle
	 * null.
	 */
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
	 * A switch on an enum throws NullPointerException when mode_ is null. FALLBACK,
	 * ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other ERunMode constant reaches
	 * default and yields false.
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
	 * A new one-element array is built on each call, so a caller that edits it does not affect
	 * later calls.
	 */
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zbl/v192/zblMessages_V1.9.2.xsd"};
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Links the request to its reply; DoRedocDeviceKeyResponseBO.from checks a received response
	 * against this same class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocDeviceKeyResponseBO.class;
	}

	public boolean expectResponseBody() {
		return true;
	}

	public boolean requiresLogin() {
		return true;
	}

	public RequestMethod getAsccRequestMethod() {
		return REQUEST_METHOD;
	}
	
	/**
	 * TRUCK.equals(company_) is false for null and for every other company, and both branches
	 * return POST_XML_UTF8, so all inputs give the same method.
	 */
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		} else {
			return RequestMethod.POST_XML_UTF8; //DEFAULT
		}
	}

	public RequestMethod getFallbackRequestMethod() {
		return FALLBACK_REQUEST_METHOD;
	}

	public String getElementName() {
		return ELEMENT_NAME;
	}

	public Class<?> getTransportType() {
		return TRANSPORT_TYPE;
	}

	/**
	 * Only the class name is written; none of the inherited payload fields, such as finOrVin or
	 * deviceKey, appear in the text.
	 */
	public String toString() {
		StringBuilder	outStringBuilder	= new StringBuilder( getClass().getName() );

		return outStringBuilder.toString();
	}

	/**
	 * Hands out the shared static array itself rather than a copy; its length is zero.
	 */
	public String[] getQueryParamNames() {
		return QUERY_PARAM_NAMES;
	}

	public boolean isRoleCheckRequested() {
		return ROLE_CHECK_REQUESTED;
	}

	public boolean isClientRequired() {
		return CLIENT_REQUIRED;
	}

	public String getAsccIdValue() {
		return "";
	}

	public String getHttpOkStatus() {
		return HTTP_OK_STATUS;
	}
	
	/**
	 * Both branches return BACKEND_APPLICATION_ID, so a null or non-TRUCK company gets the same id
	 * as TRUCK.
	 */
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return BACKEND_APPLICATION_ID;
		} else {
			return BACKEND_APPLICATION_ID; //DEFAULT
		}
	}
	
	/**
	 * TRUCK and every other company, including null, resolve to the same connector path held in
	 * URI.
	 */
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return URI;
		} else {
			return URI; //DEFAULT
		}
	}
	
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RETRY_COUNT;
		} else {
			return RETRY_COUNT; //DEFAULT
		}
	}
	
	/**
	 * With default as the only case, every status code, 200 or 500 alike, maps to null, so callers
	 * must expect a null class.
	 */
	public Class<? extends IServiceResponse> getResponseForHttp (int httpStatusCode_) {
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}
	
}
