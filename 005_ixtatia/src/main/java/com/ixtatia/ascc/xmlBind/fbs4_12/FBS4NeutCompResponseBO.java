/*
 * Presents the FBS4 NeutComp response to the service catalog as a response object. The XML data
 * lives in the fields inherited from FBS4NeutCompResponseType. The overrides return constant
 * settings that match those of FBS4NeutCompRequestBO, including action UC07. isAllowedIn varies
 * with its run mode. The static from extracts the business object from a ServiceResponse and casts
 * it to this class. It turns a null response, an absent object or an object of another class into
 * distinct AsccException codes.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.exceptions.AsccException;

import org.apiguardian.api.API;

@API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4NeutCompResponseBO
    extends com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseType
    implements com.ixtatia.ascc.service.catalog.IServiceResponse
{
    @Override
    public String getURI()
    {
        return "";
    }

    @Override
    public int getRetryCount()
    {
        // Constant two; no inherited field affects it.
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
        // Unlike the URI getters this returns null, so callers must check for null.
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
        // Version 1.2 matches the V1.2 file in getSchemaLocation and the first entry of
        // getValidationSchemas.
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

        // A null mode_ makes the switch throw NullPointerException.
        switch (mode_)
        {
        // Used only for modes that no case below names, giving false.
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
        // Same action code as FBS4NeutCompRequestBO, tying this response to that request.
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
        // A new array on every call, complete schema first, subject-area schema second.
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
        // Matches what FBS4NeutCompRequestBO.getExpectedResponseType returns, so both sides name
        // this class.
        return FBS4NeutCompResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        return "FBS4NeutCompResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        return com.ixtatia.ascc.service.response.ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        // Only the class name is returned; field values are never printed.
        return this.getClass().getName();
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

    /**
     * get the {@code FBS4NeutCompResponseBO} within the specified {@code ServiceResponse<T>}
     *
     * @param response_ the response, may be null
     * @return an instance, never null
     * @throws AsccException <ul>
     *                       <li>{@code RESPONSE_IS_EMPTY} in case {@code response_} is null</li>
     *                       <li>{@code RESPONSE_HAS_NO_BO} in case the instance has no {@code ServiceResponseBO} assigned</li>
     *                       <li>{@code RESPONSE_DOES_NOT_MATCH} in case the instance is not the expected response</li>
     *                       </ul>
     */
    public static com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException
    {
        com.ixtatia.ascc.service.catalog.IServiceFunction bo;

        // Checked first so a null response yields RESPONSE_IS_EMPTY instead of a
        // NullPointerException on the next call.
        if (response_ == null)
        {
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        bo = response_.getServiceResponseBO();
        // A response that exists but carries no object is reported as RESPONSE_HAS_NO_BO.
        if (bo == null)
        {
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try
        {
            // Succeeds for this class or a subclass; any other IServiceFunction throws
            // ClassCastException, caught below.
            return com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseBO.class.cast(bo);
        }
        catch (ClassCastException e)
        {
            // For example, a FBS4LoginResponseBO in the response gives "response-bo is
            // com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO, expected
            // FBS4NeutCompResponseBO".
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4NeutCompResponseBO");
        }
    }

}
