/*
 * Fixed settings for sending one getDeviceKeyRequest element. The payload comes from the inherited
 * GetDeviceKeyRequestType fields, where only crin is required. Each IServiceRequest method returns
 * a constant: a connector path, backend application ID 151, schema version 1.9.2, XML over
 * POST_XML_UTF8, and GetDeviceKeyResponseBO as the expected response. The Company overloads give
 * the same values as the methods without arguments, and no state is kept apart from the inherited
 * fields and one shared empty array.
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
public class GetDeviceKeyRequestBO extends  GetDeviceKeyRequestType implements IServiceRequest {

    /**
     * This path differs from the ExecuteXFunction request even though both use action service
     * zbl01, and getURI(Company) repeats it in both branches.
     */
    @Override
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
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

    /**
     * 151 is repeated in both branches of getBackendApplicationID(Company).
     */
    @Override
    public int getBackendApplicationID() {
        return 151;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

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

    /**
     * The key "crin" names the one element that GetDeviceKeyRequestType marks as required; the
     * ExecuteXFunction request returns an empty string here instead.
     */
    @Override
    public String getCachingKey() {
        return "crin";
    }

    /**
     * True only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; a null mode_ throws
     * NullPointerException from the enum switch.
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

    /**
     * The action name matches the element name getDeviceKeyRequest, apart from the "Request"
     * suffix.
     */
    @Override
    public String getAsccAction() {
        return "getDeviceKey";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * A fresh one-element array on each call, so changes made by a caller do not reach later
     * calls.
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
     * Pairs this request with GetDeviceKeyResponseBO, the class a received BO is expected to have.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetDeviceKeyResponseBO.class;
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
        return "getDeviceKeyRequest";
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
     * A single zero-length array is shared by all instances, which works because it has no
     * elements to change.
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
     * Both branches return POST_XML_UTF8; a null company_ goes to the else branch, since
     * TRUCK.equals(null) is false.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8; 
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    /**
     * Returns 151 for TRUCK and for any other or null company.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 151; 
        } else {
            return 151;
        }
    }

    /**
     * Each branch yields the same connector path as getURI().
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/vus/zbl/zbl-connector-web/v1/connector"; 
        } else {
            return "/vus/zbl/zbl-connector-web/v1/connector";
        }
    }

    /**
     * Two retries whichever branch is taken.
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2; 
        } else {
            return 2;
        }
    }

    /**
     * With only a default label, every HTTP status code yields null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default: return null;
        }
    }

    
}
