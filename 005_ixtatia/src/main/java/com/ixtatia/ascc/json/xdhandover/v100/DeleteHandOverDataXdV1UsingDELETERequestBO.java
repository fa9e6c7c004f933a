/*
 * Describes one DELETE call of the XDHandover service. Fixed getters supply the path template,
 * backend application ID, retry count, schema file, action and service names, and the classes used
 * for replies, while six String fields hold the call's arguments. A caller sets vin, ecu and dtc,
 * which match the three braced placeholders in the path template. It may also set applicationName,
 * trackingId and userId, whose names getQueryParamNames lists. The action's response class is
 * DeleteHandOverDataXdV1UsingDELETEResponseBO, statuses 401, 404 and 500 map to their own classes,
 * and the call is allowed only in the two online run modes.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * 'deleteHandOverDataXdV1UsingDELETE'. service action.
 * 'deleteHandOverDataXdV1UsingDELETE'. HTTP method: `DELETE_JSON`.
 */
@API(status=API.Status.STABLE)
public class DeleteHandOverDataXdV1UsingDELETERequestBO extends EmptyRequest implements IServiceRequest {

	/**
	 * The braced names vin, ecu and dtc match the path fields declared below; getURI(Company)
	 * returns this same string for every company value.
	 */
	@Override
	public String getURI() {
		return "/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}";
	}

	/**
	 * getRetryCount(Company) also yields 2 for every company, so both forms agree.
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * The fallback getters return an empty URI and zero for both the ID and the retry count, which
	 * agrees with isAllowedIn returning false for FALLBACK mode.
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

	/**
	 * Same ID as getBackendApplicationID(Company) returns for any company and as the response
	 * class reports.
	 */
	@Override
	public int getBackendApplicationID() {
		return 1251;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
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
	 * @inheritDoc
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only ONLINE_SERVICECALL and ONLINE_SIMULATION give true; FALLBACK and any other constant
		// give false. A null mode_ makes the enum switch throw NullPointerException.
		switch(mode_) {
			case FALLBACK:
				return false;

			case ONLINE_SERVICECALL:
				return true;

			case ONLINE_SIMULATION:
				return true;

			default:
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "";
	}

	/**
	 * The response class of this action names the same schema file.
	 */
	@Override
	public String getSchemaLocation() {
		return "XD-handover-swagger-v1.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "deleteHandOverDataXdV1UsingDELETE";
	}

	@Override
	public String getAsccService() {
		return "XDHandover";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * This is the class for the action's normal reply; getResponseForHttp separately maps the
	 * error statuses 401, 404 and 500.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return DeleteHandOverDataXdV1UsingDELETEResponseBO.class;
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
		return RequestMethod.DELETE_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.DELETE_JSON;
	}

	/**
	 * Element name and transport type both point at the superclass EmptyRequest rather than at
	 * this class.
	 */
	@Override
	public String getElementName() { return "com.ixtatia.ascc.service.request.EmptyRequest"; }

	@Override
	public Class<?> getTransportType() { return EmptyRequest.class; }

	@Override
	public String toString() { return this.getClass().getName(); }

	/**
	 * Every field starts null, and no method in this class checks them before use.
	 */
	private String applicationName;
	private String dtc;
	private String ecu;
	private String trackingId;
	private String userId;
	private String vin;


	/**
	 * getter for argument, URI query parameter `applicationName`
	 */
	public String getApplicationName() { return this.applicationName; }

	/**
	 * setter for argument, URI query parameter `applicationName`
	 */
	public void setApplicationName(String  applicationName_) { this.applicationName = applicationName_; }

	/**
	 * getter for argument, URI path element `dtc`
	 */
	public String getDtc() { return this.dtc; }

	/**
	 * setter for argument, URI path element `dtc`
	 */
	public void setDtc(String  dtc_) { this.dtc = dtc_; }

	/**
	 * getter for argument, URI path element `ecu`
	 */
	public String getEcu() { return this.ecu; }

	/**
	 * setter for argument, URI path element `ecu`
	 */
	public void setEcu(String  ecu_) { this.ecu = ecu_; }

	/**
	 * getter for argument, URI query parameter `trackingId`
	 */
	public String getTrackingId() { return this.trackingId; }

	/**
	 * setter for argument, URI query parameter `trackingId`
	 */
	public void setTrackingId(String  trackingId_) { this.trackingId = trackingId_; }

	/**
	 * getter for argument, URI query parameter `userId`
	 */
	public String getUserId() { return this.userId; }

	/**
	 * setter for argument, URI query parameter `userId`
	 */
	public void setUserId(String  userId_) { this.userId = userId_; }

	/**
	 * getter for argument, URI path element `vin`
	 */
	public String getVin() { return this.vin; }

	/**
	 * setter for argument, URI path element `vin`
	 */
	public void setVin(String  vin_) { this.vin = vin_; }

	/**
	 * Holds the field names of the three query arguments in their declaration order; vin, ecu and
	 * dtc are absent because they are placed in the URI template. The same static array is
	 * returned on every call and is shared by all instances.
	 */
	private static final String[] queryParamNames = {"applicationName","trackingId","userId"};

	@Override
	public String[] getQueryParamNames() { return queryParamNames; }


	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isRoleCheckRequested() {
		// No role check is asked for, although requiresLogin, isClientRequired and
		// isDestinationRequired all return true.
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isClientRequired() {
		return true;
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * Names the 2xx class of statuses rather than one code; the response class returns the same
	 * string.
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}


	/**
	 * Both branches return the same value, so company_ never changes the result. A null company_
	 * is handled too, because TRUCK.equals(null) is false and the default return is reached.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.DELETE_JSON;
		}
		return RequestMethod.DELETE_JSON;
	}

	/**
	 * As with the request method, TRUCK and every other company, null included, get 1251.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 1251;
		}
		return 1251;
	}

	@Override
	public String getURI(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}";
		}
		return "/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	/**
	 * Only 401, 404 and 500 have a class here. Any other code falls out of the switch and returns
	 * null, for example 403, or a 2xx status such as 200.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
		switch(httpStatusCode_) {
			case 401:
				return UnauthorizedHttpResponseBO.class;

			case 404:
				return NotFoundResponseHttpResponseBO.class;

			case 500:
				return ErrorResponseHttpResponseBO.class;

		}
		return null;
	}


}
