/*
 * Turns the calculateSA body it inherits into a catalog request. Fixed answers send the body by
 * POST_JSON to /calculateSA on backend application 2101 under schema 1.2.1, with login, client and
 * destination required. After the call, a status matching "2xx" is read as CalculateSAResponseBO,
 * and getResponseForHttp names CalculateSAErrorHttpResponseBO for the listed error statuses. The
 * Company overloads return the same values as their plain counterparts, for TRUCK and for any
 * other company.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class CalculateSARequestBO extends CalculateSARequest implements IServiceRequest {


	@Override
	public String getURI() {
		return "/calculateSA";
	}

	@Override
	public int getRetryCount() {
		return 0;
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
		return 2101;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.2.1";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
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
	 * Only ONLINE_SERVICECALL gives true. FALLBACK, ONLINE_SIMULATION and any other mode give
	 * false, and a null mode_ throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "unikey.ascis.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "SIS.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "calculateSA";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return CalculateSAResponseBO.class;
	}

	/**
	 * True, so a reply body is expected and is read as the class from getExpectedResponseType.
	 */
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
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.sis.v121.CalculateSARequest";
	}

	@Override
	public Class<?> getTransportType() {
		return CalculateSARequest.class;
	}

	/**
	 * Returns only the class name, so logging a request never prints the vin or other payload
	 * fields inherited from CalculateSARequest.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * A single empty array shared by every instance; no query parameters are named for this call.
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
	 * Company.TRUCK.equals(company_) is false for null, so a null company takes the second return.
	 * Both branches give POST_JSON.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2101;
		}
		return 2101;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/calculateSA";
		}
		return "/calculateSA";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		}
		return 0;
	}

	/**
	 * Returns null for any status not listed, including 2xx and 404, so callers must handle null.
	 * For example, 502 gives CalculateSAErrorHttpResponseBO while 200 gives null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
			case 400:
				return CalculateSAErrorHttpResponseBO.class;
			case 401:
				return CalculateSAErrorHttpResponseBO.class;
			case 403:
				return CalculateSAErrorHttpResponseBO.class;
			case 500:
				return CalculateSAErrorHttpResponseBO.class;
			case 502:
				return CalculateSAErrorHttpResponseBO.class;
			case 503:
				return CalculateSAErrorHttpResponseBO.class;
			case 504:
				return CalculateSAErrorHttpResponseBO.class;
		}
		return null;
	}
}
