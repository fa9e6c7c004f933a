/*
 * Describes the FBS4 NeutComp request to the service catalog as a request object. Its XML header
 * and body come from the inherited FBS4NeutCompRequestType fields. The overrides answer routing,
 * retry, transport and schema questions with fixed values. The company-specific overloads return
 * the same value for TRUCK as for any other company. getExpectedResponseType pairs this request
 * with FBS4NeutCompResponseBO, which carries the same action and schema settings.
 * getResponseForHttp maps no status code to a response class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import org.apiguardian.api.API;

@API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4NeutCompRequestBO
    extends com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestType
    implements com.ixtatia.ascc.service.catalog.IServiceRequest
{
    @Override
    public String getURI()
    {
        return "";
    }

    @Override
    public int getRetryCount()
    {
        // Same count of two as the company overload getRetryCount(company_) returns for every
        // company.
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
        // null, not an empty string, so callers must test for null here.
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
        return "1.2";
    }

    @Override
    public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType()
    {
        return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.XML;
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
    public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_)
    {
        boolean result;

        // A null mode_ throws NullPointerException here; every listed mode returns true.
        switch (mode_)
        {
        // Taken only for modes not listed below, so those give false.
        default:
            result = false;
            break;
        case FALLBACK:
            result = true;
            break;
        case ONLINE_SERVICECALL:
            result = true;
            break;
        case ONLINE_SIMULATION:
            result = true;
            break;
        }
        return result;
    }

    @Override
    public String getNameSpace()
    {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation()
    {
        return "FBS4-Komplettschema_V1.2.xsd";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    @Override
    public String getAsccAction()
    {
        // Shares the action code with FBS4NeutCompResponseBO, so request and response describe the
        // same use case.
        return "UC07";
    }

    @Override
    public String getAsccService()
    {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // Built fresh on each call; changing the returned array does not affect later calls.
        return new String[] {"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType()
    {
        // Links this request to the response class that its reply is expected to bind to.
        return FBS4NeutCompResponseBO.class;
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
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod()
    {
        // Same method as getFallbackRequestMethod and as both branches of the company overload.
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
    }

    @Override
    public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod()
    {
        return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName()
    {
        return "FBS4NeutCompRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return com.ixtatia.ascc.service.request.ServiceRequest.class;
    }

    @Override
    public String toString()
    {
        return this.getClass().getName();
    }

    /**
     * Being zero-length, the shared array has no element a caller could overwrite, so returning
     * the same instance from every call exposes nothing.
     */
    private static final String[] queryParamNames = new String[] {};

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
    public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
    {
        // TRUCK.equals(company_) is false for null, so a null company_ takes the else branch; both
        // branches return POST_XML_FORM anyway.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
        {
            return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
        }
        else
        {
            return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_FORM;
        }
    }

    @Override
    public int getBackendApplicationID(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
    {
        // Both branches return 0, matching the no-argument getBackendApplicationID.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 0;
        }
        else
        {
            return 0;
        }
    }

    @Override
    public String getURI(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
    {
        // Both branches return the empty string, the same as getURI(), so the company never
        // changes the URI.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "";
        }
        else
        {
            return "";
        }
    }

    @Override
    public int getRetryCount(com.ixtatia.ascc.service.request.ServiceRequest.Company company_)
    {
        // Both branches return 2, so a TRUCK request and any other request are retried the same
        // number of times.
        if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        else
        {
            return 2;
        }
    }

    @Override
    public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        // The switch holds only a default, so every status code, e.g. 200 or 500, yields null.
        switch (httpStatusCode_)
        {
        default:
            return null;
        }
    }

}
