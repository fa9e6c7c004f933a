/*
 * Describes the retrofit-code request to the service layer. It carries the XML fields inherited
 * from RetrofitCodeRequestType and answers each IServiceRequest metadata query with a fixed value,
 * such as the URI, retry counts, backend application ID, schema version and location, the action
 * and service names, and the request method. The sending side reads these values, and
 * getExpectedResponseType points it at RetrofitCodeResponseBO. No getter reads instance state, so
 * every instance gives the same answers.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {

    /**
     * RetrofitCodeResponseBO repeats the URI, retry count, backend ID, versions, namespace and
     * schema values, so a change here should be made there as well.
     */
    @Override
	public String getURI()
    {
        return "/v1/retroFitCode";
    }

    @Override
	public int getRetryCount()
    {
        return 2;
    }
    
    /**
     * The fallback route is given as an empty URI, with application ID 0 and retry count 0, rather
     * than as null values.
     */
    @Override
	public String getFallbackURI()
    {
		return "";
    }

    @Override
	public int getFallbackApplicationID()
    {
        return 0;
    }

    @Override
	public int getFallbackRetryCount()
    {
        return 0;
    }
    
    /**
     * The step-up and step-down versions return null, unlike the empty strings returned elsewhere,
     * so callers must check for null.
     */
    @Override
	public String getStepUpVersion()
    {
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
        return 2051;
    }

    @Override
	public String getAsccFrameVersion()
    {
        return "1.1";
    }
    
    @Override
	public String getAsccSchemaVersion()
    {
        return "1.8.2";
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
        return "";
    }

    @Override
	public boolean isAllowedIn(
            ERunMode mode_)
    {
        // Only the three listed modes return true, and every other ERunMode returns false. A null
        // mode_ throws NullPointerException, because a switch on an enum dereferences its
        // argument.
        switch(mode_) {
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

    @Override
	public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
	public String getSchemaLocation()
    {
        return "zblMessages_V1.8.2.xsd";
    }

    @Override
	public String getPayloadName()
    {
        return "";
    }

    @Override
	public String getAsccAction()
    {
        return "retrofitCode";
    }

    @Override
	public String getAsccService()
    {
        return "zbl01";
    }

    @Override
	public String[] getValidationSchemas()
    {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String[]{ 
                "/spec/zbl/v182/zblMessages_V1.8.2.xsd", 
        };
    }

    @Override
	public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return RetrofitCodeResponseBO.class;
    }

    @Override
	public boolean expectResponseBody()
    {
        return true;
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
    public String getElementName() {
        return "retrofitCodeRequest";
    }
        
    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }
    
    
    /**
     * This returns the class name only and no field values, so logging the request exposes none of
     * its payload.
     */
    @Override
	public String toString()
    {
        return getClass().getName();
    }

    /**
     * This single empty array is shared: getQueryParamNames returns the same instance on every
     * call, and the request has no query parameters.
     */
    private static final String[] queryParamNames = new String[]
    {
    };

    @Override
	public String[] getQueryParamNames()
    {
        return queryParamNames;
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
    public String getAsccIdValue() {
		return "";
    }

    @Override
    public String getHttpOkStatus() {
		return "2xx";
    }
    
    /**
     * Both branches return POST_XML_UTF8, so the result is the same for TRUCK, for any other
     * company and for null, because equals is called on the constant.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }
    
    /**
     * As in the other company overloads, each branch returns the same value as the no-argument
     * getBackendApplicationID.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        } else {
            return 2051;
        }
    }
    
    /**
     * The URI for every company matches the one returned by getURI().
     */
    @Override
	public String getURI(ServiceRequest.Company company_)
    {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/retroFitCode";
        } else {
            return "/v1/retroFitCode";
        }
    }

    /**
     * Every company gets the same retry count of 2 as getRetryCount().
     */
    @Override
	public int getRetryCount(ServiceRequest.Company company_)
    {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }
    
    @Override
	public Class<? extends IServiceResponse> getResponseForHttp(
			int httpStatusCode_)
    {
		// The switch has only a default branch, so every HTTP status code, 2xx included, maps to
		// null.
		switch(httpStatusCode_) {
            default:
                return null;
		}
    }
    
}
