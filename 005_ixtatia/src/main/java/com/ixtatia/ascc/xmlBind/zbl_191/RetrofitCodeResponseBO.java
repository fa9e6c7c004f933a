package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Bussines Object/Service Function implementation of Retrofit code service.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType implements IServiceResponse
{

    /**
     * Gets ServiceRequest's URI to distinct request objects. This is used as part of the service request to
     * Diogenes.
     *
     * @return ServiceRequest's URI.
     */
    @Override
    public String getURI()
    {
        // The response business object repeats the request's settings value for value. A change to
        // the request side has to be copied here.
        return "/v1/retroFitCode";
    }

    /**
     * Gets retry count for service request.
     *
     * @return retry count as integer.
     */
    @Override
    public int getRetryCount()
    {
        return 2;
    }


    /**
     * Gets service-fallback-uri needed for request to Diogenes.
     *
     * @return service-fallback-uri as string.
     */
    @Override
    public String getFallbackURI()
    {
        return "";
    }


    /**
     * Gets application-id-fallback needed for request to Diogenes.
     *
     * @return application-id-fallback as integer.
     */
    @Override
    public int getFallbackApplicationID()
    {
        return 0;
    }


    /**
     * Gets retry-count-fallback needed for request to Diogenes.
     *
     * @return retry-count-fallback as integer.
     */
    @Override
    public int getFallbackRetryCount()
    {
        return 0;
    }


    /**
     * Gets ascc_step_up_message needed for request to Diogenes.
     *
     * @return ascc_step_up_message as string.
     */
    @Override
    public String getStepUpVersion()
    {
        return null;
    }


    /**
     * Gets ascc_step_down_message needed for request to Diogenes.
     *
     * @return ascc_step_down_message as string.
     */
    @Override
    public String getStepDownVersion()
    {
        return null;
    }

    /**
     * Gets application-id needed for request to Diogenes.
     *
     * @return application-id as integer.
     */
    @Override
    public int getBackendApplicationID()
    {
        // This ID must stay equal to the request business object's ID.
        return 2051;
    }


    /**
     * Gets ASCC Framework version needed for request to Diogenes.
     *
     * @return ASCC Framework version as string.
     */
    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }


    /**
     * Gets ASCC Schema version needed for request to Diogenes.
     *
     * @return ASCC Schema version as string.
     */
    @Override
    public String getAsccSchemaVersion()
    {
        return "1.9.1";
    }

    /**
     * Gets ASCC Schema type needed for request to Diogenes.
     *
     * @return ASCC Schema type as {@link IServiceFunction.SchemaType}.
     */
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType()
    {
        return IServiceFunction.SchemaType.XML;
    }


    /**
     * Gets ASCC use case.
     *
     * @return ASCC use class as String.
     */
    @Override
    public String getAsccDefaultUseCase()
    {
        return "";
    }


    /**
     * Gets caching key in case Request response is cached as serialized object.
     *
     * @return caching key as String.
     */
    @Override
    public String getCachingKey()
    {
        return "";
    }


    /**
     * Gets the routine which determines whether this service is allowed in situations where the business object-flag
     * can be evaluated (= the service is initiated by client code), not for service-responses.
     *
     * @param mode_ the {@link ERunMode} the service was initialized with
     * @return <code>true</code> if this service shall be executed in the given mode, <code>false</code> otherwise
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        boolean runable;

        // The switch throws NullPointerException for a null mode. Only FALLBACK,
        // ONLINE_SERVICECALL and ONLINE_SIMULATION return true.
        switch (mode_)
        {
            case FALLBACK:

                runable = true;

                break;

            case ONLINE_SERVICECALL:

                runable = true;

                break;

            case ONLINE_SIMULATION:

                runable = true;

                break;

            default:

                runable = false;

                break;
        }

        return runable;
    }


    /**
     * Service function's namespace as string.
     *
     * @return namespace as string, <code>null</code> not allowed.
     */
    @Override
    public String getNameSpace()
    {
        return "http://asconnector.ixtatia.com/zbl";
    }


    /**
     * Gets schema-location for request's payload.
     *
     * @return schema location as String or empty if not required.
     */
    @Override
    public String getSchemaLocation()
    {
        return "zblMessages_V1.9.1.xsd";
    }


    /**
     * Gets request payload name.
     *
     * @return request payload name as String.
     */
    @Override
    public String getPayloadName()
    {
        return "";
    }


    /**
     * Get action used by service request.
     *
     * @return action as String.
     */
    @Override
    public String getAsccAction()
    {
        return "retrofitCode";
    }


    /**
     * Get service used by service request.
     *
     * @return service as String.
     */
    @Override
    public String getAsccService()
    {
        return "zbl01";
    }


    /**
     * Gets the schemas, used for validation of payloads.
     *
     * @return file resource containing the logical schema.
     */
    @Override
    public String[] getValidationSchemas()
    {
        return new String[]{ "/spec/zbl/v191/zblMessages_V1.9.1.xsd" };
    }


    /**
     * Returns if the service requires a destination.
     *
     * @return <code>true</code> if a destination is mandatory
     */
    @Override
    public boolean isDestinationRequired()
    {
        return true;
    }


    /**
     * Gets the expected response type associated with request.
     *
     * @return the expected response BO type
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        // for single-representation services, this mapping must be given by the corresponding service function
        // for polymorphic services, it can be derived from success-response through counter-chain
        return RetrofitCodeResponseBO.class;
    }


    /**
     * Gets XML root element name encapsulating the described the response.
     *
     * @return the response's element name
     */
    @Override
    public String getElementName()
    {
        // This is the response root element name. It differs from the request's
        // retrofitCodeRequest.
        return "retrofitCodeResponse";
    }


    /**
     * Returns the expected transport type. It defines the Business Object root element for the response message
     * to be received through the ASCC layer.
     *
     * @return the instance of {@link ServiceResponse} transport type.
     */
    @Override
    public Class<?> getTransportType()
    {
        // Responses arrive in the ServiceResponse envelope, and from() unwraps it again.
        return ServiceResponse.class;
    }


    /**
     * Returns textual representation of the service function implementation class.
     *
     * @return function type as String
     */
    @Override
    public String toString()
    {
        // Only the class name is printed, without response content.
        return this.getClass().getName();
    }


    /**
     * ID-value for ID-Tag ASCC-information in MDSD-request-template.
     *
     * @return properties-ID-value as string
     */
    @Override
    public String getAsccIdValue()
    {
        return "";
    }


    /**
     * Returns HTTP status code for valid response. This can be any single code or the class of multiple status codes,
     * like "2xx" or "4xx" etc.
     *
     * @return HTTP status group
     */
    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }


    /**
     * Static factory-method, that unboxes the response business object from the surrounding response envelope
     * {@link ServiceResponse}.
     * <p>
     * If {@link ServiceResponse} is <code>null</code>, if
     * {@link ServiceResponse#getServiceResponseBO()} is <code>null</code>, or if
     * {@link IServiceFunction#getClass()} is not the given class, an {@link AsccException} with an appropriate message
     * is thrown.
     *
     * @param response_ the {@link ServiceResponse} envelope
     * @return a {@link RetrofitCodeResponseBO} instance
     * @throws AsccException if the response could not be unboxed
     */
    public static RetrofitCodeResponseBO from(ServiceResponse<?> response_)
        throws AsccException
    {
        // A missing envelope gets its own error code, separate from a missing or mismatched
        // business object.
        if (response_ == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }

        // The envelope can hold any service function, so its type is checked before it is
        // returned.
        IServiceFunction bo = response_.getServiceResponseBO();

        // An envelope without a business object is reported as RESPONSE_HAS_NO_BO, not as a cast
        // failure.
        if (bo == null)
        {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try
        {
            // Class.cast also accepts subclasses of RetrofitCodeResponseBO, so the check is about
            // assignability, not the exact class.
            return RetrofitCodeResponseBO.class.cast(bo);
        }
        catch (ClassCastException cce)
        {
            // The ClassCastException is replaced by an AsccException whose message names the class
            // actually received, for example "response-bo is X, expected RetrofitCodeResponseBO".
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                                    "response-bo is " + bo.getClass().getName() + ", expected "
                                    + "RetrofitCodeResponseBO");
        }
    }
}
