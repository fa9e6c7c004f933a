/*
 * Carries the decoded reply of the masterdata ECU call. It extends the response payload and
 * repeats the request's fixed service metadata (path, retries, backend ID, schema version, run
 * modes), so the same values can be read from the reply. The static from method takes a finished
 * ServiceResponse and returns its business object typed as this class. Each way that can fail
 * becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class MasterdataEcusResponseBO extends MasterdataEcusResponse implements IServiceResponse
{
    @Override
    public String getURI()
    {
		return "/masterdata/ecus";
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
		return 990003;
	}
	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}
	@Override
	public String getAsccSchemaVersion()
	{
		return "1.1.1";
	}
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.JSON;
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
    /**
     * True only for ONLINE_SERVICECALL, as on the request side. A null mode_ throws
     * NullPointerException from the enum switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode mode_)
    {
        boolean allowed = false;
        switch (mode_)
        {
			case FALLBACK:
			{
				allowed=false;
			}
            break;
            case ONLINE_SERVICECALL:
            {
				allowed=true;
            }
            break;
            case ONLINE_SIMULATION:
            {
				allowed=false;
            }
            break;
        }
        return allowed;
    }
	@Override
	public String getNameSpace()
	{
		return "";
	}
	@Override
	public String getSchemaLocation()
	{
		return "swagger_api.yml";
	}

	@Override
	public String getPayloadName()
	{
		return "";
	}

	@Override
	public String getAsccAction()
	{
		return "masterdataEcus";
	}

	@Override
	public String getAsccService()
	{
		return "";
	}

	@Override
	public String[] getValidationSchemas()
	{
		return new String[]{};
	}

	@Override
	public boolean isDestinationRequired()
	{
		return true;
	}
	/**
	 * Names its own class, so a reply reports itself as the expected response type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return MasterdataEcusResponseBO.class;
	}
	/**
	 * Fully qualified name of the superclass, matching getTransportType().
	 */
	@Override
	public String getElementName()
	{
		return "com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponse";
	}
	@Override
	public Class<?> getTransportType()
	{
		return MasterdataEcusResponse.class;
	}
	@Override
	public String toString()
	{
		return getClass().getName();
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
	 * Unwraps the business object of a completed call. The checks run in order: a null response
	 * gives RESPONSE_IS_EMPTY, then a null business object gives RESPONSE_HAS_NO_BO, then an
	 * object of an unrelated class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static MasterdataEcusResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		if (response_ == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		}
		// Class.cast accepts this class and its subclasses and throws ClassCastException for
		// anything else. The message then carries the actual class name, so a mismatch can be
		// traced to the wrong reply type.
		try
		{
			return MasterdataEcusResponseBO.class.cast(bo);
		} catch (ClassCastException cce)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is " + bo.getClass().getName() + ", expected MasterdataEcusResponseBO");
		}
	}
}
