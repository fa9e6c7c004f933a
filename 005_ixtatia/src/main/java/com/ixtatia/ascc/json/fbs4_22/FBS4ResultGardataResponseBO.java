/*
 * Describes the uc05 response of the FBS4 service through constant metadata, and extracts a typed
 * instance from a ServiceResponse. Each IServiceResponse getter returns a fixed value, so the
 * class holds no state of its own; payload fields come from the inherited Uc05$Uc05Response.
 * getTransportType and getElementName name that parent type, while getExpectedResponseType names
 * this class. The static from method checks the response, then its business object, then the type,
 * and turns each failure into an AsccException with a distinct error code.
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
 * Response business object of the FBS4 use case uc05
 * 
 */
@API ( status=API.Status.STABLE )

public class FBS4ResultGardataResponseBO extends Uc05$Uc05Response implements IServiceResponse
{
    

    // The annotation applies to the next declaration, getURI, whose path ends in the same uc05
    // name that getAsccAction reports.
    @SuppressWarnings("unused")


    @Override
    public String getURI()
    {
        return "/v1/uc05";
    }

    // The primary retry count is 2, while the fallback retry count below is 0.
    @Override
    public int getRetryCount()
    {
        return 2;
    }

    // This getter and the next two return empty or zero values, so the class names no fallback
    // path, application or retries.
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

    // Both step versions are null rather than empty strings, so a caller comparing them must test
    // for null first.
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


    // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other constant falls
    // through default to false. A null mode_ makes the enum switch throw NullPointerException.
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
        return "uc05";
    }


    @Override
    public String getAsccService()
    {
        return "FBS4";
    }


    // A new empty array is built on each call, so no two callers share it.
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
        return FBS4ResultGardataResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        return "Uc05$Uc05Response";
    }

    
    @Override
    public Class<?> getTransportType()
    {
        return Uc05$Uc05Response.class;
    }
    

    @Override
    public String toString()
    {
        // The result is the fully qualified class name,
        // com.ixtatia.ascc.json.fbs4_22.FBS4ResultGardataResponseBO, with no field values.
        return getClass().getName();
    }


    @Override
    public String getAsccIdValue()
    {
        return "2525";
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
    public static FBS4ResultGardataResponseBO from(ServiceResponse<?> response_ ) throws AsccException
    {
        // This is checked first so that reading the business object below cannot dereference null.
        if( response_ == null )
        {
            throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
        }

        final IServiceFunction bo = response_.getServiceResponseBO();
        // A response that is present but has no business object gets its own error code,
        // RESPONSE_HAS_NO_BO, separate from a null response.
        if( bo == null )
        {
            throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
        }
        
        try
        {
            // Class.cast succeeds for this class or a subclass and throws ClassCastException
            // otherwise. Because bo is known to be non-null here, a null result cannot be
            // returned.
            final FBS4ResultGardataResponseBO requestBO = FBS4ResultGardataResponseBO.class.cast( bo );
            return requestBO;
        }
        catch( ClassCastException cce )
        {
            // The message names the class actually found. For example, an FBS4SsetResponseBO gives
            // "response-bo is com.ixtatia.ascc.json.fbs4_22.FBS4SsetResponseBO, expected
            // FBS4ResultGardataResponseBO".
            throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+FBS4ResultGardataResponseBO.class.getSimpleName() );
        }
    }
}
