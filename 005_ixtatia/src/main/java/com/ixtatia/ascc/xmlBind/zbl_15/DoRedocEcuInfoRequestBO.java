/*
 * Adds fixed routing and transport settings to the ECU redoc request binding. These include the
 * backend path and application id, retry count, namespace and validation schema, action and
 * service names, and DoRedocEcuInfoResponseBO as the expected response class. Each company
 * overload returns the same value for TRUCK as for any other company. The request goes out as
 * UTF-8 XML via POST, needs login, a client and a destination, and is allowed only in the fallback
 * and the two online run modes.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Redoc request for an individual ECU.
 *
 */
@API(status=API.Status.STABLE)
public class DoRedocEcuInfoRequestBO
	extends DoRedocEcuInfoRequestType
	implements IServiceRequest {


	@Override
	public String getURI() {
		return "/v1/redocEcuInformation";
	}


	@Override
	public int getRetryCount() {
		return 2;
	}


	/**
	 * There is no fallback route: the fallback URI is empty, with application id 0 and zero
	 * fallback retries.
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

	/**
	 * Null for both the step-up and step-down versions.
	 */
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
		return "1.5";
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
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION fall through to true, and every other
	 * ERunMode value returns false. A null mode_ throws NullPointerException from the enum switch.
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
		return "zblMessages_V1.5.0.xsd";
	}


	@Override
	public String getPayloadName() {
		return "";
	}


	@Override
	public String getAsccAction() {
		return "doRedocEcuInfo";
	}


	@Override
	public String getAsccService() {
		return "zbl01";
	}


	/**
	 * Returns a new array on each call. It names the same file as getSchemaLocation, under a
	 * classpath folder.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{"/spec/zbl/v150/zblMessages_V1.5.0.xsd"};
	}


	@Override
	public boolean isDestinationRequired() {
		return true;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocEcuInfoResponseBO.class;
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
		return "doRedocEcuInfoRequest";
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
	 * One shared zero-length array for all instances: the request has no query parameters, and an
	 * empty array cannot be altered by callers.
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
	 * Both branches return the same value, so the result never depends on company_, and a null
	 * company_ takes the second branch.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}


	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
		return 2051;
	}


	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/redocEcuInformation";
		}
		return "/v1/redocEcuInformation";
	}


	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}


	/**
	 * The switch has no cases, so every status code falls through to null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
		}
		return null;
	}

}
