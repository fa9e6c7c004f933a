/*
 * Wraps the successful key confirm answer as a service response. It inherits sessionId, requestId,
 * responseCreationTime and ecuName from its transport parent and reports fixed metadata that
 * mirrors the request BO: /keyConfirm, two retries, backend ID 7051 and a "2xx" OK status. The
 * static from() takes the business object out of a ServiceResponse and returns it typed as this
 * class after null and type checks. getExpectedResponseType names this class itself, and
 * getTransportType names its parent.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ASCISKeyConfirmResponseBO extends ASCISKeyConfirm$ASCISKeyConfirmResponse implements IServiceResponse {

	public ASCISKeyConfirmResponseBO() {
	}

	@Override
	public String getURI() {
		return "/keyConfirm";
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
		return 7051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.1.1";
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
	public boolean isAllowedIn(ERunMode runMode) {
		// FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true; any other run mode takes
		// default and gives false.
		switch(runMode) {
			case FALLBACK: return true;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "service.backend.example";
	}

	@Override
	public String getSchemaLocation() {
		return "ASCIS.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "ASCISKeyConfirm";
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
		return ASCISKeyConfirmResponseBO.class;
	}

	@Override
	public String getElementName() {
		// Gives the transport class name without its package, while getTransportType supplies the
		// class object itself.
		return "ASCISKeyConfirm$ASCISKeyConfirmResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ASCISKeyConfirm$ASCISKeyConfirmResponse.class;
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

	public static ASCISKeyConfirmResponseBO from(ServiceResponse<?> serviceResponse) throws AsccException {

		// A null response fails with RESPONSE_IS_EMPTY before getServiceResponseBO is reached.
		if ( serviceResponse == null ) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction boObject = serviceResponse.getServiceResponseBO();
		if ( boObject == null ) {
			// Checked before the cast because Class.cast passes null through, which would make
			// from() return null.
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Class.cast accepts this class or a subclass. Any other BO, such as a
			// CertAndChainErrorHttpResponseBO, throws ClassCastException, which is turned below
			// into RESPONSE_DOES_NOT_MATCH carrying the runtime class name.
			return ASCISKeyConfirmResponseBO.class.cast(boObject);

		} catch (ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + boObject.getClass().getName() + ", expected ASCISKeyConfirmResponseBO");
		}
	}
}
