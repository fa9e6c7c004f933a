/*
 * Describes the retrofit-code call to the service framework by adding fixed metadata to the
 * JAXB-bound request payload it inherits. The metadata covers endpoint path, retries, backend
 * application number, schema version, namespace, validation schema, UTF-8 XML POST and the
 * expected response class RetrofitCodeResponseBO. Every getter returns a constant or a switch
 * result. Apart from the inherited payload fields, the only state is an empty query-name array.
 * The per-company overloads return the same values as their plain counterparts.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class RetrofitCodeRequestBO extends RetrofitCodeRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/retroFitCode";
	}

	/**
	 * Two retries; getRetryCount(Company) returns the same number for every company, so change
	 * both together.
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * The fallback path is left unset: empty URI here, with fallback application 0 and fallback
	 * retry count 0 below.
	 */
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

	/**
	 * "1.8.7" also appears in getSchemaLocation and getValidationSchemas, so a schema upgrade must
	 * update all three.
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.7";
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
	 * Allows exactly three run modes and returns false for any other. A null mode_ throws
	 * NullPointerException from the enum switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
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
		return "zblMessages_V1.8.7.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "retrofitCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later calls.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v187/zblMessages_V1.8.7.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * RetrofitCodeResponseBO.from casts the received business object to this same class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return RetrofitCodeResponseBO.class;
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
		return "retrofitCodeRequest";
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
	 * Shared by all instances and returned directly. It has length zero, so there are no entries
	 * for callers to change.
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
	 * Both branches return POST_XML_UTF8, so TRUCK and every other company, including null, get
	 * the same method.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_UTF8;
		else
			return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2051;
		else
			return 2051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/v1/retroFitCode";
		else
			return "/v1/retroFitCode";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		else
			return 2;
	}

	/**
	 * The switch has only a default branch, so any HTTP status code maps to null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
		default:
			return null;
		}
	}
}
