/*
 * Describes the POST call that fetches the masterdata ECU list. On top of the inherited request
 * payload, it answers each IServiceRequest question with a fixed value: path, retry count, backend
 * application ID, schema version, allowed run modes, and the classes that decode the reply. The
 * class holds no state beyond that payload. Each Company overload gives the same answer as its
 * plain twin, whether the company is TRUCK or not. getExpectedResponseType names the success type,
 * and getResponseForHttp picks the error type for two HTTP failure codes.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class MasterdataEcusRequestBO extends MasterdataEcusRequest implements IServiceRequest
{
    /**
     * The primary path. getURI(Company) returns this same path for every company, so the two must
     * be changed together.
     */
    @Override
    public String getURI()
    {
		return "/masterdata/ecus";
    }
	/**
	 * Two retries for the primary call, while the fallback route below has no URI, no application
	 * ID and zero retries.
	 */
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
	/**
	 * This is the same ID that getBackendApplicationID(Company) returns for both the TRUCK and the
	 * non-TRUCK branch.
	 */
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
     * Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any constant not listed
     * keep the initial false. A null mode_ makes the enum switch throw NullPointerException.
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

	/**
	 * Builds a new empty array on each call rather than sharing one.
	 */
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
	 * Successful replies decode into MasterdataEcusResponseBO, while getResponseForHttp supplies
	 * the type for its listed error codes.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return MasterdataEcusResponseBO.class;
	}
    @Override
    public boolean expectResponseBody()
    {
        return true;
    }
    @Override
    public boolean requiresLogin()
    {
        return true;
    }
	@Override
	public RequestMethod getAsccRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}
	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}
	/**
	 * Fully qualified name of the superclass, kept in step with getTransportType().
	 */
	@Override
	public String getElementName()
	{
		return "com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusRequest";
	}
	@Override
	public Class<?> getTransportType()
	{
		return MasterdataEcusRequest.class;
	}
	@Override
	public String toString()
	{
		return getClass().getName();
	}

	/**
	 * One shared zero-length array, since this call sends no query parameters and an empty array
	 * has no element a caller could overwrite.
	 */
	private final static String[] queryParamNames = new String[]{};
	@Override
	public String[] getQueryParamNames()
	{
		return queryParamNames;
	}
	@Override
	public boolean isRoleCheckRequested()
	{
		return false;
	}
	@Override
	public boolean isClientRequired()
	{
		return true;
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
	 * Both branches return POST_JSON, so TRUCK, any other company and null all get the same
	 * method. equals is invoked on the constant, so a null company_ does not throw.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return RequestMethod.POST_JSON;
		}
		else
		{
        return RequestMethod.POST_JSON;
	}
	}
    /**
     * Mirrors getBackendApplicationID(), whatever company is passed.
     */
    @Override
    public int getBackendApplicationID(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 990003;
        }
        else
        {
            return 990003;
        }
    }

    @Override
    public String getURI(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return "/masterdata/ecus";
        }
        else
        {
            return "/masterdata/ecus";
        }
    }

    /**
     * Two retries for every company, matching getRetryCount().
     */
    @Override
    public int getRetryCount(ServiceRequest.Company company_)
    {
        if (ServiceRequest.Company.TRUCK.equals(company_))
        {
            return 2;
        }
        else
        {
            return 2;
        }
    }

    /**
     * Status 400 or 500 maps to ErrorHttpResponseBO, and every other code falls through to null.
     * For example, 404 and 200 both return null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
    {
        switch (httpStatusCode_)
        {
        case 400: 
            {
                return ErrorHttpResponseBO.class;
            }
        case 500: 
            {
                return ErrorHttpResponseBO.class;
            }
        }
        return null;
    }

}
