/*
 * Wraps the received getImmoCode message, inheriting fin, vin and immoCode from
 * GetImmoCodeResponseType. It repeats the endpoint, backend ID and schema settings of
 * GetImmoCodeRequestBO and supplies its own element name. The static from method takes a
 * ServiceResponse and returns its BO typed as this class. If the BO cannot be returned, it throws
 * an AsccException whose error code names the check that failed.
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
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse   {
	public String getURI() { return "/v1/immoCode"; };
	public int getRetryCount() { return 2; };
	public String getFallbackURI() { return ""; };
	public int getFallbackApplicationID() { return 0; };
	public int getFallbackRetryCount() { return 0; };
	public String getStepUpVersion() { return null; };
	public String getStepDownVersion() { return null; };
	public int getBackendApplicationID() { return 2051; };
	public String getAsccFrameVersion() { return "1.1"; };
	public String getAsccSchemaVersion() { return "1.8.8"; };
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; };
	public String getAsccDefaultUseCase() { return ""; };
	public String getCachingKey() { return ""; };
	/**
	 * Allows the same three run modes as the request; a null mode throws NullPointerException from
	 * the switch.
	 */
	public boolean isAllowedIn( final ERunMode mode_ ) {
		switch ( mode_ ) {
		case FALLBACK:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		default:
			return false;
		}
	};
	public String getNameSpace() { return "http://asconnector.ixtatia.com/zbl"; };
	public String getSchemaLocation() { return "zblMessages_V1.8.8.xsd"; };
	public String getPayloadName() { return ""; };
	public String getAsccAction() {  return "getImmoCode"; };
	public String getAsccService() {  return "zbl01"; };
	public String[] getValidationSchemas() { return new String[] { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" }; };
	public boolean isDestinationRequired() {  return true; };
	public Class<? extends IServiceResponse> getExpectedResponseType() {  return GetImmoCodeResponseBO.class; };
	/**
	 * This is the only setting that differs from the request's getImmoCodeRequest element; the
	 * path, action and service values are the same.
	 */
	public String getElementName() { return "getImmoCodeResponse"; }
	public Class<? extends Object> getTransportType() { return ServiceResponse.class; }
	@Override
	public String toString() {
		// Class name only; the immoCode value never appears in the string.
		return getClass().getName();
	}
	public String getAsccIdValue() { return ""; };
	public String getHttpOkStatus() { return "2xx"; };
	/**
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
	 * RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH. On success,
	 * Class.cast returns the same object the response holds, not a copy.
	 */
	public static GetImmoCodeResponseBO from( final ServiceResponse<?> response_ ) throws AsccException {
		if ( response_ == null ) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		final IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast, because Class.cast(null) returns null instead of
		// throwing, and the catch block calls bo.getClass().
		if ( bo == null ) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try{
			return GetImmoCodeResponseBO.class.cast(bo);
		} catch (ClassCastException cast) {
			// For example, a response holding a GetRadioCodeResponseBO yields "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_188.GetRadioCodeResponseBO, expected
			// GetImmoCodeResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetImmoCodeResponseBO");
		}
	}
}
