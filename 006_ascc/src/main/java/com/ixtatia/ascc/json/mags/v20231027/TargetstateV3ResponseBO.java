/*
 * Holds a parsed TargetstateV3 reply; its body fields come from the inherited
 * TargetstateV3$TargetstateV3Response, and its catalog getters return the same constants as
 * TargetstateV3RequestBO. The static from method gets a typed instance out of a ServiceResponse.
 * It checks for a missing response, then a missing BO, then a BO of another class, and each
 * failure has its own error code.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response object for the TargetstateV3 call. Every catalog value here is a fixed constant, so the class
 * carries no routing state of its own.
 */
@API(status = API.Status.STABLE)
public class TargetstateV3ResponseBO extends TargetstateV3$TargetstateV3Response implements IServiceResponse {
	/**
	 * Only delegates to the transport superclass; no catalog state needs setting up.
	 */
	public TargetstateV3ResponseBO() {
		super();
	}

	@Override
	public String getURI() {
		return "/v3/targetstate";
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2023.10.27";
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
	 * Same rule as the request: only ONLINE_SERVICECALL is true. The default case breaks out to
	 * the final return false, and a null mode throws NullPointerException at the switch.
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
		return "mags-v3.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "targetstateV3";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	/**
	 * A fresh zero-length array on each call, so no schema is listed.
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return TargetstateV3ResponseBO.class;
}

  /**
   * A literal string rather than a value derived from the class as in TargetstateV3RequestBO, so
   * renaming the transport class leaves it unchanged.
   */
  @Override
  public String getElementName() {
    return "TargetstateV3$TargetstateV3Response";
  }

  @Override
  public Class<?> getTransportType() {
    return TargetstateV3$TargetstateV3Response.class;
  }

	@Override
	public String toString() {
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * The checks run in order, so the error code names the first step that fails; a null response
	 * gives RESPONSE_IS_EMPTY before getServiceResponseBO is ever called.
	 */
	public static TargetstateV3ResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();

		// Without this check, Class.cast(null) would return null rather than throw, and the caller
		// would get a null BO with no error.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		// Class.cast accepts this class or any subclass. Any other BO class throws
		// ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH naming the class actually
		// found.
		try {
			return TargetstateV3ResponseBO.class.cast(bo);
		}
		catch (ClassCastException ignored) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + TargetstateV3ResponseBO.class.getSimpleName());
		}
	}
}
