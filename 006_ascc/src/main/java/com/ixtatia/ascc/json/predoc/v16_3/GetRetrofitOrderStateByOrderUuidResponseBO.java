/*
 * Describes the response side of the get-retrofit-order-state-by-UUID call. It reuses the fields
 * of RetrofitAdHocOrderStatusDtoV1 by extending it, and adds fixed metadata that matches
 * GetRetrofitOrderStateByOrderUuidRequestBO: the same URI, retry count, backend ID and run modes.
 * The static from method takes a generic ServiceResponse, checks it, and narrows its business
 * object to this type, turning each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Extending the status DTO is what gives this class its order-state data, and getTransportType and
 * getElementName name that same DTO.
 */
@API(status = API.Status.STABLE)
public class GetRetrofitOrderStateByOrderUuidResponseBO extends RetrofitAdHocOrderStatusDtoV1 implements IServiceResponse {
    @Override
	public String getURI() {
		return "/public/rest/v1/retrofitorders/states/{orderUuid}";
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
		return "16.3.322-SNAPSHOT";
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
	switch (mode_) {
		case ONLINE_SIMULATION:
			return true;
		case ONLINE_SERVICECALL:
			return true;
		case FALLBACK:
			return true;
	}
	return false;
	}
	@Override
	public String getNameSpace() {
		return "";
	}
	@Override
	public String getSchemaLocation() {
		return "public-openapi.yaml";
	}
	@Override
	public String getPayloadName() {
		return "";
	}
	@Override
	public String getAsccAction() {
		return "getRetrofitOrderStateByOrderUuid";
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
		// Refers to itself, so the request and response classes agree on the expected type.
		return GetRetrofitOrderStateByOrderUuidResponseBO.class;
	}
	@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusDtoV1";
	}
	@Override
	public Class<?> getTransportType() {
		return RetrofitAdHocOrderStatusDtoV1.class;
	}
	@Override
	public String toString() {
		return getClass().getName();
	}
	
	@Override
	public String getAsccIdValue() { return ""; }
	
	@Override
	public String getHttpOkStatus() { return "2xx"; }
	
	/**
	 * The checks run in order. A null response gives RESPONSE_IS_EMPTY, a response with no
	 * business object gives RESPONSE_HAS_NO_BO, and a business object of another class gives
	 * RESPONSE_DOES_NOT_MATCH.
	 */
	public static GetRetrofitOrderStateByOrderUuidResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// Class.cast throws ClassCastException for a business object of the wrong type, which
			// the catch below turns into an AsccException. A subclass instance passes the cast.
			return GetRetrofitOrderStateByOrderUuidResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// Puts the actual class name in the message so that a mix-up between service calls can
			// be traced.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetRetrofitOrderStateByOrderUuidResponseBO");
		}
	}
	}
