package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request binding for getRadioCode. getExpectedResponseType pairs it with GetRadioCodeResponseBO,
 * so the URI, action and schema values here must match that class.
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO	extends GetRadioCodeRequestType
																	implements IServiceRequest {
	/** 
	* The URI for the implemented service.
	*/
	@Override
	public String getURI() {
		return "/v1/radioCode";
	}

	/** 
	* Number of attempts to retry connecting to the backend.
	*/
	@Override
	public int getRetryCount() {
		return 2;
	}

	/** 
	* The URI for the implemented request type for the fallback mechanism.
	*/
	@Override
	public String getFallbackURI() {
		return "";
	}

	/** 
	* ID of the fallback backend application.
	*/
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/** 
	* Number of timeout retries for the fallback backend.
	*/
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/** 
	* The version the request might switch upwards to, if any.
	*/
	@Override
	public String getStepUpVersion() {
		// Null, not the empty string, means there is no version switch. Callers must test for
		// null.
		return null;
	}

	/** 
	* The version the request might switch downwards to, if any.
	*/
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/** 
	* Returns the ID of the backend service.
	*/
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/** 
	* appropriate ASCC-frame version
	*/
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/** 
	* version number of ASCConnector schema definitions the BUSINESS_OBJECT is based upon
	*/
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.4";
	}

	/** 
	* the SchemaType for the BUSINESS_OBJECT (XML / JSON)
	*/
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/** 
	* the default use case for the BUSINESS_OBJECT, if one exists.
	*/
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/** 
	* The set of request parameter names used for generating the 
	* caching-key; empty if nothing is to be cached.
	*/
	@Override
	public String getCachingKey() {
		// The empty string means this request is never cached, so two calls with the same finOrVin
		// and serialNumber both reach the backend.
		return "";
	}

	/**
	 * Method checking, if that service function is allowed in the current runMode.
	 * 
	 * @param mode_
	 *            the current run mode
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode throws NullPointerException at the switch. Modes that are not listed return
		// false.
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

	/** 
	* the namespace being part of the schema definition(s)
	*/
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/** 
	* the location of the schema for the generation of and 
	* validation against the BUSINESS_OBJECT
	*/
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.4.xsd";
	}

	/** 
	* the name of the payload part inside the element, empty if the transport object 
	* is already the payload object.
	*/
	@Override
	public String getPayloadName() {
		return "";
	}

	/** 
	* the action associated with the backend call
	*/
	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	/** 
	* the service for which the BUSINESS_OBJECT is configured
	*/
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/** 
	* the place(s) holding the schemas used for validation.
	*/
	@Override
	public String[] getValidationSchemas() {
		// Each call builds a fresh array, so changes made by a caller are not seen by others.
		return new String[] { "/spec/zbl/v184/zblMessages_V1.8.4.xsd" };
	}

	/** 
	* determines, whether the backend destination for this call must be configured.
	*/
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/** 
	* the response type expected for this request
	*/
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetRadioCodeResponseBO.class;
	}

	/** 
	* determines, whether to expect a response body or not.
	*/
	@Override
	public boolean expectResponseBody() {
		return true;
	}
	
	@Override
	public boolean requiresLogin() {
		return true;
	}// requiresLogin

	/** 
	* the method to be used in calls to the connected backend
	*/
	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	/** 
	* the method to be used in calls to the fallback backend
	*/
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	/** 
	* The name of the top level element for the call.
	*/
	@Override
	public String getElementName() {
		return "getRadioCodeRequest";
	}

	/** 
	* the transport object for embedding the BUSINESS_OBJECT instances
	*/
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/** 
	* @return the fully qualified class name
	*/
	@Override
	public String toString() {
		// Only the class name is returned, so finOrVin and serialNumber never reach a log line
		// through toString.
		return this.getClass().getName();
	}

	/** 
	* Names of the query parameters expected for the service call in addition 
	* to those contained in the URI from getURI().
	*/
	private static final String[] queryParamNames = new String[] {};

	@Override
	public String[] getQueryParamNames() {
		// The shared static array is returned as it is. Because it is empty, there is nothing in
		// it to change.
		return queryParamNames;
	}

	/** 
	* @return boolean if roleCheck is requested by service
	*/
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * @return true, if a client needs to be passed.
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}

	@Override	
	public String getAsccIdValue() {
		return "";
	}	

	/**
	 * @return the value which comes with the http status 200 (OK)
	 */
	@Override
	public String getHttpOkStatus() {
		// "2xx" is the usual notation for the whole success class, 200 through 299.
		return "2xx";
	}// getHttpOkStatus
	/**
	* @param company_	the company, for which this request has to be built.
	* @return the method to be used in calls to the backend
	*/
	@Override	
	public RequestMethod getAsccRequestMethod	(ServiceRequest.Company company_) {
		// equals is called on the constant, so a null company goes to the else branch without
		// throwing. Both branches return the same value as getAsccRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company_) ) { 
			return RequestMethod.POST_XML_UTF8;
		} else { 
			return RequestMethod.POST_XML_UTF8;
		}
	}
	/** 
	* @param company_	the company, for which this request has to be built.
	* @return the ID of the backend service
	*/
	@Override	
	public int getBackendApplicationID	(ServiceRequest.Company company_) {
		// A null company takes the else branch. Every company gets 2051, the same as
		// getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_) ) { 
			return 2051;
		} else { 
			return 2051;
		}
	}
	/** 
	* @param company_ the company, for the creation of the uri
	* @return the URI for the implemented service
	*/
	@Override	
	public String getURI	(ServiceRequest.Company company_) {
		// Every company, including null, gets the same path as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_) ) { 
			return "/v1/radioCode";
		} else { 
			return "/v1/radioCode";
		}
	}
	/** 
	* number of attempts to retry connecting to the backend.
	*/
	@Override	
	public int getRetryCount	(ServiceRequest.Company company_) {
		// Every company, including null, gets the same count as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_) ) { 
			return 2;
		} else { 
			return 2;
		}
	}
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		Class<? extends IServiceResponse> retVal = null;
		switch(httpStatusCode_) {
			default: 
				retVal = null;
		}
		return retVal;
	}//getResponseForHttp

}
