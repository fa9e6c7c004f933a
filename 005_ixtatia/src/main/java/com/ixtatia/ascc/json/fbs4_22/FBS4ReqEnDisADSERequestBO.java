/*
 * Supplies fixed routing and handling settings for use case uc15 by adding the IServiceRequest
 * accessors to the Uc15$Uc15Request transport class, so one object carries payload and sending
 * rules together. All methods return constants, and the Company overloads return the same values
 * as the no-argument ones. The request is posted as JSON to /v1/uc15 on backend application 1701
 * with retry count 2, needs login, a client and a destination, and expects a
 * FBS4ResEnDisADSEResponseBO body.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * BO for interface 1.22 - uc15.
 */
@API(status = API.Status.STABLE)
public class FBS4ReqEnDisADSERequestBO extends Uc15$Uc15Request implements IServiceRequest {

	@Override
	public String getURI() {
		return "/v1/uc15";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * Empty fallback URI, fallback application ID 0 and fallback retry count 0 together give no
	 * alternate target; getFallbackRequestMethod alone returns a concrete value, POST_JSON.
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

	/**
	 * Step-up and step-down versions are null rather than empty, so a reader must handle null
	 * here.
	 */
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
		return 1701;
	}
	
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.22";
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
	 * Returns true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false for any other
	 * ERunMode via default; passing null makes the switch throw NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
		default:
			break;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return "backend-internal.corp.example";
	}

	@Override
	public String getSchemaLocation() {
		return "fbs_ace_1_22.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "uc15";
	}

	@Override
	public String getAsccService() {
		return "FBS4";
	}

	/**
	 * Creates a fresh zero-length array per call, whereas getQueryParamNames returns one shared
	 * array.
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
		return FBS4ResEnDisADSEResponseBO.class;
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

	/**
	 * Matches, including the dollar sign, the name of the class returned by getTransportType,
	 * which this class extends.
	 */
	@Override
	public String getElementName() {
		return "Uc15$Uc15Request";
	}

	@Override
	public Class<?> getTransportType() {
		return Uc15$Uc15Request.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * Shared by every instance and call; being empty, it holds nothing a caller could change.
	 */
	private static final String[] queryParamNames = new String[] {};

	@Override
	public String[] getQueryParamNames() {
		return FBS4ReqEnDisADSERequestBO.queryParamNames;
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
		return "uc15";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

    @Override
    public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
        // Invoking equals on the TRUCK constant means a null company_ reaches the second return
        // without throwing; both returns give POST_JSON, like getAsccRequestMethod().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}
        return RequestMethod.POST_JSON;
    }

    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_) {
        // TRUCK, other companies and null all map to 1701, the same as getBackendApplicationID().
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1701;
		}
        return 1701;
    }

    @Override
    public String getURI(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v1/uc15";
		}
        return "/v1/uc15";
    }

    @Override
    public int getRetryCount(ServiceRequest.Company company_) {
        if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
        return 2;
    }

	/**
	 * Method used to determine which response transport object is associated with a specific HTTP status.
	 *
	 * @param httpStatusCode_ - httpStatusCode for the response to be processed.
	 *
	 * @return Class representing the response transport object, or null if no specific transport object exists.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)  {
		// A lone default arm means every status, for example 200 or 500, returns null.
		switch(httpStatusCode_)  {
		default:
		return null;
		}
	}
}
