package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request for the getRadioCode action. getExpectedResponseType pairs it with
 * GetRadioCodeResponseBO.
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest {

	@Override
    public String getURI() { return "/v1/radioCode"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 2051; }

    @Override
    public String getAsccFrameVersion() { return "1.1"; }

    @Override
    public String getAsccSchemaVersion() { return "1.9.1"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException at the switch rather than reaching default.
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

    @Override
    public String getNameSpace()             { return "http://asconnector.ixtatia.com/zbl";}
    @Override
    public String getSchemaLocation()        { return "zblMessages_V1.9.1.xsd"; }
    @Override
    public String getPayloadName()           { return ""; }
    @Override
    public String getAsccAction()            { return "getRadioCode"; }
    @Override
    public String getAsccService()           { return "zbl01"; }
    /**
     * A new array is built on each call, so a caller changing it does not affect later calls.
     */
    @Override
    public String[] getValidationSchemas() {return new String[]{"/spec/zbl/v191/zblMessages_V1.9.1.xsd" };}
    @Override
    public boolean isDestinationRequired()   { return true; }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return GetRadioCodeResponseBO.class; }
    @Override
    public boolean expectResponseBody()      { return true; }
    @Override
    public boolean requiresLogin()           { return true; }
    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }
    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }
    @Override
    public String getElementName()           { return "getRadioCodeRequest"; }
    @Override
    public Class<?> getTransportType()       { return ServiceRequest.class; }
    @Override
    public String toString()                 { return getClass().getName();}

    /**
     * One array is shared by all instances. It has length zero, so nothing can be changed through
     * the returned reference.
     */
    private final static String[] queryParamNames = new String[] {};
    @Override
    public String[] getQueryParamNames()     { return queryParamNames; }

    @Override
    public boolean isRoleCheckRequested()    { return false; }
    @Override
    public boolean isClientRequired()        { return true; }
    @Override
    public String getAsccIdValue()           { return ""; }
    @Override
    public String getHttpOkStatus()          { return "2xx"; }

    /**
     * To be used by the framework to decode the RequestMethod from the specific ServiceCall.
     * @return the decoded RequestMethod depending on the service call running.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    	// Both branches return POST_XML_UTF8, so TRUCK, any other company and null all get the
    	// same method. Calling equals on the constant lets a null company_ fall through to the
    	// default.
    	if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } 
    	return RequestMethod.POST_XML_UTF8;
    }

	/**
	 * To be used by the framework to decode the back end application id from the specific ServiceCall.
	 * @return the decoded back end application id depending on the service call running.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Every company gets 2051, the same value as the no-argument getBackendApplicationID.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051; 
		} 
		return 2051; 
	}

	/**
	 * To be overridden by sub-classes to decode the URI from the specific ServiceCall.
	 * @return the decoded URI depending on the service call running.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Every company gets /v1/radioCode, the same value as the no-argument getURI.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
                return "/v1/radioCode"; 
            } 
		return "/v1/radioCode"; 
	}

	/**
	 * To be overridden by sub-classes to decode the number of retries from the specific ServiceCall.
	 * @return the decoded number of retries depending on the service call running.
	 */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Every company gets 2 retries, the same value as the no-argument getRetryCount.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } 
        return 2;
    }

	/**
	 * To be used by the framework to decode the expected response type for a specific HTTP-status code.
	 * The expected response is a concrete IServiceResponse class.
	 * @param httpStatusCode_  to decode
	 * @return the decoded response type depending on the service call running. null if there is no decision.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// No status code has a case, so this always returns null, which the javadoc defines as no
		// decision.
		switch (httpStatusCode_) {
            }
		return null;
	}
}
