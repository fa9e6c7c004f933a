/*
 * Describes the getRadioCode call of service zbl01 to the code that sends it. The inherited
 * GetRadioCodeRequestType holds the payload that JAXB writes as the getRadioCodeRequest element:
 * the required finOrVin, diogenesName and serialNumber plus optional vehicle descriptors. The
 * overrides here give the sending settings, such as URI, HTTP method, retry counts, backend ID,
 * schema version and XSD, namespace and allowed run modes. Each setting is a constant or depends
 * only on its argument, so instances answer alike and no call order matters.
 * getExpectedResponseType names GetRadioCodeResponseBO as the type the reply is read into.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest {

	/** URI of the service - for direct-calling situation */
	@Override public String getURI() { return "/v1/radioCode"; }

	/** number of call retries - for direct-calling situation only */
	@Override public int getRetryCount() { return 2; }

	/** fallback URI - for call forwarding */
	@Override public String getFallbackURI() { return ""; }

	/**
	 * ApplicationID of the fallback-backend - for call forwarding<br>
	 * 0 = no call forwarding<br>
	 */
	@Override public int getFallbackApplicationID() { return 0; }

	/** number of retries - for call-forwarding */
	@Override public int getFallbackRetryCount() { return 0; }

	@Override public String getStepUpVersion() { return null; }
	@Override public String getStepDownVersion() { return null; }
	@Override public int getBackendApplicationID() { return 2051; }
	@Override public String getAsccFrameVersion() { return "1.1"; }
	@Override public String getAsccSchemaVersion() { return "1.8.9"; }
	@Override public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	@Override public String getAsccDefaultUseCase() { return ""; }
	@Override public String	getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; every other run
		// mode reaches default and gets false, while a null mode_ makes the switch throw
		// NullPointerException.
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
	@Override public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}
	@Override public String getSchemaLocation() { return "zblMessages_V1.8.9.xsd"; }
	@Override public String getPayloadName() { return ""; }
	@Override public String getAsccAction() { return "getRadioCode"; }
	@Override public String getAsccService() { return "zbl01"; }
	/**
	 * A new array is built on each call, so a caller that edits it does not change what later
	 * calls return.
	 */
	@Override public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v189/zblMessages_V1.8.9.xsd" };
	}

	@Override public boolean	isDestinationRequired() { return true; }

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Ties this request to its reply type; it must stay in step with GetRadioCodeResponseBO,
		// which returns the same class from its own override.
		return GetRadioCodeResponseBO.class;
	}

	@Override public boolean	expectResponseBody() { return true; }
	@Override public boolean	requiresLogin() { return	true; }
	@Override public RequestMethod	getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }
	@Override public RequestMethod	getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }
	@Override public String   getElementName() { return "getRadioCodeRequest"; }
	@Override public Class<?> getTransportType() { return ServiceRequest.class; }
	/**
	 * Gives only the class name, e.g. com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeRequestBO, so
	 * values such as serialNumber never appear in the string.
	 */
	@Override public String   toString() { return this.getClass().getName(); }

	/**
	 * Zero-length and shared by all instances; having no elements, it cannot be altered by any
	 * caller holding it.
	 */
	private static final String[] queryParamNames = new String[] {
	};
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }

	@Override public boolean isRoleCheckRequested() { return false; }
	@Override public boolean isClientRequired() { return true; }

	@Override public String	getAsccIdValue() { return "";	}
	@Override public String	getHttpOkStatus() { return "2xx"; }

	/** company-specific variant */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// TRUCK.equals is false for null and for any other company, so those take the second
		// return; both paths give POST_XML_UTF8, the same as the no-argument getAsccRequestMethod.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return	RequestMethod.POST_XML_UTF8;
		return	RequestMethod.POST_XML_UTF8;
	}

	/** company-specific variant */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches give 2051, matching getBackendApplicationID(), so the company does not
		// change the result.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2051;
		return 2051;
	}

	/** company-specific variant */
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches give "/v1/radioCode", the same as getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/v1/radioCode";
		return "/v1/radioCode";
	}

	/** company-specific variant */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Both branches give 2, the same as getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		return 2;
	}


	/** response-BO for an http-status (null = none) */
	@Override public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
		// The switch has only a default label, so every status code, 2xx or not, maps to null.
		switch(httpStatusCode_) {
			default: return null;
		}
	}


}
