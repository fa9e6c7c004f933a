/*
 * Describes the vehicle-info request as an IServiceRequest on top of the bound
 * GetVehicleInfoRequestType, which adds no fields of its own over BaseInfoRequestType. Apart from
 * toString, every method returns a fixed value. These values say where the request goes (URI,
 * backend application ID, retries) and how it is sent (POST_XML_UTF8, login and client required,
 * no query parameter names, no role check). They also give the schema to validate against and the
 * class the answer is bound to. The Company overloads give the same values as their no-argument
 * forms for TRUCK and every other company. Most settings mirror GetVehicleInfoResponseBO, which
 * getExpectedResponseType names as the response.
 */
package com.ixtatia.ascc.xmlBind.zbl_184;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest {

    @Override
    public String getURI() {
        return "/v1/vehicleInformation";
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
        return 2051;
    }


    @Override
    public String getAsccFrameVersion() {
        return "1.1";
    }


    @Override
    public String getAsccSchemaVersion() {
        return "1.8.4";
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
     * Names finOrVin as the caching key; GetVehicleInfoResponseBO gives the same key, while
     * GetRadioCodeResponseBO gives an empty string.
     */
    @Override
    public String getCachingKey() {
        return "finOrVin";
    }


    /**
     * A null mode throws NullPointerException from the switch; the three listed modes return true
     * and every other mode returns false.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
            case FALLBACK:
            case ONLINE_SERVICECALL:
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
        return "zblMessages_V1.8.4.xsd";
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
        return new String[] { "/spec/zbl/v184/zblMessages_V1.8.4.xsd" };
    }


    @Override
    public boolean isDestinationRequired() {
        return true;
    }


    /**
     * Ties this request to GetVehicleInfoResponseBO, whose own getExpectedResponseType points back
     * at itself.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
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


    /**
     * The plain method, its fallback counterpart and the Company overload further down all use
     * POST_XML_UTF8.
     */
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
        return this.getClass().getName();
    }


    /**
     * One shared zero-length array is returned on every call, so it holds nothing a caller could
     * alter; the request declares no query parameter names.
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
        return "2xx";
    }


    /**
     * Calling TRUCK.equals(company_) keeps a null company from throwing. Null and every non-TRUCK
     * company fall to the else branch, which returns the same method.
     */
    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return RequestMethod.POST_XML_UTF8;
        else
            return RequestMethod.POST_XML_UTF8;
    }


    /**
     * Returns 2051 for every company, matching getBackendApplicationID().
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 2051;
        else
            return 2051;
    }


    /**
     * Gives /v1/vehicleInformation whatever the company, as getURI() does.
     */
    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return "/v1/vehicleInformation";
        else
            return "/v1/vehicleInformation";
    }


    /**
     * Returns 2 for every company, as getRetryCount() does.
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_))
            return 2;
        else
            return 2;
    }


	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
			default:
		}
		return null;
	};
}
