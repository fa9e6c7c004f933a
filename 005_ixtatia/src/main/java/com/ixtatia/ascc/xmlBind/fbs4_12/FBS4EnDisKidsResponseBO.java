/*
 * Describes the EnDisKids response as a service function, and from() gets the typed object out of
 * a ServiceResponse. Its catalog answers are constants: service fbs4, action UC04, schema version
 * 1.2, the same namespace and validation schema paths as FBS4EnDisKidsRequestBO. The XML-bound
 * Header, Version and other fields come from FBS4EnDisKidsResponseType, and no method here reads
 * them. Its transport type is ServiceResponse, and getExpectedResponseType names this class.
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
public class FBS4EnDisKidsResponseBO extends FBS4EnDisKidsResponseType implements IServiceResponse {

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
		// A null mode_ throws NullPointerException at the switch; only the three listed run modes
		// return true.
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
	public String getElementName() { return "FBS4EnDisKidsResponse"; }

	@Override
	public Class<?> getTransportType() { return ServiceResponse.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	// **********************************************************************************************
	// ----- ASCCId-Werte
	// **********************************************************************************************

	@Override
	public String getAsccAction() { return "UC04"; }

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
		// A fresh array on each call, so a caller's changes stay local to its copy.
		return new String[] {
				"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",
				"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() { return true; }

	/**
	 * Returns this class itself, matching what the request BO gives.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {		return FBS4EnDisKidsResponseBO.class;	}

	/**
	 * Gets the typed BO from a ServiceResponse and reports each failure as an AsccException:
	 * RESPONSE_IS_EMPTY for a null response, RESPONSE_HAS_NO_BO for a missing BO, and
	 * RESPONSE_DOES_NOT_MATCH for a BO of another class.
	 */
	public static FBS4EnDisKidsResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		IServiceFunction bo = response_.getServiceResponseBO();
		// Needed before the cast, since Class.cast passes null through without an exception and
		// would otherwise return a null BO instead of reporting it.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Succeeds for this class or a subclass; an FBS4EDATAResponseBO, for example, raises
			// ClassCastException and is reported by its class name below.
			return FBS4EnDisKidsResponseBO.class.cast(bo);
		}
		catch (ClassCastException cce_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +bo.getClass().getName()
					+ ", expected FBS4EnDisKidsResponseBO");
		}
	}
}
