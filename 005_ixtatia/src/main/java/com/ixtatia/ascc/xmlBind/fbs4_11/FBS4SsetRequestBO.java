/*
 * Adds service-call metadata to the JAXB-bound Sset request so the ASCC service layer can route,
 * send and validate it. Every IServiceRequest method returns a fixed value, and the class holds no
 * instance state beyond the inherited XML fields. The metadata names the fbs4 service, action
 * UC06, the XML schema type and two validation schemas, and points to FBS4SsetResponseBO as the
 * reply type. The per-company overloads near the end return the same values as the plain getters,
 * whatever company is passed.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * BusinessObject for FBS4SsetRequestType
 **/
@API(status = API.Status.STABLE)
public class FBS4SsetRequestBO
    extends FBS4SsetRequestType
    implements IServiceRequest
{

    @Override
    public String
    getURI() {
        return "";
    }

    /**
     * Two retries for the primary call, while the fallback retry count below is zero.
     */
    @Override
    public int
    getRetryCount() {
        return 2;
    }

    @Override
    public String
    getFallbackURI() {
        return "";
    }

    @Override
    public int
    getFallbackApplicationID() {
        return 0;
    }

    @Override
    public int
    getFallbackRetryCount() {
        return 0;
    }

    /**
     * Both step versions are null rather than empty strings, so callers must handle null.
     */
    @Override
    public String
    getStepUpVersion() {
        return null;
    }

    @Override
    public String
    getStepDownVersion() {
        return null;
    }

    @Override
    public int
    getBackendApplicationID() {
        return 0;
    }

    /**
     * Frame and schema version are both 1.1, matching the V1.1 schema file returned by
     * getSchemaLocation and getValidationSchemas.
     */
    @Override
    public String
    getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String
    getAsccSchemaVersion() {
        return "1.1";
    }

    @Override
    public IServiceFunction.SchemaType
    getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String
    getAsccDefaultUseCase() {
        return "";
    }

    @Override
    public String
    getCachingKey() {
        return "";
    }

    @Override
    public boolean
    isAllowedIn(ERunMode mode_) {
        // Switching on a null mode_ throws NullPointerException, as Java enum switches do.
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        // Any run mode other than the three listed cases falls out of the switch and is refused
        // here.
        return false;
    }

    @Override
    public String
    getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String
    getSchemaLocation() {
        return "FBS4-Komplettschema_V1.1.xsd";
    }

    @Override
    public String
    getPayloadName() {
        return "";
    }

    @Override
    public String
    getAsccAction() {
        return "UC06";
    }

    @Override
    public String
    getAsccService() {
        return "fbs4";
    }

    @Override
    public String[]
    getValidationSchemas() {
        // A new array is built on each call, so a caller that changes it cannot alter later
        // results.
        return new String[]{"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd","/spec/fbs4/v11/FBS4-Fachbereich.xsd"};
    }

    @Override
    public boolean
    isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse>
    getExpectedResponseType() {
        // Ties this request to FBS4SsetResponseBO, whose from() casts a received BO to that class.
        return FBS4SsetResponseBO.class;
    }

    @Override
    public boolean
    expectResponseBody() {
        return true;
    }

    @Override
    public boolean
    requiresLogin() {
        return true;
    }

    @Override
    public RequestMethod
    getAsccRequestMethod() {
        // XML form POST is used for the normal call and, below, for the fallback call alike.
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public RequestMethod
    getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }

    @Override
    public String
    getElementName() {
        return "FBS4SsetRequest";
    }

    @Override
    public Class<?>
    getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String
    toString() {
        // Only the class name is returned, so no field values of the request show up in string
        // output.
        return this.getClass().getName();
    }

    /** Allowed query parameter names.
     **/
    private static final String[] queryParamNames = {};

    @Override
    public String[]
    getQueryParamNames() {
        // Returns the shared static array itself; it has no elements, so there is nothing a caller
        // could change.
        return queryParamNames;
    }

    @Override
    public boolean
    isRoleCheckRequested() {
        return false;
    }

    @Override
    public boolean
    isClientRequired() {
        return true;
    }

    @Override
    public String
    getAsccIdValue() {
        return "";
    }

    @Override
    public String
    getHttpOkStatus() {
        return "2xx";
    }

    @Override
    public RequestMethod
    getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK gets the same method as every other company; a null company_ also reaches the
        // second return, since equals(null) is false.
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }

        return RequestMethod.POST_XML_FORM;
    }

    /**
     * Like the other company overloads, both branches give the plain getter's value: 0 here, an
     * empty string for getURI and 2 for getRetryCount.
     */
    @Override
    public int
    getBackendApplicationID(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        }

        return 0;
    }

    @Override
    public String
    getURI(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        }

        return "";
    }

    @Override
    public int
    getRetryCount(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }

        return 2;
    }

    @Override
    public Class<? extends IServiceResponse>
    getResponseForHttp(int httpStatusCode_) {
        // The switch has no case labels, so every status code, 2xx included, reaches the null
        // return.
        switch (httpStatusCode_) {
        }
        return null;
    }
}
