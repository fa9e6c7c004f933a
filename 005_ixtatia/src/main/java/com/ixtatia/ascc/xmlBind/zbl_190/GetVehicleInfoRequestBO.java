/*
 * A request object for the getVehicleInfo call. It extends the schema-bound
 * GetVehicleInfoRequestType and implements IServiceRequest, so the service framework can read this
 * call's routing, versioning, validation and transport settings from constant return values. The
 * only state is the inherited request fields and one shared empty array. Each Company-taking
 * overload returns the same value for TRUCK and for every other company, and that value equals its
 * no-argument counterpart. The response side is tied in through getExpectedResponseType, which
 * names GetVehicleInfoResponseBO.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * GetVehicleInfoRequestBO.
 *
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO
    extends GetVehicleInfoRequestType
    implements IServiceRequest
{

    /**
     * A public no-argument constructor, which JAXB requires to create the object when
     * unmarshalling.
     */
    public GetVehicleInfoRequestBO() {
        super();
    }

    @Override
    public String getURI() {
        return "/v1/vehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // Returns 2 for every caller, the same value getRetryCount(company) gives for any company.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The fallback settings are an empty URI here and zero for both the fallback application
        // ID and the fallback retry count.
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
        // Returns null for both the step-up and the step-down version rather than an empty string,
        // so callers must handle null.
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
        // Returns the property name finOrVin as a string, not that property's value.
        return "finOrVin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK return true; any other mode
        // returns false, and a null mode throws NullPointerException because a switch on a null
        // enum does so.
        switch(mode) {
            case ONLINE_SIMULATION:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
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
        return "getVehicleInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // Builds a new one-element array on each call, so a caller that changes the returned array
        // does not affect later calls.
        return new String[]
            {"/spec/zbl/v190/zblMessages_V1.9.0.xsd",};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names the class the framework should expect back for this request.
        return GetVehicleInfoResponseBO.class;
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
        return "getVehicleInfoRequest";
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
     * A single zero-length array is shared by all instances; with no elements it has nothing a
     * caller could change.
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

    @Override
    public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company) {
        // The TRUCK branch and the fallthrough both return POST_XML_UTF8, so the result does not
        // depend on the company.
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(final ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return 2051;
        }
        return 2051;
    }

    @Override
    public String getURI(final ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v1/vehicleInformation";
        }
        return "/v1/vehicleInformation";
    }

    @Override
    public int getRetryCount(final ServiceRequest.Company company) {
        if(ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode) {
        // The switch has only a default case, so every HTTP status code maps to null.
        switch(httpStatusCode) {
            default : return null;
        }
    }
}
