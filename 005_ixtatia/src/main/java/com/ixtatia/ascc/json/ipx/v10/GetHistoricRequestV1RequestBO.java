/*
 * Configures the getHistoricRequestV1 call of the IPX service as fixed catalog values on top of
 * the HistoricPredictionRequest payload. The call is sent as POST_JSON to
 * /predictions/historic/v1, requires login, expects a response body and names
 * GetHistoricRequestV1ResponseBO as its response type. The overloads that take a company return
 * the same values as the plain getters.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetHistoricRequestV1RequestBO extends HistoricPredictionRequest implements IServiceRequest {


	@Override
	public String getURI() {
		return "/predictions/historic/v1";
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
		return 8001;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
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
	public boolean isAllowedIn(ERunMode mode) {
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow the call, and any other mode is
		// refused. A null mode throws NullPointerException.
		switch (mode) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			break;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "predictions.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ipx_openapi.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getHistoricRequestV1";
	}

	@Override
	public String getAsccService() {
		return "IPX";
	}

	@Override
	public String[] getValidationSchemas() {
		// The array is empty, so no extra validation schema is named.
		return new String[] {

		};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GetHistoricRequestV1ResponseBO.class;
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
		// The element name and the transport type both point at the payload superclass, not at
		// this subclass.
		return HistoricPredictionRequest.class.getName();
	}

	@Override
	public Class<?> getTransportType() {
		return HistoricPredictionRequest.class;
	}

	/**
	 * @return class name of the request bo as string
	 */
	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * @see IServiceRequest#getQueryParamNames()
	 */
	private static final String[] queryParamNames  = {
	};

	/**
	 * Returns the same static empty array on every call, so no query parameters are added.
	 */
	@Override
	public String[] getQueryParamNames() { return queryParamNames; }

	@Override
	public boolean isRoleCheckRequested() { return false; }

	@Override
	public boolean isClientRequired() { return false; }

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
	// The TRUCK branch and the default branch return the same method, so company has no effect
	// here. A null company goes to the default branch, because TRUCK.equals(null) is false.
	if ( ServiceRequest.Company.TRUCK.equals(company) ) {
		return RequestMethod.POST_JSON;
	}
	return RequestMethod.POST_JSON;
}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
	// Both branches give 8001, the same value as the plain getBackendApplicationID.
	if ( ServiceRequest.Company.TRUCK.equals(company) ) {
		return 8001;
	}
	return 8001;
}

	@Override
	public String getURI(ServiceRequest.Company company) {
	// Both branches give the same path as the plain getURI.
	if ( ServiceRequest.Company.TRUCK.equals(company) ) {
		return "/predictions/historic/v1";
	}
	return "/predictions/historic/v1";
}

	@Override
	public int getRetryCount(ServiceRequest.Company company) {
	// Both branches give 2, the same as the plain getRetryCount.
	if ( ServiceRequest.Company.TRUCK.equals(company) ) {
		return 2;
	}
	return 2;
}


	/**
	 * @param httpStatusCode
	 *            the HTTP status code to get the mapping for
	 * @return the response type mapped to the HTTP status code, <tt>null</tt> if there is no mapping
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		// The switch has only a default case, so every status code returns null, which means no
		// status code is mapped to a response type.
		switch (httpStatusCode) {
				default:
						return null;
		}
	}

}
