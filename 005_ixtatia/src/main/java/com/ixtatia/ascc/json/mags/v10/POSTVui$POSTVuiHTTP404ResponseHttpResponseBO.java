/*
 * Wraps the 404 error body in an IServiceResponse by extending its two-field transport class and
 * adding fixed service metadata. Each metadata method returns a fixed value, so the only state an
 * instance holds is the inherited errorcode and message. The static from method gets a typed
 * instance back out of a generic ServiceResponse. It turns a missing wrapper, a missing body
 * object or a body of the wrong class into an AsccException, each with its own error code.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTVui$POSTVuiHTTP404ResponseHttpResponseBO extends com.ixtatia.ascc.json.mags.v10.POSTVui$POSTVuiHTTP404Response implements IServiceResponse
{
    @Override
    public String getURI()
    {
        return "/targetstate";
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
        return 5051;
    }

    @Override
    public String getAsccFrameVersion()
    {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion()
    {
        return "1.0.1";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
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

    @Override
    public boolean isAllowedIn(ERunMode _mode)
    {
        // Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other mode give
        // false, and a null mode throws NullPointerException from the enum switch.
        switch (_mode)
        {
            case FALLBACK: return false;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return false;
            default: return false;
        }
    }

    public String getNameSpace()
    {
        return "mags.vus.corpinter.net";
    }

    public String getSchemaLocation()
    {
        return "mags-v1.0.yaml";
    }

    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        return "POST__targetstate";
    }

    @Override
    public String getAsccService()
    {
        return "";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // Built anew on each call and empty, so no validation schema applies and callers never
        // share one array.
        return new String[]
        {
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
        return POSTTargetstateResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        // Fully qualified name of the inherited 404 transport class, the same class that
        // getTransportType returns.
        return "com.ixtatia.ascc.json.mags.v10.POSTVui$POSTVuiHTTP404Response";
    }

    @Override
    public Class<?> getTransportType()
    {
        return POSTVui$POSTVuiHTTP404Response.class;
    }

    @Override
    public String toString()
    {
       // Gives the runtime class name, not the errorcode or message values.
       return this.getClass().getName();
    }

    @Override
    public String getAsccIdValue()
    {
        return "";
    }

    public static POSTVui$POSTVuiHTTP404ResponseHttpResponseBO from(ServiceResponse<?> _serviceResponse) throws AsccException
    {
     // Rejects a null wrapper with RESPONSE_IS_EMPTY before anything is read from it.
     if (_serviceResponse == null)
     {
       throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
     }
     IServiceFunction responseBO = _serviceResponse.getServiceResponseBO();

     // Needed ahead of the cast because Class.cast lets null through unchanged, so without this
     // check a missing body would come back as null.
     if (responseBO == null)
     {
       throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
     }
     try
     {
       // Class.cast throws ClassCastException unless the body is this class or a subclass, and the
       // catch maps that to RESPONSE_DOES_NOT_MATCH.
       POSTVui$POSTVuiHTTP404ResponseHttpResponseBO _responseBO = POSTVui$POSTVuiHTTP404ResponseHttpResponseBO.class.cast(responseBO);
       return _responseBO;
     }
     catch (ClassCastException _ccEx)
     {
       // The message puts the actual class next to the expected simple name; responseBO is
       // non-null here, so getClass is safe to call.
       throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + responseBO.getClass().getName()
          + ", expected " + "POSTVui$POSTVuiHTTP404ResponseHttpResponseBO");
     }
    }

}
