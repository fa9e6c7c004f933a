/*
 * Describes the getAppInfo service call by answering every IServiceRequest question with a fixed
 * value, so instances carry no state and all behave alike. The call is a GET_JSON request to
 * "/pdds/rest/monitoring/appinfo" whose transport type is EmptyRequest and which declares no
 * response body. Its fallback URI, fallback application ID and fallback retry count are empty or
 * zero, and isAllowedIn admits only the ONLINE_SERVICECALL run mode. The Company overloads give
 * the same answers as their plain counterparts for TRUCK and for any other company.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetAppInfoRequestBO
extends EmptyRequest
implements IServiceRequest
{
    @Override
    public String getURI() {
        return "/pdds/rest/monitoring/appinfo";
    }
    @Override
    public int getRetryCount() {
        // The TRUCK and default branches of getRetryCount(Company) also return 2. If only one
        // overload changes, the result depends on which one a caller uses.
        return 2;
    }
    @Override
    public String getFallbackURI() {
        // The empty fallback URI goes with the fallback application ID 0 and fallback retry count
        // 0 below, and isAllowedIn also refuses FALLBACK mode.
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
        // getBackendApplicationID(Company) returns the same value for every company, so the two
        // must change together.
        return 990001;
    }
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion() {
        return "16.1.304-SNAPSHOT";
    }
    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.JSON;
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
        // A null mode_ makes the switch throw NullPointerException. Any ERunMode constant not
        // listed falls through to the final false, so ONLINE_SERVICECALL is the only mode that
        // returns true.
        switch (mode_) {
            case FALLBACK: {
                return false;
            }
            case ONLINE_SERVICECALL: {
                return true;
            }
            case ONLINE_SIMULATION: {
                return false;
            }
        }
        return false;
    }
    @Override
    public String getNameSpace() {
        return "";
    }
    @Override
    public String getSchemaLocation() {
        return "pdds-client-services.yaml";
    }
    @Override
    public String getPayloadName() {
        return "";
    }
    @Override
    public String getAsccAction() {
        return "getAppInfo";
    }
    @Override
    public String getAsccService() {
        return "";
    }
    @Override
    public String[] getValidationSchemas() {
        // Returns a new empty array on each call, whereas getQueryParamNames hands out one shared
        // static empty array.
        return new String[0];
    }
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The null response type matches expectResponseBody returning false, so the request
        // declares no typed response.
        return null;
    }
    @Override
    public boolean expectResponseBody() {
        return false;
    }
    @Override
    public boolean requiresLogin() {
        return true;
    }
    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.GET_JSON;
    }
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.GET_JSON;
    }
    @Override
    public String getElementName() {
        // The fully qualified name of EmptyRequest, the same class that getTransportType returns.
        return "com.ixtatia.ascc.service.request.EmptyRequest";
    }
    @Override
    public Class<?> getTransportType() {
        return EmptyRequest.class;
    }
    /**
     * default toString implementation delivers the classname as string
     * @return classname as string
     */
    @Override
    public String toString()
    {
        return this.getClass().getName();
    }
    
    private static final String[] queryParamNames = {};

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
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK.equals(company_) tolerates null, so a null company takes the default branch, and
        // both branches give GET_JSON.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.GET_JSON;
        }
        return RequestMethod.GET_JSON;
    }
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 990001;
        }
        return 990001;
    }
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/pdds/rest/monitoring/appinfo";
        }
        return "/pdds/rest/monitoring/appinfo";
    }
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has no cases, so every status code, 200 included, maps to null.
        switch (httpStatusCode_) {
        }
        return null;
    }
}
