/*
 * Describes the keyIdeReDocRequest call as an IServiceRequest whose payload fields come from
 * KeyIdeReDocType. Every method returns a constant, so all instances report the same metadata.
 * getExpectedResponseType ties the call to ImmobilizerRedocKeyIdeResponseBO, and that class's
 * static from method unwraps the reply from a generic ServiceResponse. The company overloads at
 * the end return the same values as the plain getters for every company. getResponseForHttp maps
 * no status code to a class.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Class for the keyIdeReDocRequest service.
 *
 * Service version: 1.2
 */
@API(status = API.Status.STABLE)
public class ImmobilizerRedocKeyIdeRequestBO extends KeyIdeReDocType implements IServiceRequest {
    @Override
    public String getURI() {
        // Same relative path as getURI(company_) returns for every company.
        return "/COBRA_OIDC/asservice/connector";
    }

    @Override
    public int getRetryCount() {
        // 2 retries on the main path, matching getRetryCount(company_); the fallback side has an
        // empty URI, application ID 0 and 0 retries.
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
        // Both step versions are null rather than empty, so readers must null-check them.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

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
        return "1.2";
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
        // Dotted three-segment path; ImmobilizerRedocCodeRequestBO uses the same string.
        return "vehicle.vehicle.vin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // A null mode_ throws NullPointerException here; FALLBACK, ONLINE_SERVICECALL and
        // ONLINE_SIMULATION give true, and any other constant gives false.
        switch (mode_) {
            case FALLBACK: return true;
            case ONLINE_SERVICECALL: return true;
            case ONLINE_SIMULATION: return true;
            default: return false;
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/immobilizer";
    }

    @Override
    public String getSchemaLocation() {
        return "immobilizerMessages_V1.2.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        // The action and getElementName both return keyIdeReDocRequest.
        return "keyIdeReDocRequest";
    }

    @Override
    public String getAsccService() {
        return "VeDoc";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh one-element array per call, so a caller changing it affects no later call.
        return new String[]{"/spec/immobilizer/v12/immobilizerMessages_V1.2.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Pairs this request with ImmobilizerRedocKeyIdeResponseBO, whose from method casts the
        // returned BO back.
        return ImmobilizerRedocKeyIdeResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        // The call expects a response body and requires login, and it uses POST_XML_FORM on both
        // the normal and the fallback path.
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName() {
        return "keyIdeReDocRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, so payload field values never appear in the string.
        return getClass().getName();
    }

    /**
     * Zero-length array shared by all instances; with no slots it cannot be altered, and callers
     * get an empty array, never null.
     */
    private static final String[] queryParamNames = new String[] {
    };

    /**
     * Returns the query parameter names if any, otherwise a valid empty array.
     *
     * @return String[] array with named identifiers.
     */
    @Override
    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    @Override
    public boolean isRoleCheckRequested() {
        // No role check is requested, while a client is required.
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
        // equals is called on the TRUCK constant, so a null company_ does not throw; both branches
        // give POST_XML_FORM, so TRUCK, any other company and null all get the same method.
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Same pattern: 151 for every company, equal to getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 151;
        }
        return 151;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        // Every company, null included, gets the same path as getURI().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/COBRA_OIDC/asservice/connector";
        }
        return "/COBRA_OIDC/asservice/connector";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        // 2 for every company, equal to getRetryCount().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has only a default branch, so any status code, for example 404 or 500, gives
        // null.
        switch (httpStatusCode_) {
            default: return null;
        }
    }

}
