/*
 * Describes the doRedocVehicleInfo request sent to the backend. The inherited JAXB fields carry
 * the payload. The overrides here return fixed routing, retry, schema and transport settings for
 * callers working through IServiceRequest. Every getter returns a constant, so an instance holds
 * no state beyond the inherited fields. The per-company variants give the same answers as their
 * plain counterparts. The reply is bound to DoRedocVehicleInfoResponseBO, which repeats these
 * settings on the response side.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service request for the ZBL action doRedocVehicleInfo, sent as the
 * &lt;doRedocVehicleInfoRequest&gt; element.
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO
    extends DoRedocVehicleInfoRequestType
    implements IServiceRequest
{


    @Override
    public String getURI()
    {
        final String l_URI = "/v1/redocVehicleInformation";
        return l_URI;
    }

    @Override
    public int getRetryCount()
    {
        // The same count of 2 is returned by getRetryCount(Company) for every company, and by the
        // response class.
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
        // The fallback path has no target: an empty URI here, with application ID 0 and retry
        // count 0 in the next two methods.
        final String l_URI = "";
        return l_URI;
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
        return "1.9.2";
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
    public boolean isAllowedIn(final ERunMode mode_)
    {
        // A null mode makes the switch throw NullPointerException, and any mode other than the
        // three listed is refused.
        switch (mode_)
        {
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
        return "zblMessages_V1.9.2.xsd";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }


    @Override
    public String getAsccAction()
    {
        return "doRedocVehicleInfo";
    }


    @Override
    public String getAsccService()
    {
        return "zbl01";
    }


    @Override
    public String[] getValidationSchemas()
    {
        // A new array is built on every call, so a caller that edits it does not change what later
        // callers receive.
        return (new String[]
        {
            "/spec/zbl/v192/zblMessages_V1.9.2.xsd",
        });
    }


    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }


    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Names the class the reply is bound into; its static from method checks and casts a
        // returned response to that class.
        return DoRedocVehicleInfoResponseBO.class;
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
        return RequestMethod.POST_XML_UTF8;
    }


    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_XML_UTF8;
    }


    @Override
    public String getElementName()
    {
        return "doRedocVehicleInfoRequest";
    }


    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }


    @Override
    public String toString()
    {
        // Returns only the class name, so logs show which request ran but none of its field
        // values.
        return getClass().getName();
    }


    /**
     * Shared by all instances; it has zero length, so a caller has nothing in it to change.
     */
    private static final String[] queryParamNames = new String[0];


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
        return "2xx";
    }


    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_)
    {
        // TRUCK and every other company, including null because an enum's equals is false for
        // null, get POST_XML_UTF8. The three methods below have the same branching and likewise
        // return one value either way.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }


    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2051;
        }
        return 2051;
    }


    @Override
    public String getURI(final ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            final String l_URI = "/v1/redocVehicleInformation";
            return l_URI;
        }
        final String l_URI = "/v1/redocVehicleInformation";
        return l_URI;
    }


    @Override
    public int getRetryCount(final ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        return 2;
    }


    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_)
    {
        // The switch has only a default branch, so every status code, for example 404 or 500, maps
        // to null.
        switch (httpStatusCode_)
        {
            default:
                return null;
        }
    }
}
