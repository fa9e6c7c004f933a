/*
 * Describes the uc07 request of service FBS4. The class extends the Uc07$Uc07Request transport
 * type, so the payload and the settings for sending it share one object: a POST_JSON call that
 * requires login, a client and a destination, with a response body expected.
 * getExpectedResponseType points to FBS4NeutCompResponseBO, which offers from to recover the typed
 * reply. The per-company overloads and getResponseForHttp also appear here, and each returns the
 * same result for any argument.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC BO for the request of use case uc07.
 */
@API(status = API.Status.STABLE)
public class FBS4NeutCompRequestBO extends Uc07$Uc07Request implements IServiceRequest {


	@Override
	public String getURI() {
		return "/v1/uc07";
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
		// Returns null, where the fallback URI uses an empty string, so callers need a null check.
		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 1701;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.27";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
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
	public boolean isAllowedIn(final ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION pass, and the default arm
		// rejects the rest. A null mode_ throws NullPointerException.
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
		return "order-service.example";
	}

	@Override
	public String getSchemaLocation() {
		return "fbs_ace_1_27.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "uc07";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names the uc07 reply class rather than this request class, which ties the two files
		// together.
		return FBS4NeutCompResponseBO.class;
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
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		// Mirrors the source name of the class returned by getTransportType, so the two are
		// changed together.
		return "Uc07$Uc07Request";
	}

	@Override
	public Class<?> getTransportType() {
		return Uc07$Uc07Request.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}


	/**
	 * A static zero-length array shared by every instance. Having no elements, it cannot be
	 * altered, so the getter hands it out as is.
	 */
	private static final String[] queryParamNames = new String[] {

	};

	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}

	@Override
	public boolean isRoleCheckRequested() { return false; }

	@Override
	public boolean isClientRequired() {
		return true;
	}

	@Override
	public String getAsccIdValue() {
		// Returns the action name, while FBS4NeutCompResponseBO returns a numeric string here.
		return "uc07";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/* Company specific implementation */

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {

		// Calling equals on the constant lets a null company_ yield false without an exception.
		// Either branch returns POST_JSON, so the company makes no difference.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}

		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {

		// Both branches return the same ID, so TRUCK, any other company and null all match
		// getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1701;
		}

		return 1701;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {

		// Equal to getURI() for any company.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/uc07";
		}

		return "/v1/uc07";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {

		// Equal to getRetryCount() for any company.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}

		return 2;
	}

	/* HTTP Code specific implementation */

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {

		// With only a default arm, every status code returns null.
		switch(httpStatusCode_) {

			default:
				return null;
		}
	}
}
