package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Carries the transport settings for action executeXFunction of service zbl01. These values must
 * stay in step with ExecuteXFunctionResponseBO, which repeats them.
 */
@API(status = API.Status.STABLE)
public class ExecuteXFunctionRequestBO
    extends ExecuteXFunctionRequestType
    implements IServiceRequest
{

    
    @Override
    public String getURI() {
        // Must equal the value of getURI(Company) below and the URI in ExecuteXFunctionResponseBO.
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    @Override
    public int getFallbackApplicationID() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 0;
    }

    @Override
    public int getFallbackRetryCount() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 0;
    }

    @Override
    public String getStepUpVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return null;
    }

    @Override
    public String getStepDownVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return null;
    }

    /**
     * The same number is returned by getBackendApplicationID(Company) for every company.
     */
    @Override
    public int getBackendApplicationID() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "1.9.1";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    @Override
    public String getCachingKey() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return "";
    }

    /**
     * Only these three run modes allow the call; any other ERunMode, including one added later,
     * gets false. A null mode throws NullPointerException from the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        switch (mode) {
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
    public boolean isRoleCheckRequested() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.1.xsd";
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
        // This path must agree with getSchemaLocation() and with schema version "1.9.1" above.
        return new String[] { "/spec/zbl/v191/zblMessages_V1.9.1.xsd", };
    }

    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // ExecuteXFunctionResponseBO.from() casts to this same class.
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
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        // note: this is a default-value! - it might be overwritten in concrete service implementations!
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
        return getClass().getName();
    }

    /**
     * The shared array is zero-length, so callers cannot change its content through the reference
     * returned below.
     */
    private static final String[] queryParamNames = new String[] {};

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public String getAsccIdValue() {
        return "";
    }

    @Override
    public String getHttpOkStatus() {
        // A status pattern, not a single code.
        return "2xx";
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company)
    {
        // Calling equals on the constant means a null company does not throw. TRUCK and all other
        // companies, including null, get the same value.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company)
    {
        // TRUCK and every other company, including null, get the same value.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2051;
        }
        return 2051;
    }

    @Override
    public String getURI(ServiceRequest.Company company)
    {
        // TRUCK and every other company, including null, get the same value.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v1/executeFunction";
        }
        return "/v1/executeFunction";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company)
    {
        // TRUCK and every other company, including null, get the same value.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode)
    {
        // Every status code, success or error, maps to null here.
        switch (httpStatusCode) {
            default:
                return null;
        }
    }

}
