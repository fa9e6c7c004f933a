/*
 * Describes the VCS action getMSCN to the service framework. The class adds no state to the
 * XSD-bound request type it extends. Each IServiceRequest method returns a fixed answer for URI,
 * retries, schema version, validation schema, run modes and HTTP handling. The company overloads
 * return the same value in both branches, so TRUCK and every other company, null included, are
 * routed identically. getExpectedResponseType points at ScnResponseV211ResponseBO, which repeats
 * the URI, application ID, namespace and schema values, so the two classes carry matching
 * settings.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 *
 * Request for the VCS service action getMSCN, bound to the type scnRequestV2.
 *
 */
@API( status = API.Status.STABLE )
public class ScnRequestV211RequestBO extends ScnRequestV2 implements IServiceRequest {

	//Ascc frame
	@Override
	public String getURI() {
		// getURI(Company) returns the same path for every company, and the response class repeats
		// it.
		return "/vehicle-coding/v2/mscn";
	}
	@Override
	public int getRetryCount() {
		return 2;
	}
	//Fallback information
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
	
	//Version management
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
		return 1901;
	}
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}
	@Override
	public String getAsccSchemaVersion() {
		return "2.1.1";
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

	
	//Running mode management
	@Override
	public boolean isAllowedIn( ERunMode mode_ ) {
		// Only the three listed modes return true, and any other ERunMode constant falls to the
		// default and returns false. A null mode throws NullPointerException, because a switch on
		// an enum dereferences its argument.
		switch( mode_ ) {
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			case FALLBACK: return true;
			default: return false;
		}
	}	

	//Runtime management
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/vcs/mscn";
	}
	@Override
	public String getSchemaLocation() {
		return "VehicleCoding_MSCN_V2.1.1.xsd";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "getMSCN";
	}
	@Override
	public String getAsccService() {
		return "VCS";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on every call, so a caller that edits the result changes nothing
		// for later calls.
		return new String[] {"/spec/vcs/mscn_v211/VehicleCoding_MSCN_V2.1.1.xsd"};
	}
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// ScnResponseV211ResponseBO.from casts the carried response BO to this type.
		return ScnResponseV211ResponseBO.class;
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
		// The element name differs from the bound type name scnRequestV2; the response side uses
		// scnResponse.
		return "scnRequest";
	}
	@Override
	public Class<?> getTransportType() {
		return com.ixtatia.ascc.service.request.ServiceRequest.class;
	}
	@Override
	public String toString() {
		return getClass().getName();
	}
	
	/**
	 * getQueryParamNames returns this shared static instance as is; being empty, it has no slot a
	 * caller could overwrite.
	 */
	private static final String[] queryParamNames = new String[] {
			
	};
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}
	@Override
	public boolean isRoleCheckRequested() {
		return true;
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
		if(ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1901;
		}
		return 1901;
	}
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/vehicle-coding/v2/mscn";
		}
		return "/vehicle-coding/v2/mscn";
	}
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ ) {
		switch(httpStatusCode_) {
			/* No error types defined */
		}
		return null;
	}
}
