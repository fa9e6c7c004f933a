/*
 * Describes the response side of /v6/targetstate, returning the same constant URI, retry count,
 * application ID, schema and run-mode answers as the request class. The static from method is the
 * way to get this typed object out of a generic ServiceResponse, with each failure reported as an
 * AsccException.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * @see TargetstateV6RequestBO
 */
@API(status = API.Status.STABLE)
public class TargetstateV6ResponseBO extends TargetstateV6$TargetstateV6Response implements IServiceResponse
{
    @Override
    public String getURI() { return "/v6/targetstate"; }

    @Override
    public int getRetryCount() { return 2; }

    @Override
    public String getFallbackURI() { return ""; }

    @Override
    public int getFallbackApplicationID() { return 0; }

    @Override
    public int getFallbackRetryCount() { return 0; }

    @Override
    public String getStepUpVersion() { return null; }

    @Override
    public String getStepDownVersion() { return null; }

    @Override
    public int getBackendApplicationID() { return 5051; }

    @Override
    public String getAsccFrameVersion() { return "1.0"; }

    @Override
    public String getAsccSchemaVersion() { return "2024.06.18"; }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

    @Override
    public String getAsccDefaultUseCase() { return ""; }

    @Override
    public String getCachingKey() { return ""; }

    /**
     * As in the request class, only ONLINE_SERVICECALL is allowed, and a null mode_ throws
     * NullPointerException from the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        switch (mode_)
        {
        case ONLINE_SERVICECALL:
            return true;
        case ONLINE_SIMULATION:
            return false;
        case FALLBACK:
            return false;
        default:
            return false;
        }
    }

    @Override
    public String getNameSpace() { return "mags.internal.example"; }

    @Override
    public String getSchemaLocation() { return "mags-v6.yaml"; }

    @Override
    public String getPayloadName() { return ""; }

    @Override
    public String getAsccAction() { return "targetstateV6"; }

    @Override
    public String getAsccService() { return ""; }

    @Override
    public String[] getValidationSchemas() { return new String[0]; }

    @Override
    public boolean isDestinationRequired() { return true; }

    /**
     * Returns this class itself, so the request and response agree on the expected type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return TargetstateV6ResponseBO.class; }

    @Override
    public String getAsccIdValue() { return ""; }

    @Override
    public String getHttpOkStatus() { return "2xx"; }

    @Override
    public String getElementName() { return "TargetstateV6$TargetstateV6Response"; }

    @Override
    public Class<?> getTransportType() { return TargetstateV6$TargetstateV6Response.class; }

    /**
     * The checks run in order: a null response gives RESPONSE_IS_EMPTY, a response without a BO
     * gives RESPONSE_HAS_NO_BO, and a BO of another type gives RESPONSE_DOES_NOT_MATCH. Each of
     * these throws AsccException and never returns null.
     */
    public static TargetstateV6ResponseBO from(ServiceResponse<?> response_) throws AsccException
    {
        if (response_ == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();
        if (bo == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try
        {
            // Class.cast accepts this class and any subclass. For any other type it throws
            // ClassCastException, which is turned below into a message naming the actual class of
            // the BO and the expected simple name TargetstateV6ResponseBO.
            return TargetstateV6ResponseBO.class.cast(bo);
        }
        catch (ClassCastException cce)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV6ResponseBO.class.getSimpleName());
        }
    }

    /**
     * Like the request class, prints only the class name.
     */
    @Override
    public String toString() { return getClass().getName(); }
}
