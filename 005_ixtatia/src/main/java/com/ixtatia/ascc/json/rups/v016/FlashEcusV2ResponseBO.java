package com.ixtatia.ascc.json.rups.v016;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response for the flashEcusV2 action. Its payload fields come from FlashSequenceSO, which is also
 * the transport type. The request-side values repeated here are the same as in
 * FlashEcusV2RequestBO, so change both classes together.
 */
@API(status= API.Status.STABLE)
public class FlashEcusV2ResponseBO extends FlashSequenceSO implements IServiceResponse {  


	@Override
	public String getURI() {
		return "/api/v2/flashsequence/{flashSequenceType}/model/{model}";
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
		return 5001;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0"; 
	}

	@Override
	public String getAsccSchemaVersion() {
		return "0.16.02";
	} 
	
	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.JSON;  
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
	 * determine if service is allowed in {@link ERunMode}
	 * @param mode_ the current {@link ERunMode}
	 * @return <code>true</code> if the service is allowed in the provided {@link ERunMode}, otherwise <code>false</code>
	 */ 
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException from the switch. Only ONLINE_SERVICECALL
		// returns true.
		switch(mode_) {
			case FALLBACK:			return false;
			case ONLINE_SERVICECALL:return true;
			case ONLINE_SIMULATION:	return false;
			default:				return false;
		}
	} 
	
	@Override	
	public String getNameSpace() {
		return "";
	}	
	
	@Override	
	public String getSchemaLocation() {
		return "swagger-v0.16.02.json";
	}
	
	@Override	
	public String getPayloadName() {
		return "";
	} 
	
	@Override	
	public String getAsccAction() {
		return "flashEcusV2";
	}
	
	@Override	
	public String getAsccService() {
		return "";
	}	
	
	@Override
	public String[] getValidationSchemas() {
		return new String[] { };
	}	
	
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return FlashEcusV2ResponseBO.class;
	} 

	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.rups.v016.FlashSequenceSO";   	}
	
	@Override
	public Class<?> getTransportType() {
		return FlashSequenceSO.class;
	}
	
	@Override
    public String toString() {
		return this.getClass().getName();
	}	

	@Override	
	public String getAsccIdValue() {
		return "";
	}
	
	/**
	 * the expected http-status if response is ok<br>
	 * you can override this method to handle returned http-status codes
	 * @return http-status as string or valid http-family as string 2xx, 5xx etc. or empty string ""<br>
	 * Empty string-values are not evaluated, no exception will be thrown.
	 */	
	@Override	
	public String getHttpOkStatus() {
		return "2xx";
	}
		
	/**
	 * Unwraps the response BO. The two null checks run first, so the cast never sees null and the
	 * mismatch message can name the actual class.
	 */
	public static FlashEcusV2ResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_==null) throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo==null) throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast accepts this class and its subclasses. Anything else throws
			// ClassCastException, which is turned into an AsccException below.
			return FlashEcusV2ResponseBO.class.cast(bo);
		} catch(ClassCastException cce) {
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FlashEcusV2ResponseBO");
		}
	}	
	
}
