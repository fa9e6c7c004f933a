package com.ixtatia.ascc.xmlBind.zbl_193;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Business object for 'getVehicleInfo' service response.
 * <p>
 * Details about this service:<br>
 * - Action: getVehicleInfo<br>
 */

@API(status = API.Status.STABLE)
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType implements IServiceResponse
{
	//
	// --- static expression to create the specialized BO from generically typed instance
	//

	/**
	 * Provides the business object of this response as its correct type.
	 *
	 * @param response    The {@link ServiceResponse} which shall contain a generically typed business object.
	 *
	 * @return            The generically typed business object of the given response cast to the specialized business object class of this response.
	 *
	 * @throws AsccException when the response or its business object is missing or the casting fails.
	 */
	public static GetVehicleInfoResponseBO from(ServiceResponse<?> response) throws AsccException
	{
		// null is not allowed here
		if (response == null)
		{
			// A null response fails with RESPONSE_IS_EMPTY before the cast.
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		// extract and check the bo
		IServiceFunction bo = response.getServiceResponseBO();
		// A missing business object gets RESPONSE_HAS_NO_BO, kept separate from a type mismatch.
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		// try to cast it
		try
		{
			// Subclasses are accepted too. Null was excluded above, so the result is never null.
			return GetVehicleInfoResponseBO.class.cast(bo);
		}
		catch (ClassCastException e)
		{
			// The message names the class actually found.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetVehicleInfoResponseBO");
		}
	}


	//
	// --- getters
	//


	@Override
	public String getURI()
	{
		return "/v1/vehicleInformation";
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
		return 0x0000;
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
		// Equals the request BO's backend ID.
		return 0x0803;
	}


	@Override
	public String getAsccFrameVersion()
	{
		return "1.1";
	}


	@Override
	public String getAsccSchemaVersion()
	{
		// Same schema version as the request BO and the validation schema file name.
		return "1.9.3";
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
		// Same caching key name as GetVehicleInfoRequestBO, so change both together.
		return "finOrVin";
	}


	@Override
	public boolean isAllowedIn(ERunMode runMode)
	{
		// Same allowed run modes as the request. A null runMode throws NullPointerException.
		switch (runMode)
		{
		case ONLINE_SERVICECALL:
			return true;

		case FALLBACK:
			return true;

		case ONLINE_SIMULATION:
			return true;

		default:
			return false;
		}
	}


	@Override
	public String getNameSpace()
	{
		return "http://asconnector.ixtatia.com/zbl";
	}


	@Override
	public String getSchemaLocation()
	{
		return "zblMessages_V1.9.3.xsd";
	}


	@Override
	public String getPayloadName()
	{
		return "";
	}


	@Override
	public String getAsccAction()
	{
		return "getVehicleInfo";
	}


	@Override
	public String getAsccService()
	{
		return "zbl01";
	}


	@Override
	public String getAsccIdValue()
	{
		return "";
	}


	@Override
	public String[] getValidationSchemas()
	{
		return new String[] { "/spec/zbl/v193/zblMessages_V1.9.3.xsd" };
	}


	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return GetVehicleInfoResponseBO.class;
	}


	@Override
	public String getHttpOkStatus()
	{
		return "2xx";
	}


	@Override
	public String getElementName()
	{
		// Response element name, while the request uses getVehicleInfoRequest.
		return "getVehicleInfoResponse";
	}


	@Override
	public Class<?> getTransportType()
	{
		// ServiceResponse here, while the request BO gives ServiceRequest.
		return ServiceResponse.class;
	}


	@Override
	public String toString()
	{
		return this.getClass().getName();
	}

}
