/*
 * Turns HistoricPredictionRequest into a service request by implementing IServiceRequest with
 * fixed answers: it is posted as JSON to /predictions/historic/v1 with a retry count of 2,
 * requires login, expects a response body of type HistoricPredictionResponseBO, and names its
 * parent class as the transport type while the inherited fields carry the data. The fallback URI,
 * step-up and step-down versions, query parameter names and validation schemas are empty, null or
 * zero. The methods that take a company return the same values for TRUCK as for any other company.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class HistoricPredictionRequestBO extends HistoricPredictionRequest implements IServiceRequest {

	@Override
	public String getURI() {
		// getURI(company) returns this same path for every company.
		return "/predictions/historic/v1";
	}

	@Override
	public int getRetryCount() {
		// Matches getRetryCount(company), which also returns 2 in both of its branches.
		return 2;
	}

	@Override
	public String getFallbackURI() {
		// The fallback settings are all empty or zero: this empty URI, fallback application id 0
		// and fallback retry count 0.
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
		return 1551;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0.5";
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
	public boolean isAllowedIn(ERunMode mode_) {
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION allow this request; every other
        // run mode, including any added to ERunMode later, falls through to default and returns
        // false.
        switch (mode_){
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
		return "ws-backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ipr_openapi_1_0_7.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "historicPredictionRequest";
	}

	@Override
	public String getAsccService() {
		return "IPR";
	}


	@Override
	public String getAsccIdValue() {
		return  "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	@Override
	public String getHttpOkStatus() {
		// Given as a pattern string that covers the whole 2xx range rather than a single status
		// code.
		return  "2xx";
	}


	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names the response class; getResponseForHttp below supplies no type for any particular
		// status.
		return HistoricPredictionResponseBO.class;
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
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1551;
		}
		return 1551;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public String getElementName() {
		// The fully qualified name of the parent class, the same class that getTransportType
		// returns.
		return "com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequest";
	}

	@Override
	public Class<?> getTransportType() {
		// Returns the plain parent class rather than this subclass.
		return HistoricPredictionRequest.class;
	}

	@Override
	public String toString() {
		// Replaces the inherited field dump with just the class name, so a logged request shows no
		// vehicle or workshop id.
		return this.getClass().getName();
	}

    /**
     * One shared empty array, returned by getQueryParamNames on every call.
     */
    private static final String[] queryParamNames = new String[0];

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
		return false;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/predictions/historic/v1";
		}
		return "/predictions/historic/v1";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch holds only a default, so every status code yields null.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}
}
