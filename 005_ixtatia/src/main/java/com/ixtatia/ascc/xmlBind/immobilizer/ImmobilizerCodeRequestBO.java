/*
 * Describes the immobilizerCodeRequest call as a service request. It inherits the optional
 * actionCode and the required vehicleData from ImmobilizerCodeRequestType, so one object carries
 * the XML payload and answers all routing and metadata queries with constants. Each overload that
 * takes a company returns the same value as its plain counterpart. Unlike the hu_backup request,
 * this one needs a destination, expects a response body of type ImmobilizerCodeResponseBO, is sent
 * as POST_XML_FORM and names a caching key. Apart from the inherited fields it holds no state.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ImmobilizerCodeRequestBO extends ImmobilizerCodeRequestType implements IServiceRequest {
    
    @Override
    public String getURI() {
        // Same path that getURI(company) returns for every company, so change both together.
        return "/COBRA_OIDC/asservice/connector";
    }
    
    @Override
    public int getRetryCount() {
        // getRetryCount(company) also returns 2 whatever the company.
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
        // Both step versions are null rather than empty strings, so readers of these two must
        // check for null.
        return null;
    }
    
    @Override
    public String getStepDownVersion() {
        return null;
    }
    
    @Override
    public int getBackendApplicationID() {
        // Matches getBackendApplicationID(company), which returns 151 for every company.
        return 151;
    }
    
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }
    
    @Override
    public String getAsccSchemaVersion() {
        // The schema version matches the file named in getSchemaLocation and getValidationSchemas,
        // so a schema change has to update all three.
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
        // The first segment, vehicleData, is the name of the inherited required field that holds
        // the VehicleType. The remaining segments depend on that type's members.
        return "vehicleData.vehicle.vin";
    }
    
    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed, and any other mode
        // returns false. A null mode throws NullPointerException at the switch.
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
        // Differs from the hu_backup namespace. The XML payload of this request is bound under
        // this URI.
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
        return "immobilizerCodeRequest";
    }
    
    @Override
    public String getAsccService() {
        return "VeDoc";
    }
    
    @Override
    public String[] getValidationSchemas() {
        // Builds a new one-element array on each call, so callers may change it freely. The file
        // name equals the one in getSchemaLocation.
        return new String[] { "/spec/immobilizer/v12/immobilizerMessages_V1.2.xsd", };
    }
    
    //
    // > Response management
    // >
    
    @Override
    public boolean isDestinationRequired() {
        // True here, whereas InitiateHURestoreBO returns false.
        return true;
    }
    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Goes together with expectResponseBody returning true. If one of these changes without
        // the other, the two methods disagree about whether a body arrives.
        return ImmobilizerCodeResponseBO.class;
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
        // The fallback method and getAsccRequestMethod(company) return the same constant, so
        // update all three together.
        return RequestMethod.POST_XML_FORM;
    }
    
    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_FORM;
    }
    
    @Override
    public String getElementName() {
        // Same text as getAsccAction.
        return "immobilizerCodeRequest";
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
        // The same zero-length static array is returned each time. Since it has no entries, no
        // caller can alter it.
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
        // A status pattern string. No code is mapped in getResponseForHttp, so only
        // getExpectedResponseType names a response class.
        return "2xx";
    }
    
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // A null company fails TRUCK.equals and reaches the final return. Both branches give
        // POST_XML_FORM, so the company has no effect.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_FORM;
        }
    return RequestMethod.POST_XML_FORM;
    
    }
    
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 151;
        }
    return 151;
    
    }
    
    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/COBRA_OIDC/asservice/connector";
        }
    return "/COBRA_OIDC/asservice/connector";
    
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
        // With only a default branch, every status code maps to null, and responses get no class
        // by status.
        switch(httpStatusCode) {
        default:
            return null;
        }
    }
}
