/*
 * Describes the getImmoCode request of the zbl01 service at schema 1.8.0, on top of the XML-bound
 * fields of GetImmoCodeRequestType: finOrVin, category, series, modelDesignation and the required
 * immoActionCode attribute. Its methods supply the constant data for sending the request, such as
 * path, request method, retry count, backend ID and the login and client flags, and they name
 * GetImmoCodeResponseBO as the expected answer. The company overloads return the same values as
 * the plain getters for every company, and no method here reads the bound fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * GetImmoCodeRequestBO is the BO class for Service Request getImmoCode Version:1.8.0.
 */
@API(status = API.Status.STABLE)
public class GetImmoCodeRequestBO extends GetImmoCodeRequestType implements IServiceRequest {

	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getURI()
	 */
	@Override
	public String getURI() {
		// GetImmoCodeResponseBO.getURI and getURI(Company) return this same path, so changing it
		// here alone makes them differ.
		return "/v1/immoCode";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getRetryCount()
	 */
	@Override
	public int getRetryCount() {
		// getRetryCount(Company) returns the same 2 for every company, null included.
		return 2;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackURI()
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackApplicationID()
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackRetryCount()
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getStepUpVersion()
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getStepDownVersion()
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getBackendApplicationID()
	 */
	@Override
	public int getBackendApplicationID() {
		// The company overload below and GetImmoCodeResponseBO return the same ID.
		return 2051;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccFrameVersion()
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccSchemaVersion()
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.0";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccSchemaType()
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccDefaultUseCase()
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getCachingKey()
	 */
	@Override
	public String getCachingKey() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#isAllowedIn(ERunMode)
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException. Only the three listed modes give true; any
		// other constant gives false.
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


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getNameSpace()
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getSchemaLocation()
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getPayloadName()
	 */
	@Override
	public String getPayloadName() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccAction()
	 */
	@Override
	public String getAsccAction() {
		return "getImmoCode";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccService()
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getValidationSchemas()
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so changes a caller makes to it stay local to that
		// caller.
		return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#isDestinationRequired()
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getExpectedResponseType()
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Ties this request to its answer type; GetImmoCodeResponseBO.from later casts the
		// received business object to this same class.
		return GetImmoCodeResponseBO.class;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IServiceRequest#expectResponseBody()
	 */
	@Override
	public boolean expectResponseBody() {
		return true;
	}


	/**
	 * Fixed to true for every instance, whatever values the bound fields hold.
	 */
	@Override
	public boolean requiresLogin() {
		return true;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getAsccRequestMethod()
	 */
	@Override
	public RequestMethod getAsccRequestMethod() {
		// getFallbackRequestMethod and getAsccRequestMethod(Company) give this same method, so all
		// three agree for every company.
		return RequestMethod.POST_XML_UTF8;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackRequestMethod()
	 */
	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_UTF8;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getElementName()
	 */
	@Override
	public String getElementName() {
		// The XML element name of the request; the matching response BO uses getImmoCodeResponse.
		return "getImmoCodeRequest";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getTransportType()
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#toString()
	 */
	@Override
	public String toString() {
		// Only the class name is printed, so values such as finOrVin or immoActionCode do not show
		// up in log output.
		return this.getClass().getName();
	}
	
	/**
	 * @see com.ixtatia.ascc.service.catalog.IServiceRequest#getQueryParamNames()
	 */
	private static final String[] queryParamNames = {};
	/**
	 * Returns the single shared zero-length array queryParamNames on every call. It has no
	 * elements, so there is nothing in it a caller could change.
	 */
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}


	/**
	 * Fixed to false, unlike requiresLogin and isClientRequired, which are both true.
	 */
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isClientRequired()
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccIdValue()
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getHttpOkStatus()
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}


	/**
	 * equals is called on the TRUCK constant, so a null company_ does not throw. Both paths return
	 * POST_XML_UTF8, the same value as getAsccRequestMethod().
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}


	/**
	 * The result is 2051 for TRUCK, for any other company and for null, matching
	 * getBackendApplicationID().
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
		return 2051;
	}


	/**
	 * The path is the same for every company and matches getURI(); a company-specific path would
	 * need a different value in the TRUCK branch.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/immoCode";
		}
		return "/v1/immoCode";
	}


	/**
	 * The result is 2 whatever company_ is, matching getRetryCount().
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}


	/*
	 * No HTTP status code is mapped to a specific response type.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has only a default branch, so every code, for example 200 or 500, yields
		// null, and any caller has to cope with a null class.
		switch(httpStatusCode_) {
			default:
				return null;
		}
	}

}
