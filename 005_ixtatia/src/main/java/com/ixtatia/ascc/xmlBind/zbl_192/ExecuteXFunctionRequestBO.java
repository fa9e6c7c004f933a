/*
 * Fixed settings for sending one executeXFunctionRequest element. The class adds no fields of its
 * own: the payload is carried by the inherited JAXB fields, including the required
 * xFunctionParameter, and each IServiceRequest method returns a constant. Those constants cover
 * the endpoint path, retry counts, backend application ID, schema version and files, namespace,
 * HTTP method and the response class ExecuteXFunctionResponseBO. The overloads that take a
 * ServiceRequest.Company give the same values as the methods without arguments.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO extends  ExecuteXFunctionRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "/v1/executeFunction";
    }

    /**
     * Two retries, the same count that getRetryCount(Company) gives for either company.
     */
    @Override
    public int getRetryCount() {
        return 2;
    }

    /**
     * The fallback route is effectively blank: empty URI, application ID 0 and retry count 0,
     * although getFallbackRequestMethod still returns POST_XML_UTF8.
     */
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

    /**
     * 2051 is repeated in both branches of getBackendApplicationID(Company) and in
     * ExecuteXFunctionResponseBO, so a change here must be made in all three places.
     */
    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * "1.9.2" agrees with the schema file name, the validation path and the package suffix
     * zbl_192.
     */
    @Override
    public String getAsccSchemaVersion() {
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

    /**
     * True for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false for any other ERunMode
     * constant; a null mode_ throws NullPointerException, as any switch on a null enum does.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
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
        return "executeXFunction";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * A new array is built on each call, so a caller that changes it does not affect later calls.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] { "/spec/zbl/v192/zblMessages_V1.9.2.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Links this request to its response class, whose static from() casts a received BO back to
     * that type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ExecuteXFunctionResponseBO.class;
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
     * One zero-length array is shared by all calls and instances; with no elements, callers have
     * nothing in it to alter.
     */
    private static final String[] queryParamNames = new String[0];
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
     * Both branches return POST_XML_UTF8, so the company never changes the result; a null company_
     * takes the else branch because TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8; 
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051; 
        } else {
            return 2051;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/executeFunction"; 
        } else {
            return "/v1/executeFunction";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2; 
        } else {
            return 2;
        }
    }

    /**
     * The switch has only a default label, so every status code maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default: return null;
        }
    }

    
}
