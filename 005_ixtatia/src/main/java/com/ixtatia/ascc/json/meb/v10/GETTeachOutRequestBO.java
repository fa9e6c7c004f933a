/*
 * Describes the teachOut call as a catalog request: a JSON GET to "/teachOut" with an empty body,
 * needing login and a client, that expects GETTeachOutResponseBO on any 2xx status. Every method
 * returns a constant. The company overloads give the same values as their plain forms whatever
 * company is passed. For the error statuses 401, 403 and 404, getResponseForHttp names the
 * matching error class, whose from() can then unwrap the response.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GETTeachOutRequestBO extends EmptyRequest implements IServiceRequest {

	@Override
	public String getURI() {
		return "/teachOut";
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
		return 6051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.0";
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
	 * Allows FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, as the response classes do. Any
	 * other mode returns false, and null throws at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
		case FALLBACK:
			return true;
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
		return "meb.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation() {
		return "MEB_API_INT_V1.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "GET__teachOut";
	}

	@Override
	public String getAsccService() {
		return "";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GETTeachOutResponseBO.class;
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
		return RequestMethod.GET_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod() {
		return RequestMethod.GET_JSON;
	}

	/**
	 * getElementName and getTransportType both name EmptyRequest, the superclass, because this
	 * request declares no fields of its own.
	 */
	@Override
	public String getElementName() {
		return EmptyRequest.class.getName();
	}

	@Override 
	public Class<?> getTransportType() {
		return EmptyRequest.class;
	}
	
	@Override
	public String toString() {
		return getClass().getName();
	}

	/**
	 * One static empty array is returned on every call; with length 0 it has no elements a caller
	 * could overwrite, and it declares that the request takes no query parameters.
	 */
	private static final String[] queryParamNames = new String[]{};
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
	
	/**
	 * Success is given as the whole 2xx family in one pattern string, not as a single status code.
	 */
	@Override	
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Both branches return GET_JSON, so TRUCK, any other company and null all get the same method.
	 * Enum equals is false for null, so null takes the else branch.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company))
			return RequestMethod.GET_JSON;
		else
			return RequestMethod.GET_JSON;

	 }

	/**
	 * Returns 6051 for TRUCK and for every other company, the same as getBackendApplicationID().
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company))
			return 6051;
		else
			return 6051;

	 }

	/**
	 * Both branches return "/teachOut", matching getURI().
	 */
	@Override
	public String getURI(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company))
			return "/teachOut";
		else
			return "/teachOut";

	 }

	/**
	 * Both branches return 2, as getRetryCount() does.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company) {
		if (ServiceRequest.Company.TRUCK.equals(company))
			return 2;
		else
			return 2;

	 }

	/**
	 * Maps error statuses to their business object classes, e.g. 403 gives
	 * GETTeachOut$GETTeachOutHTTP403ResponseHttpResponseBO. Any other code, 200 or 500 alike,
	 * returns null, so callers must test for null before using the result.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode) {
		switch(httpStatusCode) {
			case 401: return GETTeachOut$GETTeachOutHTTP401ResponseHttpResponseBO.class;
			case 403: return GETTeachOut$GETTeachOutHTTP403ResponseHttpResponseBO.class;
			case 404: return GETTeachOut$GETTeachOutHTTP404ResponseHttpResponseBO.class;
			default:
				return null;
		}
	}
}
