package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response class for the xui call. Its settings repeat XuiV6RequestBO's values and must be changed
 * together with them.
 */
@API(status=API.Status.STABLE)
public class XuiV6ResponseBO extends XuiV6$XuiV6Response
	implements IServiceResponse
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
		// Must equal the request's URI, because both classes describe one call.
		return "/v6/xui";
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
		// No fallback here either: empty URI, application id 0 and zero retries, matching
		// isAllowedIn, which rejects FALLBACK.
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
		// A null mode_ throws NullPointerException. Any mode other than ONLINE_SERVICECALL,
		// including constants added later, returns false.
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
		return "xuiV6";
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
		// Points to this class, as the request's getExpectedResponseType does.
		return XuiV6ResponseBO.class;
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
		// Must spell the class returned by getTransportType, because it appears in error reports.
		return "XuiV6$XuiV6Response";
	}

	/**
	 * @return
	 *	matching transport class - for check
	*/
	@Override
	public Class<?> getTransportType()
	{
		return XuiV6$XuiV6Response.class;
	}

	/**
	 * @return
	 *	string representation of the type
	*/
	@Override
	public String toString()
	{
		return getClass().getName();
	}

	/* ********************************************************************** *
	 * SERVICE CALL INFORMATION
	 * ********************************************************************** */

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
		return "2xx";
	}

	/* ********************************************************************** *
	 * AUXILLARY METHODS
	 * ********************************************************************** */

	/**
	 * Helper method tries to cast the response BO to given type.
	 *
	 * @param response_		response data
	 *
	 * @return			casted serivice tresponse BO of expected type
	 *
	 * @throws
	 *	<code>AsccException</code> in case cast not possible
	*/
	public static XuiV6ResponseBO from(
		final ServiceResponse< ? > response_)
	throws AsccException
	{
		// Each failure has its own error code: RESPONSE_IS_EMPTY for a null response,
		// RESPONSE_HAS_NO_BO for a missing BO, and RESPONSE_DOES_NOT_MATCH for a wrong type.
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		// Only reached once response_ is non-null, so this call cannot be made on null.
		final IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		try
		{
			// Class.cast also accepts subclasses of XuiV6ResponseBO; only an unrelated type throws
			// ClassCastException.
			return XuiV6ResponseBO.class.cast(bo);
		}
		catch (final ClassCastException cce_)
		{
			// Turns the cast failure into an AsccException that names both types. For a
			// VuiV6ResponseBO the message ends with "VuiV6ResponseBO, expected XuiV6ResponseBO",
			// with the actual class fully qualified.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + XuiV6ResponseBO.class.getSimpleName());
		}
	}
}
