package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 *
 * service destination information about ascc for the fbs4 xml schema
 * uc 10_search Original Kataloge (FBS4-Fachbereich)
 *
 */
@API(status = API.Status.STABLE)
public class FBS4DokResponseBO extends FBS4DokResponseType implements IServiceResponse
	{
	/*******************************************************************************************************
	 * service customizable features
	 *
	 */
	@Override
	public String getURI()
		{
		return "";
		}

	@Override
	public int getRetryCount()
		{
		return 2;
		}

	@Override
	public String getFallbackURI()
		{
		return "";
		}

	@Override
	public int getFallbackApplicationID()
		{
		return 0;
		}

	@Override
	public int getFallbackRetryCount()
		{
		// No retries on fallback, against 2 on the primary path.
		return 0;
		}

	@Override
	public String getStepUpVersion()
		{
		return null;
		}

	@Override
	public String getStepDownVersion()
		{
		return null;
		}

	/*******************************************************************************************************
	 * static service information
	 *
	 */
	@Override
	public int getBackendApplicationID()
		{
		return 0;
		}

	@Override
	public String getAsccFrameVersion()
		{
		return "1.1";
		}

	@Override
	public String getAsccSchemaVersion()
		{
		return "1.2";
		}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
		{
		return IServiceFunction.SchemaType.XML;
		}

	@Override
	public String getAsccDefaultUseCase()
		{
		return "";
		}

	@Override
	public String getCachingKey()
		{
		return "";
		}

	/*******************************************************************************************************
	 * BO policy
	 *
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_)
		{
		// A null mode_ throws NullPointerException; every mode but the three listed returns false.
		switch(mode_)
			{
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		case FALLBACK:
			return true;
		default:
			return false;
			}
		}

	/*******************************************************************************************************
	 * XML schema description for validation and JAXB marshaler
	 *
	 */
	@Override
	public String getNameSpace()
		{
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
		}

	@Override
	public String getSchemaLocation()
		{
		return "FBS4-Komplettschema_V1.2.xsd";
		}

	@Override
	public String getPayloadName()
		{
		return "";
		}

	/*******************************************************************************************************
	 * technical service description
	 *
	 */
	@Override
	public String getAsccAction()
		{
		// Action, service, namespace and schemas are kept identical to FBS4DokRequestBO.
		return "UC10";
		}

	@Override
	public String getAsccService()
		{
		return "fbs4";
		}

	@Override
	public String[] getValidationSchemas()
		{
		// A new array per call; the first file name equals getSchemaLocation.
		return new String[]{"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
		}

	@Override
	public boolean isDestinationRequired()
		{
		return true;
		}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
		{
		// Names its own class, as FBS4DokRequestBO does.
		return FBS4DokResponseBO.class;
		}

	@Override
	public String getElementName()
		{
		return "FBS4DokResponse";
		}

	@Override
	public Class<?> getTransportType()
		{
		// Transport is ServiceResponse, whose getServiceResponseBO is what from() converts.
		return ServiceResponse.class;
		}

	@Override
	public String toString()
		{
		return this.getClass().getName();
		}

	@Override
	public String getAsccIdValue()
		{
		return "";
		}

	@Override
	public String getHttpOkStatus()
		{
		return "2xx";
		}

	/*******************************************************************************************************
	 * response casting
	 *
	 */
	public static FBS4DokResponseBO from(final ServiceResponse<?> response_) throws AsccException
		{
		// Distinct error codes for no response, a response without a BO, and a BO of the wrong
		// type.
		if(response_ == null)
			{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
			}
		IServiceFunction responseToConvert = response_.getServiceResponseBO();
		if(responseToConvert == null)
			{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			}
		try
			{
			// ClassCastException follows for any other IServiceFunction. Null was rejected above,
			// so the result is never null.
			return FBS4DokResponseBO.class.cast(responseToConvert);
			}
		catch(java.lang.ClassCastException e)
			{
			// The message names the class that actually arrived.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
					+ responseToConvert.getClass().getName() + ", expected FBS4DokResponseBO");
			}
		}
	}
