/*
 * Describes the executeXFunction action of service zbl01 on the request side. It extends the
 * JAXB-bound ExecuteXFunctionRequestType, which carries the required xFunctionParameter, and
 * answers every IServiceRequest catalog query with a fixed value. Routing values (URI, backend id,
 * retry count, request method) come in a no-argument form and a per-company form, and both forms
 * return the same constants. The request is posted as UTF-8 XML and checked against the 1.9.0
 * schema. The reply is read as ExecuteXFunctionResponseBO, whose from method casts a
 * ServiceResponse's business object to that type.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO
        extends ExecuteXFunctionRequestType
        implements IServiceRequest {

    /**
     * Same path that getURI(Company) returns for TRUCK and for any other company, so both
     * overloads route to one endpoint.
     */
    @Override
    public String getURI() {
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount() {
        // Two retries for the primary call, while the fallback side reports an empty URI,
        // application id 0 and zero retries.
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
        // Both step versions are null rather than empty strings, so anything reading them must
        // accept null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }


    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.9.0";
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
    public boolean isAllowedIn(ERunMode mode_) {
        // Switching on an enum throws NullPointerException when mode_ is null. FALLBACK and the
        // two ONLINE modes are accepted, and any other ERunMode value is refused.
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.9.0.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "executeXFunction";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String[] {
                "/spec/zbl/v190/zblMessages_V1.9.0.xsd",
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // ExecuteXFunctionResponseBO.from casts a response's business object to this class and
        // throws AsccException with RESPONSE_DOES_NOT_MATCH when it is anything else.
        return ExecuteXFunctionResponseBO.class;
    }

    @Override
    public boolean expectResponseBody () {
        return true;
    }

    @Override
    public boolean requiresLogin () {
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
        return "executeXFunctionRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * Field exposing any query parameters requested from service request
     * processing
     */
    private static final String[] queryParamNames = {};
    /**
     * Every call returns the same shared zero-length static array, so no query parameters are
     * sent.
     */
    @Override
    public String[] getQueryParamNames() {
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

    /**
    Returns the proper webservice RequestMethod
     */
    @Override
    public RequestMethod getAsccRequestMethod (ServiceRequest.Company company_) {
        // The equals call is made on the TRUCK constant, so a null company_ is allowed and falls
        // through to the second return. Both branches yield POST_XML_UTF8, so the company never
        // changes the result.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     Returns the proper BackendID value
     */
    @Override
    public int getBackendApplicationID (ServiceRequest.Company company_) {
        // TRUCK, any other company and null all get 2051, the same value as
        // getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        return 2051;
    }

    /**
     * Returns the proper URI path for this request.
     */
    @Override
    public String getURI (ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/executeFunction";
        }
        return "/v1/executeFunction";
    }

    /**
     Returns the proper retry count
     */
    @Override
    public int getRetryCount (ServiceRequest.Company company_) {
        // Both branches return 2, matching getRetryCount(), whatever company_ holds.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * Returns the response class to be used for the given http status; null for every status here.
     * @param httpStatusCode_ http status as returned by the service call
     * @return expected response
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has only a default branch, so every status, for example 200 or 500, maps to
        // null.
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }
}
