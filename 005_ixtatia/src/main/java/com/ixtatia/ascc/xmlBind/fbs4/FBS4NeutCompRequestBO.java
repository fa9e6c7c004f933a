package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * service request of the fbs4 neutComp use case (UC07)
 */
@API(status = API.Status.STABLE)
public class FBS4NeutCompRequestBO extends FBS4NeutCompRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "";
	}


	@Override
	public int getRetryCount() {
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
		return 0;
	}


	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}


	@Override
	public String getAsccSchemaVersion() {
		return "";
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
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode makes this switch throw NullPointerException; any mode not listed returns
		// false.
		switch(mode_) {
			case FALLBACK : return true;
			case ONLINE_SERVICECALL : return true;
			case ONLINE_SIMULATION : return true;
		}

		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}


	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema.xsd";
	}


	@Override
	public String getPayloadName() {
		return "";
	}


	@Override
	public String getAsccAction() {
		// This is the same action that FBS4NeutCompResponseBO reports; keep the request and
		// response in step.
		return "UC07";
	}


	@Override
	public String getAsccService() {
		return "fbs4";
	}


	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller changing its entries cannot affect later
		// calls.
		return new String[] {
				"/spec/fbs4/v10/FBS4-Komplettschema.xsd",
				"/spec/fbs4/v10/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Pairs this request with FBS4NeutCompResponseBO, whose from() casts the reply's bo to
		// that type.
		return FBS4NeutCompResponseBO.class;
	}

	@Override
	public boolean expectResponseBody() { return true; }

	@Override
	public boolean requiresLogin() { return true; }

	/**
	 * The primary and fallback calls use the same request method.
	 */
	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_FORM; }

	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }

	@Override
	public String getElementName() {
		return "FBS4NeutCompRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}


	public String toString() {
		// Only the class name is returned, so logging a request never prints its header or
		// payload.
		return this.getClass().getName();
	}


	/**
	 * This array has zero length and is returned directly. With no slots to write, sharing the one
	 * instance between callers cannot leak changes.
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


	/**
	 * returns the call-method for the service depending on the given Company.
	 * In case the ServiceFunction has no company-dependent handling, the method returns the default one.
	 *
	 * @param company_ the company to return the scheme-dependent backend-configuration for
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// The constant comes first, so a null company gets the default instead of a
		// NullPointerException. TRUCK and every other company get POST_XML_FORM.
		if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_XML_FORM; }

		return RequestMethod.POST_XML_FORM;
	}


	/**
	 * returns the applicationID for the service depending on the given Company.
	 * In case the ServiceFunction has no company-dependent handling, the method returns the default one.
	 *
	 * @param company_ the company to return the scheme-dependent backend-configuration for
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches yield 0, the same as getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) { return 0; }

		return 0;
	}


	/**
	 * returns the URI for the service depending on the given Company.
	 * In case the ServiceFunction has no company-dependent handling, the method returns the default one.
	 *
	 * @param company_ the company to return the scheme-dependent backend-configuration for
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches yield an empty URI, the same as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_)) { return ""; }

		return "";
	}


	/**
	 * returns the retryCount for the service depending on the given Company.
	 * In case the ServiceFunction has no company-dependent handling, the method returns the default one.
	 *
	 * @param company_ the company to return the scheme-dependent backend-configuration for
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Both branches yield 2, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }

		return 2;
	}


	/**
	 * maps a backend status_code to a specific response type.
	 *
	 * @param httpStatusCode_ the status_code received from the backend
	 * @return the response type for the status_code; null, as this service has no specific mapping
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// There are no case labels, so every status code, 2xx included, falls through to null.
		switch(httpStatusCode_) {

		}

		return null;
	}

}
