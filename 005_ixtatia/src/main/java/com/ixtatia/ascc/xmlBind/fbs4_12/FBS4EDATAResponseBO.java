/*
 * Describes the EDATA response as a service function and, through from(), pulls the typed object
 * out of a ServiceResponse. Its catalog answers are constants: service fbs4, action UC01, schema
 * version 1.2, the same namespace and validation paths as FBS4EDATARequestBO. It inherits the
 * XML-bound Header, ReqEDATA, RespEDATA, Error and Version fields from FBS4EDATAResponseType, and
 * none of its methods reads them. Its transport type is ServiceResponse, and
 * getExpectedResponseType names this class itself.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EDATAResponseBO extends FBS4EDATAResponseType implements IServiceResponse {

	@Override
	public String getURI() { return ""; }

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

	// kein step-up/down möglich

	@Override
	public int getBackendApplicationID() { return 0; }

	// **********************************************************************************************
	// ----- IServiceFunction
	// **********************************************************************************************

	@Override
	public String getAsccFrameVersion() { return "1.1"; }

	@Override
	public String getAsccSchemaVersion() { return "1.2"; }

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

	@Override
	public String getAsccDefaultUseCase() { return ""; }

	@Override
	public String getCachingKey() { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException at the switch; only ONLINE_SERVICECALL,
		// ONLINE_SIMULATION and FALLBACK give true.
		switch (mode_) {
		case ONLINE_SERVICECALL:
			return true;

		case ONLINE_SIMULATION:
			return true;

		case FALLBACK:
			return true;

		default:
			return false;
		}
	}

	// **********************************************************************************************
	// ----- schemaNames
	// **********************************************************************************************

	@Override
	public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }

	@Override
	public String getSchemaLocation() { return "FBS4-Komplettschema_V1.2.xsd"; }

	@Override
	public String getPayloadName() { return ""; }

	@Override
	public String getElementName() { return "FBS4EDATAResponse"; }

	@Override
	public Class<?> getTransportType() { return ServiceResponse.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	// **********************************************************************************************
	// ----- ASCCId-Werte
	// **********************************************************************************************

	@Override
	public String getAsccAction() { return "UC01"; }

	@Override
	public String getAsccService() { return "fbs4"; }

	@Override
	public String getAsccIdValue() { return ""; }

	// **********************************************************************************************
	// ----- properties
	// **********************************************************************************************

	@Override
	public String getHttpOkStatus() { return "2xx"; }

	@Override
	public String[] getValidationSchemas() {
		// A fresh array on each call, so changes a caller makes to it are not seen by later calls.
		return new String[] {
				"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",
				"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Returns this class itself, the same value the matching request BO gives.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {		return FBS4EDATAResponseBO.class;	}

	/**
	 * Unwraps the typed BO from a ServiceResponse and turns each failure into an AsccException
	 * with its own code: a null response gives RESPONSE_IS_EMPTY, a missing BO gives
	 * RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static FBS4EDATAResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast, because Class.cast returns null for a null
		// argument without throwing; without it a null BO would be handed back instead of
		// reported.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Class.cast accepts this class and any subclass; a FBS4EnDisKidsResponseBO here, for
			// example, throws ClassCastException and is reported by its class name below.
			return FBS4EDATAResponseBO.class.cast(bo);
		}
		catch (ClassCastException cce_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +bo.getClass().getName()
					+ ", expected FBS4EDATAResponseBO");
		}
	}
}
