/*
 * Adds fixed service-catalog settings to the JAXB alive request so it can be handled as an
 * IServiceRequest. Every method returns a constant: the fbs4 service and action, the schema files,
 * the element name, and FBS4AliveResponseBO as the expected reply type. None of the methods reads
 * the inherited header or ReqAlive fields, so every instance gives the same answers. The
 * company-specific overloads return the same values as their plain counterparts for every company.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4AliveRequestBO extends FBS4AliveRequestType implements IServiceRequest {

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
		return "1.1";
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
	 * A null mode_ makes the enum switch throw NullPointerException. Only FALLBACK,
	 * ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed, and any other mode is refused.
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
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.1.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC13";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	/**
	 * A new array is built on each call, so a caller may alter the result without changing what
	 * later calls return.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{
			"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd",
			"/spec/fbs4/v11/FBS4-Fachbereich.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Points at FBS4AliveResponseBO, whose static from method accepts only a response BO of that
	 * class or a subclass.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4AliveResponseBO.class;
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
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public String getElementName() {
		return "FBS4AliveRequest";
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
	 * One shared empty array serves every call; with no elements, there is nothing in it a caller
	 * could change.
	 */
	private static final String[] queryParamNames = {};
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
	 * For TRUCK and for any other company, the result is POST_XML_FORM, the same as the
	 * no-argument method. A null company_ also reaches the final return, because equals is called
	 * on the constant.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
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
	/**
	 * Both branches give 2, matching getRetryCount(), while the fallback retry count stays 0.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	/**
	 * With only a default case, every status code maps to null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}
}
