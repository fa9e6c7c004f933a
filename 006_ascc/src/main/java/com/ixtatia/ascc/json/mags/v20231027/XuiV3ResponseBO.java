/*
 * Describes the JSON reply of the "/v3/xui" call, the class that XuiV3RequestBO names as its
 * expected response, by adding fixed metadata to the transport type XuiV3$XuiV3Response. Besides
 * its constant getters, it holds the run-mode check and the static from(). from() unwraps a
 * ServiceResponse into this class after a null check and a type check.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class XuiV3ResponseBO extends XuiV3$XuiV3Response implements IServiceResponse {
	public XuiV3ResponseBO() {
		super();
	}

	@Override
	public String getURI() {
		return "/v3/xui";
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
		// Returns null, unlike the empty strings returned for the fallback URI and the use case,
		// so callers must null-check the step-up and step-down versions.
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

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Switching on a null mode_ throws NullPointerException. Only ONLINE_SERVICECALL returns
		// true; FALLBACK, ONLINE_SIMULATION and any other constant return false.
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
		return "xuiV3";
	}

	@Override
	public String getAsccService() {
		return "";
	}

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
    return XuiV3ResponseBO.class;
}

  @Override
  public String getElementName() {
    return "XuiV3$XuiV3Response";
  }

  @Override
  public Class<?> getTransportType() {
    return XuiV3$XuiV3Response.class;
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
	 * Fails fast in a fixed order: RESPONSE_IS_EMPTY for a null response, RESPONSE_HAS_NO_BO when
	 * no business object is attached, and RESPONSE_DOES_NOT_MATCH when the object is not this
	 * class or a subclass of it.
	 */
	public static XuiV3ResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			return XuiV3ResponseBO.class.cast(bo);
		}
		catch (ClassCastException ignored) {
			// The message carries the real class name. For example, a Vui reply gives "response-bo
			// is com.ixtatia.ascc.json.mags.v20231027.VuiV3ResponseBO, expected XuiV3ResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV3ResponseBO.class.getSimpleName());
		}
	}
}
