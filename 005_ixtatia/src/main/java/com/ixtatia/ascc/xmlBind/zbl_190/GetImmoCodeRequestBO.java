package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest.Company;

import org.apiguardian.api.API;

/**
 * Diese Klasse ergänzt das {@link GetImmoCodeRequestType} der Request-Nachricht um eigenschaftsdefinierte Methoden.
 *  
 */
@API (status = API.Status.STABLE)
public class GetImmoCodeRequestBO extends GetImmoCodeRequestType implements IServiceRequest
{
	/**
	 * This method returns the ASCC service URI.
	 *
	 * @return The ASCC service URI
	 */
	@Override
	public String getURI() {
		// The same path is repeated in getURI(Company) below and in GetImmoCodeResponseBO. A
		// change here must be made in all three places.
		return "/v1/immoCode";
	}

	/**
	 * This method returns the retry count.
	 *
	 * @return Number of retries
	 */
	@Override
	public int getRetryCount() {
		// Same retry count as getRetryCount(Company), which returns 2 for every company.
		return 2;
	}

	/**
	 * This method returns the ASCC URI for fallback.
	 *
	 * @return The URI for fallback.
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * This method returns the application id for fallback. Zero (0) is returned here.
	 *
	 * @return The application id for the request.
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * This method returns how often the fallback call should be retried when it fails because of internet
	 * connection issues. Zero (0) means that the fallback call is not retried.
	 *
	 * @return How often the fallback call should be retried when it fails because of internet connection issues.
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * This method returns the step-up version; none is defined.
	 *
	 * @return Use case specific value.
	 */
	@Override
	public String getStepUpVersion() {
		// Returns null, not a string. Callers reading the step versions must handle null.
		return null;
	}

	/**
	 * This method returns the step-down version; none is defined.
	 *
	 * @return Use case specific value.
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * This method returns the application id.
	 *
	 * @return The application id for the request.
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * This method returns the used ASCC Frame version.
	 *
	 * @return The used ASCC Frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * This method returns the used ASCC Schema version.
	 *
	 * @return The used ASCC Schema version
	 */
	@Override
	public String getAsccSchemaVersion() {
		// This version, the file name in getSchemaLocation, the path in getValidationSchemas and
		// the package name zbl_190 all carry 1.9.0. They change together.
		return "1.9.0";
	}

	/**
	 * This method returns the used ASCC Schema type.
	 *
	 * @return The used ASCC Schema type
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * This method returns the Default usage case for the ASCC.
	 *
	 * @return Default use case
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * This method returns the key for caching. Several instances of service function classes can form one
	 * logical function that should have the same caching behavior. To do so these classes must have  identical
	 * return values in this method.
	 *
	 * @return The cache key
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * This method returns information if the ASCC service can be used in the specific run mode.
	 *
	 * @param mode_ The run mode
	 * @return information if usage is allowed for the specific run mode.
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_){
		// Switching on an enum throws NullPointerException when mode_ is null, so callers must
		// always pass a mode. Any mode other than the three listed returns false.
		switch (mode_) {
		case ONLINE_SIMULATION:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
			return true;
		default:
			return false;
		}
	}


	/**
	 * This method returns the namespace of the service.
	 *
	 * @return Namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * This method returns the name of the schema file.
	 *
	 * @return Name of schema file
	 */
	@Override
	public String getSchemaLocation() {
		// Only the file name. The resource path used for validation is the one in
		// getValidationSchemas.
		return "zblMessages_V1.9.0.xsd";
	}

	/**
	 * The element name for the special request.
	 *
	 * @return The element's name for the request
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * The method name for the ASCC service.
	 *
	 * @return The ASCC method name
	 */
	@Override
	public String getAsccAction() {
		return "getImmoCode";
	}

	/**
	 * The service name for the ASCC service.
	 *
	 * @return The ASCC service name
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * This method returns the path to the schema file.
	 *
	 * @return Path to schema file
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls.
		return new String[]{
				"/spec/zbl/v190/zblMessages_V1.9.0.xsd"
		};
	}


	/**
	 * defines if explicitly destination setting is needed
	 *
	 * @return flag
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * This method returns the expected service response type.
	 *
	 * @return The response type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to its response class. GetImmoCodeResponseBO.from casts to the same
		// class.
		return GetImmoCodeResponseBO.class;
	}

    /**
     * Flag if a response needs to be returned
     *
     * @return Flag 
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    /**
     * Flag if token authentication is needed
     *
     * @return Flag 
     */
    @Override
    public boolean requiresLogin() {
        return true;
    }
    /**
     * This method returns an indication for a request, if the default builder or the CSV builder should be used.<br>
     * Values are:<br>
     * POST_XML_UTF8 = default Builder
     * POST_CSV_UTF8 = CSV builder.
     * 
     * @return one of the constants in {@link com.ixtatia.ascc.enumerations.RequestMethod RequestMethod}.
     */
    @Override
    public RequestMethod getAsccRequestMethod(){
    	return RequestMethod.POST_XML_UTF8;
    }
    
