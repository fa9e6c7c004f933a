/*
 * Binds the FBS4 login request element to the service framework. The class inherits the
 * JAXB-mapped header, login body and version from FBS4LoginRequestType and adds fixed metadata
 * that the framework reads through IServiceRequest. These constants route the call to service
 * "fbs4" with action "UC11" and send it as POST_XML_FORM. They also validate it against two
 * bundled XSD resources and name FBS4LoginResponseBO as the type expected back. The
 * company-dependent overloads return the same values as their plain counterparts for every
 * company, so the company passed in does not change routing.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class FBS4LoginRequestBO extends FBS4LoginRequestType implements IServiceRequest {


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
		
		// mode_ must not be null, because switching on a null enum throws NullPointerException;
		// any mode other than the three listed falls through to false.
		switch (mode_) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		}
		
		return false;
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
		return "UC11";
	}


	@Override
	public String getAsccService() {
		return "fbs4";
	}


	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that alters its copy leaves later results
		// unchanged.
		return new String[] {
				"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
				"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
				};
	}


	@Override
	public boolean isDestinationRequired() {
		return true;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// This is the same class that FBS4LoginResponseBO.from() casts the received business
		// object to, so the two must stay in step.
		return FBS4LoginResponseBO.class;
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
		return "FBS4LoginRequest";
	}


	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	@Override
	public String toString() {
		// Only the class name is printed, so header and login values do not show up in the
		// resulting string.
		return this.getClass().getName();
	}
	
	
	/*
	 * Versioned Methods
	 */
	
	private static final String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames() {
		// One shared instance is returned to every caller; being zero-length, it has no slots a
		// caller could alter.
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

	
	/*
	 * Location and company dependent methods
	 */
	

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {

		// Both branches return the same method, so TRUCK, any other company and a null company all
		// get POST_XML_FORM; TRUCK.equals(null) is false, so null takes the second return.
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


	@Override
	public int getRetryCount(ServiceRequest.Company company_) {

		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}

		return 2;
	}


	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {

		// There are no case labels, so every status code, for example 500, passes the switch and
		// the method returns null.
		switch (httpStatusCode_) {
		}

		return null;
	}

	

}
