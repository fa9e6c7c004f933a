/*
 * Describes one backend call for the FBS4 service action uc09; the class extends the uc09 request
 * transport type, which supplies the payload fields. The overrides return only constants that the
 * service layer reads to send the call: POST_JSON to /v1/uc09, backend application ID 1701, a
 * retry count of 2, schema 1.22 from fbs_ace_1_22.yaml. The reply is expected as
 * FBS4DiagResponseBO, named by getExpectedResponseType. Because no method touches instance state,
 * the results are the same for every instance and in any order of calls.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DiagRequestBO extends Uc09$Uc09Request implements IServiceRequest {


    @Override
    public String getURI() {
        return "/v1/uc09";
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
        // Returns null instead of a version string; callers must cope with a null result.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 1701;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.22";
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
        // Returns false for every mode but the three listed; a null mode_ throws
        // NullPointerException from the switch before any case runs.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION:  return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "api.internal.example";
    }

    @Override
    public String getSchemaLocation() {
        return "fbs_ace_1_22.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "uc09";
    }

    @Override
    public String getAsccService() {
        return "FBS4";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh empty array per call, whereas getQueryParamNames shares a single static one.
        return new String[0];
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4DiagResponseBO.class;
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
        return RequestMethod.POST_JSON;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_JSON;
    }

    /**
     * Binary-name form of the nested class Uc09$Uc09Request, with '$' as separator. Keep it in
     * step with getTransportType.
     */
    @Override
    public String getElementName() {
        return "Uc09$Uc09Request";
    }

    @Override
    public Class<?> getTransportType() {
        // The type returned is also this class's superclass, so each FBS4DiagRequestBO is an
        // instance of it.
        return Uc09$Uc09Request.class;
    }

    @Override
    public String toString() {
        // Yields the fully qualified runtime class name, e.g.
        // com.ixtatia.ascc.json.fbs4_22.FBS4DiagRequestBO, without any payload values.
        return getClass().getName();
    }

    /**
     * Returns the definition of query-parameters.<br>
     *
     * @return String[]-Array with 0 or more elements
     */
    private static final String[] queryParamNames = new String[0];
    @Override
    public String[] getQueryParamNames() {
        // The same static zero-length array is returned on every call; having no elements, it
        // cannot be changed by a caller.
        return queryParamNames;
    }



    /**
     * Returns true, if the transport-class requires a role-check.<br>
     * @return true = role-check is mandatory, else false
     */
    @Override
    public boolean isRoleCheckRequested() {
        return false;
    }

    /**
     * Returns whether a client is required for this request.
     * @return true = yes, client is required, else false
     */
    @Override
    public boolean isClientRequired() {
        return true;
    }

    @Override
    public String getAsccIdValue() {
        return "uc09";
    }


    @Override
    public String getHttpOkStatus() {
        return "2xx";
    }


    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // For a null company TRUCK.equals is false and the second return runs; both give
        // POST_JSON, so the company makes no difference.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return RequestMethod.POST_JSON;
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Both branches return 1701, matching getBackendApplicationID(); the three values must
        // change together.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return 1701;
        return 1701;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return "/v1/uc09";
        return "/v1/uc09";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // Both branches return 2, equal to getRetryCount(); keep them in step.
        if (ServiceRequest.Company.TRUCK.equals(company_)) 
            return 2;
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // With only a default case, any status code, e.g. 401 or 500, falls to the null return, so
        // no response class is picked by status.
        switch (httpStatusCode_) {
            default: break;
        }
        return null;
    }
}
