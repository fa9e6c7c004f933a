/*
 * Describes the UC12 request of the fbs4 service as a fixed descriptor. It inherits the JAXB-bound
 * Header and ReqDidA fields from FBS4DidARequestType and answers every IServiceRequest query with
 * a constant: namespace, schema files, element name, POST_XML_FORM, retry count and the expected
 * reply class FBS4DidAResponseBO. Apart from the inherited fields, its only state is a shared
 * empty array of query parameter names. The overloads that take a Company give the same values as
 * the overloads without one.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>
 * Request business object for UC12.
 * </p>
 */
@API(status = API.Status.STABLE)
public class FBS4DidARequestBO extends FBS4DidARequestType implements IServiceRequest {

    /**
     * The URI is empty, and getURI(Company) returns the same empty string for every company.
     */
    @Override
    public String getURI() {
        return "";
    }

    /**
     * Two retries; getRetryCount(Company) returns 2 on both of its branches, so the two overloads
     * agree.
     */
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

    /**
     * The step versions are null, not empty, so callers have to check for null before using them.
     */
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
        return 0;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * Schema version 1.3 agrees with the V1.3 file named in getSchemaLocation and with the /v13/
     * paths in getValidationSchemas.
     */
    @Override
    public String getAsccSchemaVersion() {
        return "1.3";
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
     * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted and every other ERunMode is
     * rejected; a null runMode_ throws NullPointerException, because a switch on a null enum does.
     */
    @Override
    public boolean isAllowedIn(ERunMode runMode_) {
        switch (runMode_) {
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
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "UC12";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * A new array is built on each call, so a caller that changes the array does not affect later
     * calls; the complete schema comes before the access schema.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[]{
                "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                "/spec/fbs4/v13/FBS4Access_v08-3.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Pairs this request with FBS4DidAResponseBO, whose from() casts a received response business
     * object to that same class.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4DidAResponseBO.class;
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
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String getElementName() {
        return "FBS4DidARequest";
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
     * One zero-length array is shared by every instance and returned as it is; with no elements,
     * there is nothing a caller can overwrite.
     */
    private static final String queryParamNames[] = new String[]{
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
     * TRUCK.equals(company_) sends a null company_ to the else branch without an exception, and
     * both branches give POST_XML_FORM.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        } else {
            return RequestMethod.POST_XML_FORM;
        }
    }

    /**
     * Both branches return 0, so the result is the same as getBackendApplicationID() for any
     * company.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        } else {
            return 0;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        } else {
            return "";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * The switch has only a default case, so every status code, for example 404 or 500, maps to
     * null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int statusCode_) {
        switch (statusCode_) {
            default:
                return null;
        }
    }

}
