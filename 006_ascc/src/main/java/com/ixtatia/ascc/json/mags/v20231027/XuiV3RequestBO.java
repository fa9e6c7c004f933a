/*
 * Describes the outgoing "/v3/xui" call: a POST_JSON request that needs a login, a client and a
 * destination, and that expects a response body read as XuiV3ResponseBO. It has a retry count of 2
 * and an empty fallback URI. The request fields themselves are inherited from XuiV3$XuiV3Request,
 * while this class only supplies constants for the framework to read. The overloads taking a
 * ServiceRequest.Company return the same values as the plain getters for TRUCK and for every other
 * company. Only ONLINE_SERVICECALL runs are allowed.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class XuiV3RequestBO extends XuiV3$XuiV3Request implements IServiceRequest {
	public XuiV3RequestBO() {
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
		// A null mode_ throws NullPointerException here. ONLINE_SERVICECALL is the only constant
		// that yields true; every other one falls through to false.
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
    // Points to XuiV3ResponseBO, whose own getExpectedResponseType returns the same class, so the
    // request and the reply agree on one reply type.
    return XuiV3ResponseBO.class;
}

	@Override
	public boolean expectResponseBody() {
		return true;
	}

	@Override
	public boolean requiresLogin() {
		return true;
	}

	@Override
	public RequestMethod getAsccRequestMethod() {
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.POST_JSON;
	}

  @Override
  public String getElementName() {
    return "XuiV3$XuiV3Request";
  }

  @Override
  public Class<?> getTransportType() {
    return XuiV3$XuiV3Request.class;
  }

  @Override
  public String toString() {
    return this.getClass().getName();
  }

	/**
	 * One shared zero-length array backs getQueryParamNames, so this request declares no query
	 * parameter names and every call returns the same instance.
	 */
	private static final String[] queryParamNames = new String[0];
	@Override
	public String[] getQueryParamNames() {
		return queryParamNames;
	}
	@Override
	public boolean isRoleCheckRequested() {
		return false;
	}
	@Override
	public boolean isClientRequired() {
		return true;
	}
	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		// Both branches return POST_JSON, so the result is the same for TRUCK, for any other
		// company and for null, since equals on an enum constant is false for null.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}

		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		// The company check does not change the value; every caller gets 5051.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 5051;
		}

		return 5051;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v3/xui";
		}

		return "/v3/xui";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}

		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		// The switch has only a default branch, so every HTTP status code maps to null.
		switch (httpStatusCode_) {
			default:
				return null;
		}
	}
}
