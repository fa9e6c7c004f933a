/*
 * Describes how the executeXFunction request is sent: endpoint path, backend application id, retry
 * count, schema version, namespace and location, POST with UTF-8 XML, required login and client,
 * and the expected response class. It is also the request payload, inheriting its XML content from
 * ExecuteXFunctionRequestType. The overloads taking a Company have a TRUCK branch and a default
 * branch that return identical values.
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
public class ExecuteXFunctionRequestBO extends ExecuteXFunctionRequestType implements IServiceRequest {


	@Override
	public String getURI() {
		return "/v1/executeFunction";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}


	@Override
	public String getFallbackURI() {return "";}


	@Override
	public int getFallbackApplicationID() {return 0;}


	@Override
	public int getFallbackRetryCount() {return 0;}


	@Override
	public String getStepUpVersion() {return null;}


	@Override
	public String getStepDownVersion() { return null;}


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
		return "1.8.5";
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
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed; any other mode returns
	 * false, and a null mode throws NullPointerException.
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
		}
		return false;
	}

	@Override
	public String getNameSpace() {
			return "http://asconnector.ixtatia.com/zbl";
		}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.5.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "executeXFunction";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{"/spec/zbl/v185/zblMessages_V1.8.5.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to the response class the caller should receive.
		return ExecuteXFunctionResponseBO.class;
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
		return "executeXFunctionRequest";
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
	 * One shared empty array, so no query parameters are added. It is returned without copying, so
	 * callers must not write into it.
	 */
	private static final String[] queryParamNames = new String[]{};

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
	 * Calling equals on the constant makes a null company_ go to the default branch instead of
	 * throwing; both branches give the same method.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
			return RequestMethod.POST_XML_UTF8;
	}

	/**
	 * Both branches return the same id, matching the overload without a company.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
			return 2051;
	}

	/**
	 * Same path for both branches as the overload without a company.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/executeFunction";
		}
			return "/v1/executeFunction";
	}

	/**
	 * Two retries whichever company is passed.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
			return 2;
	}

	/**
	 * The switch has no cases, so every status code returns null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
		}
		return null;
	}

}
