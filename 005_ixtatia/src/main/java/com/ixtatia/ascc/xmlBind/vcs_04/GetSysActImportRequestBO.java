/*
 * Describes the system-activation import call to the connector runtime by adding fixed routing,
 * retry, schema and transport metadata to the JAXB request type it extends, whose fields carry the
 * payload. URI, backend application ID, request method and retry count can be read either plainly
 * or per company, and the per-company variants return the same values as the plain ones. Replies
 * are tied to GetSysActImportResponseBO, and the element name and namespace match the declarations
 * in ObjectFactory and package-info.
 */
package com.ixtatia.ascc.xmlBind.vcs_04;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetSysActImportRequestBO extends GetSysActImportRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "/vehicle-coding/v1/systemActivation";
    }

    @Override
    public int getRetryCount() {
        // Two retries apply to the primary URI, while the fallback methods below give 0 retries,
        // an empty fallback URI and fallback application 0.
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
        // Returns null rather than the empty string used for the other unset values here, so
        // callers must check for null.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        return 1901;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "0.0.4";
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

    @Override
    public boolean isAllowedIn(ERunMode mode) {
        // Only the three listed run modes are allowed and any other mode returns false; as a
        // switch on an enum, a null mode throws NullPointerException.
        switch (mode) {
        case ONLINE_SERVICECALL: {
            return true;
        }
        case ONLINE_SIMULATION: {
            return true;
        }
        case FALLBACK: {
            return true;
        }
        default: {
            return false;
        }
        }
    }

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/vcs";
    }

    @Override
    public String getSchemaLocation() {
        return "vcsMessages_V0.0.4.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "GetSysActImport";
    }

    @Override
    public String getAsccService() {
        return "VCS";
    }

    @Override
    public String[] getValidationSchemas() {
        // A fresh array is built on each call, so a caller that changes it cannot alter what later
        // calls return.
        return new String[] {
                "/spec/vcs/v004/vcsMessages_V0.0.4.xsd"
            };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * SBO has to provide the BO to be used for responses
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Links the request to its reply type, and GetSysActImportResponseBO.from checks that the
        // business object inside a ServiceResponse is of this class.
        return GetSysActImportResponseBO.class;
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
        // Matches the local part of the getSysActImportRequest QName declared in ObjectFactory,
        // which is used together with the namespace from getNameSpace.
        return "getSysActImportRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    @Override
    public String toString() {
        // Prints only the runtime class name and none of the request's field values.
        return this.getClass().getName();
    }

    /**
     * This array is empty and shared by every instance, and a zero-length array has no slots a
     * caller could change through getQueryParamNames.
     */
    private static final String[] queryParamNames
        = {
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

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
        // TRUCK and every other company get the same method, and so does null, because an enum's
        // equals never matches null.
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return 1901;
        }
        return 1901;
    }

    @Override
    public String getURI(ServiceRequest.Company company) {
        if (ServiceRequest.Company.TRUCK.equals(company)) {
            return "/vehicle-coding/v1/systemActivation";
        }
        return "/vehicle-coding/v1/systemActivation";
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
        // With only a default branch, every HTTP status code maps to null, so no status-specific
        // reply type is given here.
        switch (httpStatusCode) {
        default:
            return null;
        }
    }
}