    // Fallback calls use the same XML request method as the regular call.
    @Override
    public RequestMethod getFallbackRequestMethod(){
    	return RequestMethod.POST_XML_UTF8;
    }
    
    /**
     * Returns the XML element name of this business object
     * 
     * @return Element name
     */
    @Override
    public String getElementName() {
    	// Request element name. The response side uses getImmoCodeResponse.
    	return "getImmoCodeRequest";
    }

    /**
     * Returns always the element type of the corresponding IServiceRequest
     * 
     * @return Transport element type
     */
    @Override
    public Class<?> getTransportType() {
    	// Returns the transport class, not the class of this business object.
    	return com.ixtatia.ascc.service.request.ServiceRequest.class;
    }

	/**
	 * This method returns the class name. It is used in logging.
	 *
	 * @return The class name.
	 */
	@Override
	public String toString() { return this.getClass().getName(); }

	/**
	 * Query parameter names used in the URI; this request has none.
	 */
	private final static String[] qp = new String[]{};

    @Override
    public String[] getQueryParamNames() {
        // The same zero-length array is returned on every call. It has no elements that a caller
        // could alter.
        return qp;
    }
    
    /**
     * Flag if a role check is requested
     *
     * @return Flag 
     */
    @Override
    public boolean isRoleCheckRequested() {return false;}
    
    /**
     * Flag if ASConnector client verification is required
     *
     * @return Flag 
     */
    @Override
    public boolean isClientRequired() {return true;}
    
 // *******************************************************************************************************************************************  
 // >>> IdValue <<<
 // *******************************************************************************************************************************************
    /**
     * This method returns the default value.
     *
     * @return The default value for class instances
     */
    @Override
    public String getAsccIdValue() {return "";}
 // *******************************************************************************************************************************************
 // >>> HTTP status code equal success <<<
 // *******************************************************************************************************************************************
    /**
     * The textual HTTP Status Code which should be expected on a valid return. Default is "2xx".
     *
     * @return The expected status code, e.g. 200, as a String.
     */
    @Override
    public String getHttpOkStatus() { return "2xx"; }
    
    ////////////////////////////////////
    // REQUEST METHOD (for enviroments)
    ////////////////////////////////////
    /**
     * This method returns an indication for a request, if the default builder or the CSV builder should be used.<br>
     * Values are:<br>
     * POST_XML_UTF8 = default Builder
     * POST_CSV_UTF8 = CSV builder.
     * 
     * @param company_ The Company used
     * @return one of the constants in {@link com.ixtatia.ascc.enumerations.RequestMethod RequestMethod}.
     */
    @Override
    public RequestMethod getAsccRequestMethod(Company company_)
    {
		// Company.TRUCK.equals(company_) is false for null, so a null company takes the else
		// branch. Both branches return POST_XML_UTF8, so the result never depends on the company.
		if(Company.TRUCK.equals(company_))return RequestMethod.POST_XML_UTF8;
		else return RequestMethod.POST_XML_UTF8;
    }
    ////////////////////////////////////
    // BACKEND APP ID (for enviroments)
    ////////////////////////////////////
    /**
     * This method returns the application id.
     *
     * @param company_ The Company used
     * @return The application id for the request.
     */
    @Override
    public int getBackendApplicationID(Company company_)
    {
		// Both branches return 2051, the same value as getBackendApplicationID() and the response
		// class. All of these have to change together.
		if(Company.TRUCK.equals(company_))return 2051;
		else return 2051;
    }
    ////////////////////////////////////
    // URI (for enviroments)
    ///////////////////////////////////
    /**
     * This method returns the ASCC service URI.
     * @param company_ The Company used
     * @return The ASCC service URI
     */
    @Override
    public String getURI(Company company_)
    {
		// Both branches return the same path as getURI(). A null company takes the else branch.
		if(Company.TRUCK.equals(company_))return "/v1/immoCode";
		else return "/v1/immoCode";
    }
    ////////////////////////////////////
    // RETRY (for enviroments)
    ////////////////////////////////////
    /**
     * This method returns the retry count.
     * @param company_ The Company used
     * @return Number of retries
     */
    @Override
    public int getRetryCount(Company company_)
    {
		// Both branches return 2, matching getRetryCount(), whatever the company.
		if(Company.TRUCK.equals(company_))return 2;
		else return 2;
    }
    
    ////////////////////////////////////////////////////////////////
    // RESPONSE (for http code)
    ////////////////////////////////////////////////////////////////
    /**
     * This method returns the type of IServiceResponse which will be returned for the given HTTP status code.
     * 
     * @param httpStatusCode_  The HTTP status code to check
     * @return The type of IServiceResponse or null 
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
    	
    // The switch has only a default label, so every status code, including 2xx codes, maps to
    // null. Callers must accept null as "no response type for this code".
    switch(httpStatusCode_){    		
		default:
			return null;
		}
    
    }
}
