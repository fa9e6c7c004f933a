/*
 * Carries the doRedocVehicleInfo reply. The inherited JAXB response type holds the unmarshalled
 * content. The overrides return the same routing, retry, schema and run-mode settings as
 * DoRedocVehicleInfoRequestBO, but with the response element name and ServiceResponse as the
 * transport. The static from method is the typed entry point after a call. It checks that the
 * ServiceResponse and its business object exist, then casts that object to this class, and turns
 * each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * &lt;pre&gt;
 * Nach dem &lt;b&gt;&lt;doRedocVehicleInfoRequest&gt;&lt;/b&gt; erhaelt man das &lt;b&gt;&lt;doRedocVehicleInfoResponse&gt;&lt;/b&gt; zurueck.
 * &lt;/pre&gt;
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO
    extends DoRedocVehicleInfoResponseType
    implements IServiceResponse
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
        // Mirrors the request class: both sides return 2 retries and backend application ID 2051.
        return 2;
    }

    @Override
    public String getFallbackURI()
    {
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
        // As on the request side, a null mode throws NullPointerException and any mode other than
        // these three returns false.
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
        // A new array is built on each call, so edits by one caller do not reach the next.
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
        // Names its own class, which is the same type that the request side declares as its
        // expected response.
        return DoRedocVehicleInfoResponseBO.class;
    }


    @Override
    public String getElementName()
    {
        return "doRedocVehicleInfoResponse";
    }


    @Override
    public Class<?> getTransportType()
    {
        // ServiceResponse here, in place of ServiceRequest, is one of the few values that differ
        // from the request class.
        return ServiceResponse.class;
    }


    @Override
    public String toString()
    {
        return getClass().getName();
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
     * Safe casting method that ensures a valid response.
     *
     * Any mismatch between a service response bo and the expectation will throw an AsccException
     * being AsccErrorCode.RESPONSE_IS_EMPTY, AsccErrorCode.RESPONSE_HAS_NO_BO or
     * AsccErrorCode.RESPONSE_DOES_NOT_MATCH.
     *
     * @param response_ the service response returned by the framework
     * @return a valid service response expected from this service
     * @throws AsccException if the supplied response doesn't match the expectation
     */
    public static DoRedocVehicleInfoResponseBO from(final ServiceResponse<?> response_)
        throws AsccException
    {
        // Checked first, so a null response fails with RESPONSE_IS_EMPTY instead of a
        // NullPointerException on the next call.
        if(null == response_)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        final IServiceFunction bo = response_.getServiceResponseBO();

        // A response that exists but carries no business object gets its own code,
        // RESPONSE_HAS_NO_BO.
        if(null == bo)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try
        {
            // Class.cast accepts this class or any subclass and throws ClassCastException for
            // anything else. Since bo is non-null here, the method never returns null.
            return DoRedocVehicleInfoResponseBO.class.cast(bo);
        }
        catch(ClassCastException cce)
        {
            // The message names the class actually received, so a caller can tell which other
            // business object came back in place of this one.
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO");
        }
    }
}
