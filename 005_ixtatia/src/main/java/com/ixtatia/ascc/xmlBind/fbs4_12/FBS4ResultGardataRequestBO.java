package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This class extends the transport-class of the request with the Business-Info required by the ASCC-Framework.
 */
@API(status=API.Status.STABLE)
public class FBS4ResultGardataRequestBO extends FBS4ResultGardataRequestType implements IServiceRequest {

    public FBS4ResultGardataRequestBO()
    {
    }

    /**
     * The no-company overloads and the company overloads below return the same values; keep them
     * in step when changing a backend setting.
     */
    @Override
	public String getURI( )   { return  ""; }

	/**
	 * Must stay equal to getRetryCount(Company), which also returns 2.
	 */
	@Override
	public int getRetryCount()   {  return 2; }

	@Override
	public String getFallbackURI( )   { return  ""; }

	@Override
	public int getFallbackApplicationID()   { return 0; }

    /**
     * Zero retries against the fallback URI.
     */
    @Override
    public int getFallbackRetryCount()   {  return 0; }

    @Override
    public String getStepUpVersion( )   { return  null; }

    @Override
    public String getStepDownVersion( )   { return  null; }

    @Override
    public int getBackendApplicationID()   { return 0; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.2"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
    	
    	// A null mode_ throws NullPointerException from the enum switch; every mode not listed
    	// falls through to false.
    	switch(mode_) {
    	
	    	case FALLBACK:
    		case ONLINE_SERVICECALL:
    		case ONLINE_SIMULATION:   return(true);
    	}
    	
		return false;
	}


	/**
     * returns the XMLnamespace in ::.xmlBind.fbs4_12
     */
    @Override
    public String getNameSpace() {
        // Keep equal to the namespace on the @XmlType of FBS4ResultGardataRequestType.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }
    
    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    /**
     * returns the ASCC action value (use-case), this value is used when the ASCC-header value is omitted
     */
    @Override
    public String getAsccAction() {
        return "UC05";
    }

    /**
     * returns the ASCC service value (service-name), this value is used when the ASCC-header value is omitted
     */
    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * points towards the package-components of the hierarchic schema used to validate this request
     * 
     *   for example "/spec/fbs4/FBS4VR-Funktion.xsd"
     */
    @Override
    public String [] getValidationSchemas() {
        // Two schema paths under /spec/fbs4/v12, in line with the V1.2 file named by
        // getSchemaLocation; FBS4ResultGardataResponseBO uses the same pair.
        return new String [] { "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd" };
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    
    /**
     * returns the class expected to be included in the response of this request
     */
    @Override
    public Class< ? extends IServiceResponse> getExpectedResponseType() {
        // Ties this request to FBS4ResultGardataResponseBO, whose from() casts the received BO to
        // that class.
        return FBS4ResultGardataResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    /**
     * Specifies the ASCC request method to be used for the call
     */
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }
    
    
    /**
     * Specifies the ASCC request method to be used when the fallback-url of the request instance is called
     */
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }
    

    /**
     * returns the elementname for the XML-element matching this request
     *
     * @return the elementname for the XML-element matching this request
     */
    @Override
    public String getElementName() {
        // The class name without its BO suffix; the response side uses FBS4ResultGardataResponse.
        return "FBS4ResultGardataRequest";
    }

    /**
     * returns the transport-class type
     *
     * @return ServiceRequest.class
     */
	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }
	
	@Override
	public String  toString() { return getClass().getName(); }

	/** the parameter-values for building or filtering the "request-string" for sending */
	private final static String[] queryParamNames = new String[]
	{
		/* no parameters required */
	};

	/**
	 * Returns the shared, empty static array itself; every instance gets the same object.
	 */
	@Override
	public String[] getQueryParamNames() { return( queryParamNames ); }

	/**
	 * whether a role check is requested for this request
	 */
	@Override
	public boolean isRoleCheckRequested() { return(false); }

	/**
	 * whether a client is required to make this call
	 */
	@Override
	public boolean isClientRequired() { return(true); }
	
	/** returns the value-part for the ASCC-ID HTTP-Header
     */
	@Override
	public String getAsccIdValue() { return ""; }
    
	/**
	 * returns the string for ASCC response-script to test the HTTP-OK Code on (default="2xx", so 200-299 is successful)
	 */
	@Override
	public String getHttpOkStatus() { return( "2xx" ); }
    
	/**
	 * Specifies the request method to be used for the call of the given company
	 *
	 * @param company_ company of the service
	 * @return the request method to be used
	 */
	@Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
		// Constant-first equals keeps a null company_ from throwing; null and every non-TRUCK
		// company take the default branch, which returns the same method.
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_FORM;

		// or what we default to:
		return RequestMethod.POST_XML_FORM;
    }

	/**
	 * return ApplicationId of the backend
	 *
	 * @param company_ the company
	 * @return the id
	 */
	@Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
		// Null-safe like the method above; every company, including null, yields application ID 0.
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return 0;

		// or what we default to:
		return 0;
    }

	/**
	 * return the URI of the backend
	 *
	 * @param company_ the company
	 * @return the URI
	 */
	@Override
	public String getURI( ServiceRequest.Company company_ )
	{
		// Every company, including null, gets an empty URI.
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return "";

		// or what we default to:
		return "";
	}

	/**
	 * the max number of retries on the backend before falling back to fallback-url
	 */
	@Override
	public int getRetryCount( ServiceRequest.Company company_ )
	{
		// Every company, including null, gets 2 retries, matching getRetryCount().
		if(ServiceRequest.Company.TRUCK.equals(company_))
			return 2;

		// or what we default to:
		return 2;
	}

	/**
	 * provide mapping for distributing a request between responses based on the HTTP-result code. <br>
	 * Always returns null here.
	 * 
	 * @param httpStatusCode_ the HTTP Result code
	 * @return the responseObject matching this HTTP status code
	 */
	@Override
    public Class<? extends  IServiceResponse> getResponseForHttp(int httpStatusCode_) 
    {
        // The switch has only a default case, so no status code maps to a response class and the
        // method returns null for every code.
        switch(httpStatusCode_)
        {
            default:
        }
        
        return(null);
    }

}
