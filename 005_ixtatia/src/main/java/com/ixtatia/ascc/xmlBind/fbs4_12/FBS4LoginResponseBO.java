/*
 * Presents the FBS4 login response to the service catalog as a response object. The XML content
 * lives in the fields inherited from FBS4LoginResponseType. The overrides here return fixed
 * routing, versioning and schema settings and never read that content. Only two members depend on
 * their input: isAllowedIn, which accepts three run modes, and the static from, which takes the
 * business object out of a ServiceResponse and checks that it is this class. The class declares no
 * fields of its own, so its overrides can be called in any order.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.exceptions.AsccException;

import org.apiguardian.api.API;

@API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4LoginResponseBO
    extends com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseType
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
        // Fixed at two for this response; no inherited field affects it.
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
        // Returns null rather than the empty string used by getURI and getFallbackURI, so callers
        // must test for null here.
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
        // Schema version 1.2 agrees with the V1.2 schema file named in getSchemaLocation and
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

        // Switching on a null mode_ throws NullPointerException before any case is reached.
        switch (mode_)
        {
        // Listing default first does not change matching: it is taken only for run modes not named
        // below, and yields false.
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
        return "UC11";
    }

    @Override
    public String getAsccService()
    {
        return "fbs4";
    }

    @Override
    public String[] getValidationSchemas()
    {
        // A new array is built on each call, so a caller that edits the result does not change
        // later results; the complete schema comes before the subject-area schema.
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
        // Names this class itself as the expected response type.
        return FBS4LoginResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        return "FBS4LoginResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        return com.ixtatia.ascc.service.response.ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        // Gives only the class name, for example
        // com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO, so logs using toString show none
        // of the field content.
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
     * get the {@code FBS4LoginResponseBO} within the specified {@code ServiceResponse<T>}
     *
     * @param response_ the response, may be null
     * @return an instance, never null
     * @throws AsccException <ul>
     *                       <li>{@code RESPONSE_IS_EMPTY} in case {@code response_} is null</li>
     *                       <li>{@code RESPONSE_HAS_NO_BO} in case the instance has no {@code ServiceResponseBO} assigned</li>
     *                       <li>{@code RESPONSE_DOES_NOT_MATCH} in case the instance is not the expected response</li>
     *                       </ul>
     */
    public static com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws AsccException
    {
        com.ixtatia.ascc.service.catalog.IServiceFunction bo;

        // Tested before reading the business object so that a missing response and an empty
        // response get different error codes.
        if (response_ == null)
        {
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        // bo is held as an IServiceFunction, so it can be any catalog function and still needs the
        // cast below.
        bo = response_.getServiceResponseBO();
        if (bo == null)
        {
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try
        {
            // Class.cast accepts this class or a subclass and throws ClassCastException for
            // anything else; the catch turns that into an AsccException.
            return com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO.class.cast(bo);
        }
        catch (ClassCastException e)
        {
            // The message names the class actually found, e.g. a FBS4NeutCompResponseBO gives
            // "response-bo is com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseBO, expected
            // FBS4LoginResponseBO".
            throw new AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4LoginResponseBO");
        }
    }

}
