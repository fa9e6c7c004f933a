/*
 * Binds the getFmmEraseUnlockKey reply: GetFmmEraseUnlockKeyResponseType supplies the optional
 * unlockKey and errorCode elements, and the IServiceResponse overrides return the same fixed
 * routing and schema values as GetFmmEraseUnlockKeyRequestBO. Callers holding a ServiceResponse
 * use the static from method, which rejects a null response or BO and casts the BO to this class.
 * Each of those failures becomes an AsccException with its own error code. Apart from inherited
 * fields, instances hold no state.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
@SuppressWarnings("unused")

public class GetFmmEraseUnlockKeyResponseBO

  extends GetFmmEraseUnlockKeyResponseType

  implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/fmmEraseUnlockKey";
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
		// Same value as the request BO and its company overload.
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.8";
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

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at the switch, and unlisted modes are refused.
		switch(mode_){
			case ONLINE_SERVICECALL :
				return true;
			case ONLINE_SIMULATION :
				return true;
			case FALLBACK :
				return true;
			default :
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.8.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		// Matches the request BO's action, pairing this reply with that call.
		return "getFmmEraseUnlockKey";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		// A fresh array is built on each call, naming the same schema file as getSchemaLocation.
		return new String[] {"/spec/zbl/v188/zblMessages_V1.8.8.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, the same class GetFmmEraseUnlockKeyRequestBO names as its
		// expected response.
		return GetFmmEraseUnlockKeyResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Differs from the request element name getFmmEraseUnlockKeyRequest only in its suffix.
		return "getFmmEraseUnlockKeyResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		// Only the class name is returned, so logging an instance does not print unlockKey or
		// errorCode.
		return this.getClass().getName();
	}

	/**
	 * Extracts the response BO, embedded in a {@code ServiceResponse<?>} instance, as an instance
	 * of {@code GetFmmEraseUnlockKeyResponseBO}
	 * 
	 * @throws AsccException if the providing {@code ServiceResponse<?>} was null, empty or its BO-type was not instance of
	 * {@code GetFmmEraseUnlockKeyResponseBO}
	 */
	  public static GetFmmEraseUnlockKeyResponseBO from(ServiceResponse<?> response_) throws AsccException{
	    // Checked before any use, because getServiceResponseBO on a null response_ would throw
	    // NullPointerException.
	    if (response_==null)
	      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
	    IServiceFunction bo = response_.getServiceResponseBO();
	    // Class.cast returns null for a null argument, so without this check a missing BO would
	    // reach the caller as null instead of raising RESPONSE_HAS_NO_BO.
	    if (bo==null)
	      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	    try{
	      // A successful cast does not ensure a key: unlockKey and errorCode are both optional
	      // elements, so either can be null on the returned object.
	      return GetFmmEraseUnlockKeyResponseBO.class.cast(bo);
	    }
	    catch (ClassCastException e){
	      // Turns the ClassCastException into RESPONSE_DOES_NOT_MATCH, with the BO's actual class
	      // name in the message.
	      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected GetFmmEraseUnlockKeyResponseBO");
	    }
	  }
  
	@Override
	public String getAsccIdValue(){
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		// The HTTP 2xx status class as a pattern, identical to the request side.
		return "2xx";
	}
}
