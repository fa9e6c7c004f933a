/*
 * Describes the MSCN 2.1.2 XML service call as a set of fixed answers that callers read through
 * the IServiceRequest interface. Every getter returns a constant: the endpoint path, retry counts,
 * schema and namespace data, POST_XML_UTF8 as the method, and ScnResponseV212ResponseBO as the
 * type to bind the response to. isAllowedIn accepts three run modes. The overloads that take a
 * brand return the same value whether or not the brand is TRUCK.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Service request BO of the MSCN V2.1.2 service function.
 * <p>
 * It extends {@link ScnRequestV2} and implements the {@link IServiceRequest} interface.
 */
@API(status = API.Status.STABLE)
public class ScnRequestV212RequestBO extends ScnRequestV2 implements IServiceRequest {

    @Override
    public String getURI() {
        return "/vehicle-coding/v2/mscn";
    }

    @Override
    public int getRetryCount() {
        // Two retries on the primary URI, while the fallback methods below report an empty URI,
        // application ID 0 and zero retries.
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
        // Null rather than an empty string for both step versions, so callers must handle null
        // here.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 1901;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2.1.2";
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
        // A null mode_ makes the enum switch throw NullPointerException, and any run mode other
        // than the three listed falls through to false.
        switch(mode_){
        case FALLBACK : return true;
        case ONLINE_SERVICECALL : return true;
        case ONLINE_SIMULATION : return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs/mscn";
    }

    @Override
    public String getSchemaLocation() {
        return "VehicleCoding_MSCN_V2.1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getMSCN";
    }

    @Override
    public String getAsccService() {
        return "VCS";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a new array on every call, so a caller that changes it does not affect later
        // calls.
        return new String[] {
                "/spec/vcs/mscn_v212/VehicleCoding_MSCN_V2.1.2.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Pairs this request with the response BO, whose static from() casts a ServiceResponse
        // body to this same type.
        return ScnResponseV212ResponseBO.class;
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
        return "scnRequest";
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
     * One shared zero-length array that getQueryParamNames returns as is; with no elements there
     * is nothing in it a caller can change.
     */
    private static final String[] queryParamNames = new String[0];

    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        return true;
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
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company brand_) {
        // Both branches return POST_XML_UTF8, so brand_ does not change the result; equals is
        // called on the constant, so a null brand_ gives the non-TRUCK result without an
        // exception.
        if (ServiceRequest.Company.TRUCK.equals(brand_)){
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }
    @Override
    public int getBackendApplicationID(ServiceRequest.Company brand_) {
        // Same value on both branches, matching getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(brand_)){
            return 1901;
        }
        return 1901;
    }
    @Override
    public String getURI(ServiceRequest.Company brand_) {
        // Both branches give the path that getURI() returns.
        if (ServiceRequest.Company.TRUCK.equals(brand_)){
            return "/vehicle-coding/v2/mscn";
        }
        return "/vehicle-coding/v2/mscn";
    }
    @Override
    public int getRetryCount(ServiceRequest.Company brand_) {
        // Both branches give 2, the same as getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(brand_)){
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has no cases, so every status code reaches the null return.
        switch(httpStatusCode_){
        }
        return null;
    }

}
