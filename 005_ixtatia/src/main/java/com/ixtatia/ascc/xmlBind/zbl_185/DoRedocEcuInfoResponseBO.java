/*
 * Describes the doRedocEcuInfo reply of service zbl01 and extracts it from a raw ServiceResponse.
 * All IServiceResponse methods return constants matching DoRedocEcuInfoRequestBO, so the request
 * and its reply report the same URI, backend ID, action and schema. The static from method is how
 * callers get a typed reply: it checks the wrapper for null, the wrapped object for null, and
 * finally its class, raising an AsccException with a distinct error code at each step.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public  class DoRedocEcuInfoResponseBO
	extends DoRedocEcuInfoResponseType
	implements IServiceResponse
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
     * Null, not an empty string, is returned by both version hooks, so callers must allow for
     * null.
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
        // True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, false for any other
        // mode; a null argument throws NullPointerException from the enum switch itself.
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
    	// A fresh array on every call, so a caller that edits the result does not change what the
    	// next call returns.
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
        // Returns this class itself, the same type that from casts to.
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        // Paired with getNameSpace to give the qualified name of the reply element.
        return "doRedocEcuInfoResponse";
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class<?> getTransportType()
    {
        return ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        // Prints just the class name, leaving out all response field values.
        return this.getClass().getName();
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
	
	/**
	 * Extracts a {@linkplain DoRedocEcuInfoResponseBO} instance from raw {@linkplain ServiceResponse}.
	 * If something goes wrong an exception is thrown.
	 * @param response_		{@linkplain ServiceResponse} instance that (optionally) wraps a {@linkplain DoRedocEcuInfoResponseBO} instance
	 * @return				a {@linkplain DoRedocEcuInfoResponseBO} if the incoming response wraps one, in other
	 * 						case an {@linkplain AsccException} is thrown
	 * @throws AsccException	for null response;<br> in case of null BO inside response;<br> if parameter is a different service function.
	 */
	public static DoRedocEcuInfoResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws com.ixtatia.ascc.exceptions.AsccException
	{
		if (response_ == null)
			throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		
		// The wrapper hands back a plain IServiceFunction, which may be any service function and
		// so has to be checked.
		com.ixtatia.ascc.service.catalog.IServiceFunction bo = response_.getServiceResponseBO();
		
		// Must run before the cast, because Class.cast(null) returns null without throwing;
		// skipping it would let from return null, and the error message below calls bo.getClass().
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		
		try {
			// Succeeds for a DoRedocEcuInfoResponseBO or a subclass; anything else, such as a
			// DoRedocDeviceKeyResponseBO, throws ClassCastException and is reported as
			// RESPONSE_DOES_NOT_MATCH with its class name.
			return DoRedocEcuInfoResponseBO.class.cast(bo);
		}
		catch (ClassCastException e){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected DoRedocEcuInfoResponseBO");
		}
	}
}
