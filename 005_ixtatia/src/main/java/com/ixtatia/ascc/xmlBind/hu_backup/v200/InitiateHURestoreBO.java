/*
 * Describes the initiateHURestore call as a service request. It inherits the single fin field from
 * InitiateHURestoreType, so one object carries the XML payload and also answers every routing and
 * metadata query with a constant. Each overload that takes a company returns the same value as its
 * plain counterpart. No response body is expected, and no response class is mapped, either for the
 * expected type or for any HTTP status. Apart from the inherited field it holds no state, so its
 * getters can be called in any order.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class InitiateHURestoreBO extends InitiateHURestoreType implements IServiceRequest {
    
    @Override
    public String getURI() {
        // Same path that getURI(company) returns for every company, so a changed endpoint has to
        // be changed in both places.
        return "/api/v2/backup/initiateHURestore";
    }
    
    @Override
    public int getRetryCount() {
        // Matches getRetryCount(company), which returns 2 whatever the company.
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
        // Both step versions are null, whereas the other absent values in this class are empty
        // strings or zero, so readers of these two must check for null.
        return null;
    }
    
    @Override
    public String getStepDownVersion() {
        return null;
    }
    
    @Override
    public int getBackendApplicationID() {
        // getBackendApplicationID(company) also returns 1601 for every company, so edit both
        // together.
        return 1601;
    }
    
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }
    
    @Override
    public String getAsccSchemaVersion() {
        return "1.0.0";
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
     * Empty here, unlike ImmobilizerCodeRequestBO, which returns a dotted property path.
     */
    @Override
    public String getCachingKey() {
        return "";
    }
    
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION yield true, and every other run
        // mode falls to the default false. A null mode throws NullPointerException when the switch
        // evaluates it.
        switch (mode) {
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
    
    //
    // > Metadata
    // >
    
    @Override
    public String getNameSpace() {
        // Same URI as this package's @XmlSchema namespace and as the namespace of every QName in
        // ObjectFactory.
        return "http://connectedvehicle.ixtatia.com/personalization";
    }
    
    @Override
    public String getSchemaLocation() {
        return "persBackup_V2.xsd";
    }
    
    @Override
    public String getPayloadName() {
        return "";
    }
    
    @Override
    public String getAsccAction() {
        return "initiateHURestore";
    }
    
    @Override
    public String getAsccService() {
        return "hu_backup";
    }
    
    @Override
    public String[] getValidationSchemas() {
        // A new one-element array is built on each call, so a caller can change it without
        // affecting later calls. It names the same file as getSchemaLocation, under a fuller path.
        return new String[] { "/spec/hu_backup/v200/persBackup_V2.xsd", };
    }
    
    //
    // > Response management
    // >
    
    @Override
    public boolean isDestinationRequired() {
        return false;
    }
    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // A null type goes together with expectResponseBody returning false, so the request is
        // sent without any response class to read into.
        return null;
    }
    
    @Override
    public boolean expectResponseBody() {
        return false;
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
        // Same text as getAsccAction and as the local part of ObjectFactory's initiateHURestore
        // QName.
        return "initiateHURestore";
    }
    
    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }
    
    @Override
    public String toString() {
        return this.getClass().getName();
    }
    
    /** List of Query parameters */
    private static final String[] queryParamNames = {};
    
    @Override
    public String[] getQueryParamNames() {
        // Returns the same static array on every call. Because its length is zero, no caller can
        // change its contents.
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
        // A status pattern string rather than a single code. getResponseForHttp below maps no code
        // to a class.
        return "2xx";
    }
    
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // TRUCK.equals(company) is false for null, so a null company reaches the final return.
        // Since both branches return POST_XML_UTF8, the company never changes the result.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }
    return RequestMethod.POST_XML_UTF8;
    
    }
    
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 1601;
        }
    return 1601;
    
    }
    
    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/api/v2/backup/initiateHURestore";
        }
    return "/api/v2/backup/initiateHURestore";
    
    }
    
    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        }
    return 2;
    
    }
    
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // The switch has only a default branch, so every status code, whether success or error,
        // maps to null.
        switch(httpStatusCode) {
        default:
            return null;
        }
    }
}
