/*
 * Gives the EnDisADSE response type the fixed settings a service call reads: retry counts, schema
 * and frame versions, namespace, validation schema paths, element name, the allowed run modes and
 * the accepted HTTP status. Most values are constants, with empty strings, zero or null for
 * several of them. The static from method takes a ServiceResponse and returns its business object
 * cast to this class, turning a missing response, a missing object or one of another class into an
 * AsccException.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ResEnDisADSEResponseBO extends FBS4ResEnDisADSEResponseType implements IServiceResponse
{
	@Override
	public String getURI()
	{
        return "";
	}
	
	@Override
    public int getRetryCount() 
    {
        // Allows two retries for the primary call, while the fallback retry count below is 0.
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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() 
    {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() 
    {
        return "1.3";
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
    	// Returns true for ONLINE_SERVICECALL, ONLINE_SIMULATION and FALLBACK and false for any
    	// other constant; a null mode_ throws NullPointerException, as any switch on a null enum
    	// does.
    	switch(mode_)
    	{
	    	case ONLINE_SERVICECALL:
	    		return true;
	    	case ONLINE_SIMULATION:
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
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() 
    {
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    @Override
    public String getPayloadName() 
    {
        return "";
    }

    @Override
    public String getAsccAction() 
    {
        return "UC15";
    }
    
    @Override
    public String getAsccService() 
    {
        return "fbs4";
    }
    
    @Override
    public String[] getValidationSchemas() 
    {
        // Two schema resources are listed, the complete 1.3 schema first and an access schema
        // second, both under the same v13 folder.
        return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd", "/spec/fbs4/v13/FBS4Access_v08-3.xsd"};
    }

    @Override
    public boolean isDestinationRequired() 
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Names this same class, so the response expected for this type is itself.
        return FBS4ResEnDisADSEResponseBO.class;
    }

    @Override
    public String getElementName() 
    {
        return "FBS4ResEnDisADSEResponse";
    }

    @Override
    public Class<?> getTransportType() 
    {
        return ServiceResponse.class;
    }

    @Override
    public String toString() 
    {
        // Returns only the class name, so logs show the type but none of the header, payload or
        // error content.
        return this.getClass().getName();
    }
    
    @Override
    public String getAsccIdValue()
    {
        return "";
    }
    
    @Override
    public String getHttpOkStatus() 
    {
        return "2xx";
    }

    /**
     * Fails fast: a null response gives RESPONSE_IS_EMPTY and a response without a business object
     * gives RESPONSE_HAS_NO_BO, both before any cast is tried.
     */
    public static FBS4ResEnDisADSEResponseBO from(final ServiceResponse<?> response_) throws AsccException{
		if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		final IServiceFunction bo = response_.getServiceResponseBO();
		if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast throws ClassCastException for an object of another class, which is turned
			// into RESPONSE_DOES_NOT_MATCH with the actual class name in the message.
			return (FBS4ResEnDisADSEResponseBO)FBS4ResEnDisADSEResponseBO.class.cast(bo);
		} catch(final ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4ResEnDisADSEResponseBO");
		}
	}
}
