package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * The ascc integration business object of the PUP application fbs4 and the UC19 action. <br>
 * <br>
 * 
 * URL :          (no direct call) <br>
 * RetryCount :   2 <br>
 * <br>
 * Release-No:    1.1 <br>
 * Schema-Date:   1.1 <br>
 */
@API(status=API.Status.STABLE)
public class FBS4RespESsetResponseBO extends FBS4RespESsetResponseType implements IServiceResponse
	{

	/**
	 * the call uri for online backend call <br>
	 * <br>
	 *
	 * @return the call uri for online backend calls
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getURI()
	 */
	@Override
	public String getURI()
		{
		// Empty because, as the class header says, this service has no direct call URI of its own.
		return ""; //$NON-NLS-1$
		}

	/**
	 * the preferred retry count in case of failing service calls <br>
	 * <br>
	 *
	 * @return the preferred retry count in case of failing service calls
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getRetryCount()
	 */
	@Override
	public int getRetryCount()
		{
		// Two retries for failing calls. This matches RetryCount in the class header, so change
		// both together.
		return 2;
		}

	/**
	 * the call uri for fallback backend call <br>
	 * <br>
	 *
	 * @return the uri for fallback backend call <br>
	 *         (never {@code null}, but may be an empty {@link String})
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackURI()
	 */
	@Override
	public String getFallbackURI()
		{
		// Empty, never null, as the doc above allows. Together with application ID 0 and zero
		// fallback retries below, no fallback endpoint is configured.
		return ""; //$NON-NLS-1$
		}

	/**
	 * ApplicationID of fallback call <ul>
	 * <li> 0 = unknown , call to fallback not supported in ascc_master</li>
	 * <li> 1 = Mega 2 , call to fallback via legacy Mega4 call</li>
	 * <li> 2 = Mega 3 , call to fallback via hybrid Mega4 call</li>
	 * <li> 3 = Mega 4/Serenity</li>
	 * <li> 4 = Autosar Generation 3</li>
	 * <li> 6 = AVA</li>
	 * </ul>
	 * <br>
	 * <br>
	 *
	 * @return ApplicationID of fallback call
	 * 
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackApplicationID()
	 */
	@Override
	public int getFallbackApplicationID()
		{
		// 0 is "unknown, call to fallback not supported" in the list above.
		return 0;
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getFallbackRetryCount()
	 */
	@Override
	public int getFallbackRetryCount()
		{
		// No retries for a fallback call, in line with the empty fallback URI.
		return 0;
		}

	/**
	 * in case of version mismatches try to step up to this version <br>
	 * if this method return {@code null} than no version step up is implemented <br>
	 * <br>
	 *
	 * @return the preferred version or the step up version or {@code null}
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepUpVersion()
	 */
	@Override
	public String getStepUpVersion()
		{
		// null means no step up, so a version mismatch is not retried at a higher version.
		return null;
		}

	/**
	 * in case of version mismatches try to step down to this version <br>
	 * if this method return {@code null} than no version step down is implemented <br>
	 * <br>
	 *
	 * @return the preferred version or the step down version or {@code null}
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getStepDownVersion()
	 */
	@Override
	public String getStepDownVersion()
		{
		// null means no step down, so a version mismatch is not retried at a lower version.
		return null;
		}

	/**
	 * the backend id for online backend call <ul>
	 * <li> 0 = unknown , call to fallback not supported in ascc_master</li>
	 * <li> 1 = Mega 2 , call to fallback via legacy Mega4 call</li>
	 * <li> 2 = Mega 3 , call to fallback via hybrid Mega4 call</li>
	 * <li> 3 = Mega 4/Serenity</li>
	 * <li> 4 = Autosar Generation 3</li>
	 * <li> 6 = AVA</li>
	 * </ul>
	 * if this method return 0 , than no zero versioning concept is implemented <br>
	 * <br>
	 *
	 * @return the backend id of this call
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getBackendApplicationID()
	 */
	@Override
	public int getBackendApplicationID()
		{
		// 0 is "unknown" in the list above, the same value the fallback ID uses.
		return 0;
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccFrameVersion()
	 */
	@Override
	public String getAsccFrameVersion()
		{
		// "1.1" matches Release-No in the class header and the V1.1 schema file names below.
		return "1.1"; //$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaVersion()
	 */
	@Override
	public String getAsccSchemaVersion()
		{
		// Matches Schema-Date in the class header and the v11 schema paths in
		// getValidationSchemas.
		return "1.1"; //$NON-NLS-1$
		}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * this service is XML based <br>
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
	 */
	@Override
	public SchemaType getAsccSchemaType()
		{
		return SchemaType.XML;
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccDefaultUseCase()
	 */
	@Override
	public String getAsccDefaultUseCase()
		{
		return ""; //$NON-NLS-1$
		}

	/**
	 * Should be used for caching of the BO objects. <br>
	 * If {@code null} the default/automatic key is used, see: {@link IServiceFunction#getFinalCachingKey()} <br>
	 * <br>
	 *
	 * <br>
	 * return the caching key for this instance of this service,
	 * either {@code null} for the default automatic cachingkey,
	 * or a static {@link String} for all instances of this service,
	 * or a Bean property e.g. #{vehicle.fin} of the ServiceRequestBO in case of this service should be cached for each value of.
	 * <br>
	 * as default, an empty String is returned
	 * <br>
	 *
	 * @return the cache key for this service, optional {@code null}
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getCachingKey()
	 */
	@Override
	public String getCachingKey()
		{
		// Returns an empty string rather than null, which the doc above names as the default.
		return ""; //$NON-NLS-1$
		}

	/**
	 * can be used to filter a service to specific ascc-run modes {@link ERunMode}. <br>
	 * <br>
	 * e.g. disallow online access, if in offline mode... <br>
	 * <br>
	 * the default implementation allows every asccmode... <br>
	 *
	 * @return false, if {@code mode_} is not allowed, true otherwise
	 * @param mode_ : the mode to check
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isAllowedIn(ERunMode)
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_)
		{
		// Any mode not listed below falls to the default and is refused, including modes added to
		// ERunMode later. A null mode_ throws NullPointerException at the switch.
		boolean result = false;
		switch (mode_)
			{
			case FALLBACK:
				result = true;
				break;
			case ONLINE_SERVICECALL:
				result = true;
				break;
			case ONLINE_SIMULATION:
				result = true;
				break;
			default:
				result = false;
			}
		return result;
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getNameSpace()
	 */
	@Override
	public String getNameSpace()
		{
		// Same namespace as the XmlType annotation of the base type, so keep both in step.
		return "http://fbs4.xmlbind.ascc.ixtatia.com";//$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getSchemaLocation()
	 */
	@Override
	public String getSchemaLocation()
		{
		// The same file name is the first entry of getValidationSchemas, there with its resource
		// path.
		return "FBS4-Komplettschema_V1.1.xsd"; //$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getPayloadName()
	 */
	@Override
	public String getPayloadName()
		{
		return ""; //$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccAction()
	 */
	@Override
	public String getAsccAction()
		{
		// Action and service below name this business object together with the element name.
		return "UC19"; //$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccService()
	 */
	@Override
	public String getAsccService()
		{
		return "fbs4"; //$NON-NLS-1$
		}

	/**
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getValidationSchemas()
	 */
	@Override
	public String[] getValidationSchemas()
		{
		// The top schema comes first and the second file sits in the same v11 folder. Both paths
		// must change together on a schema update.
		return new String[] {"/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", //$NON-NLS-1$
				"/spec/fbs4/v11/FBS4-Fachbereich.xsd" }; //$NON-NLS-1$
		}

	/**
	 * <br>
	 * the default value is true
	 * override as false , if not destination is used/required...
	 *
	 * <br>
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isDestinationRequired()
	 */
	@Override
	public boolean isDestinationRequired()
		{
		return true;
		}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * The response will be checked against this response class <br>
	 *
	 * @see IServiceFunction#getExpectedResponseType()
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
		{
		// Points to this class itself, the same type from() casts to.
		return FBS4RespESsetResponseBO.class;
		}

	/**
	 * the elementname for this service xml payload section <br>
	 * <br>
	 *
	 * @return the elementname of this service
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getElementName()
	 */
	@Override
	public String getElementName()
		{
		// The payload element name: the XmlType name of the base class without its "Type" suffix.
		return "FBS4RespESsetResponse";  //$NON-NLS-1$
		}

	/**
	 * {@inheritDoc} <br>
	 * <br>
	 * The class which is used as adapter between http-transport and service-business-object <br>
	 * <br>
	 * <br>
	 *
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getTransportType()
	 */
	@Override
	public Class<?> getTransportType()
		{
		return ServiceResponse.class;
		}

	/**
	 * for debugging and trace a readable {@link com.ixtatia.ascc.service.catalog.IServiceFunction} name
	 * <br>
	 *
	 * @return the service name as string (typically the class name)
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#toString()
	 */
	@Override
	public String toString()
		{
		// Uses the class name only, so traces never print response content.
		return this.getClass().getName();
		}

	/**
	 * Optional Id for the normalized identification of the asccid in tracing,profiling and error texts...<br>
	 * e.g. 12 digits fin or other<br>
	 *
	 * @return the asccid as {@link String} or {@code null}
	 * @see IServiceFunction#getAsccIdValue()
	 */
	@Override
	public String getAsccIdValue()
		{
		// Expecting Service input values e.g. FIN
		return ""; //$NON-NLS-1$
		}

	/**
	 * In some cases endpoints are delivering http-states not equal to 200 and in this case
	 * SOAP-Fault information is part of http body.<br>
	 * so ascc checks because of the http-status 2xx for ok "http ok SOAPBody.fault" and this
	 * Fault-String to determine if this was a correct response to the caller.<br>
	 * <br>
	 * ! if there are multiple http codes, they can be separated by / or blank characters !<br>
	 *
	 * @return null for Default-Logic or a new http ok status to support endpoints behaviour
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getHttpOkStatus()
	 */
	@Override
	public String getHttpOkStatus()
		{
		// "2xx" accepts every 2xx status. Several codes may be listed, separated by / or blanks,
		// as the doc above says.
		return "2xx"; //$NON-NLS-1$
		}

	/**
	 * Simple Null Aware Helper to Hide the Generics Syntax of the
	 * {@link ServiceResponse#getServiceResponseBO()} Access
	 *
	 * @param response_ : the {@link ServiceResponse} to cast
	 * @return a new {@link FBS4RespESsetResponseBO}
	 * @throws AsccException : a {@link AsccException} with {@link AsccErrorCode} http-ok: {@code RESPONSE_*}
	 */
	public static FBS4RespESsetResponseBO from(ServiceResponse<?> response_) throws AsccException
		{
		FBS4RespESsetResponseBO result = null;
		// Checked first so getServiceResponseBO is never called on a null response.
		if (response_ == null)
			{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,
					"response is null"); //$NON-NLS-1$
			}
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast. Class.cast returns null without throwing, so a
		// missing BO would otherwise come back as a null result instead of RESPONSE_HAS_NO_BO.
		if (bo == null)
			{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,
					"response-bo is null"); //$NON-NLS-1$
			}
		try
			{
			// Class.cast throws ClassCastException for any other IServiceFunction type. The catch
			// turns it into RESPONSE_DOES_NOT_MATCH and names both classes.
			result = FBS4RespESsetResponseBO.class.cast(bo);
			}
		catch (ClassCastException e)
			{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " //$NON-NLS-1$
							+ bo.getClass().getName()
							+ ", expected " //$NON-NLS-1$
							+ FBS4RespESsetResponseBO.class.getSimpleName());
			}
		// Never null here: every null or mismatch path above has already thrown.
		return result;
		}

	}
