/*
 * Describes the EnDisKids request as a service function for the catalog. Every method returns a
 * constant and none reads the inherited Header, ReqEnDisKids or Version fields, so all instances
 * answer alike. The answers set how it is sent (empty URIs, two retries, no fallback retries,
 * POST_XML_FORM), how it is checked (element name FBS4EnDisKidsRequest, schema version 1.2, two
 * validation schema paths) and how it is identified (service fbs4, action UC04).
 * getExpectedResponseType points to FBS4EnDisKidsResponseBO, which reports the same service,
 * action and schema values.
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
public class FBS4EnDisKidsRequestBO extends FBS4EnDisKidsRequestType implements IServiceRequest {

	@Override
	public String getURI() { return ""; }

	/**
	 * Two retries regardless of company, the same as getRetryCount(Company); the fallback side has
	 * zero retries and an empty fallback URI.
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
	 * Null, not an empty string, for both step versions, so version comparisons must allow for
	 * null.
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
		// A null company makes this equals test false without throwing; both branches return
		// POST_XML_FORM, so the result is the same for every company.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// TRUCK and every other company, null included, get backend application ID 0.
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
		// With only a default case, every status code, 200 included, yields null instead of a
		// response class.
		switch (httpStatusCode_) {
		default:
			return null;
		}
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Returns 2 for every company, in line with the company-free getRetryCount above.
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
		// A null mode_ throws NullPointerException at the switch; ONLINE_SERVICECALL,
		// ONLINE_SIMULATION and FALLBACK give true, and every other run mode gives false.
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
	public String getElementName() { return "FBS4EnDisKidsRequest"; }

	/**
	 * Requests travel wrapped in ServiceRequest; the response BO names ServiceResponse instead.
	 */
	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	// **********************************************************************************************
	// ----- ASCCId-Werte
	// **********************************************************************************************

	@Override
	public String getAsccAction() { return "UC04"; }

	@Override
	public String getAsccService() { return "fbs4"; }

	@Override
	public String getAsccIdValue() { return ""; }

	// **********************************************************************************************
	// ----- properties
	// **********************************************************************************************

	@Override
	public String[] getValidationSchemas() {
		// Built anew on each call, so editing the returned array cannot change what later calls
		// see.
		return new String[] {
				"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",
				"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Ties this request to its response BO; FBS4EnDisKidsResponseBO.from casts a received BO to
	 * this class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {		return FBS4EnDisKidsResponseBO.class;	}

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
	 * The same empty static array is returned on each call; having no elements, it cannot be
	 * changed by a caller.
	 */
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }

	/**
	 * Success is the pattern "2xx", not one fixed status code.
	 */
	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public boolean isClientRequired() { return true; }

	@Override
	public boolean isRoleCheckRequested() { return false; }
}
