/*
 * Supplies the fixed dispatch settings for the ESset request, on top of the JAXB-bound header and
 * ReqESset payload it inherits from FBS4ReqESsetRequestType. Every IServiceRequest method returns
 * a constant, so the object's only mutable state is the inherited payload. The settings describe
 * an XML request for service "fbs4", action "UC19", sent as POST_XML_FORM with login, a client and
 * a destination required. A response is expected and maps to FBS4RespESsetResponseBO. Each company
 * overload gives the same result as its no-argument counterpart.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ReqESsetRequestBO
    extends FBS4ReqESsetRequestType
    implements IServiceRequest
{


    @Override
    public String getURI() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // Two retries; getRetryCount(Company) returns the same 2 for every company.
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
        return 0;
    }

    /**
     * Frame and schema version are both "1.1", which is separate from the inherited Version XML
     * attribute that reads "1.0" when unset.
     */
    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.1";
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
     * Only these three run modes allow the request, and any other mode falls through to false.
     * Because this is a switch on an enum, a null mode_ throws NullPointerException.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return true;
            case ONLINE_SIMULATION:
                return true;
        }
        return false;
    }

    @Override
    public String getNameSpace() {
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    @Override
    public String getSchemaLocation() {
        return "FBS4-Komplettschema_V1.1.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "UC19";
    }

    @Override
    public String getAsccService() {
        return "fbs4";
    }

    /**
     * A new array is built on each call, so a caller that edits it does not change what later
     * calls return. The paths start with "/", rooted at the resource path.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] {
            "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", "/spec/fbs4/v11/FBS4-Fachbereich.xsd"
                };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    /**
     * Names the response class that this request is paired with.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4RespESsetResponseBO.class;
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
        return "FBS4ReqESsetRequest";
    }

    @Override
    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    /**
     * Only the class name is returned, so no payload fields show up in the string.
     */
    @Override
    public String toString() {
        return (getClass().getName());
    }

    /**
     * A single shared empty array; with zero length there is nothing in it to change.
     */
    private static final String[] queryParamNames = new String[0];

    @Override
    public String[] getQueryParamNames() {
        return FBS4ReqESsetRequestBO.queryParamNames;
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
     * Both branches return POST_XML_FORM, so TRUCK and every other company, null included, get the
     * same method.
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
     * Both branches return 0, the same as getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Both branches return "", the same as getURI().
     */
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
     * The switch has only a default, so every status code maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default:
                return null;
        }
    }

}
