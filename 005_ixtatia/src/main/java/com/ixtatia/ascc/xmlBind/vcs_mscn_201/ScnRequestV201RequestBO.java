/*
 * Carries, as constant getter results, the call settings for a getMSCN request of service VCS: a
 * POST of UTF-8 XML to /vehicle-coding/v2/mscn with backend application ID 1901, two retries, no
 * fallback URI, and validation against the bundled 2.0.1 schema. The request body comes from the
 * inherited ScnRequestV2 fields and is bound under the element scnRequest in the mscn namespace.
 * The answer is expected as ScnResponseV201ResponseBO, and ServiceRequest is named as the
 * transport type. The per-company overloads return the same values as the plain getters.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class ScnRequestV201RequestBO extends ScnRequestV2 implements IServiceRequest {

    public String getURI() {
        return "/vehicle-coding/v2/mscn";
    }

    public int getRetryCount() {
        return 2;
    }

    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    /**
     * Both version links are null, so no neighbouring schema version is named for this request.
     */
    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 1901;
    }

    public String getAsccFrameVersion() {
        return "1.1"; 
    }

    public String getAsccSchemaVersion() {
        return "2.0.1";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    } 

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {		
        return "";
    }


    /**
     * ONLINE_SERVICECALL, FALLBACK and ONLINE_SIMULATION give true and every other mode gives
     * false; a null mode throws NullPointerException, since a switch on a null enum does.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch(mode_) {
            case ONLINE_SERVICECALL: return true;
            case FALLBACK: return true;
            case ONLINE_SIMULATION: return true;
            default:
                return false;
        }
    }

    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs/mscn";
    }

    public String getSchemaLocation() {
        return "VehicleCoding_MSCN_V2.0.1.xsd";
    }

    public String getPayloadName() { 
        return "";
    }

    public String getAsccAction() { 
        return "getMSCN";
    }

    public String getAsccService() {
        return "VCS";
    }

    /**
     * Builds a new array on each call holding one absolute resource path, while getSchemaLocation
     * gives only the bare file name of the same schema.
     */
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/vcs/mscn_v201/VehicleCoding_MSCN_V2.0.1.xsd"
        };
    }

    public boolean isDestinationRequired() {
        return true;
    }

    public Class<? extends IServiceResponse> getExpectedResponseType()  {
        return ScnResponseV201ResponseBO.class;
    }
    public boolean expectResponseBody() {
        return true;
    }

    public boolean requiresLogin() {
        return true;
    }

    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }


    public String getElementName() {
        return "scnRequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Returns only the class name, so log output shows no field values.
     */
    @Override
    public String toString() {
        return this.getClass().getName();
    }

    /**
     * Empty, so no query parameters are declared; getQueryParamNames returns this same shared
     * array instance on every call.
     */
    private static final String[] queryParamNames;
    static {
        queryParamNames = new String[]{

        };
    }
    public String[] getQueryParamNames() {
        return queryParamNames;
    }
    public boolean isRoleCheckRequested() {
        return true;
    }
    public boolean isClientRequired() {
        return true;
    }
    public String getAsccIdValue() {
        return "";
    }
    public String getHttpOkStatus() {
        return "2xx";
    }
    /**
     * Each company overload gives the same result as its no-argument counterpart for TRUCK and for
     * any other value, null included, because equals is called on the constant.
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_XML_UTF8; }
        return RequestMethod.POST_XML_UTF8;
    }
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { return 1901; }
        return 1901;
    }
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/vehicle-coding/v2/mscn"; }
        return "/vehicle-coding/v2/mscn";
    }
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
        return 2;
    }
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
        }
        return null;
    }

}
