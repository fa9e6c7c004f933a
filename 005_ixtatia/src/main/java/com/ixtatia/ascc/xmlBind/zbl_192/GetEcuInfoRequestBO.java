/*
 * Gives the ecu-info request fields from GetEcuInfoRequestType fixed service-catalog metadata
 * through IServiceRequest. Every override returns a constant: path "/v1/ecuInformation", backend
 * 2051, schema 1.9.2 with its XSD, a UTF-8 XML POST, and GetEcuInfoResponseBO as the reply class.
 * The company-aware overloads at the end give the same values as their plain counterparts.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>version: number (optional)<br>
 * Example: 1<br>
 * <br>
 * productionData: boolean (optional)<br>
 * (default: false);<br>
 * <br>
 * diogenesName: string (mandatory)<br>
 * Example: ABCDEFGHIJKLMNO<br>
 * diogen name<br>
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest {
	
	@Override
	public String getURI() { return "/v1/ecuInformation"; }

	@Override
	public int getRetryCount() { return 2; }

	@Override
	public String getFallbackURI() { return ""; }

	@Override
	public int getFallbackApplicationID() { return 0; }

	@Override
	public int getFallbackRetryCount() { return 0; }

	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

	/**
	 * The same 2051 is returned by the company overload below and by GetEcuInfoResponseBO, so
	 * changing only one makes them disagree.
	 */
	@Override
	public int getBackendApplicationID() { return 2051; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.9.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	/**
	 * Two property names joined by a comma; GetEcuInfoResponseBO returns the identical string.
	 */
	@Override
	public String getCachingKey() { return "finOrVin,diogenesName"; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION pass; every other mode reaches
		// default and is refused, and a null mode_ throws NullPointerException because switching
		// on a null enum does.
		switch(mode_) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }

	@Override
	public String getSchemaLocation() { return "zblMessages_V1.9.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getAsccAction() { return "getEcuInfo"; }

	@Override
	public String getAsccService() { return "zbl01"; }

	/**
	 * A new one-element array is built on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	@Override
	public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * GetEcuInfoResponseBO.from casts the received business object to this same class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetEcuInfoResponseBO.class; }

	@Override
	public boolean expectResponseBody() { return true; }

	@Override
	public boolean requiresLogin() { return true; }

	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }

	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }

	@Override
	public String getElementName() { return "getEcuInfoRequest"; }

	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }

	@Override
	public String toString() { return getClass().getName(); }


	/**
	 * Shared by all instances; being empty, it holds no element a caller could overwrite.
	 */
	private final static String[] queryParamNames = {};

	@Override
	public String[] getQueryParamNames() { return queryParamNames; }

	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}

	@Override
	public boolean isClientRequired() {return true; }

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// TRUCK and every other company, null included, get POST_XML_UTF8;
		// Company.TRUCK.equals(null) is false, so null reaches the last line without an exception.
		if(ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_XML_UTF8;
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches yield 2051, matching getBackendApplicationID().
		if(ServiceRequest.Company.TRUCK.equals(company_)) return 2051;
		return 2051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches return the path of getURI(), so the company argument changes nothing.
		if(ServiceRequest.Company.TRUCK.equals(company_)) return "/v1/ecuInformation";
		return "/v1/ecuInformation";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if(ServiceRequest.Company.TRUCK.equals(company_)) return 2;
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// With only a default case, every HTTP status code maps to null.
		switch(httpStatusCode_) {
			default: return null;
		}
	}

}// end of main-class
