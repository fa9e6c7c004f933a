/*
 * Describes the doRedocDeviceKey reply of service zbl01 to the service framework and unwraps it
 * from a raw ServiceResponse. Every IServiceResponse method returns a constant, so all instances
 * report the same routing, schema and run-mode data whatever response fields they inherit from
 * DoRedocDeviceKeyResponseType. The static from method checks the wrapper, then the wrapped
 * object, then its class, and turns each failure into an AsccException with its own error code.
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
public  class DoRedocDeviceKeyResponseBO
	extends DoRedocDeviceKeyResponseType
	implements IServiceResponse
{
    @Override
    public String getURI()
    {
        return "/vus/zbl/zbl-connector-web/v1/connector";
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
     * Both version hooks return null, not an empty string, so callers reading them must handle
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
        return 151;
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION yield true; every other mode
        // reaches default and yields false. A null mode_ throws NullPointerException, as switching
        // on a null enum always does.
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
        return "doRedocDeviceKey";
    }

    @Override
    public String getAsccService()
    {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas()
    {
    	// A new one-element array is built on each call, so a caller that changes it does not
    	// affect later calls; the path names the same file as getSchemaLocation.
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
        return DoRedocDeviceKeyResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        // Together with getNameSpace this gives the qualified element name of the reply.
        return "doRedocDeviceKeyResponse";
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
        // Only the class name is printed, so no response field values appear where toString is
        // used.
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
	 * Extracts a {@linkplain DoRedocDeviceKeyResponseBO} instance from raw {@linkplain ServiceResponse}.
	 * If something goes wrong an exception is thrown.
	 * @param response_		{@linkplain ServiceResponse} instance that (optionally) wraps a {@linkplain DoRedocDeviceKeyResponseBO} instance
	 * @return				a {@linkplain DoRedocDeviceKeyResponseBO} if the incoming response wraps one, in other
	 * 						case an {@linkplain AsccException} is thrown
	 * @throws AsccException	for null response;<br> in case of null BO inside response;<br> if parameter is a different service function.
	 */
	public static DoRedocDeviceKeyResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws com.ixtatia.ascc.exceptions.AsccException
	{
		if (response_ == null)
			throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		
		// The wrapped object is typed only as IServiceFunction, so it may be any service function
		// and has to be checked before it is returned.
		com.ixtatia.ascc.service.catalog.IServiceFunction bo = response_.getServiceResponseBO();
		
		// This check has to come before the cast: Class.cast returns null for a null argument
		// instead of throwing, so without it from would return null, and the message below calls
		// bo.getClass().
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		
		try {
			// Class.cast throws ClassCastException unless bo is a DoRedocDeviceKeyResponseBO or a
			// subclass; a wrapped DoRedocEcuInfoResponseBO, for example, becomes
			// RESPONSE_DOES_NOT_MATCH with that class name in the message.
			return DoRedocDeviceKeyResponseBO.class.cast(bo);
		}
		catch (ClassCastException e){
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected DoRedocDeviceKeyResponseBO");
		}
	}
}
