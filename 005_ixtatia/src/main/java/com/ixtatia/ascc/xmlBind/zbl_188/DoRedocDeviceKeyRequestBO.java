/*
 * Describes one request for the "doRedocDeviceKey" action of the "zbl01" service, on top of the
 * fields it inherits from DoRedocDeviceKeyRequestType. Every override returns a fixed value, so
 * nothing here reads instance state. The overloads that take a ServiceRequest.Company return the
 * same value on both branches as their no-argument twins. getExpectedResponseType links this
 * request to DoRedocDeviceKeyResponseBO.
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
 public class DoRedocDeviceKeyRequestBO extends DoRedocDeviceKeyRequestType implements IServiceRequest {

	/**
	 * The same path string appears in both branches of getURI(company_), so a change here must be
	 * repeated there to keep the two in step.
	 */
	@Override
	public java.lang.String getURI() { return "/vus/zbl/zbl-connector-web/v1/connector";}

	/**
	 * Kept equal to both branches of getRetryCount(company_).
	 */
	@Override
	public int getRetryCount() { return 2;}


	/**
	 * The fallback URI is empty, and the fallback application ID and fallback retry count below
	 * are both 0.
	 */
	@Override
	public java.lang.String getFallbackURI() { return "";}


	@Override
	public int getFallbackApplicationID() { return 0;}


	@Override
	public int getFallbackRetryCount() { return 0;}

	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

	/**
	 * The value 151 is repeated in both branches of getBackendApplicationID(company_).
	 */
	@Override
	public int getBackendApplicationID() { return 151; }

	@Override
	public String getAsccFrameVersion() { return "1.1";}

	/**
	 * "1.8.8" also appears in getSchemaLocation and getValidationSchemas, so all three must change
	 * together.
	 */
	@Override
	public String getAsccSchemaVersion() { return "1.8.8";}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML;}

	@Override
	public String getAsccDefaultUseCase() { return "";}


	@Override
	public String getCachingKey() { return "";}


	/**
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true. Any other ERunMode
	 * constant, including one added later, hits default and returns false. A null mode_ makes the
	 * enum switch throw NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {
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
	public java.lang.String getNameSpace() { return "http://asconnector.ixtatia.com/zbl";}


	@Override
	public java.lang.String getSchemaLocation() { return "zblMessages_V1.8.8.xsd";}


	@Override
	public java.lang.String getPayloadName() { return "";}


	@Override
	public java.lang.String getAsccAction() { return "doRedocDeviceKey";}


	@Override
	public java.lang.String getAsccService() { return "zbl01";}


	/**
	 * A new one-element array is built on every call, so a caller that changes it affects no other
	 * caller.
	 */
	@Override
	public java.lang.String[] getValidationSchemas() { return new java.lang.String[] { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" };}

	@Override
	public boolean isDestinationRequired() { return true;}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return DoRedocDeviceKeyResponseBO.class;}


	@Override
	public boolean expectResponseBody() { return true;}


	@Override
	public boolean requiresLogin() { return true;}

	@Override
	public com.ixtatia.ascc.enumerations.RequestMethod getAsccRequestMethod() { return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;}


	@Override
	public com.ixtatia.ascc.enumerations.RequestMethod getFallbackRequestMethod() { return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;}


	@Override
	public java.lang.String getElementName() { return "doRedocDeviceKeyRequest";}


	@Override
	public Class<?> getTransportType() { return ServiceRequest.class;}


	@Override
	public java.lang.String toString() { return this.getClass().getName(); }

	/**
	 * This shared empty array is what getQueryParamNames returns, so the request has no query
	 * parameters.
	 */
	private static final java.lang.String[] queryParamNames = new java.lang.String[] {};


	@Override
	public java.lang.String[] getQueryParamNames() { return DoRedocDeviceKeyRequestBO.queryParamNames;}

	@Override
	public boolean isRoleCheckRequested() { return false;}

	@Override
	public boolean isClientRequired() { return true;}


	@Override
	public java.lang.String getAsccIdValue() { return "";}


	@Override
	public java.lang.String getHttpOkStatus() { return "2xx"; }

	@Override
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
	// A null company_ makes TRUCK.equals return false and takes the else branch. That branch
	// returns the same value, so the result does not change.
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	return RequestMethod.POST_XML_UTF8;
	} else {
	return RequestMethod.POST_XML_UTF8;
	}
	}


	@Override
	public int getBackendApplicationID(final ServiceRequest.Company company_) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	return 151;
	} else {
	return 151;
	}
	}


	@Override
	public String getURI(final ServiceRequest.Company company_) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	return "/vus/zbl/zbl-connector-web/v1/connector";
	} else {
	return "/vus/zbl/zbl-connector-web/v1/connector";
	}
	}


	@Override
	public int getRetryCount(final ServiceRequest.Company company_) {
	if (ServiceRequest.Company.TRUCK.equals(company_)) {
	return 2;
	} else {
	return 2;
	}
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// There are no case labels, so every HTTP status code reaches default and yields null.
		switch (httpStatusCode_) {

			default: return null;
		}
	}

}
