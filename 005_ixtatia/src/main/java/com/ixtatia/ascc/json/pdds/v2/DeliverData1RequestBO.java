/*
 * Describes a deliverData_1 call through IServiceRequest using only constants: path
 * /pdds/rest/v2/datadelivery, two retries, backend application 990001, JSON schema
 * pdds-client-services.yaml at version 16.1.304-SNAPSHOT, POST_JSON, login required, and
 * DeliverData1ResponseBO as the answer type. The payload fields are inherited from
 * DataDeliveryRequestAsFrameV2, which getTransportType also reports, so one object serves as both
 * the descriptor and the body. Each Company overload returns the same value as its plain form, and
 * no getter depends on call order.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Request class for Service <code>deliverData_1</code>.
 * <ul>
 * <li>Functional Area : pdds
 * <li>Schema-Type : JSON
 * <li>Schema-Definition : pdds-client-services.yaml
 * <li>Schema-Version : 16.1.304-SNAPSHOT
 * <li>Service-Variant : V2
 * <li>Name : deliverData_1
 * </ul>
 * <p>The expected response type is {@link DeliverData1ResponseBO}.
 */
@API(status = API.Status.STABLE)
public class DeliverData1RequestBO extends DataDeliveryRequestAsFrameV2 implements IServiceRequest {

	@SuppressWarnings("javadoc")
	@Override
	public String getURI() {
		return "/pdds/rest/v2/datadelivery";
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getRetryCount() {
		// Matches what getRetryCount(Company) returns for every company; change both together so
		// the plain and company forms stay equal.
		return 2;
	}

	@SuppressWarnings("javadoc")	
	@Override
	public String getFallbackURI(){
		// The fallback path is empty, its application is 0 and its retries are 0, and isAllowedIn
		// rejects FALLBACK mode, so these values go together.
		return "";
	}

	@SuppressWarnings("javadoc")	
	@Override
	public int getFallbackApplicationID(){
		return 0;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getStepUpVersion() {
		return null;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getStepDownVersion() {
		return null;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getBackendApplicationID() {
		return 990001;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccSchemaVersion() {
		return "16.1.304-SNAPSHOT";
	}

	@SuppressWarnings("javadoc")
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getCachingKey() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at this switch. Only ONLINE_SERVICECALL yields
		// true; FALLBACK, ONLINE_SIMULATION and any other constant fall to false, so a simulation
		// run gets false.
		switch (mode_) {
		case FALLBACK:                return false;
		case ONLINE_SERVICECALL:      return true;
		case ONLINE_SIMULATION:       return false;
		default:                      return false;
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getNameSpace() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getSchemaLocation() {
		return "pdds-client-services.yaml";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getPayloadName() {
		return "";
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public String getAsccAction() {
		return "deliverData_1";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccService() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String[] getValidationSchemas() {
		// A new zero-length array on each call, listing no validation schemas.
		return new String[0];
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@SuppressWarnings("javadoc")
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// DeliverData1ResponseBO.from casts the received BO to this class and raises
		// RESPONSE_DOES_NOT_MATCH for any other.
		return DeliverData1ResponseBO.class;
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean expectResponseBody() {
		return true;
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean requiresLogin() {
		return true;
	}

	@SuppressWarnings("javadoc")
	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_JSON;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public RequestMethod getFallbackRequestMethod(){
		return RequestMethod.POST_JSON;
	}


	@SuppressWarnings("javadoc")
	@Override
	public String getElementName() {
		// Holds the fully qualified name of the class that getTransportType returns, so renaming
		// that class means updating this string too.
		return "com.ixtatia.ascc.json.pdds.v2.DataDeliveryRequestAsFrameV2";
	}

	@SuppressWarnings("javadoc")
	@Override
	public Class<?> getTransportType() {
		return DataDeliveryRequestAsFrameV2.class;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String toString() {
		// getClass() is the runtime class, so a subclass prints its own name.
		return this.getClass().getName();
	}

	/**
	 * Static and empty, so every getQueryParamNames call hands out the same zero-length array,
	 * which names no query parameters.
	 */
	private static final String[] queryParamNames= {
	};

	@SuppressWarnings("javadoc")
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	@SuppressWarnings("javadoc")
	@Override  
	public boolean isClientRequired() {
		return true;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccIdValue() {
		return "";
	}

  @SuppressWarnings("javadoc")
	@Override
	public String getHttpOkStatus(){
		return "2xx";
	}

	@SuppressWarnings("javadoc")
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// equals is called on the constant, so a null company_ lands in the else branch rather
		// than throwing; TRUCK and every other value get POST_JSON.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		} else {
			return RequestMethod.POST_JSON;
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Yields 990001 for TRUCK, for any other company and for null, as
		// getBackendApplicationID() does.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 990001;
		} else {
			return 990001;
		}
	}

	@SuppressWarnings("javadoc")		
	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches give the v2 datadelivery path that getURI() returns.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/pdds/rest/v2/datadelivery";
		} else {
			return "/pdds/rest/v2/datadelivery";
		}
	}

	@SuppressWarnings("javadoc")	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		} else {
			return 2;
		}
	}
	// ------------------------  request-specific functions  --------------------------------
	/** 
	 * No response type is mapped to any HTTP status code, so this always returns null.
	 */
	@Override
	public Class <? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {		
		default: return null;
		}
	}
	
	
}
