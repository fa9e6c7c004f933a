/*
 * Describes a getRadioCode XML request by adding fixed call settings to the bound fields of
 * GetRadioCodeRequestType. In that type, finOrVin, diogenesName and serialNumber are required
 * elements. The settings match GetImmoCodeRequestBO except for the path, action and element name.
 * getExpectedResponseType names GetRadioCodeResponseBO as the reply type. No method here reads the
 * inherited fields, and the class keeps no state of its own.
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
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest  {
	/**
	 * The getURI(Company) overload also returns this path for every company.
	 */
	public String getURI() { return "/v1/radioCode"; };
	/**
	 * Two retries apply to the main call; fallback retries are 0, with an empty fallback URI and
	 * fallback application ID 0.
	 */
	public int getRetryCount() { return 2; };
	public String getFallbackURI() { return ""; };
	public int getFallbackApplicationID() { return 0; };
	public int getFallbackRetryCount() { return 0; };
	public String getStepUpVersion() { return null; };
	public String getStepDownVersion() { return null; };
	public int getBackendApplicationID() { return 2051; };
	public String getAsccFrameVersion() { return "1.1"; };
	public String getAsccSchemaVersion() { return "1.8.8"; };
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; };
	public String getAsccDefaultUseCase() { return ""; };
	public String getCachingKey() { return ""; };
	/**
	 * Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false for any other
	 * mode; a null mode throws NullPointerException from the enum switch.
	 */
	public boolean isAllowedIn( final ERunMode mode_ ) {
		switch ( mode_ ) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	};
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; };
	public String getSchemaLocation() { return "zblMessages_V1.8.8.xsd"; };
	public String getPayloadName() { return ""; };
	public String getAsccAction() {  return "getRadioCode"; };
	public String getAsccService() {  return "zbl01"; };
	/**
	 * Builds a new one-element array on each call, so changing the returned array has no effect on
	 * later calls.
	 */
	public String[] getValidationSchemas() { return new String[] { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" }; };
	public boolean isDestinationRequired() {  return true; };
	/**
	 * Pairs this request with GetRadioCodeResponseBO, whose from method casts the received BO to
	 * that class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {  return GetRadioCodeResponseBO.class; };
	public boolean expectResponseBody() { return true; };
	public boolean requiresLogin() { return true; };
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; };
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; };
	public String getElementName() { return "getRadioCodeRequest"; }
	public Class<? extends Object> getTransportType() { return ServiceRequest.class; }
	@Override
	public String toString() {
		// Fully qualified class name only, so serialNumber and the other request values stay out
		// of logs that print the object.
		return getClass().getName();
	}
	/**
	 * One zero-length array shared by all instances; with no elements, it cannot be changed
	 * through getQueryParamNames.
	 */
	private static final String[] queryParamNames = new String[] {};
	public String[] getQueryParamNames() { return queryParamNames; }
	public boolean isRoleCheckRequested() { return false; }
	public boolean isClientRequired() { return true; };
	public String getAsccIdValue() { return ""; };
	public String getHttpOkStatus() { return "2xx"; };
	/**
	 * Both branches return POST_XML_UTF8, so any company, including null (TRUCK.equals(null) is
	 * false), gets the same result as getAsccRequestMethod().
	 */
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	};
	/**
	 * Returns 2051 whether or not the company is TRUCK, matching getBackendApplicationID().
	 */
	public int getBackendApplicationID(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
		return 2051;
	};
	/**
	 * Returns "/v1/radioCode" for any company value, matching getURI().
	 */
	public String getURI(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/radioCode";
		}
		return "/v1/radioCode";
	};
	/**
	 * Returns 2 for any company value, matching getRetryCount().
	 */
	public int getRetryCount(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	};
	/**
	 * With only a default branch, every status code, for example 200 or 503, maps to null.
	 */
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
		switch (httpStatusCode_) {
		default:
			return null;
		}
	};
}
