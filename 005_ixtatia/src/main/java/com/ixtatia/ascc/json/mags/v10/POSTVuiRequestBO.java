/*
 * Describes the POST request sent to the /vui path as an IServiceRequest. It extends the
 * RequestVUI payload and adds fixed routing, retry, login and request-method settings. Apart from
 * getResponseForHttp, the settings methods return fixed values, and each Company overload gives
 * the same value as its plain version. A successful 2xx reply is expected as POSTVuiResponseBO,
 * while getResponseForHttp picks the error body class for statuses 401, 403 and 404.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTVuiRequestBO extends RequestVUI implements IServiceRequest
{
    @Override
    public String getURI()
    {
        return "/vui";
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
        // Only ONLINE_SERVICECALL permits this request; every other mode returns false, and a null
        // mode throws NullPointerException from the enum switch.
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
        return "POST__vui";
    }

    @Override
    public String getAsccService()
    {
        return "";
    }

    @Override
    public String[] getValidationSchemas()
    {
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
        // Class for a successful reply; error statuses are resolved separately through
        // getResponseForHttp.
        return POSTVuiResponseBO.class;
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
        // Names the superclass RequestVUI rather than this class, matching getTransportType.
        return "com.ixtatia.ascc.json.mags.v10.RequestVUI";
    }

    @Override
    public Class<?> getTransportType()
    {
        return RequestVUI.class;
    }

    @Override
    public String toString()
    {
       return this.getClass().getName();
    }

    /**
     * One shared empty array, returned as the same instance by every getQueryParamNames call, so
     * the request declares no query parameter names.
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
    public String getAsccIdValue()
    {
        return "";
    }

    @Override
    public String getHttpOkStatus()
    {
        // Returned as the text pattern 2xx, not as a single numeric status code.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
    {
        // Both branches return POST_JSON, so TRUCK and every other company get the same method,
        // including a null company because TRUCK.equals(null) is false.
        if(ServiceRequest.Company.TRUCK.equals(company))
        {
            return RequestMethod.POST_JSON;
        }
        
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company)
    {
        // The TRUCK branch and the fallthrough give the same backend ID as
        // getBackendApplicationID(), so company makes no difference.
        if(ServiceRequest.Company.TRUCK.equals(company))
        {
            return 5051;
        }
        
        return 5051;
    }

    @Override
    public String getURI(ServiceRequest.Company company)
    {
        // Company never changes the path: both branches give /vui, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company))
        {
            return "/vui";
        }
        
        return "/vui";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company)
    {
        // Both branches give 2, matching getRetryCount(), so company has no effect on the retry
        // count.
        if(ServiceRequest.Company.TRUCK.equals(company))
        {
            return 2;
        }
        
        return 2;
    }

    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatus)
    {
        // Maps an HTTP error status to the class that models its body, with a separate BO for each
        // of 401, 403 and 404. Any other status returns null, including every 2xx code and, for
        // example, 500, so callers must handle a null class.
        switch(httpStatus){
            case 401: return POSTVui$POSTVuiHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTVui$POSTVuiHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTVui$POSTVuiHTTP404ResponseHttpResponseBO.class;
            default: return null;
        }
    }
}
