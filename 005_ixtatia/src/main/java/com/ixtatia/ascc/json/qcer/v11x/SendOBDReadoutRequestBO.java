/*
 * Describes one backend call as a set of constant answers to the IServiceRequest contract, with
 * the request payload inherited from OBDReadOut. A caller reads the URI template, request method,
 * backend application ID, retry count and schema details from these getters. The overloads taking
 * a ServiceRequest.Company return the same values as their no-argument counterparts for every
 * company. No response body is expected and no response type is mapped, so getExpectedResponseType
 * and getResponseForHttp both yield null.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class SendOBDReadoutRequestBO extends OBDReadOut implements IServiceRequest {

	public SendOBDReadoutRequestBO(){
	}



	@Override
	public String getURI() {
		// Returned as a template with the {vin} path placeholder left unfilled; the overload
		// taking a company returns this same string.
		return "/api/obd-as/resource/v1/obd/{vin}";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * The fallback URI, application ID and retry count are empty or zero, while
	 * getFallbackRequestMethod still reports PUT_JSON.
	 */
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
		return 1501;
	}

	/**
	 * The frame version of the service request
	 * @return - String
	 */
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * The schema version of the service request
	 * @return - String
	 */
	public String getAsccSchemaVersion() {
		return "1.1.7";
	}

	/**
	 * The schema type of the service request
	 * @return - IServiceFunction.SchemaType
	 */
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	public String getAsccDefaultUseCase() { return ""; }

	@Override
	public String getCachingKey() {
		return "";
	}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Permits FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, and any other ERunMode
		// reaches default and is refused. A null mode_ throws NullPointerException at the switch.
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

	/**
	 * The namespace of the service request
	 * @return - String
	 */
	public String getNameSpace() {
		return "obd-service.example";
	}

	/**
	 * The schema location (file name) of the service request
	 * @return - String
	 */
	public String getSchemaLocation() {
		return "qcer-obd-as-interface_v1.1.7.yaml";
	}

	public String getPayloadName() {
		return "OBDReadOut";
	}

	/**
	 * The name of the operation/service on the backend
	 * @return - String
	 */
	public String getAsccAction() {
		return "sendOBDReadout";
	}
	/**
	 * The name of the service on the backend
	 * @return - String
	 */
	public String getAsccService() {
		return "";
	}

	/**
	 * Get list of paths to JSON Schema used for validation
	 * @return - String[]
	 */
	public String[] getValidationSchemas() {
		// Allocates a new empty array on each call, so no validation schema paths are listed.
		return new String[]{
		};
	}

	public boolean isDestinationRequired() { return false; }


	/**
	 * No response type is declared, which is consistent with expectResponseBody returning false.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return null; }

	@Override
	public boolean expectResponseBody() {
		return false;
	}


	@Override
	public boolean requiresLogin() {
		return true;
	}

	public RequestMethod getAsccRequestMethod() { return RequestMethod.PUT_JSON; }

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.PUT_JSON;
	}


	public String getElementName() {
		return "OBDReadOut";
	}

	public Class<?> getTransportType() {
		// Names AsFrame as the transport class, while getPayloadName and getElementName both give
		// OBDReadOut.
		return AsFrame.class;
	}


	@Override
	public String toString() {
		return this.getClass().getName();
	}

	/**
	 * A single static empty array that getQueryParamNames returns on every call, unlike
	 * getValidationSchemas, which builds a fresh array each time.
	 */
	private static final String[] queryParamNames = new String[]{

	};

	public String[] getQueryParamNames() {
		return queryParamNames;
	}

	public boolean isRoleCheckRequested() {
		return false;
	}
	public boolean isClientRequired() {
		return true;
	}

	public String getAsccIdValue() {
		return "";
	}

	public String getHttpOkStatus()
	{
		// The success status is given as the class pattern 2xx rather than as a single code.
		return "2xx";
	}






	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return PUT_JSON, so the result does not depend on company_ and matches
		// getAsccRequestMethod() without arguments.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.PUT_JSON;
		else
			return RequestMethod.PUT_JSON;
	}

	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 1501;
		else
			return 1501;
	}

	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/api/obd-as/resource/v1/obd/{vin}";
		else
			return "/api/obd-as/resource/v1/obd/{vin}";
	}

	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;
		else
			return 2;
	}

	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has only a default branch, so every HTTP status code, success or error, maps
		// to null.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}


}
