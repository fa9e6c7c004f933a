/*
 * Builds one outgoing request for the "fbs4" service with action "UC12". The inherited JAXB fields
 * hold the data: a header, a ReqDidA payload and a version attribute. The overrides answer the
 * service interface with fixed settings: XML schema 1.1, POST_XML_FORM, two retries, and login and
 * client required. Every override returns a constant except isAllowedIn, which depends on the run
 * mode, and toString, so instances differ only in their bound data. FBS4DidAResponseBO is named as
 * the expected answer, which ties this request to the response class of the same action.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <pre>
 * FBS4 Diagnose anfordern
 * </pre>
 */
@API(status=API.Status.STABLE)
public class FBS4DidARequestBO extends FBS4DidARequestType implements IServiceRequest {



	@Override
	public String getURI() {return "";}

	/**
	 * Two retries; the company-specific overload further down returns the same count.
	 */
	@Override
	public int getRetryCount() {return 2;}

	@Override
	public String getFallbackURI() {return "";}

	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}

	/**
	 * Null, not an empty string, means no step-up version; the step-down getter below does the
	 * same.
	 */
	@Override
	public String getStepUpVersion() {return null;}

	@Override
	public String getStepDownVersion() {return null;}

	@Override
	public int getBackendApplicationID() {return 0;}

	@Override
	public String getAsccFrameVersion() {return "1.1";}

	@Override
	public String getAsccSchemaVersion() {return "1.1";}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.XML;}

	@Override
	public String getAsccDefaultUseCase() {return "";}

	@Override
	public String getCachingKey() {return "";}

	/**
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed, and any other mode reaches
	 * default and yields false. A null mode_ throws NullPointerException, because switching on a
	 * null enum does.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch  (mode_) {
			case FALLBACK : return true;
			case ONLINE_SERVICECALL : return true;
			case ONLINE_SIMULATION : return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() {return "http://fbs4.xmlbind.ascc.ixtatia.com";}

	@Override
	public String getSchemaLocation() {return "FBS4-Komplettschema_V1.1.xsd";}

	@Override
	public String getPayloadName() {return "";}

	@Override
	public String getAsccAction() {return "UC12";}

	@Override
	public String getAsccService() {return "fbs4";}

	/**
	 * A new array is built on each call, so a caller may change it without affecting later calls;
	 * the complete schema comes first, then the second schema file.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] {
			"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd"
			, "/spec/fbs4/v11/FBS4-Fachbereich.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {return true;}

	/**
	 * Links the request to its answer type; FBS4DidAResponseBO.from casts a received BO to this
	 * same class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {return FBS4DidAResponseBO.class;}

	@Override
	public boolean expectResponseBody() {return true;}

	@Override
	public boolean requiresLogin() {return true;}

	@Override
	public RequestMethod getAsccRequestMethod() {return RequestMethod.POST_XML_FORM;}

	@Override
	public RequestMethod getFallbackRequestMethod() {return RequestMethod.POST_XML_FORM;}

	@Override
	public String getElementName() {return "FBS4DidARequest";}

	@Override
	public Class<?> getTransportType() {return ServiceRequest.class;}

	/**
	 * Gives the runtime class name only, so no field content appears in logs.
	 */
	@Override
	public String toString() {return getClass().getName();}

	/**
	 * Returns POST_XML_FORM whether company_ is TRUCK or not. A null company_ takes the else
	 * branch without error, since equals is called on the TRUCK constant.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		} else {
			return RequestMethod.POST_XML_FORM;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		} else {
			return 0;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "";
		} else {
			return "";
		}
	}

	/**
	 * The switch has only a default branch, so every status code maps to null and no response
	 * class is chosen by status.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
		switch (httpStatusCode_) {
			default : return null;
		}
	}

	/**
	 * Both branches give 2, matching the company-free getRetryCount.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		} else {
			return 2;
		}

	}

	@Override
	public boolean isRoleCheckRequested() {return false;}

	@Override
	public boolean isClientRequired() {return true;}

	@Override
	public String getAsccIdValue() {return "";}

	/**
	 * A status-class pattern rather than a single code, so any 200-range status counts as success.
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Shared empty array. The same instance is returned from every call, and with length zero it
	 * has no slots a caller could alter, so the request declares no query parameters.
	 */
	private static final String[] queryParamNames = new String[] {

	};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}

}
