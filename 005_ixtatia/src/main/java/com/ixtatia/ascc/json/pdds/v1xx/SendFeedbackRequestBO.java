/*
 * Describes the feedback call to the service layer. It extends the feedback payload frame, which
 * holds the data, and implements IServiceRequest with fixed answers that the layer reads to build
 * the call. The call targets one path with a JSON POST, retries 2 times, needs a login, a client
 * and a destination, and expects a SendFeedbackResponseBO back. No fallback target is set: the
 * fallback URI is empty, and the fallback id and retry count are 0.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class SendFeedbackRequestBO extends com.ixtatia.ascc.json.pdds.v1xx.FeedbackRequestAsFrame implements IServiceRequest {

	@Override
	public String getURI() {
		return "/pdds/rest/v1/feedback";
	}

	@Override
	public int getRetryCount() {
		// Matches the value returned by the company overload below, so both lookups give the same
		// retry count.
		return 2;
	}

	@Override
	public String getFallbackURI() {return "";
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
		return 990001;
	}


	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "14.3.271-SNAPSHOT";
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
		// Only ONLINE_SERVICECALL is allowed. Any other constant reaches the final return false,
		// and a null mode throws NullPointerException at the switch.
		switch (mode_) {
            case FALLBACK:
                return false;
            case ONLINE_SERVICECALL:
                return true;
            case ONLINE_SIMULATION:
                return false;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "";
	}

	@Override
	public String getSchemaLocation() {
		return "pdds-client-services-xentry.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "sendFeedback";
	}

	@Override
	public String getAsccService() {
		return "";
	}
	
	@Override
	public String [] getValidationSchemas() {
		// A new empty array is built on each call, so nothing a caller does to it affects later
		// calls.
		return new String [] {
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Links the request to its response class; SendFeedbackResponseBO.from casts to this same
		// type.
		return SendFeedbackResponseBO.class;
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
		// Fully qualified name of the frame class that getTransportType returns, so the two must
		// change together.
		return "com.ixtatia.ascc.json.pdds.v1xx.FeedbackRequestAsFrame";
	}

	@Override
	public Class<?> getTransportType() {
		return FeedbackRequestAsFrame.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}
	
	/**
	 * Empty because the request sends no query parameters. Every call to getQueryParamNames
	 * returns this same shared instance.
	 */
	private static final String [] queryParamNames = {
	};

	@Override
	public String [] getQueryParamNames() {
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
    
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return the same value, so TRUCK and every other company, null included,
		// get a JSON POST. The three overloads below follow the same pattern for id, path and
		// retries.
		if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_JSON;
		return RequestMethod.POST_JSON;
	}
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 990001;
		return 990001;
	}
	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return "/pdds/rest/v1/feedback";
		return "/pdds/rest/v1/feedback";
	}
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
		return 2;
	}
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch holds only a default, so every status code maps to null and no response type
		// is declared for any particular status.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}
}
