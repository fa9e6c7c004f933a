/*
 * Attaches fixed service-catalog metadata to the unlock-key request whose eight string fields,
 * among them dtcEraseData, idCode and seed, come from GetFmmEraseUnlockKeyRequestType. Calls go to
 * "/v1/fmmEraseUnlockKey" on backend 2051 as a UTF-8 XML POST validated against schema 1.9.2, with
 * GetFmmEraseUnlockKeyResponseBO named as the reply type. Its caching key is the empty string
 * where GetEcuInfoRequestBO lists two names; the other constants match that class, and the company
 * overloads repeat the plain values.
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
 * toolId: string (optional)<br>
 * <br>
 * oemId: string (optional)<br>
 * Example: 1514<br>
 * <br>
 * myId: string (mandatory)<br>
 * Example: 6CCD9F2D<br>
 * <br>
 * majorAssemblyId: string (mandatory)<br>
 * Example: 478<br>
 * <br>
 * idCode: string (mandatory)<br>
 * Example: 000000000000000000000000<br>
 * <br>
 * dtcEraseData: string (mandatory)<br>
 * Example: 05100200<br>
 * <br>
 * seed: string (mandatory)<br>
 * Example: ABD1124654<br>
 * <br>
 * majorAssemblyType: string (mandatory)<br>
 * Example: DS9<br>
 */
@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyRequestBO extends GetFmmEraseUnlockKeyRequestType implements IServiceRequest {
	
	@Override
	public String getURI() { return "/v1/fmmEraseUnlockKey"; }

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
	 * Same backend id as GetEcuInfoRequestBO; the company overload below returns it too.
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

	@Override
	public String getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Accepts FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and refuses every other mode;
		// a null mode_ throws NullPointerException at the switch.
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

	/**
	 * Matches the element name "getFmmEraseUnlockKeyRequest" below without its "Request" suffix.
	 */
	@Override
	public String getAsccAction() { return "getFmmEraseUnlockKey"; }

	@Override
	public String getAsccService() { return "zbl01"; }

	@Override
	public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Names the class a reply to this request is expected to have.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetFmmEraseUnlockKeyResponseBO.class; }

	@Override
	public boolean expectResponseBody() { return true; }

	@Override
	public boolean requiresLogin() { return true; }

	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }

	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }

	@Override
	public String getElementName() { return "getFmmEraseUnlockKeyRequest"; }

	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }

	@Override
	public String toString() { return getClass().getName(); }


	/**
	 * Shared by all instances; being empty, it has no element a caller could overwrite.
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
		// TRUCK and every other company, null included, get POST_XML_UTF8, since
		// Company.TRUCK.equals(null) is false and null falls to the last line.
		if(ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_XML_UTF8;
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// Both branches yield 2051, equal to getBackendApplicationID().
		if(ServiceRequest.Company.TRUCK.equals(company_)) return 2051;
		return 2051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		// Both branches return the path of getURI(), so the company argument has no effect.
		if(ServiceRequest.Company.TRUCK.equals(company_)) return "/v1/fmmEraseUnlockKey";
		return "/v1/fmmEraseUnlockKey";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		// Returns 2 for every company, the same as getRetryCount().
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
