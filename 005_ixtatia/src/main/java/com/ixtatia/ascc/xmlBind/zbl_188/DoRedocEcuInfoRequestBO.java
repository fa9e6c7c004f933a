/*
 * Describes an outgoing doRedocEcuInfo request. It inherits the XML-bound fields of
 * DoRedocEcuInfoRequestType and implements IServiceRequest with constant routing data, the
 * POST_XML_UTF8 method, the v1.8.8 validation schema and DoRedocEcuInfoResponseBO as the expected
 * reply type. The company overloads at the end test for TRUCK, but both branches return the same
 * URI, method, application id and retry count as the plain getters, so the company never changes
 * the result. No method reads instance fields, so only the inherited payload differs between
 * instances.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO extends DoRedocEcuInfoRequestType implements IServiceRequest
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
        return "1.8.8";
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
        // Passing a null mode_ throws NullPointerException. FALLBACK and the two ONLINE modes
        // return true. The default label is placed first but still applies only to every other
        // constant, and those return false.
        switch (mode_)
        {
            default:
                return false;
            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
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
        return "zblMessages_V1.8.8.xsd";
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
        // A fresh array is created per call, so callers may change it without affecting later
        // calls.
        return new String[]
            { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" };
    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Names the reply class. DoRedocEcuInfoResponseBO returns the same URI, action, service
        // and backend application id as this class, so edit both together to keep the pair
        // describing one endpoint.
        return DoRedocEcuInfoResponseBO.class;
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
        // Returns the same value as getFallbackRequestMethod and both branches of the company
        // overload. Changing it only here would leave those paths on POST_XML_UTF8.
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
        return "doRedocEcuInfoRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }

    @Override
    public String toString()
    {
        // Only the class name is returned, so logs show none of the ain, finOrVin or ecu payload
        // values.
        return this.getClass().getName();
    }

    /**
     * A zero-length array has no elements to overwrite, so one shared instance serves every call
     * of getQueryParamNames.
     */
    private final static String[] queryParamNames =
        {};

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
        // equals is called on the constant, so a null company_ gives false and falls through to
        // the second return. Both returns are POST_XML_UTF8.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company_)
    {
        // The TRUCK and non-TRUCK branches both give 2051, the same value as
        // getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2051;
        }
        return 2051;
    }

    @Override
    public String getURI(final ServiceRequest.Company company_)
    {
        // For every company, including null, the result is "/v1/redocEcuInformation", identical to
        // getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "/v1/redocEcuInformation";
        }
        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount(final ServiceRequest.Company company_)
    {
        // Both branches return 2, so the retry count matches getRetryCount() whatever the company.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_)
    {
        // Returns null for every httpStatusCode_, so this request maps no HTTP status to a
        // response class.
        return null;
    }

}
