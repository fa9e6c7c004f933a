/*
 * Describes the uc03 response of the FBS4 service with constant metadata over the inherited
 * Uc03$Uc03Response payload, and offers a static from method that pulls this type out of a
 * ServiceResponse. FBS4SRVFVALRequestBO names this class as its expected response type, and
 * getExpectedResponseType here names the class itself, so both sides of uc03 resolve to it. The
 * getters hold no instance state. The from method rejects a null response, then a missing business
 * object, then a business object of another class, each with its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response business object of the FBS4 use case uc03
 * 
 */
@API ( status=API.Status.STABLE )

public class FBS4SRVFVALResponseBO extends Uc03$Uc03Response implements IServiceResponse
{
    

    // The annotation applies to getURI, the following declaration, whose path matches the one in
    // FBS4SRVFVALRequestBO.
    @SuppressWarnings("unused")


    @Override
    public String getURI()
    {
        return "/v1/uc03";
    }

    @Override
    public int getRetryCount()
    {
        return 2;
    }

    // The fallback path, application id and retry count are empty or zero.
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
        return 1701;
    }


    @Override
    public String getAsccFrameVersion()
    {
        return "1.0";
    }


    @Override
    public String getAsccSchemaVersion()
    {
        return "1.22";
    }


    @Override
    public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.JSON;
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


    // Three run modes return true, and every other one reaches default and returns false. A null
    // mode_ throws NullPointerException at the switch.
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        switch( mode_ )
        {
        case FALLBACK:
            return true;
        case ONLINE_SERVICECALL:
            return true;
        case ONLINE_SIMULATION:
            return true;
        default:
            break;
        }
        return false;
    }


    @Override
    public String getNameSpace()
    {
        return "fbsace-int.app.intranet.example";
    }

    
    @Override
    public String getSchemaLocation()
    {
        return "fbs_ace_1_22.yaml";
    }


    @Override
    public String getPayloadName()
    {
        return "";
    }


    @Override
    public String getAsccAction()
    {
        return "uc03";
    }


    @Override
    public String getAsccService()
    {
        return "FBS4";
    }


    // Returns a fresh empty array on every call.
    @Override
    public String[] getValidationSchemas()
    {
        return new String[] {};
    }


    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return FBS4SRVFVALResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        return "Uc03$Uc03Response";
    }

    
    @Override
    public Class<?> getTransportType()
    {
        return Uc03$Uc03Response.class;
    }
    

    @Override
    public String toString()
    {
        return getClass().getName();
    }


    // This is a numeric string, unlike the request class, whose id value is the action name uc03.
    @Override
    public String getAsccIdValue()
    {
        return "5858";
    }


    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }
    
    
    /**
     * cast response-BO
     * @param response_
     * @return response-BO (cannot be null)
     * @throws AsccException
     *             if no response-BO found or if the cast fails
     */
    public static FBS4SRVFVALResponseBO from(ServiceResponse<?> response_ ) throws AsccException
    {
        // This is tested before anything is read from response_.
        if( response_ == null )
        {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }

        final IServiceFunction bo = response_.getServiceResponseBO();
        // Distinguishes a response that carries no business object from a null response.
        if( bo == null )
        {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        
        try
        {
            // Class.cast throws ClassCastException for any bo that is not this class or a
            // subclass, and the catch turns that into RESPONSE_DOES_NOT_MATCH.
            final FBS4SRVFVALResponseBO requestBO = FBS4SRVFVALResponseBO.class.cast( bo );
            return requestBO;
        }
        catch( ClassCastException cce )
        {
            // The actual class is reported, e.g. "response-bo is
            // com.ixtatia.ascc.json.fbs4_22.FBS4SsetResponseBO, expected FBS4SRVFVALResponseBO".
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+FBS4SRVFVALResponseBO.class.getSimpleName() );
        }
    }
}
