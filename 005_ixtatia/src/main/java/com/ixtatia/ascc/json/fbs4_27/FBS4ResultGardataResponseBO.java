package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Class representing the backend service response 
 * 
 * in rest communication contract
 * 
 */
@API(status = API.Status.STABLE)
public class FBS4ResultGardataResponseBO extends Uc05Response implements IServiceResponse {
	
		/**
		 * The path ends with the action name "uc05" from getAsccAction; change both together.
		 */
		public String getURI() {
		return "/v1/uc05";
	}
	
	//returns the retryCount of this service 
	public int getRetryCount() {
		return 2;
	}
	
	//returns the URI of the fall back service 
	public String getFallbackURI() {
		return "";
	}
		
	//returns the ApplicationID of the fall back service 
	public int getFallbackApplicationID() {
		return 0;
	}
	
	//returns the retryCount of the fall back service 
	public int getFallbackRetryCount() {
		return 0;
	}
	
	public String getStepUpVersion() {
		// Returns null, not an empty string as getFallbackURI does, so callers must check for
		// null.
		return null;
	}
	
	public String getStepDownVersion() {
		return null;
	}
	
	//returns the ApplicationID of the backend 
	public int getBackendApplicationID() {
		return 1701;
	}
	
	public String getAsccFrameVersion() {
		return "1.0";
	}
	
	public String getAsccSchemaVersion() {
		return "1.27";
	}
	
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}
	
	public String getAsccDefaultUseCase() {
		return "";
	}
		
	public String getCachingKey() {
		return "";
	}
	
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode throws NullPointerException from the switch; any mode other than the three
		// listed returns false.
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

	public String getNameSpace() {
		return "svc-namespace.example";
	}
	
	public String getSchemaLocation() {
		// The file name carries the same 1.27 as getAsccSchemaVersion and the package name; keep
		// them in step.
		return "fbs_ace_1_27.yaml";
	}
	
	public String getPayloadName() {
		return "";
	}

	public String getAsccAction() {
		return "uc05";
	}
	
	public String getAsccService() {
		return "FBS4";
	}
	
	public String[] getValidationSchemas() {
		String[] list = new String[0];
		return list;
	}
	
	public boolean isDestinationRequired() {
		return true;
	}
	
	
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FBS4ResultGardataResponseBO.class;
	}
	
	public String getElementName() {
		// Binary name of the nested class that getTransportType returns; change both together.
		return "Uc05Response";
	}

	public Class<?> getTransportType() {
		return Uc05Response.class;
	}
	
	@Override
	public String toString() {
		// Only the class name, so the string form of this object carries no payload fields.
		return getClass().getName();
	}

	public String getAsccIdValue() {
		return "2525";
	}

	public String getHttpOkStatus() {
		return "2xx";
	}


	/**
	 * gets the response-bo from the servive-response
	 * 
	 * @param response_ - an instance of a ServiceResponse
	 * @return the bo contained in this service-response or throws an exception if given reponse-bo does not match
	 * @throws AsccException 
	 */
	public static FBS4ResultGardataResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Checks run in this order so each failure has its own error code; a null response stops
		// here before getServiceResponseBO is called.
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		// Needed because Class.cast returns null for a null argument instead of throwing, and the
		// mismatch message below would fail on getClass.
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Succeeds for this class or a subclass; any other business object becomes
			// RESPONSE_DOES_NOT_MATCH, naming its runtime class.
			return FBS4ResultGardataResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4ResultGardataResponseBO");
		}
	}
	
}
