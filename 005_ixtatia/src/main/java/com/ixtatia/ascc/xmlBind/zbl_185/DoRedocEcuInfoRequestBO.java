/*
 * Describes the doRedocEcuInfo call of service zbl01 as an IServiceRequest: the payload fields
 * come from DoRedocEcuInfoRequestType, and every method here returns a fixed routing, schema or
 * transport setting. The reply is expected as DoRedocEcuInfoResponseBO, which reports the same
 * URI, backend ID, action and schema. The overloads that take a ServiceRequest.Company test for
 * TRUCK but return the same value on both branches, so for any company they agree with their
 * no-argument counterparts.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public  class DoRedocEcuInfoRequestBO
	extends DoRedocEcuInfoRequestType
	implements IServiceRequest
{
    @Override
    public String getURI()
    {
        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount()
    {
        return 2;
    }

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
     * Both version hooks return null rather than an empty string, so callers reading them must
     * handle null.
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
        return "1.8.5";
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
    public boolean isAllowedIn(ERunMode mode_)
    {
        // Three modes are accepted and every other one falls to default and yields false; a null
        // mode_ throws NullPointerException, because a switch on a null enum does.
        switch(mode_)
        {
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
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation()
    {
        return "zblMessages_V1.8.5.xsd";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "doRedocEcuInfo";
    }

    @Override
    public String getAsccService()
    {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas()
    {
    	// Each call builds a new one-element array, so changes a caller makes to it do not carry
    	// over to later calls.
    	return new  String[]{"/spec/zbl/v185/zblMessages_V1.8.5.xsd"}; 
    }

    @Override
    public boolean isDestinationRequired()
    {
    	return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Pairs this request with DoRedocEcuInfoResponseBO, whose from method casts a wrapped
        // reply to that same class.
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
    public boolean expectResponseBody()
    {
        // The reply is expected to carry a body, which is what DoRedocEcuInfoResponseBO unwraps.
        return true;
    }

    @Override
    public boolean requiresLogin()
    {
        return true;
    }

    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod()
    {
        // The normal and fallback request methods are both POST_XML_UTF8, in line with the XML
        // schema type reported above.
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
    }

    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod()
    {
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName()
    {
        // With getNameSpace this gives the qualified element name of the request.
        return "doRedocEcuInfoRequest";
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }


    @Override
    public String toString()
    {
        return this.getClass().getName();
    }
    
    /**
     * One zero-length array is shared by every instance; since it holds no elements there is
     * nothing in it a caller could change, unlike the fresh array from getValidationSchemas.
     */
    private static final String[] queryParamNames = new String[]{};
            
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
    public String getAsccIdValue()
    {
        return "";
    }
	
	@Override
    public String getHttpOkStatus(){
		return "2xx";
	}
	
	
	@Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
		// TRUCK.equals(company_) is false for null, so a null company takes the second return;
		// both returns give POST_XML_UTF8, so the result is the same for every input.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_)
	{
		// Same pattern as above: 2051 on both branches, equal to getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
		return 2051;
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_)
    {
		// Both branches give the URI that getURI() returns, so TRUCK and any other company reach
		// the same path.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/redocEcuInformation";
		}
		return "/v1/redocEcuInformation";
	}
	 	
	@Override
	public int getRetryCount(ServiceRequest.Company company_)
    {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	
	@Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_){
        // The switch has only a default, so every status code, for example 200 or 404, yields null
        // and no code is mapped to a response class.
        switch(httpStatusCode_)
        {
            default:
            return null;
        }            
    }
}
