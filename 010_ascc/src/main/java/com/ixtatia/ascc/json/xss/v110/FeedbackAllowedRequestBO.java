/*
 * Describes one GET call to the feedback-allowed endpoint. Its getters return fixed settings: the
 * path, two retries, the backend application ID, the schema file and version, required login and
 * destination, and online service call only. It names FeedbackAllowedResponseBO as the answer
 * type. Five mutable fields hold the caller's query values, and getQueryParamNames lists their
 * names. The company-taking overloads return the same values for TRUCK and every other company,
 * matching the plain getters.
 */
package com.ixtatia.ascc.json.xss.v110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.EmptyRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
/** Boilerplate class that extends {@link EmptyRequest} and 
 *  implements {@link IServiceRequest} */
public class FeedbackAllowedRequestBO 
extends EmptyRequest
implements IServiceRequest 
{
	public String getURI() { return "/feedback/allowed"; }
	
	public int getRetryCount() { return 2; }
	
	public String getFallbackURI() { return ""; }
	
	public int getFallbackApplicationID() { return 0; }
	
	public int getFallbackRetryCount() { return 0; }
	
	public String getStepUpVersion() { return null; }
	
	public String getStepDownVersion() { return null; }

	public int getBackendApplicationID() { return 2251; }
	
	public String getAsccFrameVersion() { return "1.0"; }
	
	public String getAsccSchemaVersion() { return "1.1.0"; }
	
	public SchemaType getAsccSchemaType() { return SchemaType.JSON; }
	
	public String getAsccDefaultUseCase() { return ""; }

	public String getCachingKey() { return ""; }
	
	/**
	 * Only ONLINE_SERVICECALL enables this call; FALLBACK, ONLINE_SIMULATION and any unlisted
	 * constant end at false, and a null mode throws NullPointerException from the switch.
	 */
	public boolean isAllowedIn(ERunMode mode_) 
	{
		switch (mode_)
		{
			case FALLBACK: return false;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return false;
		}
		return false;
	}
	
	public String getNameSpace() { return ""; }
	
	public String getSchemaLocation() { return "xentry_satisfaction_service.yaml"; }
	
	public String getPayloadName() { return ""; }

	public String getAsccAction() { return "feedbackAllowed"; }
	
	public String getAsccService() { return ""; }

	/** return the defined fileName(s) of required JSON-schema(s) for validation */
	public String[] getValidationSchemas() { return new String[] {}; }

	public boolean isDestinationRequired() { return true; }
	
	/**
	 * Replies are typed as FeedbackAllowedResponseBO, which reports the same path, action name and
	 * backend application ID as this request.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() { return FeedbackAllowedResponseBO.class; }
	
	public boolean expectResponseBody() { return true; }

	public boolean requiresLogin() { return true; }
	public RequestMethod getAsccRequestMethod() { return RequestMethod.GET_JSON; }
	public RequestMethod getFallbackRequestMethod() { return RequestMethod.GET_JSON; }
	
	public String getElementName() { return EmptyRequest.class.getName(); }
	public Class<?> getTransportType() { return EmptyRequest.class; }
	public String toString() { return getClass().getName(); }
	/** App name */
	private String appName;
	/** Country */
	private String country;
	/**
	 * The only field here without a doc comment; like the others it is null until set and is
	 * listed in queryParamNames.
	 */
	private String functionName;
	/** Feedback interval */
	private Number interval;
	/** UserId */
	private String userId;
	public String getAppName() { return appName; }
	public void setAppName(String appName_) { appName = appName_; }
	public String getCountry() { return country; }
	public void setCountry(String country_) { country = country_; }
	public String getFunctionName() { return functionName; }
	public void setFunctionName(String functionName_) { functionName = functionName_; }
	/**
	 * Typed as Number, so any numeric kind can be stored; it is null until set.
	 */
	public Number getInterval() { return interval; }
	public void setInterval(Number interval_) { interval = interval_; }
	public String getUserId() { return userId; }
	public void setUserId(String userId_) { userId = userId_; }
	/**
	 * The five names match the field names but not their declaration order; the same static array
	 * is handed to every caller, so changing an element changes it for all instances.
	 */
	private final static String[] queryParamNames = { "userId", "appName", "functionName", "interval", "country" };
	public String[] getQueryParamNames() { return queryParamNames; }
	public boolean isRoleCheckRequested() { return false; }
	public boolean isClientRequired() { return true; }
	
	public String getAsccIdValue() { return ""; }
	
	/**
	 * Uses the common 2xx notation, which covers every status from 200 to 299.
	 */
	public String getHttpOkStatus() { return "2xx"; }

	/**
	 * Both branches give GET_JSON, so the result never depends on the company.
	 */
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) 
	{
			if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.GET_JSON; }
			else { return RequestMethod.GET_JSON; }
	}

	public int getBackendApplicationID(ServiceRequest.Company company_) 
	{
			if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2251; }
			else { return 2251; }
	}
	public String getURI(ServiceRequest.Company company_) 
	{
			if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/feedback/allowed"; }
			else { return "/feedback/allowed"; }
	}
	public int getRetryCount(ServiceRequest.Company company_) 
	{
			if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
			else { return 2; }
	}
	/**
	 * The switch holds only a default branch, so every status code, error codes included, yields
	 * null.
	 */
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) 
	{
		switch (httpStatusCode_)
		{
			default:
				break;
		}
		return null;
	}

}
