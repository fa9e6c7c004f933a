/*
 * Describes the response side of the research-delivery call, repeating the settings of
 * DeliverResearchRequestBO, with the received fields inherited from
 * ResearchDeliveryResponseAsFrame. Its static from() converts a generic ServiceResponse into this
 * type, or throws an AsccException whose error code says which check failed.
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
public class DeliverResearchResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse {

	@Override
	public String getURI() {
		// Same path as DeliverResearchRequestBO; each class keeps its own copy of this value.
		return "/pdds/rest/v1/researchdelivery";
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
		// A null mode throws NullPointerException in the switch; only ONLINE_SERVICECALL gives
		// true.
		switch (mode_) {
		
		case ONLINE_SERVICECALL:
			return true;
		
		
		case ONLINE_SIMULATION:
			return false;
		
		
		case FALLBACK:
			return false;
		
			default :
				return false;
		}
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
		return "deliverResearch";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		
		return DeliverResearchResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Fully qualified name of ResearchDeliveryResponseAsFrame, the class that getTransportType
		// returns.
		return "com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryResponseAsFrame";
	}
	
	@Override
	public Class<?> getTransportType() {
		return ResearchDeliveryResponseAsFrame.class;
	}
	
	@Override
	public String toString() {
		return this.getClass().getName();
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
	 * Validates in three steps, null response, then null business object, then wrong class, each
	 * mapped to a distinct error code.
	 */
	public static DeliverResearchResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast hands back the same object when it is a DeliverResearchResponseBO or a
			// subclass, and throws ClassCastException for any other class.
			return DeliverResearchResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// Reports the fully qualified class name that was actually found, so a
			// DeliverDataResponseBO passed in by mistake is named in the message.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +bo.getClass().getName() +", expected DeliverResearchResponseBO");
		}
	}
}
