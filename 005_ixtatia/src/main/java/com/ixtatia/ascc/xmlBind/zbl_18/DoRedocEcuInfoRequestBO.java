/*
 * Gives the doRedocEcuInfo request its fixed routing and transport settings, on top of the
 * XML-bound fields inherited from DoRedocEcuInfoRequestType. Each method returns a constant: the
 * endpoint path, the retry count, the backend application ID, the schema version and location, the
 * namespace and the root element name. The company overloads check for TRUCK, but both branches
 * return the same value, so the result never depends on the company. Replies are expected to bind
 * to DoRedocEcuInfoResponseBO. The only shared state is the empty static query-parameter array.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC catalog information for the doRedocEcuInfo request message.
 * 
 */
@API(status = API.Status.STABLE)
public class DoRedocEcuInfoRequestBO
    extends DoRedocEcuInfoRequestType
    implements IServiceRequest
{

    @Override
    public String getURI() {

        // getURI(company) repeats this path in both of its branches, so a path change has to be
        // made in all three places.
        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount() {

        // getRetryCount(company) also returns 2 on both branches.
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

        return null;
    }

    @Override
    public String getStepDownVersion() {

        return null;
    }

    @Override
    public int getBackendApplicationID() {

        // Repeated in getBackendApplicationID(company), which returns this value for every
        // company.
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {

        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {

        // Has to stay in step with the file names in getSchemaLocation and getValidationSchemas,
        // which carry the same version.
        return "1.8.0";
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
    public boolean isAllowedIn(ERunMode aMode) {

        // Only these three run modes return true, and any other ERunMode constant falls to
        // default. A null mode throws NullPointerException, because a switch on an enum
        // dereferences its argument.
        switch (aMode) {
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

        // Same namespace as the one the bound types' schema fragments refer to.
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {

        return "zblMessages_V1.8.0.xsd";
    }

    @Override
    public String getPayloadName() {

        return "";
    }

    @Override
    public String getAsccAction() {

        return "doRedocEcuInfo";
    }

    @Override
    public String getAsccService() {

        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {

        // Builds a new array on each call, so a caller that changes it does not affect later
        // calls.
        return new String[] {
                "/spec/zbl/v180/zblMessages_V1.8.0.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {

        return true;
    }

    @Override
    public java.lang.Class<? extends IServiceResponse> getExpectedResponseType() {

        // The response body is expected to bind to this class, paired with expectResponseBody
        // returning true.
        return DoRedocEcuInfoResponseBO.class;
    }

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

        // Root element name used for the XML payload of this request.
        return "doRedocEcuInfoRequest";
    }

    @Override
    public java.lang.Class<?> getTransportType() {

        return ServiceRequest.class;
    }

    @Override
    public String toString() {

        // Prints only the class name, so no field values appear where the request is printed.
        return getClass().getName();
    }

    /**
     * A member for storing names of all query parameters
     */
    private static final String[] queryParamNames = {

    };

    @Override
    public String[] getQueryParamNames() {

        // Returns the shared static array. It has zero length, so callers cannot change its
        // contents.
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {

        return false;
    }

    @Override
    public boolean isClientRequired() {

        return true;
    }

    @Override
    public String getAsccIdValue() {

        return "";
    }

    @Override
    public String getHttpOkStatus() {

        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {

        // Calling equals on the constant lets a null company fall through to the default return
        // instead of throwing.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }

        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {

        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2051;
        }

        return 2051;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {

        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v1/redocEcuInformation";
        }

        return "/v1/redocEcuInformation";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {

        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }

        return 2;
    }

    @Override
    public java.lang.Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {

        // With only a default case, every status code maps to null, including codes in the 2xx
        // range.
        switch (httpStatusCode) {

            default:
                return null;
        }
    }

}
