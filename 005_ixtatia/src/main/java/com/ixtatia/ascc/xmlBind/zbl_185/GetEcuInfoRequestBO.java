/*
 * Describes the getEcuInfo request to the service catalog: each IServiceRequest method returns a
 * constant, sending POST_XML_UTF8 to /v1/ecuInformation on backend application 2051 with two
 * retries, while the inherited GetEcuInfoRequestType fields carry productionData and diogenesName.
 * The company overloads check for TRUCK yet return the same values as their plain versions, and
 * getResponseForHttp maps no status code to a class. getExpectedResponseType names
 * GetEcuInfoResponseBO as the matching response.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest {

    @Override
    public String getAsccAction() { return "getEcuInfo"; }
    @Override
    public String getAsccService() { return "zbl01"; }
    @Override
    public String[] getValidationSchemas() { return new String[]{ "/spec/zbl/v185/zblMessages_V1.8.5.xsd" }; }
    @Override
    public boolean isDestinationRequired() { return true; }
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() { return GetEcuInfoResponseBO.class; }
    @Override
    public String getElementName() { return "getEcuInfoRequest"; }
    @Override
    public Class<?> getTransportType() { return ServiceRequest.class; }
	/**
	 * Shares backend ID 2051 with ExecuteXFunctionResponseBO but uses its own path,
	 * /v1/ecuInformation, rather than the connector URI of getDeviceKey.
	 */
	@Override
    public String getURI() { return "/v1/ecuInformation"; }
    @Override
    public int getRetryCount() { return 2; }
    @Override
    public String getFallbackURI() { return ""; }
    @Override
    public int getFallbackApplicationID() { return 0; }
    @Override
    public int getFallbackRetryCount() { return 0; }
    @Override
    public String getStepUpVersion() { return null; }
    @Override
    public String getStepDownVersion() { return null; }
    @Override
    public int getBackendApplicationID() { return 2051; }
    @Override
    public String getAsccFrameVersion() { return "1.1"; }
    @Override
    public String getAsccSchemaVersion() { return "1.8.5"; }
	@Override
	public SchemaType getAsccSchemaType() { return SchemaType.XML; }
    @Override
    public String getAsccDefaultUseCase() { return ""; }
    /**
     * Two comma-separated names, unlike the single "crin" of getDeviceKey; diogenesName is the
     * element GetEcuInfoRequestType marks as required.
     */
    @Override
    public String getCachingKey() { return "finOrVin,diogenesName"; }
    @Override
    public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }
    @Override
    public String getSchemaLocation() { return "zblMessages_V1.8.5.xsd"; }
    @Override
    public String getPayloadName() { return ""; }
    @Override
    public boolean isAllowedIn(ERunMode mode_) {
        switch (mode_) {
        	case FALLBACK: return true;
        	case ONLINE_SIMULATION: return true;
            case ONLINE_SERVICECALL: return true;
            default: return false;
        }
    }
    @Override
	public String toString() {
		// Only the class name is returned, so productionData and diogenesName stay out of logs.
		return this.getClass().getName();
	}

    @Override
    public boolean expectResponseBody() { return true; }
    @Override
    public boolean requiresLogin() { return true; }
    @Override
    public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }
    @Override
    public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }
	/**
	 * Shared empty array returned on each call: this request sends no query parameters.
	 */
	private static final String[] queryParamNames = new String[]{ };
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }
    @Override
    public boolean isRoleCheckRequested() { return false; }
    @Override
    public boolean isClientRequired() { return true; }
    @Override
        public String getAsccIdValue() { return ""; }
    @Override
        public String getHttpOkStatus() { return "2xx"; }

	@Override
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
		// TRUCK.equals(null) is false, so a null company takes the second return; both branches
		// give POST_XML_UTF8.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_UTF8;

			return RequestMethod.POST_XML_UTF8;
	}
	
	@Override
	public int getBackendApplicationID(final ServiceRequest.Company company_) {
		// Both branches give 2051, matching getBackendApplicationID(), so the company argument
		// does not change the ID.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2051;

			return 2051;
	}
	@Override
    public String getURI(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/v1/ecuInformation";

			return "/v1/ecuInformation";
	}
    @Override
    public int getRetryCount(final ServiceRequest.Company company_) {
		// Both branches give 2, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;

			return 2;
	}
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
	    // Only a default case exists, so any status code, e.g. 404, maps to null.
	    switch(httpStatusCode_) {
	        default: return null;
	    }
	}
}
