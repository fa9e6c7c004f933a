/*
 * Describes one outgoing call as a request object: the inherited bound fields carry the payload,
 * and each overridden IServiceRequest method returns a fixed setting that the calling framework
 * reads to route, marshal, validate and decode it. The endpoint, retry count, backend ID,
 * namespace, schema file names and element name tie the payload to the 1.8.5 message schema.
 * getExpectedResponseType names DoRedocDeviceKeyResponseBO as the class for the reply. The
 * company-specific overloads branch on TRUCK but return the same values as their plain
 * counterparts, so both entry points give matching settings.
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
public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/vus/zbl/zbl-connector-web/v1/connector";
	}

	@Override
	public int getRetryCount() {
		// Kept equal to getRetryCount(Company), which yields 2 for every company; change both
		// together.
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
		// Kept equal to getBackendApplicationID(Company), whose branches both return 151.
		return 151;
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

	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only these three run modes are permitted; any other ERunMode falls to default and is
		// refused, and a null mode throws NullPointerException from the switch.
		switch (mode) {
		case ONLINE_SIMULATION:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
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
		return "zblMessages_V1.8.5.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "doRedocDeviceKey";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller may alter it without affecting later
		// calls; the path names the same file as getSchemaLocation.
		return new String[] { "/spec/zbl/v185/zblMessages_V1.8.5.xsd" };
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocDeviceKeyResponseBO.class;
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
		return "doRedocDeviceKeyRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// Reports only the class name, so logging the request does not print its field values.
		return this.getClass().getName();
	}

	/**
	 * Holds no names; getQueryParamNames returns this one shared instance on every call, unlike
	 * getValidationSchemas.
	 */
	private static final String[] queryParamNames = new String[] {

	};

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

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		final RequestMethod retVal;
		// A null company takes the else branch, because equals is called on the constant; both
		// branches give POST_XML_UTF8, matching the no-argument overload.
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			retVal = RequestMethod.POST_XML_UTF8;
		} else {
			retVal = RequestMethod.POST_XML_UTF8;
		}
		return retVal;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		final int retVal;
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			retVal = 151;
		} else {
			retVal = 151;
		}
		return retVal;
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		final String retVal;
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			retVal = "/vus/zbl/zbl-connector-web/v1/connector";
		} else {
			retVal = "/vus/zbl/zbl-connector-web/v1/connector";
		}
		return retVal;
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		final int retVal;
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			retVal = 2;
		} else {
			retVal = 2;
		}
		return retVal;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// With no case labels, every status code, 200 or 500 alike, returns null.
		switch (httpStatusCode) {

		default:
			return null;
		}
	}

}
