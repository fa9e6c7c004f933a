/*
 * Serves as the request object for the getPredictionV2 action: it extends the transport class
 * GetPredictionV2$GetPredictionV2Request, so callers fill the JSON request fields through the
 * inherited setters. It adds the IServiceRequest settings: a POST_JSON call to /predictions/v2
 * that requires login and expects a response body, with GetPredictionV2ResponseBO named as the
 * response type. The overloads that take a ServiceRequest.Company return the same values as their
 * no-argument forms for every company. No query parameters are declared, and no HTTP status code
 * is mapped to a response class.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p> JSON request service.
 * <p> Use this class to trigger the service "getPredictionV2" in frame version &ge; 1.0.
*/
@API(status = API.Status.STABLE)
public class GetPredictionV2RequestBO extends GetPredictionV2$GetPredictionV2Request implements IServiceRequest
{
    @Override
    public String getURI() {
        return "/predictions/v2";
    }
    @Override
    public int getRetryCount() {
        // Two retries apply to the primary call, while getFallbackRetryCount returns zero.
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
        return 8001;
    }
    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }
    @Override
    public String getAsccSchemaVersion() {
        return "1.0.3";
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
        // Switching on a null enum throws NullPointerException; the three listed modes give true
        // and any other constant gives false.
        switch(mode_) {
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
        return "ipr.aftersales.mercedes-benz.com";
    }
    @Override
    public String getSchemaLocation() {
        return "ipx_openapi_1_0_3.yaml";
    }
    @Override
    public String getPayloadName() {
        return "";
    }
    @Override
    public String getAsccAction() {
        return "getPredictionV2";
    }
    @Override
    public String getAsccService() {
        return "IPX";
    }
    @Override
    public String[] getValidationSchemas() {
        return new String[] {  };
    }
    @Override
    public boolean isDestinationRequired() {
        return false;
    }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // This pairs the request with GetPredictionV2ResponseBO, whose from method narrows a
        // received business object to that class.
        return GetPredictionV2ResponseBO.class;
    }
    @Override
    public boolean expectResponseBody() {
        // A response body is expected, which fits the response class that carries the
        // PredictionResponse data fields.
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
        // The fallback method is also POST_JSON, although getFallbackURI gives an empty string.
        return RequestMethod.POST_JSON;
    }
    @Override
    public String getElementName() {
        // The element name is the simple name of the transport class, whereas the response objects
        // give a fully qualified name.
        return "GetPredictionV2$GetPredictionV2Request";
    }
    @Override
    public Class<?> getTransportType() {
        // The transport type is the superclass itself, so the serialised fields are those declared
        // in GetPredictionV2$GetPredictionV2Request.
        return GetPredictionV2$GetPredictionV2Request.class;
    }
    @Override
    public String toString() {
        return getClass().getName();
    }
    /**
     * One shared, static array of length zero is returned on every call, so there is no element a
     * caller could change.
     */
    private static final String[] queryParamNames = new String [] {  };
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
        return false;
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
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
    {
        // The constant is the receiver of equals, so a null company_ takes the non-TRUCK path
        // without an exception; both paths return POST_JSON.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_JSON;
        }
        return RequestMethod.POST_JSON;
    }
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        // Both the TRUCK path and the default path give backend application ID 8001, matching
        // getBackendApplicationID().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 8001;
        }
        return 8001;
    }
    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        // Both paths give /predictions/v2, the same as getURI().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/predictions/v2";
        }
        return "/predictions/v2";
    }
    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        // Both paths give two retries, the same as getRetryCount().
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        // The switch has only a default branch, so any status code, for example 404, returns null.
        switch(httpStatusCode_) {
            default:
                return null;
        }
    }
}
