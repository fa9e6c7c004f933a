/*
 * Describes the request sent to the fbs4 service for action UC19. It adds fixed routing, transport
 * and validation settings to the JAXB-bound request type through IServiceRequest. Every method
 * returns a constant, so instances differ only in the inherited header, request body and version.
 * The expected response class is FBS4RespESsetResponseBO.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4ReqESsetRequestBO extends FBS4ReqESsetRequestType implements IServiceRequest {

	/**
	 * Returns an empty URI, as does the Company overload of getURI.
	 */
	@Override
	public String getURI() {
		return "";
	}

	/**
	 * Two retries, the same value that getRetryCount(Company) returns for every company.
	 */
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

	/**
	 * Returns null, not the empty string used by the other text getters, so callers must check for
	 * null here.
	 */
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
	
	/**
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and any other mode
	 * falls to default and returns false. A null mode throws NullPointerException, because the
	 * switch runs on an enum.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch(mode) {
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
		return "FBS4-Komplettschema.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC19";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	/**
	 * Lists the complete schema first, then the second schema, both under /spec/fbs4/v10.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{"/spec/fbs4/v10/FBS4-Komplettschema.xsd","/spec/fbs4/v10/FBS4-Fachbereich.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4RespESsetResponseBO.class;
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
		return "FBS4ReqESsetRequest";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * Prints only the class name, so logging the request shows none of its header or body values.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * This one empty array is shared by every instance and returned directly, so the request
	 * declares no query parameters.
	 */
	private final static String[] queryParamNames = {};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames ;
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
	 * TRUCK and every other company, null included, get POST_XML_FORM. TRUCK.equals(null) is
	 * false, so a null company takes the else branch.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)) {
			return RequestMethod.POST_XML_FORM;
		} else {
			return RequestMethod.POST_XML_FORM;
		}
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)) {
			return 0;
		} else {
			return 0;
		}
	}

	@Override
	public String getURI(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)) {
			return "";
		} else {
			return "";
		}
	}



	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if(ServiceRequest.Company.TRUCK.equals(company)) {
			return 2;
		} else {
			return 2;
		}
	}

	/**
	 * The switch has only a default case, so every HTTP status code maps to null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		switch(httpStatusCode) {

			default:
				return null;
		}
	}
}
