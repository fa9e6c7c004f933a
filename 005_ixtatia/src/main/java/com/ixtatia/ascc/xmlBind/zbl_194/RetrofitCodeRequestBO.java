/*
 * Describes how the retrofitCode request is sent, using fixed constants: the path, retry counts,
 * backend application number, XML schema version and namespace, validation schema resource, and
 * POST with UTF-8 XML. Its data fields come from RetrofitCodeRequestType, and it adds only the
 * IServiceRequest metadata, so every method returns a literal and keeps no state.
 * getExpectedResponseType links it to RetrofitCodeResponseBO, which repeats most of the same
 * constants for the reply. The company-specific overloads return the same value for TRUCK as for
 * any other company, including null.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeRequestType;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {
    @Override
    public String getURI() {
        return "/v1/retroFitCode";
    }



    @Override
    public int getRetryCount() {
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
        return 2051;
    }



    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }



    @Override
    public String getAsccSchemaVersion() {
        return "1.9.4";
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
     * A null mode_ makes the enum switch throw NullPointerException. Any mode other than the three
     * listed falls through to false.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }



    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }



    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.9.4.xsd";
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



    /**
     * A fresh array is built on each call, so a caller that changes it doesn't affect later calls.
     * The entry is an absolute path from the root, unlike the bare file name from
     * getSchemaLocation.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/zbl/v194/zblMessages_V1.9.4.xsd"
        };
    }



    @Override
    public boolean isDestinationRequired() {
        return true;
    }



    /**
     * Pairs this request with RetrofitCodeResponseBO, the class that RetrofitCodeResponseBO.from
     * casts a response's BO to.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return RetrofitCodeResponseBO.class;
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
        return "retrofitCodeRequest";
    }



    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }



    /**
     * Prints only the fully qualified class name, not the request's field values.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }



    /**
     * One shared empty array serves every instance. Being empty, it holds nothing a caller could
     * change, and this request declares no query parameters.
     */
    private static final String[] queryParamNames = new String[] {
    };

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
     * Both branches return the same method, so the result doesn't depend on company_. A null
     * company_ takes the second branch, since TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }



    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        return 2051;
    }



    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/retroFitCode";
        }
        return "/v1/retroFitCode";
    }



    /**
     * Same pattern as the other overloads: TRUCK and every other company, null included, get a
     * retry count of 2, matching getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }



    /**
     * The switch has no cases, so every status code, success or error, maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
        }
        return null;
    }

}
