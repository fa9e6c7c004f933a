/*
 * Supplies the fixed request metadata for doRedocVehicleInfo: endpoint path, retry count, backend
 * application ID, schema files, XML element name and HTTP method, each returned as a constant,
 * while the request fields come from the inherited request type. The paired response class is
 * DoRedocVehicleInfoResponseBO. The overloads that take a ServiceRequest.Company return the same
 * values as their no-argument forms, for TRUCK and for any other company.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoRequestBO extends DoRedocVehicleInfoRequestType implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/redocVehicleInformation";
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.0";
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
	 * Allows the FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION modes and returns false for
	 * every other constant; passing null throws NullPointerException at the switch.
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
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "doRedocVehicleInfo";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
	}
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	/**
	 * Links the request to its reply class, whose own from method casts the received business
	 * object to that same type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DoRedocVehicleInfoResponseBO.class;
	}
	@Override
	public boolean expectResponseBody() {
		return true;
	}
	@Override
	public boolean requiresLogin() {
		return true;
	}
	/**
	 * The normal and fallback paths both post UTF-8 XML, the same method the company overload
	 * returns.
	 */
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
		return "doRedocVehicleInfoRequest";
	}

	/**
	 * The transport wrapper here is ServiceRequest, while the response classes report
	 * ServiceResponse.
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceRequest.class;
	}

	/**
	 * Returns the runtime class name only, so no field values are included.
	 */
	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * Shared zero-length array; because it has no slots, handing out the same instance from the
	 * getter lets no caller change it.
	 */
	private final static String[] queryParamNames = 
		new String[] { 
		};
	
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
	 * TRUCK and any other company, including null, get POST_XML_UTF8; equals is called on the
	 * constant, so a null company does not throw.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_UTF8;
		}
		return RequestMethod.POST_XML_UTF8;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2051;
		}
		return 2051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/redocVehicleInformation";
		}
		return "/v1/redocVehicleInformation";
	}

	/**
	 * Both branches give 2, as the no-argument getRetryCount does.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch (httpStatusCode_) {
		}
		return null;
	}

}
