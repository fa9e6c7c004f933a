package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request side of the zbl01 retrofitCode action. The inherited fields form the retrofitCodeRequest
 * body, and replies are read as RetrofitCodeResponseBO. Most settings here are repeated in the
 * response class and should be changed in both.
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        // getURI(Company) returns the same path for every company, and so does the response class.
        return "/v1/retroFitCode";
    }

    @Override
    public int getRetryCount() {
        // Two retries. getRetryCount(Company) returns the same count for every company.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // No step-up or step-down version is given; both return null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        // getBackendApplicationID(Company) also returns this ID for every company.
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Keep in step with getSchemaLocation and getValidationSchemas, whose file names carry the
        // same version.
        return "1.9.2";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String getCachingKey() {
        return "";
    }

    @Override
    public boolean isAllowedIn(final ERunMode mode_) {
        // Only these three modes allow the call and any other mode returns false. A null mode
        // throws NullPointerException from the switch.
        switch (mode_) {
            case FALLBACK:
                return true;

            case ONLINE_SERVICECALL:
                return true;

            case ONLINE_SIMULATION:
                return true;

            default:
                return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "retrofitCode";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller changing it does not affect later calls.
        return new String[] { "/spec/zbl/v192/zblMessages_V1.9.2.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
    }

    /**
     * Is set to <code>true</code>, if this service is expected to return an HTTP response with a
     * body.
     *
     * @return true, if response body is expected, otherwise false
     */
    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        return "retrofitCodeRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, never the request field values.
        return this.getClass().getName();
    }

    private static final String[] queryParamNames = new String[]{};

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getQueryParamNames() {
        // The same empty array is returned on every call; this service has no query parameters.
        return queryParamNames;
    }

    /**
     * Determines, if the request must be checked for the user access rights.
     *
     * @return <code>true</code>, if the role check is requested
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * @return this ASC Service requires a client identification
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    /**
     * @return the vehicle identification value
     */
    @Override
    public String getAsccIdValue() {
        return "";
    }

    /**
     * Define the value, which is to be interpreted as an OK response.
     *
     * @return the HTTP status pattern of OK return codes
     */
    @Override
    public String getHttpOkStatus() {
        // Any status from 200 to 299 counts as OK.
        return "2xx";
    }

    /**
     *
     * @param company_ the company to get the request method for
     * @return the request method used for the company
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK.equals is called on the constant, so a null company falls to the else branch
        // instead of throwing. Both branches give the same method.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    /**
     *
     * @param company_ the company to get the applicationid for
     * @return the BE application ID
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        } else {
            return 2051;
        }
    }

    /**
     *
     * @param company_ the company to get the URI for
     * @return the URI used for the company
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/retroFitCode";
        } else {
            return "/v1/retroFitCode";
        }
    }

    /**
     *
     * @param company_ the company to get the RetryCount for
     * @return the max retry-count for communicating with this company
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * Define a response implementation for a <b>specific</b> HTTP status code.
     *
     * @param httpStatusCode_ the status code of the response received for this ASC service
     *
     * @return a class, which is to be used to build a response or <code>null</code>
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                // No status code has its own response class; null is returned for every code.
                return null;
        }
    }
}
