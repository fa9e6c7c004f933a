/*
 * Describes the vui POST request for IServiceRequest callers. The body fields come from
 * POSTV1Vui$POSTV1VuiRequest: session and request ids, vin, codes, ecus, options and profile. The
 * methods here supply fixed routing and framework metadata, and none of them reads those body
 * fields. A successful reply is typed by getExpectedResponseType as POSTV1VuiResponseBO. Error
 * replies are typed by getResponseForHttp, which returns one of the three HTTP error classes, each
 * with a static from method that narrows a ServiceResponse to it.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * HttpServiceRequest class for HTTP method POSTV1Vui
 * 
 */


@SuppressWarnings("unused")
@API(status = API.Status.STABLE)
public class POSTV1VuiRequestBO
    extends POSTV1Vui$POSTV1VuiRequest
    implements IServiceRequest
{

    @Override
    public String getURI()
    {
        return "/v1/vui";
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
        return "2023.05.04";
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
    public boolean isAllowedIn(ERunMode mode)
    {
        // Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
        // fall to false. A null mode throws NullPointerException, because Java throws that when a
        // switch is given a null enum.
        switch (mode) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
            default:
                return false;
        }
    }
    @Override
    public String getNameSpace()
    {
        return "mags.vus.corp.example";
    }
    @Override
    public String getSchemaLocation()
    {
        return "mags-2023-05-04.yaml";
    }
    @Override
    public String getPayloadName()
    {
        return "";
    }
    @Override
    public String getAsccAction()
    {
        return "POST__v1_vui";
    }
    @Override
    public String getAsccService()
    {
        return "";
    }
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
        return POSTV1VuiResponseBO.class;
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
        // Returns the transport class name without its package prefix. The response classes
        // instead return fully qualified names, so this string and getTransportType must be
        // changed together.
        return "POSTV1Vui$POSTV1VuiRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return POSTV1Vui$POSTV1VuiRequest.class;
    }

    @Override
    public String toString()
    {
        return this.getClass().getName();
    }


    /**
     * One static zero-length array is shared by every instance and returned as-is by
     * getQueryParamNames, so this request declares no query parameters.
     */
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
    @Override
    public String getAsccIdValue()
    {
        return "";
    }


    @Override
    public String getHttpOkStatus()
    {
        // Given as the text pattern "2xx" rather than a single code, standing for any status from
        // 200 to 299.
        return "2xx";
    }


    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
    {
        // Both branches of the test yield POST_JSON, so TRUCK, any other company and null all get
        // the same method as the no-argument overload. The same holds for the three overloads
        // below, because TRUCK.equals(null) is simply false.
        return (ServiceRequest.Company.TRUCK.equals(company))?RequestMethod.POST_JSON:RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company)
    {
        // Example: getBackendApplicationID(TRUCK) and getBackendApplicationID(null) both return
        // 5051, the same as getBackendApplicationID().
        return (ServiceRequest.Company.TRUCK.equals(company))?5051:5051;
    }

    @Override
    public String getURI(ServiceRequest.Company company)
    {
        return (ServiceRequest.Company.TRUCK.equals(company))?"/v1/vui":"/v1/vui";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company)
    {
        return (ServiceRequest.Company.TRUCK.equals(company))?2:2;
    }

    /**
     * Only 401, 403 and 404 have their own response class; any other status returns null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatus)
    {
        // Example: 404 maps to POSTV1Vui$POSTV1VuiHTTP404ResponseHttpResponseBO, while 500 or even
        // 200 return null, so callers must check for null. The success body type comes from
        // getExpectedResponseType instead.
        switch(httpStatus) {
            case 401: return POSTV1Vui$POSTV1VuiHTTP401ResponseHttpResponseBO.class;
            case 403: return POSTV1Vui$POSTV1VuiHTTP403ResponseHttpResponseBO.class;
            case 404: return POSTV1Vui$POSTV1VuiHTTP404ResponseHttpResponseBO.class;
            default:
                return null;
        }
    }

}
