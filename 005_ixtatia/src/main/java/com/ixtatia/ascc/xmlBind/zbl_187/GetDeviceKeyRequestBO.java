/*
 * Describes the getDeviceKey request, whose payload is GetDeviceKeyRequestType. Among the elements
 * that type declares, only crin is required; productGroup, brand, category, series,
 * modelDesignation and finOrVin are optional. The IServiceRequest methods return fixed routing,
 * retry and schema settings. It shares service zbl01, schema 1.8.7 and frame 1.1 with the
 * executeXFunction pair, but uses its own connector URI, backend ID and action, and names crin as
 * its caching key. GetDeviceKeyResponseBO, returned by getExpectedResponseType, repeats these
 * settings.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>Schlüsselfunktion die das Anforderungsprotokoll des Service Catalogs nutzt.
 * Der Aufbau der GetDeviceKeyRequest wurde dabei entsprechend angeglichen.</p>
 *
 * <p>schemaLocation=zblMessages_V1.8.7.xsd xmlType=getDeviceKeyRequest recommendedRequestType_=GetDeviceKeyRequestBO.java.vm recommendedResponseType=GetDeviceKeyResponseBO.java.vm toString=0</p>
 *
 */

@API(status=API.Status.STABLE)
public class GetDeviceKeyRequestBO extends GetDeviceKeyRequestType implements IServiceRequest {

    /**
     * Connector path shared with getURI(Company) and GetDeviceKeyResponseBO.getURI(); it differs
     * from the executeXFunction path.
     */
    @Override
    public String getURI() {
        return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    /**
     * Two retries, the same as getRetryCount(Company); fallback retries stay at 0.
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

    /**
     * Differs from the executeXFunction backend ID; getBackendApplicationID(Company) and the
     * response BO return this same hex value.
     */
    @Override
    public int getBackendApplicationID() {
        return 0x00000097;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "1.8.7";
    }

    @Override
    public SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    @Override
    public String getAsccDefaultUseCase() {
        return "";
    }

    /**
     * The key names crin, the one element GetDeviceKeyRequestType marks as required, so it is
     * present in every schema-valid request; the executeXFunction request returns an empty key
     * instead.
     */
    @Override
    public String getCachingKey() {
        return "crin";
    }

	/**
	 * Allowed only in FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; other modes get false,
	 * and a null mode_ throws NullPointerException from the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

    @Override
    public String getNameSpace() {
        return "http://asconnector.ixtatia.com/zbl";
    }

    @Override
    public String getSchemaLocation() {
        return "zblMessages_V1.8.7.xsd";
    }

    @Override
    public String getPayloadName() {
        return "";
    }

    @Override
    public String getAsccAction() {
        return "getDeviceKey";
    }

    @Override
    public String getAsccService() {
        return "zbl01";
    }

    /**
     * Returns a fresh array each time, so changes made by one caller do not reach the next.
     */
    @Override
    public String[] getValidationSchemas() {
        return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
    }

    @Override
    public boolean isDestinationRequired() {
        return true;
    }

    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return GetDeviceKeyResponseBO.class;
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
        return "getDeviceKeyRequest";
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
     * A shared empty array; having no elements, it cannot be altered through any caller.
     */
    private static final String[] queryParamNames = new String[0];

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
     * TRUCK and every other company value get POST_XML_UTF8, the same as getAsccRequestMethod();
     * the remaining Company overloads below likewise repeat their no-argument results.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		} return RequestMethod.POST_XML_UTF8;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0x00000097;
		} return 0x00000097;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/vus/zbl/zbl-connector-web/v1/connector";
		} return "/vus/zbl/zbl-connector-web/v1/connector";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		} return 2;
    }

    /**
     * Only a default branch exists, so null is returned for every HTTP status code.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        switch (httpStatusCode_) {
            default: return null;
        }
    }
}
