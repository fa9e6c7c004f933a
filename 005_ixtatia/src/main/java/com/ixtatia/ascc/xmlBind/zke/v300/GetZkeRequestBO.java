/*
 * Describes the getZke request by extending the bound request type, which holds finOrVin, category
 * and vehicleRead, and implementing IServiceRequest with fixed settings: relative URI, two
 * retries, backend application ID, frame and schema versions, namespace, validation schema,
 * element name and the POST XML UTF-8 method. The only state is the inherited fields; every
 * setting is a constant. The overloads that take a company return the same value for every
 * company. getExpectedResponseType ties this request to GetZkeResponseBO, which repeats most of
 * these settings and must be kept in step when one is changed.
 */
package com.ixtatia.ascc.xmlBind.zke.v300;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetZkeRequestBO
    extends GetZkeRequestType
    implements IServiceRequest {

    /**
     * The path is relative, and the company overload of getURI and GetZkeResponseBO.getURI return
     * the same string, so a change must be made in all three places.
     */
    public String getURI() {
        return "/zke-pkw/berechnung/api/process/calculate";
    }

    public int getRetryCount() {
        return 2;
    }

    /**
     * Fallback URI, application ID and retry count are empty or zero, yet isAllowedIn still
     * accepts FALLBACK mode.
     */
    public String getFallbackURI() {
        return "";
    }

    public int getFallbackApplicationID() {
        return 0;
    }

    public int getFallbackRetryCount() {
        return 0;
    }

    public String getStepUpVersion() {
        return null;
    }

    public String getStepDownVersion() {
        return null;
    }

    public int getBackendApplicationID() {
        return 1401;
    }

    public String getAsccFrameVersion() {
        return "1.1";
    }

    public String getAsccSchemaVersion() {
        return "3.0.0";
    }

    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    public String getAsccDefaultUseCase() {
        return "";
    }

    public String getCachingKey() {
        return "";
    }

    /**
     * Returns true only for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other mode
     * reaches default and returns false, and a null mode_ throws NullPointerException because of
     * the enum switch.
     */
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
                return true;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return true;
            default:
                break;
        }
        return false;
    }

    public String getNameSpace() {
        return "http://aftersales.ixtatia.com/zke";
    }

    public String getSchemaLocation() {
        return "zkeCalculation_V3.xsd";
    }

    public String getPayloadName() {
        return "ZKE";
    }

    public String getAsccAction() {
        return "calculate";
    }

    public String getAsccService() {
        return "Xentry";
    }

    /**
     * A new array is built on each call, so a caller that edits it changes nothing here; unlike
     * getSchemaLocation, it gives a full path beginning with a slash rather than the bare file
     * name.
     */
    public String[] getValidationSchemas() {
        return new String[] { "/spec/zke/v3/zkeCalculation_V3.xsd" };
    }

    public boolean isDestinationRequired() {
        return false;
    }

    /**
     * GetZkeResponseBO.from casts the response business object to this class, so the two must name
     * the same type.
     */
    @SuppressWarnings("rawtypes")
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetZkeResponseBO.class;
    }

    public boolean expectResponseBody() {
        return true;
    }

    public boolean requiresLogin() {
        return true;
    }

    public RequestMethod getAsccRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    public RequestMethod getFallbackRequestMethod() {
        return RequestMethod.POST_XML_UTF8;
    }

    /**
     * Matches the local part of the QName that ObjectFactory.createGetZkeRequest uses in the same
     * namespace.
     */
    public String getElementName() {
        return "getZkeRequest";
    }

    public Class<?> getTransportType() {
        return ServiceRequest.class;
    }

    public String toString() {
        return getClass().getName();
    }

    /**
     * One shared zero-length array is returned as is, because an empty array has no elements a
     * caller could change.
     */
    private final static String[] queryParamNames = new String[0];

    public String[] getQueryParamNames() {
        return queryParamNames;
    }

    public boolean isRoleCheckRequested() {
        return false;
    }

    public boolean isClientRequired() {
        return true;
    }

    public String getAsccIdValue() {
        return "";
    }

    public String getHttpOkStatus() {
        return "2xx";
    }

    /**
     * For TRUCK and for any other company, including null, which equals() treats as non-TRUCK, the
     * result is POST_XML_UTF8.
     */
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return RequestMethod.POST_XML_UTF8;
        }
        return RequestMethod.POST_XML_UTF8;
    }

    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 1401;
        }
        return 1401;
    }

    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return "/zke-pkw/berechnung/api/process/calculate";
        }
        return "/zke-pkw/berechnung/api/process/calculate";
    }

    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
            return 2;
        }
        return 2;
    }

    /**
     * The switch has only a default branch, so every status code, for example 404, yields null.
     */
    @SuppressWarnings("rawtypes")
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {

        switch(httpStatusCode_) {
            default:
                return null;
        }
    }

}
