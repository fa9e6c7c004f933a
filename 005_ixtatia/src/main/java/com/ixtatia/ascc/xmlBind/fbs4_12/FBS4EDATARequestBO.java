/*
 * Describes the EDATA request as a service function, so the catalog can send it without further
 * settings. Each method returns a fixed value and none reads the inherited Header, ReqEDATA or
 * Version fields, so every instance gives the same answers. Those answers cover sending (empty
 * URIs, two retries, no fallback retries, POST_XML_FORM), schema handling (element name,
 * namespace, schema version 1.2, validation paths) and identity (service fbs4, action UC01).
 * getExpectedResponseType ties it to FBS4EDATAResponseBO, which reports the same service, action
 * and schema values.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EDATARequestBO extends FBS4EDATARequestType implements IServiceRequest {

	@Override
	public String getURI() { return ""; }

	/**
	 * Two retries apply whatever the company, the same as getRetryCount(Company) below, while the
	 * fallback path gets zero retries and an empty fallback URI.
	 */
	@Override
	public int getRetryCount() { return 2; }

	@Override
	public String getFallbackURI() { return ""; }

	@Override
	public int getFallbackApplicationID() { return 0; }

	@Override
	public int getFallbackRetryCount() { return 0; }

	/**
	 * Both step versions are null rather than empty strings, so a caller that compares versions
	 * must allow for null.
	 */
	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

	// kein step-up/down möglich

	@Override
	public int getBackendApplicationID() { return 0; }

	// **********************************************************************************************
	// ----- companyspecifics
	// **********************************************************************************************

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// A null company fails this equals test without throwing and falls through to the last
		// return; both branches give POST_XML_FORM, so the company never changes the result.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// As with the request method, TRUCK and every other company, null included, get backend
		// application ID 0.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		}
		return 0;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "";
		}
		return "";
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has only a default, so every status code, 200 included, maps to null rather
		// than to a response class.
		switch (httpStatusCode_) {
		default:
			return null;
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Returns 2 for every company, matching the company-free getRetryCount above.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	// **********************************************************************************************
	// ----- IServiceFunction
	// **********************************************************************************************

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	@Override
	public String getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at the switch; only the three listed constants
		// give true and any other run mode gives false.
		switch (mode_) {
		case ONLINE_SERVICECALL:
			return true;

		case ONLINE_SIMULATION:
			return true;

		case FALLBACK:
			return true;

		default:
			return false;
		}
	}

	// **********************************************************************************************
	// ----- schemaNames
	// **********************************************************************************************

	@Override
	public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }

	@Override
	public String getSchemaLocation() { return "FBS4-Komplettschema_V1.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getElementName() { return "FBS4EDATARequest"; }

	/**
	 * The transport wrapper for this request is ServiceRequest, while the matching response BO
	 * names ServiceResponse.
	 */
	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	// **********************************************************************************************
	// ----- ASCCId-Werte
	// **********************************************************************************************

	@Override
	public String getAsccAction() { return "UC01"; }

	@Override
	public String getAsccService() { return "fbs4"; }

	@Override
	public String getAsccIdValue() { return ""; }

	// **********************************************************************************************
	// ----- properties
	// **********************************************************************************************

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that edits the result does not change
		// what later calls return.
		return new String[] {
				"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",
				"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Links this request to its response BO; FBS4EDATAResponseBO.from casts a received BO to this
	 * same class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {		return FBS4EDATAResponseBO.class;	}

	@Override
	public boolean expectResponseBody() { return true; }

	@Override
	public boolean requiresLogin() { return true; }

	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_FORM; }

	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }

	// **********************************************************************************************
	// ----- query parameters
	// **********************************************************************************************

	private static final String  []queryParamNames = new String[] {};

	/**
	 * Returns the one shared empty array on every call; with length zero there is no element a
	 * caller could overwrite.
	 */
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }

	/**
	 * Success is given as the pattern "2xx" rather than as a single status code.
	 */
	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public boolean isClientRequired() { return true; }

	@Override
	public boolean isRoleCheckRequested() { return false; }
}
