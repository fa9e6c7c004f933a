/*
 * Gives fixed transport settings through IServiceRequest for a request whose inherited Header and
 * ReqESset parts are sent to the fbs4 service as action UC19. Each method returns a constant:
 * schema 1.3 in frame 1.1, POST_XML_FORM for primary and fallback calls, two retries, no fallback
 * retries and FBS4RespESsetResponseBO as the reply type. The Company overloads repeat the plain
 * answers for every company. Only the inherited fields hold state.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Wrapper-Klasse zur einheitlichen Anfrage an den FBS4-Dienst.
 * 
 */
@API(status = API.Status.STABLE)
public class FBS4ReqESsetRequestBO extends FBS4ReqESsetRequestType implements IServiceRequest {
	
	@Override
	public String getURI() {
		return "";
	}
	
	@Override
	public int getRetryCount() {
		// The same 2 is returned by getRetryCount(Company) for every company, so the two must be
		// changed together to stay consistent.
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
		// No fallback retries are made, unlike the two given for the primary call.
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
		return "1.3";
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
		
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted, and any other mode
		// falls to default and gets false. Passing null throws NullPointerException, because Java
		// cannot switch on a null enum.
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
		return "FBS4-Komplettschema_V1.3.xsd";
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
	
	@Override
	public String[] getValidationSchemas() {
		// The array is created fresh on each call, so changes a caller makes to it do not carry
		// over to the next call.
		return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd", "/spec/fbs4/v13/FBS4Access_v08-3.xsd"};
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
	
	@Override
	public String toString() {
		return this.getClass().getName();
	}
	
	
	/**
	 * This empty array is static, so every instance returns the same object. Being empty, it has
	 * no elements to change.
	 */
	private static final String[] queryParamNames = new String[] {};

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
		// Both paths give POST_XML_FORM, so the result does not depend on company_. A null
		// company_ takes the second path, because TRUCK.equals(null) is false.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_FORM;
		
		return RequestMethod.POST_XML_FORM;
	}
	
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 0;
		
		return 0;
	}
	
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "";
		
		return "";
	}
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
		// With default as the only case, every HTTP status, 404 for example, yields null.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}

}
