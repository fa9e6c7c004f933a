package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Fixed service-call settings for the vui POST call; the request fields come from the superclass.
 * Every value is a constant, so VuiV6ResponseBO repeats the same values and the two classes must
 * change together.
 */
@API(status=API.Status.STABLE)
public class VuiV6RequestBO extends VuiV6$VuiV6Request
	implements IServiceRequest
{
	/* ********************************************************************** *
	 * SEVICE FRAME DATA (FROM REQUEST ANNOTATION)
	 * ********************************************************************** */



	/**
	 * Returns the service uri string of the given service.
	 *
	 * @return the uri of the service.
	 */
	@Override
	public String getURI()
	{
		// Must match the company overload of getURI below, which returns this path for every
		// company.
		return "/v6/vui";
	}

	/**
	 * Returns a count how often the service request shall be re-tried in case of
	 * bad request results. That means how often the backend call shall be
	 * repeated if the destination server (AAB) returns 'Bad Gateway' ("HTTP
	 * error code 502" caused by not available or reachable AAB backend server).
	 * <p>
	 * Please note, that retry of request finally has to ensure valid results for
	 * all retry calls.
	 * </p>
	 *
	 * @return	number of retry calls
	 */
	@Override
	public int getRetryCount()
	{
		// Two retries on a 502 response. The company overload returns the same count.
		return 2;
	}

	/**
	 * Returns the uri of a backup service for the default service. The backup
	 * service shall normally be used in case the default service is not
	 * available.<br>
	 * The value of this function shall then be used, if mode is 'AAB Backup'.
	 * <p>
	 * <b>Please note</b>, that most service do not provide backup URIs and for
	 * this case an empty string shall be returned!
	 * </p>
	 *
	 * @return	backup uri, or empty string.
	 */
	@Override
	public String getFallbackURI()
	{
		// No fallback service: empty URI, application id 0 and zero retries. This matches
		// isAllowedIn, which rejects FALLBACK mode.
		return "";
	}

	/**
	 * Returns the application id for the fallback service. The application id
	 * can be 0 in case there is no fallback application id
	 *
	 * @return	fallback app-id, or 0 (=none).
	 */
	@Override
	public int getFallbackApplicationID()
	{
		return 0;
	}

	/**
	 * Returns a count how often the fallback service request shall be re-tried
	 * in case of bad request results. That means how often the backend call
	 * shall be repeated if the destination server returns 'Bad Gateway'
	 * ("HTTP error code 502" caused by not available or reachable backend
	 * server).
	 * <p>
	 * Please note, that retry of request finally has to ensure valid results
	 * for all retry calls.
	 * </p>
	 *
	 * @return	number of retry calls for backup service
	 */
	@Override
	public int getFallbackRetryCount()
	{
		return 0;
	}

	/**
	 * Returns the version of the target service where the request shall be
	 * stepped up to. This shall be implemented in case the targeted service
	 * didn't change in this version of ASCC but the backend implementation was
	 * changed so that a requested service is only callable if a specific
	 * version is used in AAB.
	 * <br>
	 * The function simply returns the AAB version string in case of a step up
	 * is required or null if not.
	 *
	 * @return	backend versions string who minimum version (or null for no
	 *			step up)
	 */
	@Override
	public String getStepUpVersion()
	{
		// Null means no step-up; the same holds for getStepDownVersion.
		return null;
	}

	/**
	 * Returns the version of the target service where the request shall be
	 * stepped down to. This shall be implemented in case the targeted service
	 * didn't change in this version of ASCC but the downstream implementation was
	 * changed so that a requested service is only callable if a specific
	 * downstream version is used.
	 * <br>
	 * The function simply returns the backend version string in case of a step
	 * down is required or null if not.
	 *
	 * @return	backend versions string (or null for no step down)
	 */
	@Override
	public String getStepDownVersion()
	{
		return null;
	}

	/**
	 * Returns the application ID assigned to the target service.
	 *
	 * @return	application ID of the service
	 */
	@Override
	public int getBackendApplicationID()
	{
		// Must match the company overload of getBackendApplicationID, which returns this id for
		// every company.
		return 5051;
	}

	/**
	 * Returns the frame version of this element in the ASCC version at hand.
	 * The frame version is the version of the service call frame.
	 *
	 * @return	frame version
	 */
	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}

	/**
	 * Returns the version of the schema definition files that were valid when
	 * this element was generated.
	 *
	 * Given here version is format is &quot;yyyy.mm.dd&quot;.
	 *
	 * @return	'ServiceDefinition' version of the schema definition files at the
	 *			time that this service element was generated.
	 */
	@Override
	public String getAsccSchemaVersion()
	{
		return "2024.05.22";
	}

	/**
	 * Returns the type of schema this element is defined in (XML vs. JSON)
	 *
	 * @return		the 'SchemaType' valid at the time of generation
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.JSON;
	}

	/**
	 * Returns the default value for the use case service default field.
	 * Returns an empty String if no value is set for 'usecase' in service
	 * frame line for creation of this service element.
	 *
	 * @return		Default value for use case.
	 */
	@Override
	public String getAsccDefaultUseCase()
	{
		return "";
	}

	/**
	 * The result of this function is used as key for cache the response. This
	 * function is to be overriden if the default caching is not enough to meet
	 * the caching needs. Expected returnvalue is an string, that should contain
	 * the related params that may have an effect to the response data.
	 *
	 * @return name and value of the related paramater to be appended to the URI
	 */
	@Override
	public String getCachingKey()
	{
		// An empty key means no extra parameters are added for caching.
		return "";
	}

	/**
	 * Verifies if this service might be provided in a given environment.
	 * With the help of this information a run mode might be removed from the
	 * list of possible run modes (because the destination service can't be
	 * called in that runmode).
	 *
	 * @return		flag if this servive might work in the run mode
	 */
	@Override
	public boolean isAllowedIn(
		final ERunMode mode_)
	{
		// A null mode_ throws NullPointerException at the switch. Only ONLINE_SERVICECALL is
		// allowed; every other constant, including ones added to ERunMode later, reaches default
		// and returns false.
		switch (mode_)
		{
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

	/* ********************************************************************** *
	 * ADDITIONAL SERVICE INFORMATION
	 * ********************************************************************** */

	/**
	 * Returns the namespace for the request-service descriptions.
	 *
	 * @return		the namespace for the service descriptions.
	 */
	@Override
	public String getNameSpace()
	{
		return "mags.vus.corpinter.net";
	}

	/**
	 * Returns the location of the schema file of the service.
	 *
	 * @return		the location of the schema file.
	 */
	@Override
	public String getSchemaLocation()
	{
		return "MAGS_v6_swagger.yaml";
	}

	/**
	 * Returns a descriptive name of the service.
	 *
	 * @return		a descriptive name of the service.
	 */
	@Override
	public String getPayloadName()
	{
		return "";
	}

	/**
	 * Returns the service action string of the given service.
	 *
	 * @return		the service action string for this service.
	 */
	@Override
	public String getAsccAction()
	{
		return "vuiV6";
	}

	/**
	 * Returns the service name string of the given service.
	 *
	 * @return		the service name string for this service.
	 */
	@Override
	public String getAsccService()
	{
		return "";
	}

	/**
	 * Provides the array
	 *
	 * @return
	 *	complete array of validation schema handles
	*/
	@Override
	public String[] getValidationSchemas()
	{
		// A new empty array on each call: this service has no validation schemas.
		return new String[]{};
	}

	/* ********************************************************************** *
	 * ADDITIONAL INFORMATION FROM ANNOTATION, SERVE SERVICE CALL
	 * ********************************************************************** */

	/**
	 * Tells if a destination is required for the service call.
	 *
	 * @return		flag if a destination is required
	 */
	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}

	/**
	 * @return
	 *	the transport class
	*/
	@Override
	public Class< ? extends IServiceResponse> getExpectedResponseType()
	{
		// VuiV6ResponseBO.from casts to this type, so the two must stay the same.
		return VuiV6ResponseBO.class;
	}

	/* ********************************************************************** *
	 * ADDITIONAL ELEMENT INFORMATION (NOT MANDATORY)
	 * ********************************************************************** */

	/**
	 * Returns if request is expected to get a response body.
	 *
	 * @return true, if response body is expected
	 */
	@Override
	public boolean expectResponseBody()
	{
		return true;
	}

	/**
	 * Returns if user login is requested for the service call.
	 *
	 * @return true, requiredrement for user context
	 */
	@Override
	public boolean requiresLogin()
	{
		return true;
	}

	/**
	 * Returns the request method to be used for the default service.
	 *
	 * @return		the HTTP request method to be used for this service
	 */
	@Override
	public RequestMethod getAsccRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}

	/**
	 * Returns the request method to be used for the fallback service.
	 *
	 * @return		the HTTP request method to be used for the fallback service
	 */
	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}

	/* ********************************************************************** *
	 * ADDITIONAL INFORMATION THAT ENABLE CGET (and MORE) FOR LIST OBJECTS
	 * ********************************************************************** */

	/**
	 * @return
	 *	element name for error reporting
	*/
	@Override
	public String getElementName()
	{
		// This name is used in error reports. It must spell the class returned by
		// getTransportType.
		return "VuiV6$VuiV6Request";
	}

	/**
	 * @return
	 *	matching transport class - for check
	*/
	@Override
	public Class<?> getTransportType()
	{
		return VuiV6$VuiV6Request.class;
	}

	/**
	 * @return
	 *	string representation of the type
	*/
	@Override
	public String toString()
	{
		// Prints only the class name, with no field values.
		return getClass().getName();
	}

	/* ********************************************************************** *
	 * SERVICE CALL INFORMATION
	 * ********************************************************************** */

	/**
	 * Complete list of query params (possible) for the backend call related
	 * to the service; this service has none.
	 */
	private static final String[] queryParamNames = new String[] { };

	/**
	 * A zero-length array has no elements to change, so all instances can share it. Once names are
	 * added, a caller could overwrite entries seen by every instance.
	 */
	@Override
	public String[] getQueryParamNames()
	{
		return VuiV6RequestBO.queryParamNames;
	}

	/**
	 * When <code>true</code> the user role check shall be performed for the
	 * service request.
	 *
	 * @return			flag if role check requested
	 */
	@Override
	public boolean isRoleCheckRequested()
	{
		return false;
	}

	/**
	 *	Tells if this service call requires a client.
	 *
	 * @return			flag if client for this service is required
	 */
	@Override
	public boolean isClientRequired()
	{
		return true;
	}

	/**
	 * @return
	 *	specific value that is taken as 'ServiceId'
	*/
	@Override
	public String getAsccIdValue()
	{
		return "";
	}

	/**
	 * Returns the result values that confirm a 'positive' response.
	 *
	 * @return
	 *	the specific HTTP return values to determine "OK" response
	*/
	@Override
	public String getHttpOkStatus()
	{
		// A pattern for any status from 200 to 299, not a single code.
		return "2xx";
	}

	/* ********************************************************************** *
	 * VARIANCE
	 * ********************************************************************** */

	/**
	 * Returns the HTTP request method to be used for the given service and
	 * company.
	 *
	 * @param company_
	 *	company the call shold be done for
	 *
	 * @return HTTP request method to be used for the service
	 */
	@Override
	public RequestMethod getAsccRequestMethod(
		final ServiceRequest.Company company_)
	{
		// Both branches return the same method, so the company makes no difference yet. A null
		// company_ also reaches the last return, because TRUCK.equals(null) is false.
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return RequestMethod.POST_JSON;

		return RequestMethod.POST_JSON;
	}

	/**
	 * Returns the application id of the given service for the given company.
	 *
	 * @param company_ - the concerned company
	 *
	 * @return application id of the service
	 */
	@Override
	public int getBackendApplicationID(
		final ServiceRequest.Company company_)
	{
		// Same id for every company, equal to getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 5051;

		return 5051;
	}

	/**
	 * Returns the service URI of the given service for the given company.
	 *
	 * @param company_ - the concerned company
	 *
	 * @return service uri
	 */
	@Override
	public String getURI(
		final ServiceRequest.Company company_)
	{
		// Same path for every company, equal to getURI().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return "/v6/vui";

		return "/v6/vui";
	}

	/**
	 * Returns a count how often the service request shall be re-tried in case of
	 * bad request results for the given company.
	 *
	 * @param company_ - the concerned company
	 *
	 * @return number of retry calls
	 */
	@Override
	public int getRetryCount(
		final ServiceRequest.Company company_)
	{
		// Same count for every company, equal to getRetryCount().
		if (ServiceRequest.Company.TRUCK.equals(company_))
			return 2;

		return 2;
	}

	/**
	 * Returns the a matching response type for a special HTTP return code.
	 *
	 * @param httpStatusCode_ - the returned HTTP status code
	 *
	 * @return matching response for a special HTTP return code, null if none.
	 */
	@Override
	public Class< ? extends IServiceResponse> getResponseForHttp(
		final int httpStatusCode_)
	{
		// Only 400, 401, 403, 408, 500, 503 and 520 have their own response class; any other
		// status code maps to null.
		switch (httpStatusCode_)
		{
			case 400: return VuiV6$VuiV6HTTP400ResponseHttpResponseBO.class;
			case 401: return VuiV6$VuiV6HTTP401ResponseHttpResponseBO.class;
			case 403: return VuiV6$VuiV6HTTP403ResponseHttpResponseBO.class;
			case 408: return VuiV6$VuiV6HTTP408ResponseHttpResponseBO.class;
			case 500: return VuiV6$VuiV6HTTP500ResponseHttpResponseBO.class;
			case 503: return VuiV6$VuiV6HTTP503ResponseHttpResponseBO.class;
			case 520: return VuiV6$VuiV6HTTP520ResponseHttpResponseBO.class;
			default:
				return null;
		}
	}
}
