/*
 * Describes the uc06 request of the FBS4 service as constant routing and transport settings over
 * the inherited Uc06$Uc06Request payload. Its getters report the path, the POST_JSON method, the
 * backend id and the retry count. They also report that a login, a client and a destination are
 * required and a body is expected, and that replies map to FBS4SsetResponseBO. The overloads that
 * take a ServiceRequest.Company test for TRUCK yet return one value in both branches, so the
 * company never changes the result. No instance state is read or written.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request business object of the FBS4 use case uc06
 * 
 */
@API ( status=API.Status.STABLE )

public class FBS4SsetRequestBO extends Uc06$Uc06Request implements IServiceRequest
{
    

    @SuppressWarnings("unused")


    @Override
    public String getURI()
    {
        // The path ends in uc06, the same name that getAsccAction and getAsccIdValue return.
        return "/v1/uc06";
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

    // Both step versions are null rather than empty strings.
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


    // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and other constants reach
    // default and return false. A null mode_ throws NullPointerException at the switch.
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
        return "uc06";
    }


    @Override
    public String getAsccService()
    {
        return "FBS4";
    }


    // Allocates a new empty array on each call, unlike queryParamNames, which is one shared
    // instance.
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


    // Points at FBS4SsetResponseBO, whose from method casts a received business object to that
    // class.
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return FBS4SsetResponseBO.class;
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


    // The primary and fallback request methods are both POST_JSON.
    @Override
    public RequestMethod getAsccRequestMethod()
    {
        return RequestMethod.POST_JSON;
    }


    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_JSON;
    }


    @Override
    public String getElementName()
    {
        return "Uc06$Uc06Request";
    }

    
    @Override
    public Class<?> getTransportType()
    {
        return Uc06$Uc06Request.class;
    }
    

    @Override
    public String toString()
    {
        return getClass().getName();
    }

    // Because this is static, all instances return the same array from getQueryParamNames. With
    // length zero, no element can be stored in it.
    private static final String[] queryParamNames = new String[] {
        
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


    // Returns the action name, whereas FBS4SsetResponseBO returns a numeric string.
    @Override
    public String getAsccIdValue()
    {
        return "uc06";
    }


    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }


    // equals is called on the TRUCK constant, so a null company_ gives false and takes the else
    // branch without throwing. Both branches return POST_JSON.
    @Override
    public RequestMethod getAsccRequestMethod( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ))
        {
            return RequestMethod.POST_JSON;
        }
        else
        {
            return RequestMethod.POST_JSON;
        }
    }


    // Both branches return 1701, as the no-argument getBackendApplicationID does.
    @Override
    public int getBackendApplicationID( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ))
        {
            return 1701;
        }
        else
        {
            return 1701;
        }
    }


    // Both branches return /v1/uc06, as getURI() does.
    @Override
    public String getURI( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ))
        {
            return "/v1/uc06";
        }
        else
        {
            return "/v1/uc06";
        }
    }


    // Both branches return 2, as getRetryCount() does.
    @Override
    public int getRetryCount( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ))
        {
            return 2;
        }
        else
        {
            return 2;
        }
    }


    // With only a default case, every status, for example 201 or 500, leaves the switch and
    // returns null.
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
    {
        switch( httpStatusCode_ )
        {
        default:
            break;
        }
        
        return null;
    }
}
