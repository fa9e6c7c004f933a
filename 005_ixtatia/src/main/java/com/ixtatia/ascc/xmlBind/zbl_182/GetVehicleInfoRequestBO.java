/*
 * Describes the getVehicleInfo call on top of the JAXB request type it extends, whose inherited
 * fields hold the request body. Apart from the run-mode check, its methods return fixed values
 * read through IServiceRequest. They give the endpoint /v1/vehicleInformation, POST_XML_UTF8 as
 * the request method, schema 1.8.2 for validation, a login requirement, two retries and no
 * fallback URI. getExpectedResponseType links it to GetVehicleInfoResponseBO, which a caller
 * unwraps with that class's from method. No per-call state is kept beyond the inherited body
 * fields.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetVehicleInfoRequestBO extends com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestType implements IServiceRequest{

	@Override
	public String	getURI() { return "/v1/vehicleInformation"; }
	
	@Override
	public int	getRetryCount() { return 2; }
	
	@Override
	public String	getFallbackURI() { return ""; }
	
	@Override
	public int	getFallbackApplicationID() { return 0; }
	
	@Override
	public int	getFallbackRetryCount() { return 0; }
	
	@Override
	public String	getStepUpVersion() { return null; }
	
	@Override
	public String	getStepDownVersion() { return null; }
	
	@Override
	public int	getBackendApplicationID() { return 2051; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }
	
	@Override
	public String getAsccSchemaVersion() { return "1.8.2"; }
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	
	@Override
	public String getAsccDefaultUseCase() { return ""; }
	
	@Override
	public String getCachingKey() { return "finOrVin"; }
	
	/**
	 * Allows ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK and refuses every other mode. A
	 * null mode_ throws NullPointerException from the enum switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case ONLINE_SIMULATION: return true;
		case ONLINE_SERVICECALL: return true;
		case FALLBACK: return true;
		default: return false;
		}
	}

	@Override
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }
	
	@Override
	public String getSchemaLocation() { return "zblMessages_V1.8.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }
	
	@Override
	public String getAsccAction() { return "getVehicleInfo"; }
	
	@Override
	public String getAsccService() { return "zbl01"; }

	/**
	 * Builds a new one-element array on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
	}
	
	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Names the type that a ServiceResponse for this call is expected to carry;
	 * GetVehicleInfoResponseBO.from casts to the same class.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetVehicleInfoResponseBO.class;
	}
	
	@Override
	public boolean expectResponseBody() { return true; }

	@Override
	public boolean requiresLogin() { return true; }
	
	@Override
	public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }
	
	@Override
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }
	
	@Override
	public String	getElementName() { return "getVehicleInfoRequest"; }
	
	@Override
	public Class<?> getTransportType() { return ServiceRequest.class; }
	
	/**
	 * Get the used class name
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * One shared empty array that lists no query parameter names; every call of getQueryParamNames
	 * returns this same instance.
	 */
	private static final String[] queryParamNames = new String[0];

	@Override
	public String[] getQueryParamNames() { return GetVehicleInfoRequestBO.queryParamNames; }
	
	@Override
	public boolean	isRoleCheckRequested() { return false; }

	@Override
	public boolean	isClientRequired() { return true; }

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String	getHttpOkStatus() { return "2xx"; }

	/**
	 * equals is called on the constant, so a null company_ falls to the else branch without an
	 * exception. Here and in the three overloads below, both branches return the same value, so
	 * TRUCK and every other company get POST_XML_UTF8, ID 2051, /v1/vehicleInformation and 2
	 * retries.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_XML_UTF8;
		else
			return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2051;
		else
			return 2051;
	}
	
	@Override
	public String	getURI(ServiceRequest.Company company_)	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
	        return "/v1/vehicleInformation";
		else
	        return "/v1/vehicleInformation";
	}

	@Override
	public int	getRetryCount(ServiceRequest.Company company_)	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		else
			return 2;
	}

	/**
	 * The switch has only a default branch, so every status code, for example 404 or 500, maps to
	 * null.
	 */
	@Override
	public Class<? extends IServiceResponse>	getResponseForHttp(int httpStatusCode_)	{
		switch (httpStatusCode_) {
		default:
			return null;
		}
	}
}
