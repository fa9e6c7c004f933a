/*
 * Describes how a request made of the inherited JAXB Header and ReqCPW parts is sent to the fbs4
 * service as action UC33, by returning fixed settings through IServiceRequest. Every answer is a
 * constant: schema 1.3 in frame 1.1, POST_XML_FORM as both primary and fallback method, two
 * retries, an empty URI and FBS4RespCPWTypeResponseBO as the expected reply. The Company overloads
 * give the same values as their plain counterparts. Only the inherited fields hold state.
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
public class FBS4ReqCPWTypeRequestBO extends FBS4ReqCPWTypeRequestType implements IServiceRequest {
	
	@Override
	public String getURI() {
		return "";
	}
	
	@Override
	public int getRetryCount() {
		// The value 2 is repeated in getRetryCount(Company), so changing one without the other
		// makes the result depend on which overload a caller uses.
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
		
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and every other run
		// mode reaches default and is refused. A null mode_ throws NullPointerException, as any
		// switch on a null enum does.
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
		return "UC33";
	}
	
	@Override
	public String getAsccService() {
		return "fbs4";
	}
	
	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// alter what later calls return.
		return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd", "/spec/fbs4/v13/FBS4Access_v08-3.xsd"};
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4RespCPWTypeResponseBO.class;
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
		// The name has Type twice, before Request. It is written out here and is not taken from
		// the class name.
		return "FBS4ReqCPWTypeTypeRequest";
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
	 * One empty array is shared by all instances. With length zero it has no entries a caller
	 * could change.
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
		// Both branches return POST_XML_FORM, so TRUCK and every other company, null included, get
		// the same method. Company.TRUCK.equals(null) is simply false and does not throw.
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
		// The switch has only a default case, so every status code, 200 or 500 alike, maps to
		// null.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}

}
