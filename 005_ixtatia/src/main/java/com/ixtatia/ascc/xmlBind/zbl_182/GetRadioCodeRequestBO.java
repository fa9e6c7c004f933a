package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/********************************************************
 * Implements XML request for ASCC function getRadioCode
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest {
	/**
	 * URI of the service
	 */
	@Override
	public String getURI() {
		// Path for the call without a make. getURI(Company) returns the same path for every make,
		// so both must change together.
		return "/v1/radioCode";
	}

	/**
	 * number of retries possible with this service
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

    /**
     * URI of the service to use for fall-back calls
     */
    @Override
    public String getFallbackURI() {
        return "";
    }

    /**
     * Application id of the service provider to use during fall-back calls
     */
    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    /**
     * maximum number of attempts to access the service in a fall-back scenario
     */
    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Returns new version of the API if it replaces this one, otherwise null.
     */
    @Override
    public String getStepUpVersion() {
        return null;
    }

    /**
     * Returns new version of the API if it is replaced by this version, otherwise null.
     */
    @Override
    public String getStepDownVersion() {
        return null;
    }

	/**
	 * expected application ID in communication with service
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * minimum ASCC framework version this service request is valid for in format "major.minor"
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * Oldest schema version the service request is valid for in format "major.minor[.patch]"
	 */
	@Override
	public String getAsccSchemaVersion() {
		// Keep in step with getSchemaLocation and getValidationSchemas, which name the same 1.8.2
		// schema file.
		return "1.8.2";
	}

	/**
	 * Type of schema for the service request
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * returns default use-case for runtime execution
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * provides the key to access the response entity in the cache
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * checks if request is allowed in a given runmode
	 */
	@Override
	public boolean isAllowedIn(ERunMode runmode) {
		// A null run mode makes this enum switch throw NullPointerException. Any mode not listed
		// falls through to false.
		switch (runmode) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	}

	/**
	 * return XML namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * return XML schema location. Can be left empty if no schema is required
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.2.xsd";
	}

	/**
	 * return an XML payload name if available. 
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * return an ASCC action-id value (AT-lite) representing the function call. 
	 */
	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	/**
	 * return an ASCC service token (AT-lite) representing the function call. 
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * list of XSD files which are required to validate the XML messages
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so changes a caller makes to it do not carry over.
		return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
	}

	/**
	 * indicates if destination data is required to identify a valid server endpoint for the service 
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * returns the expected response BO
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Pairs this request with GetRadioCodeResponseBO. That class also reports itself as the
		// expected type and casts to it in from().
		return GetRadioCodeResponseBO.class;
	}

	/**
	 * indicates if a valid service response contains a body
	 */
	@Override
	public boolean expectResponseBody() {
		return true;
	}

	/**
	 * indicates if a user needs to be logged in to execute the service 
	 */
	@Override
	public boolean requiresLogin() {
		return true;
	}

	/**
	 * provides the HTTP request method required to invoke the service
	 */
	@Override
	public RequestMethod getAsccRequestMethod() {
		// The same method is returned for fall-back calls and for every make. A change here has to
		// be repeated in getFallbackRequestMethod and getAsccRequestMethod(Company).
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * provides the HTTP request method required for fall-back calls
	 */
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * provides the root element name of the XML request body
	 */
	@Override
	public String getElementName() {
		// Must match the root element of the request body. The matching response uses
		// getRadioCodeResponse.
		return "getRadioCodeRequest";
	}

	/**
	 * return the class of the transport provider supported by this service
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * delivers the class name of the service request
	 */
	@Override
	public String toString() {
		// Only the class name is printed. finOrVin, serialNumber and the other field values never
		// appear here.
		return this.getClass().getName();
	}

	/**
	 * query parameters to be used with the service (none)
	 */
	private static final String[] queryParamNames = new String[] {};

	/**
	 * provides an array with the query parameters to be used with the service 
	 */
	@Override
	public String[] getQueryParamNames() {
		// One shared zero-length array is returned without copying. Having no elements, it cannot
		// be altered by a caller.
		return queryParamNames;  
	}

	/**
	 * request role check from the interface server
	 */
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	/**
	 * indicates if a client ID is required to connect to the service 
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}

	/**
	 * if activation of AT-lite ID value support is required for this request, delivers the resource level value  
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Client side defined HTTP status for successful execution of the service function. 
	 * A range may be returned. In case multiple different entries are defined, they have to 
	 * be comma separated (e.g.: 200,304). If empty then success state may be assumed from 
	 * exception being null.
	 * 
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * provides the HTTP request method required to invoke the service for a 
	 * particular OEM brand
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company makeId) {
		// equals is called on the constant, so a null makeId reaches the final return without
		// throwing. TRUCK, other makes and null all get POST_XML_UTF8.
		if(ServiceRequest.Company.TRUCK.equals(makeId))
			return RequestMethod.POST_XML_UTF8;
		return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * expected application ID in communication with service for a 
	 * particular OEM brand
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company makeId) {
		// TRUCK, other makes and null all get 2051, the same value as getBackendApplicationID().
		if(ServiceRequest.Company.TRUCK.equals(makeId))
			return 2051;
		return 2051;
	}

	/**
	 * return the service URI where this service is deployed at the server 
	 * identified by the provided OEM brand ID
	 */
	@Override
	public String getURI(ServiceRequest.Company makeId) {
		// Every make, and a null makeId, gets the same path as getURI().
		if(ServiceRequest.Company.TRUCK.equals(makeId))
			return "/v1/radioCode";
		return "/v1/radioCode";
	}

    /**
     * maximum number of attempts to access the service 
     * for a particular OEM brand  
     */
    @Override
    public int getRetryCount(ServiceRequest.Company makeId) {
        // Every make, and a null makeId, gets the same count as getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(makeId))
            return 2;
        return 2;
    }

	/**
	 * Returns the response type for the given HTTP status code; none is defined, so null is returned.
	 * @param  httpStatusCode      HTTP status code from the service call
	 * @return                     the response type, or null
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// The switch has only a default branch, so every status code, success or error, yields
		// null.
		switch (httpStatusCode) {
		default:			
			return null;
		}
	}

}
