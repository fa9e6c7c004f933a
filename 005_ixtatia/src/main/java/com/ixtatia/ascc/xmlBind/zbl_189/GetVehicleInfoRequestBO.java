/*
 * Answers the framework's IServiceRequest questions about the vehicle-information call with fixed
 * values: endpoint path, retry count, backend ID, schema version, validation schema, XML element
 * name, HTTP method and the class a reply is read into. It declares no payload fields; the message
 * content comes from GetVehicleInfoRequestType. Each overload that takes a ServiceRequest.Company
 * returns the same value as its no-argument counterpart. No method reads instance state, so every
 * instance reports the same configuration.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Fahrzeuginformation anfordern
 *
 *
 * <p>Java class for GetVehicleInfoRequestType complex type.
 *
 * <pre>{@code
 * <complexType name="GetVehicleInfoRequestType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseInfoRequestType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO
    extends GetVehicleInfoRequestType
    implements IServiceRequest
{

    @Override
    public String getURI() {
        return "/v1/vehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // getRetryCount(Company) also returns 2 for every company, so the two retry paths agree
        // only while both literals match.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // Together with getFallbackApplicationID and getFallbackRetryCount, this leaves every
        // fallback setting empty or zero, unlike the primary URI, ID and retry count.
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
        // Null means no step-up version is named; getStepDownVersion returns null the same way.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.9";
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
        // Returns the property name finOrVin, not a vehicle identifier value.
        return "finOrVin";
    }

    @Override
    public boolean isAllowedIn(final ERunMode mode_) {
        // Three run modes are allowed and any other constant falls to default and is refused; a
        // null mode throws NullPointerException, because a switch on an enum reads the null
        // reference.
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
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.9.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getVehicleInfo";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    @Override
    public String[] getValidationSchemas() {
        // A new array is built on each call, so a caller that edits the result does not affect
        // later calls; the path names the same 1.8.9 schema file as getSchemaLocation.
        return new String[] { "/spec/zbl/v189/zblMessages_V1.8.9.xsd"} ;
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // GetVehicleInfoResponseBO.from checks for this same class when the reply is turned back
        // into a business object.
        return GetVehicleInfoResponseBO.class;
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
        return "getVehicleInfoRequest";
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
     * <p>Query parameter names of this service; it uses none.</p>
     */
    private static final String[] queryParamNames = new String[] {
    };

    @Override
    public String[] getQueryParamNames() {
        // Returns the shared static array; it has length zero, so a caller has nothing in it to
        // change.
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

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // TRUCK and every other company, null included because equals on the constant returns
        // false for null, get POST_XML_UTF8, the same value as getAsccRequestMethod() and
        // getFallbackRequestMethod().
        if( ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;

    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // Both branches give 2051, matching getBackendApplicationID().
        if( ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2051;
        }
        return 2051;

    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if( ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/v1/vehicleInformation";
        }
        return "/v1/vehicleInformation";

    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if( ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;

    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // The switch has no case labels, so every status code reaches default and null is
        // returned; no response type is mapped by HTTP status here.
        switch(httpStatusCode_) {
        

        default:
            return null;
        }
    }
}
