/*
 * Supplies the fixed settings for sending one getRadioCode call, layered over the payload fields
 * of GetRadioCodeRequestType: path, HTTP method, retries, backend application ID, schema version
 * and validation schema, and the reply class GetRadioCodeResponseBO. The caller sets the inherited
 * fields, including the required diogenesName and serialNumber, and everything else is read back
 * through the IServiceRequest methods. No method depends on instance state, so two instances
 * answer identically apart from their payload.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/radioCode";
	}

	@Override
	public int getRetryCount() {
		// Two attempts configured for the main route; getFallbackRetryCount returns 0 and
		// getFallbackURI an empty string.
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.7";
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
		// Switching on a null mode throws NullPointerException; only ONLINE_SERVICECALL,
		// ONLINE_SIMULATION and FALLBACK are accepted.
		switch (mode) {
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

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";	}
	
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.7.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array per call, so callers can edit it freely without changing what the next call
		// returns.
		return new String[]{
			"/spec/zbl/v187/zblMessages_V1.8.7.xsd", //$NON-NLS-1$
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetRadioCodeResponseBO.class;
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
		return "getRadioCodeRequest";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// Only the runtime class name is printed; none of the payload fields appear.
		return getClass().getName();
	}
	
	/**
	 * Shared empty array; since it has no elements, handing out the same instance lets no caller
	 * change another's result.
	 */
	private static final String[] queryParamNames = new String[] { };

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
		return ""; //$NON-NLS-1$
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx"; //$NON-NLS-1$
	}

	/**
	 * The TRUCK branch and the fallthrough both return POST_XML_UTF8, so the company, even null,
	 * does not change the result.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_XML_UTF8;
		}

		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2051;
		}

		return 2051;
	}

	/**
	 * Same pattern: /v1/radioCode for every company.
	 */
	@Override
	public String getURI(ServiceRequest.Company company) {
		
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return "/v1/radioCode";
		}

		return "/v1/radioCode";
	}

	/**
	 * Two retries for TRUCK and for every other company.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		
		if (ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		}

		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// Only a default arm exists, so any HTTP status code yields null.
		switch (httpStatusCode) {
			default:
				return null;
		}
	}
}
