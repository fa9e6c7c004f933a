/*
 * Gives the JAXB-bound diagnosis request type the fixed settings the service framework reads
 * through IServiceRequest: service "fbs4" with action "UC09", schema files, POST_XML_FORM as
 * request method, login and client required, and FBS4DiagResponseBO as the type the answer is
 * expected in. Every getter returns a literal or a constant, and the only declared field is
 * static, so instances carry just the inherited header, diagnosis request and version. The
 * overloads taking a ServiceRequest.Company let settings differ per company, but every branch here
 * returns the same value as the matching no-argument method.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>Business object for {@link FBS4DiagRequest}<br>
 * use it together with a matching {@link ServiceRequest}</p>
 * 
 *
 */
@API (status = API.Status.STABLE)
public class FBS4DiagRequestBO extends FBS4DiagRequestType
		implements IServiceRequest
{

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
		return "1.2";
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
		// A null mode_ throws NullPointerException in the switch, and only FALLBACK,
		// ONLINE_SERVICECALL and ONLINE_SIMULATION return true.
		switch (mode_) {
			case FALLBACK: return true; 
			case ONLINE_SERVICECALL: return true; 
			case ONLINE_SIMULATION: return true; 
			default: return false;
		}
	}

    @Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

    @Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.2.xsd";
	}

    @Override
	public String getPayloadName() {
		return "";
	}

    @Override
	public String getAsccAction() {
		return "UC09";
	}

    @Override
	public String getAsccService() {
		return "fbs4";
	}

    @Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd","/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
	}

    @Override
	public boolean isDestinationRequired() {
		return true;
	}

    @Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links this request to its answer type, and FBS4DiagResponseBO.from checks that a
		// returned business object is of that class.
		return FBS4DiagResponseBO.class;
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
		return "FBS4DiagRequest";
	}

    @Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

    @Override
	public String toString() {
		return getClass().getName();
	}

    // Zero-length and shared by every instance; getQueryParamNames returns this same array, and
    // since it has no elements callers cannot change its content.
    private final static String[] queryParamNames = {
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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// TRUCK and every other company, null included because TRUCK.equals(null) is false, get
		// POST_XML_FORM, the same as getAsccRequestMethod().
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

    // Both branches give 2, matching getRetryCount().
    @Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

    @Override
	public Class<? extends IServiceResponse> getResponseForHttp (int httpStatusCode_)
	{
		// The switch has only a default, so every HTTP status code maps to null.
		switch (httpStatusCode_) {
			default: return null;
		}
	}
		
}
