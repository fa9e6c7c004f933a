/*
 * Describes the doRedocEcuInfo reply. It inherits its XML-bound fields from
 * DoRedocEcuInfoResponseType through BaseResponseAinType and answers the IServiceResponse contract
 * with constants. These constants mirror DoRedocEcuInfoRequestBO: same URI, action, service,
 * backend application id, schema version and validation schema. Every getter ignores instance
 * state. The static from method takes a ServiceResponse, rejects a null response or a null BO, and
 * casts the BO to this class; each of the three failures becomes an AsccException with a distinct
 * error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocEcuInfoResponseBO extends DoRedocEcuInfoResponseType implements IServiceResponse
{

    @Override
    public String getURI()
    {
        // This matches the request's getURI, so request and reply refer to the same endpoint path.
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
        // The switch throws NullPointerException for a null mode_. Only FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION reach return true; the default label written
        // first handles every other mode.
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
        // A new array is returned on each call, so changes made by one caller do not leak into the
        // next.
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
        // Returns its own class, the same class that
        // DoRedocEcuInfoRequestBO.getExpectedResponseType names.
        return DoRedocEcuInfoResponseBO.class;
    }

    @Override
    public String getElementName()
    {
        return "doRedocEcuInfoResponse";
    }

    @Override
    public Class<?> getTransportType()
    {
        return ServiceResponse.class;
    }

    @Override
    public String toString()
    {
        // Only the class name is returned; no response field appears in the text.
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

    public static DoRedocEcuInfoResponseBO from(final ServiceResponse<?> response_) throws AsccException
    {
        // A null response is reported as RESPONSE_IS_EMPTY before getServiceResponseBO could be
        // called on it.
        if (null == response_)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        final IServiceFunction bo = response_.getServiceResponseBO();
        // Class.cast passes null through without throwing, so a missing BO is caught here and
        // reported as RESPONSE_HAS_NO_BO instead of being returned as null.
        if (null == bo)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try
        {
            return DoRedocEcuInfoResponseBO.class.cast(bo);
        }
        catch (final ClassCastException cce_)
        {
            // Example: a DoRedocDeviceKeyResponseBO here produces "response-bo is
            // com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO, expected
            // DoRedocEcuInfoResponseBO" with RESPONSE_DOES_NOT_MATCH. The cast exception is
            // dropped.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected "
                    + DoRedocEcuInfoResponseBO.class.getSimpleName());
        }
    }

}
