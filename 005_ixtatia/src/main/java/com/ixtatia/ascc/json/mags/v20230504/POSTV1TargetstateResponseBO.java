/*
 * Describes the POST /v1/targetstate response to the service framework through constant metadata,
 * with the response data coming from the extended POSTV1Targetstate$POSTV1TargetstateResponse
 * type. The static from method recovers this object from a ServiceResponse and reports a null
 * response, a missing business object or a mismatched class as an AsccException with a distinct
 * error code.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
* Business Object POST__v1_targetstate Response class.
*/
@API(status = API.Status.STABLE)
public class POSTV1TargetstateResponseBO extends POSTV1Targetstate$POSTV1TargetstateResponse implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/targetstate";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * No fallback is configured: the URI is empty, and the fallback application ID and retry count
	 * are 0.
	 */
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2023.05.04";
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

	/**
	 * Only ONLINE_SERVICECALL returns true. FALLBACK, ONLINE_SIMULATION and any other constant
	 * give false, and a null mode_ throws NullPointerException from the enum switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return false;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			default:
				break;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-2023-05-04.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "POST__v1_targetstate";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Names this class itself, the same class the request's getExpectedResponseType returns.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return POSTV1TargetstateResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "POSTV1Targetstate$POSTV1TargetstateResponse";
	}

	/**
	 * Returns the extended class, whose name equals the getElementName string.
	 */
	@Override
	public Class<?> getTransportType() {
		return POSTV1Targetstate$POSTV1TargetstateResponse.class;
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
	 * Success is given as the text 2xx, not as a single numeric status.
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object gives
	 * RESPONSE_HAS_NO_BO, and any other class gives RESPONSE_DOES_NOT_MATCH naming that class. A
	 * subclass instance passes.
	 */
	public static POSTV1TargetstateResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (null == response_) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast throws ClassCastException only for an incompatible non-null object, and
			// the catch below converts it. bo has already been checked for null.
			return POSTV1TargetstateResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTV1TargetstateResponseBO");
		}
	}
}
