/*
 * Describes the retrofit-code response, combining the bound XML content from
 * RetrofitCodeResponseType with IServiceResponse metadata that mirrors RetrofitCodeRequestBO.
 * Every getter returns a constant, and the element name and transport type tie it to
 * ServiceResponse. The static from method pulls this typed object out of a generic ServiceResponse
 * and throws AsccException with a distinct error code for each way that step can fail.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse {
    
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

    /**
     * This is the same mode filter as the request: three modes are allowed, others return false,
     * and null throws NullPointerException.
     */
    @Override
	public boolean isAllowedIn(
            ERunMode mode_)
    {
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
        return new String[]{ 
                "/spec/zbl/v182/zblMessages_V1.8.2.xsd", 
        };
    }

    @Override
	public boolean isDestinationRequired()
    {
        return true;
    }

    /**
     * The expected response type is this class itself, the same class the request names.
     */
    @Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return RetrofitCodeResponseBO.class;
    }
      
    @Override
    public String getElementName() {
        return "retrofitCodeResponse";
    }
    
    @Override
    public Class<?> getTransportType() {
        return ServiceResponse.class;
    }
    
    @Override
	public String toString()
    {
        return getClass().getName();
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
     * The checks run in order from the outer object inward, so each failure reports its own error
     * code. The cast succeeds for this class and for any subclass of it.
     */
    public static RetrofitCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
        // A missing response raises RESPONSE_IS_EMPTY before any BO is read.
        if(response_ == null)
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

        IServiceFunction _bo = response_.getServiceResponseBO();
        // A response with no BO raises RESPONSE_HAS_NO_BO.
        if(_bo == null)
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

        try {
            return RetrofitCodeResponseBO.class.cast(_bo);
        } catch(ClassCastException _cce) {
            // The message gives the full name of the BO's actual class and the simple name of this
            // class, to help tell apart responses that were mixed up.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + _bo.getClass().getName() + ", expected " + RetrofitCodeResponseBO.class.getSimpleName());
        }
    }
    
}
