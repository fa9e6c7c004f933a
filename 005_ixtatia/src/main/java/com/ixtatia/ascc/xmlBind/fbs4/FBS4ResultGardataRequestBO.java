/*
 * Describes how the service layer sends a result-gardata request through IServiceRequest. The XML
 * payload comes from FBS4ResultGardataRequestType: its header, its request body and a Version
 * attribute that defaults to "1.0". This class adds only fixed transport settings: XML schema
 * type, POST_XML_FORM, the schema files used for validation, login and client required, two
 * retries, and FBS4ResultGardataResponseBO as the expected answer. Each method returns a constant.
 * The only shared state is the static zero-length query-parameter array.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * &lt;complexType name="FBS4ResultGardataRequestType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 * &lt;element name="ReqResultGardata" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqResultGardataType"/&gt;
 * </sequence>
 * &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 * </complexType>
 */
@API(status = API.Status.STABLE)

public class FBS4ResultGardataRequestBO
extends FBS4ResultGardataRequestType
implements IServiceRequest {
	
	@Override
	public String getURI() {
		return "";
	}
	
	/**
	 * The company overload of getRetryCount also returns 2, so change both together.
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
	 * Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other mode falls to
	 * the default and returns false. A null mode_ throws NullPointerException, because switching
	 * on a null enum does.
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
		return "FBS4-Komplettschema.xsd";
	}
	
	@Override
	public String getPayloadName() {
		return "";
	}
	
	@Override
	public String getAsccAction() {
		return "UC05";
	}
	
	@Override
	public String getAsccService() {
		return "fbs4";
	}
	
	/**
	 * A new array is built on each call, so a caller that changes it does not affect later calls.
	 * The first path ends in the file name that getSchemaLocation returns.
	 */
	@Override
	public String[] getValidationSchemas() {
		final String[] value = { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" };
		return value;
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	/**
	 * The caller uses this class to read the response body that expectResponseBody says will
	 * arrive.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4ResultGardataResponseBO.class;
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
		return "FBS4ResultGardataRequest";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * Returns the fully qualified class name,
	 * com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO.
	 */
	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * Returns the same shared zero-length array on every call, so there are no query parameters.
	 */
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
	 * Both branches return POST_XML_FORM, so TRUCK and every other company get the same method as
	 * the no-argument overload. The three company overloads below follow the same pattern.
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
	
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	
	// no dedicated response type for any HTTP status
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has only a default branch, so every status code, for example 404, returns
		// null.
		switch (httpStatusCode_) {
		default:
			return null;
		}
	}
	
	//--- helper ----------------------------------------------------------
	
	private static final String[] queryParamNames = new String[0];

}
