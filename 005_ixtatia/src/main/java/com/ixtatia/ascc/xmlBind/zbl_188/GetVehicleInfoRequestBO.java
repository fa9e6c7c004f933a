/*
 * Describes the vehicle-information request to the service layer. It extends the JAXB-bound
 * request type, so one object carries both the XML payload fields and, through IServiceRequest,
 * the routing and transport settings the caller reads. The endpoint path, retry count, backend id,
 * schema version and file, HTTP method, root element name and expected response class are all
 * fixed constants. The company-specific overloads return the same values as the no-argument forms
 * for TRUCK and for every other company. The only state added here is one shared empty
 * query-parameter array.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO
    extends GetVehicleInfoRequestType
    implements IServiceRequest
{


    @Override
    public String getURI() {
        // Same path as getURI(Company) and as the response BO, so the three must be changed
        // together.
        return "/v1/vehicleInformation";
    }

    @Override
    public int getRetryCount() {
        // Kept equal to getRetryCount(Company), which returns 2 for every company.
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
        // Returns null rather than an empty string, as getStepDownVersion does, so callers must
        // null-check both.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        // Same id that getBackendApplicationID(Company) returns for every company and that the
        // response BO returns.
        return 2051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        // Must agree with the version in getSchemaLocation and in the getValidationSchemas path,
        // which both name the same schema file.
        return "1.8.8";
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
        // Returns a fixed property name, not a value read from this request's fields.
        return "finOrVin";
    }

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only the three listed modes are allowed, and any other constant falls to default and
        // gets false; a null mode throws NullPointerException, because switching on an enum
        // dereferences it.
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

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.8.xsd";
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
        // A new array is built on each call, so a caller that edits the returned array does not
        // affect later calls; the entry is a resource-style path to the file named by
        // getSchemaLocation.
        return new String[]{
            "/spec/zbl/v188/zblMessages_V1.8.8.xsd"
        };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // The transport layer is expected to bind the reply to this class, whose root element is
        // getVehicleInfoResponse.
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
        // Both the main and the fallback route post the XML payload encoded as UTF-8.
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public String getElementName() {
        // The root element name used for the request payload; the response BO pairs with it as
        // getVehicleInfoResponse.
        return "getVehicleInfoRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Prints only the class name, so no payload field values appear in logs.
        return getClass().getName();
    }

    /**
     * The zero-length array has no elements that could be changed, so returning this one shared
     * instance to every caller needs no copy.
     */
    private static final String[] queryParamNames = {};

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
        // A status-class pattern string, not a single numeric code.
        final String httpStatusCodes = "2xx";
        return httpStatusCodes;
    }

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // TRUCK and every other company get POST_XML_UTF8, so the branch does not change the
        // result.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        } else {
            return RequestMethod.POST_XML_UTF8;
        }
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2051;
        } else {
            return 2051;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/v1/vehicleInformation";
        } else {
            return "/v1/vehicleInformation";
        }
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 2;
        } else {
            return 2;
        }
    }

    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
        // The switch has no cases, so null is returned for every status code.
        switch (httpStatusCode) {
        }
        return null;
    }

}
