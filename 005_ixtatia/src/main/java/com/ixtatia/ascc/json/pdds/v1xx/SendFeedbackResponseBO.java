/*
 * Mirrors the request's fixed settings on the response side. It extends the response frame that
 * holds the parsed body and implements IServiceResponse with the same path, retry count, id and
 * schema values as SendFeedbackRequestBO. The static from method takes the typed response object
 * out of a generic ServiceResponse. Each way that can fail becomes an AsccException with its own
 * error code.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class SendFeedbackResponseBO extends com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryResponseAsFrame implements IServiceResponse {

	@Override
	public String getURI() {
		return "/pdds/rest/v1/feedback";
	}

	@Override
	public int getRetryCount() {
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
		// As for the request, only ONLINE_SERVICECALL returns true; a null mode throws at the
		// switch.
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
		return new String [] {
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names this class itself as the expected type, which is the type from later casts the
		// parsed object to.
		return SendFeedbackResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Must name the same class that getTransportType returns.
		return "com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryResponseAsFrame";
	}

	@Override
	public Class<?> getTransportType() {
		return ResearchDeliveryResponseAsFrame.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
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
	 * The checks run in order. A null wrapper gives RESPONSE_IS_EMPTY, a wrapper with no parsed
	 * object gives RESPONSE_HAS_NO_BO, and an object of another class gives
	 * RESPONSE_DOES_NOT_MATCH.
	 */
	public static SendFeedbackResponseBO from(ServiceResponse<?> response_) throws AsccException {
	 	if (response_ == null) {
	 		throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
	 	} 
	 	
	 	IServiceFunction bo = response_.getServiceResponseBO();
	 	if (bo == null) {
	 		throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	 	}
		try {
	 		// Class.cast returns the same object typed as SendFeedbackResponseBO, or throws
	 		// ClassCastException when it is some other IServiceFunction.
	 		return SendFeedbackResponseBO.class.cast(bo);
	 	} catch (ClassCastException e) {
	 		// Puts the actual class name in the message, so the mismatched type shows in the
	 		// error.
	 		throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected SendFeedbackResponseBO");
	 	}
	}
}
