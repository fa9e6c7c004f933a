/*
 * Wraps the ecu-info response fields from GetEcuInfoResponseType in IServiceResponse metadata
 * whose constants mirror GetEcuInfoRequestBO: same path, backend 2051, schema 1.9.2 and action
 * "getEcuInfo". The static from method turns a generic ServiceResponse into this type, checking
 * the response and its business object before casting.
 */
package com.ixtatia.ascc.xmlBind.zbl_192;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>ecu: object (mandatory)<br>
 * <p>version: number (optional)<br>
 * Example: 1<br>
 * <br>
 * comments: string (optional)<br>
 * Example: PILA_ID_GELEFERT<br>
 * <br>
 * createdOn: string (optional)<br>
 * Example: 20240601<br>
 * <br>
 * createdBy: string (optional)<br>
 * <br>
 * diogenesName: string (optional)<br>
 * Example: DS9_ReprogMaster_M1_MB_VF<br>
 * <br>
 * graphicsAttachment: string (optional)<br>
 * Example: fileId<br>
 * <br>
 * generalComments: array (optional)<br>
 * <br>
 * genericFields: array (optional)<br>
 * <br>
 * canAddresses: array (optional)<br>
 * <br>
 * components: array (optional)<br>
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType implements IServiceResponse {
	
	@Override
	public String getURI() { return "/v1/ecuInformation"; }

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

	/**
	 * Matches the backend id of GetEcuInfoRequestBO, so both sides of the call carry the same
	 * value.
	 */
	@Override
	public int getBackendApplicationID() { return 2051; }

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.9.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	/**
	 * Identical to the caching key of GetEcuInfoRequestBO.
	 */
	@Override
	public String getCachingKey() { return "finOrVin,diogenesName"; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted; a null mode_
		// throws NullPointerException at the switch.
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
	public String getAsccAction() { return "getEcuInfo"; }

	@Override
	public String getAsccService() { return "zbl01"; }

	/**
	 * A fresh array on each call, so callers cannot change what later calls receive.
	 */
	@Override
	public String[] getValidationSchemas() { return new String[]{"/spec/zbl/v192/zblMessages_V1.9.2.xsd"}; }

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Points at its own class, so the response names itself as the expected type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return GetEcuInfoResponseBO.class; }

	@Override
	public String getElementName() { return "getEcuInfoResponse"; }

	@Override
	public Class<?> getTransportType() { return ServiceResponse.class; }

	@Override
	public String toString() { return getClass().getName(); }

	@Override
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	/**
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object gives
	 * RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH; only an
	 * instance of this class or a subclass is returned.
	 */
	public static GetEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		// Read only after the null check above, so getServiceResponseBO is never called on a null
		// response.
		IServiceFunction bo = response_.getServiceResponseBO();
		if(bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		// Class.cast throws ClassCastException on a mismatch, which the catch turns into an
		// AsccException naming the actual class, for example "response-bo is
		// com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO, expected GetEcuInfoResponseBO".
		try {return GetEcuInfoResponseBO.class.cast(bo);}
		catch(ClassCastException ccex) { throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetEcuInfoResponseBO.class.getSimpleName()); }
	}

}// end of main-class
