/*
 * Describes how the serialReDocRequest message is sent. The payload fields come from
 * SerialReDocType, and every IServiceRequest setting is a constant answer: endpoint path, backend
 * ID 151, two retries, schema 1.2 as XML, POST_XML_FORM, and login and client both required. No
 * method reads or writes instance state, so each instance answers identically. The reply is named
 * through getExpectedResponseType as ImmobilizerRedocSerialResponseBO, whose static from method
 * narrows a ServiceResponse to that class.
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
 * Service request bound to the serialReDocRequest element.
 *
 */
@API(status = API.Status.STABLE)
public class ImmobilizerRedocSerialRequestBO extends com.ixtatia.ascc.xmlBind.immobilizer.SerialReDocType implements IServiceRequest {



    /**
     * Primary endpoint path; the company overload getURI(company_) returns the same string for
     * TRUCK and for every other company, so both paths agree.
     */
    @Override
    public String getURI() {
        return "/COBRA_OIDC/asservice/connector";
    }

    /**
     * Two retries on the primary endpoint, while the fallback side gives an empty URI, application
     * ID 0 and 0 retries, yet getFallbackRequestMethod still returns POST_XML_FORM.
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

        /**
         * Fixed dotted key ending in the vin attribute name; it is a path string, not a VIN value,
         * and is the same for every instance.
         */
        @Override
        public String getCachingKey() {
            return "vehicle.vehicle.vin";
        }
        
    /**
     * Three run modes return true and any other constant reaches default and returns false; a null
     * mode_ throws NullPointerException, because a switch on an enum dereferences it.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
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
        return "serialReDocRequest";
    }

    @Override
    public String getAsccService() {
        return "VeDoc";
    }

    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/immobilizer/v12/immobilizerMessages_V1.2.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Points to the matching response class, whose element name is immobilzerCodeResponse rather
     * than this request's serialReDocRequest.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return ImmobilizerRedocSerialResponseBO.class;
    }

    @Override
    public boolean expectResponseBody() {
        return true;
    }

    @Override
    public boolean requiresLogin() {
        return true;
    }
    
    /**
     * Both branches return POST_XML_FORM, so TRUCK, any other company and a null company_ all get
     * the same method; equals is called on the TRUCK constant, so null does not throw.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }

    /**
     * TRUCK and non-TRUCK both give 151, the same as getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 151;
        }
        return 151;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/COBRA_OIDC/asservice/connector";
        }
        return "/COBRA_OIDC/asservice/connector";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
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
        return "serialReDocRequest";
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
     * Zero-length array handed out by getQueryParamNames on every call; with no elements, there is
     * nothing a caller can change in it.
     */
    private static final String[] queryParamNames = new String[] {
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
     * The switch holds only a default branch, so every status code, including 200, maps to null;
     * the accepted range is given separately as the text 2xx by getHttpOkStatus.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(
                    int httpStatusCode_) {
        switch (httpStatusCode_) {
        default:
           return null;
        }
    }
}
