/*
 * Binds the FBS4ResEnDisADSEResponse XML type, as the service response object for service "fbs4"
 * and action "UC15", by extending the JAXB-bound FBS4ResEnDisADSEResponseType with the
 * IServiceResponse methods. Each of those methods returns a fixed value: schema versions,
 * namespace, validation schema paths, retry counts and the run modes allowed. The static from
 * method takes the business object out of a ServiceResponse and checks that it is of this class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class FBS4ResEnDisADSEResponseBO extends FBS4ResEnDisADSEResponseType
	implements IServiceResponse
{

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
	public SchemaType getAsccSchemaType()
	{
		return SchemaType.XML;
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

	@Override
	public boolean isAllowedIn( final ERunMode mode_ )
	{
		// Only the three listed modes allow this response; any other ERunMode value, including one
		// added to the enum later, falls to default and returns false.
		switch( mode_ )
		{
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
		case FALLBACK:
			return true;
		default:
			return false;
		}
	}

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

	@Override
	public String getAsccAction()
	{
		return "UC15";
	}

	@Override
	public String getAsccService()
	{
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas()
	{
		// A new array is built on each call, so a caller that changes the returned array does not
		// change what later callers get.
		return new String[] {
				"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd",
				"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
		};
	}

	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}
	
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Names this class itself, so the expected response type is this response class.
		return FBS4ResEnDisADSEResponseBO.class;
	}

	@Override
	public String getElementName()
	{
		return "FBS4ResEnDisADSEResponse";
	}

	@Override
	public Class<?> getTransportType()
	{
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
	
	/**
	 * Fails with a distinct AsccErrorCode for each case: a null response, a response with no
	 * business object, or an object of another class.
	 */
	public static FBS4ResEnDisADSEResponseBO from( ServiceResponse<?> response_ )throws AsccException
	{
		if( null == response_ )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
		}

		IServiceFunction bo = response_.getServiceResponseBO();
		if( null == bo )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
		}

		// The null check above matters here, because Class.cast returns null for a null argument
		// instead of throwing.
		try
		{
			return FBS4ResEnDisADSEResponseBO.class.cast( bo );
		}
		catch( ClassCastException ce )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
				"response-bo is " + bo.getClass().getName() + ", expected FBS4ResEnDisADSEResponseBO" );
		}
	}
}
