/*
 * Describes the POST /v1/puc response to the service framework through constant metadata, with the
 * response data itself coming from the extended POSTV1Puc$POSTV1PucResponse type. Each framework
 * override returns a fixed value. The static from method pulls this object out of a
 * ServiceResponse and turns a null response, a missing business object or one of another class
 * into an AsccException, each with its own error code.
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
* Business Object POST__v1_puc Response class.
*/
@API(status = API.Status.STABLE)
public class POSTV1PucResponseBO extends POSTV1Puc$POSTV1PucResponse implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/puc";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * No fallback route is configured: the fallback URI is empty, and the fallback application ID
	 * and fallback retry count are both 0.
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
	 * Only ONLINE_SERVICECALL returns true. FALLBACK, ONLINE_SIMULATION and any other constant end
	 * at false, and a null mode_ throws NullPointerException from the enum switch.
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
		return "POST__v1_puc";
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
	 * Names this class itself, so the expected response type for the action is the object that
	 * implements it.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return POSTV1PucResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "POSTV1Puc$POSTV1PucResponse";
	}

	/**
	 * Returns the extended class, whose name matches the string from getElementName.
	 */
	@Override
	public Class<?> getTransportType() {
		return POSTV1Puc$POSTV1PucResponse.class;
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
	 * Success is given as the status-class text 2xx, not as one numeric code.
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Checks run in order. A null response gives RESPONSE_IS_EMPTY, and a null business object
	 * gives RESPONSE_HAS_NO_BO. An object of any other class gives RESPONSE_DOES_NOT_MATCH, with
	 * its actual class name in the message. A subclass instance passes.
	 */
	public static POSTV1PucResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (null == response_) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast throws ClassCastException for a non-null object of an unrelated type, and
			// the catch below converts it. bo is known to be non-null at this point.
			return POSTV1PucResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTV1PucResponseBO");
		}
	}
}
