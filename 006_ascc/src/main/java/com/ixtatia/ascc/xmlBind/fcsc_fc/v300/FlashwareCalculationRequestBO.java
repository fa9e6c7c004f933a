/*
 * Describes how the flashware calculation request is sent. It inherits the XML payload fields from
 * FlashwareCalculationRequestType and adds the IServiceRequest settings as constant return values:
 * action, namespace, validation schemas, retry counts, backend ID and HTTP method. It adds no
 * instance fields, so its getters can be called in any order and always give the same answers.
 * getExpectedResponseType ties the request to FlashwareCalculationResponseBO, which repeats these
 * service settings on the response side.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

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
        return 8051;
    }

    // ASCC-SERVICE-INFORMATION ------------------------------------------

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "3.0.0";
    }

    @Override
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }
    
    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    // AS-Connector USAGE ------------------------------------------------
    
    @Override
    public String getCachingKey() {
        // path or null, for using cache
        return "vehicleData.vehicle.vin";
    }

    // AS-ASTK USAGE ------------------------------------------------
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        // Three run modes share the true branch, and every other mode returns false; a null mode
        // throws NullPointerException, because a switch on an enum dereferences it.
        switch (mode_) {
            case ONLINE_SERVICECALL:
            case FALLBACK:
            case ONLINE_SIMULATION:
                return true;
    
            default:
                return false;
        }
    }

    // HTTP RELATED SERVICE PROPERTIES -----------------------------------
    
    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vponline";
    }
    
    @Override
    public String getSchemaLocation() {
        return "flashwareCalculationMessages_V3.0.0.xsd";
    }
    
    @Override
    public String getPayloadName() {
        return "";
    }
    
    @Override
    public String getAsccAction() {
        return "calculateFlashware";
    }
    

    // AS-Connector CLASS AND CLASS CARRIER INTERNALS ----------------------------
    
    @Override
    public String getAsccService() {
        return "FCS-C";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls; the first entry is the file named by getSchemaLocation, and the rest sit in the
        // same folder.
        return new String[] {
            "/spec/fcsc/v300/flashwareCalculationMessages_V3.0.0.xsd",
            "/spec/fcsc/v300/ccmServiceListMessages_V2.4.0.xsd",
            "/spec/fcsc/v300/vedocFlashwareCalculationMessages_V2.1.2.xsd",
            "/spec/fcsc/v300/xmlFlashwareCalculationMessages_V2.4.0.xsd",
            "/spec/fcsc/v300/getVedocDataMessages_V1.0.0.xsd",
        };
    }
    
    @Override
    public boolean isDestinationRequired() {
        return true;
    }
    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Links this request to its response class, which names itself from its own
        // getExpectedResponseType as well.
        return FlashwareCalculationResponseBO.class;
    }
    
    @Override
    public boolean expectResponseBody() {
        return true;
    }
    
    @Override
    public boolean requiresLogin() {
        return true;
    } // logged on to system (true || false) 
    
    @Override
    public RequestMethod getAsccRequestMethod () {
        // getFallbackRequestMethod returns the same value, so primary and fallback calls are sent
        // the same way.
        return RequestMethod.POST_XML_UTF8;
    }
    
    @Override
    public RequestMethod getFallbackRequestMethod () {
        return RequestMethod.POST_XML_UTF8;
    }

    // VARIABLE RESPONSE PROPERTIES -------------------

    @Override
    public String getElementName() {
        return "flashwareCalculationRequest";
    }

    @Override
    public Class<?> getTransportType() {
        // Names ServiceRequest as the transport, where the response BO names ServiceResponse.
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Gives only the class name, so logged requests show none of the payload fields.
        return this.getClass().getName();
    }

    /**
     * Zero-length and shared by all instances; with no elements, nothing in it can be changed
     * through the array getQueryParamNames returns.
     */
    private final static String[] queryParamNames = new String[] {};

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
     * Both branches give POST_XML_UTF8, so for every company, null included, the result matches
     * the no-argument getAsccRequestMethod.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
    
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * Both branches match the no-argument getBackendApplicationID for every company.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 8051;
        }
    
        return 8051;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return "";
        }
        return "";
    }

    /**
     * Both branches give 2, the same as getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if(ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch(httpStatusCode_) {
    
            default: return null;
        }
    }
}
