/*
 * Represents the received answer for the "fbs4" service, action "UC10". It extends the JAXB type
 * that holds a header, an optional echoed ReqDok, an optional RespDok and an optional Error. Its
 * fixed settings repeat those of FBS4DokRequestBO, apart from its element name and the
 * ServiceResponse transport type. The static from method checks a ServiceResponse step by step and
 * hands back its BO typed as this class, or throws AsccException.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <pre>
 * FBS4 Response Dokumentation
 * </pre>
 */
@API(status=API.Status.STABLE)
public class FBS4DokResponseBO extends FBS4DokResponseType implements IServiceResponse {



	@Override
	public String getURI() {return "";}

	@Override
	public int getRetryCount() {return 2;}

	@Override
	public String getFallbackURI() {return "";}

	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}

	@Override
	public String getStepUpVersion() {return null;}

	@Override
	public String getStepDownVersion() {return null;}

	@Override
	public int getBackendApplicationID() {return 0;}

	@Override
	public String getAsccFrameVersion() {return "1.1";}

	@Override
	public String getAsccSchemaVersion() {return "1.1";}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.XML;}

	@Override
	public String getAsccDefaultUseCase() {return "";}

	@Override
	public String getCachingKey() {return "";}

	/**
	 * The same three modes are allowed as for the request; a null mode_ throws
	 * NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch  (mode_) {
			case FALLBACK : return true;
			case ONLINE_SERVICECALL : return true;
			case ONLINE_SIMULATION : return true;
			default: return false;
		}
	}

	@Override
	public String getNameSpace() {return "http://fbs4.xmlbind.ascc.ixtatia.com";}

	@Override
	public String getSchemaLocation() {return "FBS4-Komplettschema_V1.1.xsd";}

	@Override
	public String getPayloadName() {return "";}

	@Override
	public String getAsccAction() {return "UC10";}

	@Override
	public String getAsccService() {return "fbs4";}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {
			"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd"
			, "/spec/fbs4/v11/FBS4-Fachbereich.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired() {return true;}

	/**
	 * Names its own class, the same class the request's getExpectedResponseType returns.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {return FBS4DokResponseBO.class;}

	@Override
	public String getElementName() {return "FBS4DokResponse";}

	@Override
	public Class<?> getTransportType() {return ServiceResponse.class;}

	@Override
	public String toString() {return getClass().getName();}

	@Override
	public String getAsccIdValue() {return "";}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}



	/**
	 * A null response_ throws RESPONSE_IS_EMPTY, and a response without a BO throws
	 * RESPONSE_HAS_NO_BO. A BO of another type throws RESPONSE_DOES_NOT_MATCH, and the message
	 * gives the actual class name. The BO null check is needed before the cast, because Class.cast
	 * accepts null and the catch calls bo.getClass().
	 */
	public static FBS4DokResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		}
		final IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		}
		try {
			// Succeeds only for an FBS4DokResponseBO or a subclass; any other type raises
			// ClassCastException, which the catch turns into an AsccException.
			return  FBS4DokResponseBO.class.cast(bo);
		} catch (ClassCastException cce) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected FBS4DokResponseBO");
		}
	}

}
