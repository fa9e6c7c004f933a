package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Bussines Object/Service Function implementation of Retrofit code service.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest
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
        // The Company overload of getURI returns the same path for every company, so a change to
        // this path needs the same change there. The response business object also returns this
        // path.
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
        // The Company overload of getRetryCount returns the same count for every company, so both
        // places have to change together.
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
        // The Company overload returns the same ID for every company, and the response business
        // object returns it too. All of them need to change together.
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
        // This version matches the 1.9.1 in getSchemaLocation and getValidationSchemas. All three
        // name the same schema release.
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

        // A switch on an enum throws NullPointerException when mode_ is null, so callers have to
        // pass a mode.
        switch (mode_)
        {
            // FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are the only modes that permit
            // this service. Every other mode reaches the default branch and yields false.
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
        // This is the bare file name of the schema. getValidationSchemas gives the classpath path
        // to the same file.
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
        // A new array is built on every call, so a caller that changes the result does not affect
        // other callers.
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
        // The request always needs a destination, whatever its payload holds.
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
     * Returns if response body is required for success-status.
     *
     * @return <code>true</code> if response body was expected
     */
    @Override
    public boolean expectResponseBody()
    {
        // A success status with no body is not treated as a valid response for this service.
        return true;
    }


    /**
     * Returns <code>true</code> if the service needs user authentication.
     *
     * @return <code>true</code> if authentication needed
     */
    @Override
    public boolean requiresLogin()
    {
        return true;
    }


    /**
     * Returns HTTP request method for this service.
     *
     * @return HTTP method
     */
    @Override
    public RequestMethod getAsccRequestMethod()
    {
        // The primary method and the fallback method are both XML POST in UTF-8. The Company
        // overload also returns it for every company.
        return RequestMethod.POST_XML_UTF8;
    }


    /**
     * Returns HTTP-fallback method for this service.
     *
     * @return fallback HTTP method
     */
    @Override
    public RequestMethod getFallbackRequestMethod()
    {
        return RequestMethod.POST_XML_UTF8;
    }


    /**
     * Gets XML root element name encapsulating the the payload of the request.
     *
     * @return the request payload's element name
     */
    @Override
    public String getElementName()
    {
        return "retrofitCodeRequest";
    }


    /**
     * Returns the expected transport type. It defines the Diogenes service-request root element for the request message
     * to be sent across the ASCC layer.
     *
     * @return the instance of ServiceRequest transport type.
     */
    @Override
    public Class<?> getTransportType()
    {
        // Requests travel inside the ServiceRequest envelope. The payload is the element named by
        // getElementName.
        return ServiceRequest.class;
    }


    /**
     * Returns textual representation of the service function implementation class.
     *
     * @return function type as String
     */
    @Override
    public String toString()
    {
        // Only the class name is printed, never field values, so logging this object does not
        // expose vehicle identifiers or codes.
        return this.getClass().getName();
    }


    /**
     * Names of the query parameters included into the request.
     */
    private static final String[] queryParamNames = {};


    /**
     * Gets query parameters names, they will be included into request.
     *
     * @return the parameter names
     */
    @Override
    public String[] getQueryParamNames()
    {
        // One static array is shared by all instances. It has length zero, so nothing can be
        // changed through the returned reference.
        return queryParamNames;
    }


    /**
     * Determines whether this request is to be checked for role access in the backend.
     *
     * @return <code>true</code> if role check is to be executed in the backend.
     */
    @Override
    public boolean isRoleCheckRequested()
    {
        return false;
    }


    /**
     * Returns if the service needs a <code>x-client</code> header in the request (in addition to the implicit filling in
     * of the <code>callerId</code>, which is contained in all requests).
     *
     * @return <code>true</code> if client ID of caller was needed
     */
    @Override
    public boolean isClientRequired()
    {
        // This asks for the x-client header on top of the callerId that every request carries.
        return true;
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
        // Any status from 200 to 299 counts as success, not just 200.
        return "2xx";
    }


    /**
     * HTTP request method for this service for the TRUCK system.
     *
     * @param company_ the {@link ServiceRequest.Company} the HTTP method is expected from
     * @return HTTP method
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // equals is called on the constant, so a null company does not throw. It falls through to
        // the default return. Both branches currently return the same value.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return RequestMethod.POST_XML_UTF8;
        }

        return RequestMethod.POST_XML_UTF8;
    }


    /**
     * Gets application-id needed for request to Diogenes for the TRUCK system.
     *
     * @param company_ the {@link ServiceRequest.Company} the application id is expected from
     * @return backend application id as integer.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // A null company reaches the default return instead of failing. Both branches give the
        // same ID.
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2051;
        }

        return 2051;
    }


    /**
     * Gets ServiceRequest's URI to distinct request objects. This is used as part of the service request to
     * Diogenes.
     *
     * @param company_ the {@link ServiceRequest.Company} the URI is expected from
     * @return ServiceRequest's URI.
     */
    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // A null company reaches the default return. Both branches give the same path as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "/v1/retroFitCode";
        }

        return "/v1/retroFitCode";
    }


    /**
     * Gets retry count for service request, which depends on companies.
     *
     * @param company_ the {@link ServiceRequest.Company} the retry count is expected from
     * @return retry count as integer.
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // A null company reaches the default return. Both branches give the same count as
        // getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }

        return 2;
    }


    /**
     * Returns the HTTP-status-specific response type for this service.
     *
     * @param httpStatusCode_ the HTTP status-code returned as response by Diogenes
     * @return a {@link Class} implementing the {@link IServiceResponse} interface, for parsing special HTTP-error
     * responses, or <code>null</code> if there is no specific handling
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        // Only the default label is present, so every status code breaks out of the switch.
        switch (httpStatusCode_)
        {
            default:

                break;
        }

        // No HTTP status is mapped to a special response class, so every caller gets null.
        return null;
    }
}
