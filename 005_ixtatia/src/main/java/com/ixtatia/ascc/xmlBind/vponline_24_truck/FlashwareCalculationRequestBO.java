/*
 * Describes the flashware calculation request for the service layer. It inherits the XML-bound
 * request fields from FlashwareCalculationRequestType and answers each IServiceRequest query with
 * a fixed value. The no-argument accessors and their company-specific overloads return the same
 * values, except for the request method, where TRUCK switches to POST_XML_UTF8. Its expected
 * response class, FlashwareCalculationResponseBO, returns the same version, schema, service and
 * action metadata, so the two classes have to be changed together.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>Business object class for the element flashwareCalculationRequest
 * 
 * <pre>
 * <!-- Root-Element -->
 *     <xsd:element name="flashwareCalculationRequest" type="vpo:flashwareCalculationRequestType"/>
 *
 * </pre>
 *
 * 
 */
@API(status = API.Status.STABLE)
public class FlashwareCalculationRequestBO extends FlashwareCalculationRequestType implements IServiceRequest {

        @Override
        public String getURI() {
            return "";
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

        @Override
        public int getBackendApplicationID() {
            return 1801;
        }

        @Override
        public String getAsccFrameVersion() {
            return "1.1";
        }

        @Override
        public String getAsccSchemaVersion() {
            return "2.5.1";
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
         * A switch on a null mode throws NullPointerException, so callers must pass a mode. The
         * three listed modes are allowed, and any other constant falls to default and is refused.
         */
        @Override
        public boolean isAllowedIn(ERunMode mode_) {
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
        return "http://asconnector.ixtatia.com/vponline";
    }

    /**
     * Names the same file as the first entry of getValidationSchemas, so keep the two in step when
     * the schema version changes.
     */
    @Override
    public String getSchemaLocation() {
        return "flashwareCalculationMessages_V2.5.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "calculateFlashware";
    }

    @Override
    public String getAsccService() {
        return "vpo";
    }

    /**
     * A new array is built on each call, so a caller that changes it alters no later result. Three
     * further message schemas are listed beside the main one.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {"/spec/vponline/v251/flashwareCalculationMessages_V2.5.1.xsd", "/spec/vponline/v251/ccmServiceListMessages_V2.4.0.xsd", "/spec/vponline/v251/vedocFlashwareCalculationMessages_V2.1.2.xsd", "/spec/vponline/v251/xmlFlashwareCalculationMessages_V2.5.1.xsd"};
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Links the request to its response class, whose from method casts a returned business object
     * to that type.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FlashwareCalculationResponseBO.class;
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
        return "flashwareCalculationRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * getClass gives the runtime class, so a subclass prints its own name rather than this one.
     */
    @Override
    public String toString() {
            return getClass().getName();
    }

    /**
     * One empty array is shared by all instances; with zero length, a caller has nothing in it to
     * change.
     */
    private static final String[] queryParamNames = new String[]{};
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
     * TRUCK.equals(company_) is false for null, so a null company gets POST_XML_FORM, the same as
     * the no-argument overload; only TRUCK switches to POST_XML_UTF8.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return RequestMethod.POST_XML_UTF8;
        else
            return RequestMethod.POST_XML_FORM;
    }

    /**
     * Both branches return 1801, matching the no-argument getBackendApplicationID, so the company,
     * null included, has no effect.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 1801;
        else
            return 1801;
    }

    /**
     * Both branches give an empty string, as getURI() does, whatever the company.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return "";
        else
            return "";
    }

    /**
     * Both branches give 2, the same as getRetryCount(), while getFallbackRetryCount stays 0 on
     * its own.
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 2;
        else
            return 2;
    }
    /**
     * The switch has only a default case, so every HTTP status code, success or error, maps to
     * null here.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default: return null;
        }
    }

}
