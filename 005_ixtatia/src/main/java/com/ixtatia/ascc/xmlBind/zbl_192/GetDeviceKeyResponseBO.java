package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>version: number (optional)<br>
 * Example: 1<br>
 * <br>
 * status: string (optional)<br>
 * Example: accepted<br>
 * Enum: [accepted, denied]<br>
 * denied: No key for DRIN found.<br>
 * accepted: Key provided.<br>
 * <br>
 * deviceKeys: array (optional)<br>
 * <p>
 * partialResultReason: string (optional)<br>
 * Example: reason<br>
 * <br>
 * The result may be incomplete, if something fatal happens during request-processing.<br>
 * <br>
 * status: string (optional)<br>
 * Example: NOK<br>
 * Enum: [OK, NOK]<br>
 * NOK: Request could not be processed successfully. Retrying this method will likely not result in successful retrieval.<br>
 * Please contact first line support.<br>
 * OK: Request has successfully been processed<br>
 * <br>
 * reason: string (optional)<br>
 * Example: some-important-reason<br>
 * NOK reason<br>
 */
@API(status = API.Status.STABLE)
public class GetDeviceKeyResponseBO extends GetDeviceKeyResponseType implements IServiceResponse {
	
	@Override
	public String getURI() { return "/vus/zbl/zbl-connector-web/v1/connector"; }

	/**
	 * Only the primary URI gets two retries. The fallback URI is empty and has a retry count of 0.
	 */
	@Override
	public int getRetryCount() { return 2; }

	@Override
	public String getFallbackURI() { return ""; }

	@Override
	public int getFallbackApplicationID() { return 0; }

	@Override
	public int getFallbackRetryCount() { return 0; }

	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

	@Override
	public int getBackendApplicationID() { return 151; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.9.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	/**
	 * The caching key holds the single name "crin". The getEcuInfo classes list two names
	 * separated by a comma.
	 */
	@Override
	public String getCachingKey() { return "crin"; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ makes the enum switch throw NullPointerException. Run modes other than the
		// three listed return false.
		switch(mode_) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; }

	@Override
	public String getSchemaLocation() { return "zblMessages_V1.9.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getAsccAction() { return "getDeviceKey"; }

	@Override
	public String getAsccService() { return "zbl01"; }

	@Override
	public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * The expected response type is this class itself, so from() casts back to the same type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetDeviceKeyResponseBO.class; }

	@Override
	public String getElementName() { return "getDeviceKeyResponse"; }

	@Override
	public Class<?> getTransportType() { return ServiceResponse.class; }

	@Override
	public String toString() { return getClass().getName(); }

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	/**
	 * Converts a generic ServiceResponse into this type. It throws AsccException with a distinct
	 * code for each failure: null response, no BO, or a BO of another type.
	 */
	public static GetDeviceKeyResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// A null response fails here, before getServiceResponseBO is called.
		if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		// Class.cast throws ClassCastException when the types differ, and that becomes
		// RESPONSE_DOES_NOT_MATCH. Instances of subclasses pass the cast.
		try {return GetDeviceKeyResponseBO.class.cast(bo);}
		catch(ClassCastException ccex) { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetDeviceKeyResponseBO.class.getSimpleName()); }
	}

}// end of main-class
