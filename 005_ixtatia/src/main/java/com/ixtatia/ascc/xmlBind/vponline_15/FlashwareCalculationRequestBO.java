/*
 * Describes the flashware calculation request for the service layer. The class extends the
 * JAXB-bound FlashwareCalculationRequestType, so it carries the payload fields. It implements
 * IServiceRequest with methods that return fixed constants: service and action names, schema files
 * and version, retry counts, request methods, the application ID and the expected response class
 * FlashwareCalculationResponseBO. The only state beyond the inherited payload is one static array,
 * and no method changes it, so the methods can be called in any order. Of the overloads that take
 * a company, only the request method gives a different result for TRUCK.
 */
package com.ixtatia.ascc.xmlBind.vponline_15;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>
 * Bean that represents a call for calculating flashware.
 * </p>
 */
@API(status = API.Status.STABLE)
public class FlashwareCalculationRequestBO
    extends FlashwareCalculationRequestType
    implements IServiceRequest
{
    /** {@inheritDoc} */
    @Override
    public String getURI()
    {
        return "";
    }

    /** {@inheritDoc} */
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
    public String getAsccAction()
    {
        return "calculateFlashware";
    }

    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }

    @Override
    public String getAsccIdValue()
    {
        return "";
    }

    @Override
    public String getAsccService()
    {
        return "vpo";
    }

    @Override
    public String getCachingKey()
    {
       // The key is a dotted property path that begins at the vehicleData element inherited from
       // FlashwareCalculationRequestType.
       return "vehicleData.vehicle.vin";
    }

    @Override
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/vponline";
    }

    @Override
    public String getSchemaLocation()
    {
        // The file name matches the version 1.5.0 returned by getAsccSchemaVersion and the single
        // path in getValidationSchemas, so a version change has to touch all three.
        return "flashwareCalculationMessages_V1.5.0.xsd";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new array is built on each call, so a caller that changes the returned array does not
        // affect later calls.
        return new String[]{
                "/spec/vponline/v150/flashwareCalculationMessages_V1.5.0.xsd"};
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        // Java throws a NullPointerException on a null mode_, because a switch on an enum cannot
        // take null.
        switch (mode_)
        {
            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isClientRequired()
    {
       return true;
    }

    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // Must stay in step with the response class that the service returns for this request.
        return FlashwareCalculationResponseBO.class;
    }

    @Override
    public boolean expectResponseBody()
    {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod()
    {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
       // The switch has only a default branch, so every status code maps to null.
       switch (httpStatusCode_)
        {
            default:
                return null;
        }
    }

    @Override
    public String getElementName()
    {
        return "flashwareCalculationRequest";
    }

    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        return getClass().getName();
    }

    /**
     * The array has zero length, so the one shared instance can be returned from every call
     * without any caller changing its contents.
     */
    private final static String[] queryParamNames = new String[0];

    /**
     * Returns an array holding the names of query parameters.
     *
     * @return  an array holding the names of query parameters.
     */
    @Override
    public String[] getQueryParamNames()
    {
       return queryParamNames;
    }

    @Override
    public boolean requiresLogin()
    {
        return true;
    }

    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }

    @Override
    public String getPayloadName()
    {
        return "";
    }

    /**{@inheritDoc}*/
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // Only TRUCK gets UTF-8 XML. Any other company, including null, falls through to the same
        // form method used by the no-argument overload and the fallback.
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_UTF8;
        }

        return RequestMethod.POST_XML_FORM;
    }

    /**{@inheritDoc}*/
    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_XML_FORM;
    }

    /**{@inheritDoc}*/
    @Override
    public int getBackendApplicationID()
    {
        return 1801;
    }

    @Override
    public int getFallbackApplicationID()
    {
        return 0;
    }

    /**{@inheritDoc}*/
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // TRUCK and every other company get 1801, the same value as the no-argument overload.
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 1801;
        }

        return 1801;
    }

    /**{@inheritDoc}*/
    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }

    /**{@inheritDoc}*/
    @Override
    public String getAsccSchemaVersion()
    {
        return "1.5.0";
    }

    /**{@inheritDoc}*/
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public boolean isRoleCheckRequested()
    {
       return false;
    }

    /**{@inheritDoc} */
    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Both branches return the same value as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "";
        }

        return "";
    }

    /**{@inheritDoc} */
    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // TRUCK and every other company get 2, the same as getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }

        return 2;
    }


}
