package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ascc request function FBS4EnDisMwsRequest.
 * 
 */
@API(status=API.Status.STABLE)
public class FBS4EnDisMwsRequestBO extends FBS4EnDisMwsRequestType implements IServiceRequest {

	//--- Overrides

	@Override public String getURI() {
		// Same fixed settings as the response BO of this pair. Keep them in step with the
		// company-dependent overloads below.
		return "";
	}
	@Override public int getRetryCount() {
		return 2;
	}
	@Override public String getFallbackURI() {
		return "";
	}
	@Override public int getFallbackApplicationID() {
		return 0;
	}
	@Override public int getFallbackRetryCount() {
		return 0;
	}
	@Override public String getStepUpVersion() {
		return null;
	}
	@Override public String getStepDownVersion() {
		return null;
	}
	@Override public int getBackendApplicationID() {
		return 0;
	}
	@Override public String getAsccFrameVersion() {
		return "1.1";
	}
	@Override public String getAsccSchemaVersion() {
		return "1.3";
	}
	@Override public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	@Override public String getAsccDefaultUseCase() {
		return "";
	}
	@Override public String getCachingKey() {
		return "";
	}

	@Override public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException from the switch. Run modes not listed here,
		// including new ones, are refused through default.
		switch(mode_) {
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

	@Override public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}
	@Override public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.3.xsd";
	}
	@Override public String getPayloadName() {
		return "";
	}

	@Override public String getAsccAction() {
		// Shares action code UC14 with FBS4EnDisMwsResponseBO.
		return "UC14";
	}
	@Override public String getAsccService() {
		return "fbs4";
	}
	@Override public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that changes it affects no one else.
		return new String[] {
			"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
			"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
		};
	}
	@Override public boolean isDestinationRequired() {
		return true;
	}
	@Override public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Responses to this request are cast with FBS4EnDisMwsResponseBO.from().
		return FBS4EnDisMwsResponseBO.class;
	}
	@Override public boolean expectResponseBody() {
		return true;
	}
	@Override public boolean requiresLogin() {
		return true;
	}
	@Override public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}
	@Override public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}
	@Override public String getElementName() {
		return "FBS4EnDisMwsRequest";
	}
	@Override public Class<?> getTransportType() {
		return ServiceRequest.class;
	}
	@Override public String toString() {
		return this.getClass().getName();
	}
	/**
	 * No query parameter names are declared. An empty array is returned instead of null, and since
	 * it has no elements it can be shared across all calls.
	 */
	private static final String[] queryParamNames = new String[] { };
	@Override public String[] getQueryParamNames() {
		return queryParamNames;
	}
	@Override public boolean isRoleCheckRequested() {
	return false;
	}
	@Override public boolean isClientRequired() {
		return true;
	}
	@Override public String getAsccIdValue() {
		return "";
	}
	@Override public String getHttpOkStatus() {
		return "2xx";
	}
	//--- Methods

	/**
	 * Company dependent request method, returning the ascc {@link RequestMethod} for the given company_.
	 * @param company_ 
	 * @return the {@link RequestMethod} valid for the given company_
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// TRUCK.equals(company_) is false for null, so a null company_ takes the else branch. Both
		// branches give the same method now; change them together with getAsccRequestMethod().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		} else {
			return RequestMethod.POST_XML_FORM;
		}
	}

	/**
	 * Company dependent backend application id, returning the backend application id for the given company_.
	 * @param company_ 
	 * @return the backend application id used for communication with the given company_
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches match getBackendApplicationID(). Null company_ goes to the else branch.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		} else {
			return 0;
		}
	}

	/**
	 * Company dependent request URI, returning the URI for the given company_.
	 * @param company_ 
	 * @return the URI valid for the given company_
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches match getURI(). Null company_ goes to the else branch.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "";
		} else {
			return "";
		}
	}

	/**
	 * Company dependent retry count, returning the number of retries for the given company_.
	 * @param company_ 
	 * @return the retry count valid for the given company_
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Both branches match getRetryCount(). Null company_ goes to the else branch.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		} else {
			return 2;
		}
	}
	/**
	 * Returns the expected IServiceResponse type for the given httpStatusCode_.
	 * @param httpStatusCode_ - of a response created from this request
	 * @return the IServiceResponse class that is expected for the given httpStatusCode_, or null if none is mapped
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// No status code is mapped, so every code gives null. Adding a case here ties that code to
		// a response class.
		switch(httpStatusCode_) {
		default:
			return null;
		}
	}
}
