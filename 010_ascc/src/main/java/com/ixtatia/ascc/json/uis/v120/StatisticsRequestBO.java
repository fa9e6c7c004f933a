package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class StatisticsRequestBO extends Statistics implements IServiceRequest
{
  /** {@inheritDoc} */
  @Override
  public String getURI()
  {
    return "/xdiag/uis/v1/statistics";
  }

  /** {@inheritDoc} */
  @Override
  public int getRetryCount()
  {
    return 2;
  }

  /** {@inheritDoc} */
  @Override
  public String getFallbackURI()
  {
    // There is no fallback target: the URI is empty and the fallback ID and retries are zero.
    // FALLBACK mode is also refused in isAllowedIn.
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getFallbackRetryCount()
  {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public String getStepUpVersion()
  {
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public String getStepDownVersion()
  {
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public int getBackendApplicationID()
  {
    return 551;
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccSchemaVersion()
  {
    return "1.2.0";
  }

  /** {@inheritDoc} */
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.JSON;
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public String getCachingKey()
  {
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // Only ONLINE_SERVICECALL returns true. A null mode throws NullPointerException at the switch.
    switch (mode_)
    {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
    }
    // Any run mode not named in the switch is refused.
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public String getNameSpace()
  {
    return "https";
  }

  /** {@inheritDoc} */
  @Override
  public String getSchemaLocation()
  {
    return "uis_120.yaml";
  }

  /** {@inheritDoc} */
  @Override
  public String getPayloadName()
  {
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccAction()
  {
    return "statisticsRequest";
  }

  /** {@inheritDoc} */
  @Override
  public String getAsccService()
  {
    return "";
  }

  /** {@inheritDoc} */
  @Override
  public String[] getValidationSchemas()
  {
    return new String[0];
  }

  /** {@inheritDoc} */
  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // No response type is declared, in line with expectResponseBody returning false. Callers get
    // no response BO for this request.
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public boolean expectResponseBody()
  {
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public boolean requiresLogin()
  {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public RequestMethod getAsccRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

  /** {@inheritDoc} */
  @Override
  public RequestMethod getFallbackRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

  /** {@inheritDoc} */
  @Override
  public String getElementName()
  {
    return Statistics.class.getName();
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getTransportType()
  {
    return Statistics.class;
  }

  /** {@inheritDoc} */
  @Override
  public String toString()
  {
    return this.getClass().getName();
  }

  /**
   * ASCC representation of Query Parameter item - static. This representation will be used as names of request
   * parameters
   */
  private static final String[] queryParamNames = new String[0];

  /**
   * The request's query parameter ASCC names
   * @return the query parameter names
   */
  @Override
  public String[] getQueryParamNames()
  {
    // Every caller gets the same static array. Because its length is zero, no caller can change
    // its contents.
    return queryParamNames;
  }

  /**
   * Tells if a role check is requested.
   * @return {@code false}
   */
  @Override
  public boolean isRoleCheckRequested()
  {
    return false;
  }

  /**
   * Tells if ClientID is required.
   * @return {@code true} if client id is required, otherwise {@code false}
   */
  @Override
  public boolean isClientRequired()
  {
    return true;
  }

  /**
   * ASCC representation of id value.
   * @return the value
   */
  @Override
  public String getAsccIdValue()
  {
    return "";
  }

  /**
   * The HTTP status signaling the successful processing of this service.<br>
   * This value should be a number between '200' and '299', optionally replacing one or more values with 'x'<br>
   * Samples: '200' or '2xx' or 'xxx'
   * @return the status code of HTTP
   */
  @Override
  public String getHttpOkStatus()
  {
    // Any status from 200 to 299 counts as success. Each "x" stands for any digit.
    return "2xx";
  }

  /**{@inheritDoc}*/
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
  {
    // Writing TRUCK.equals(company_) keeps a null company from throwing, because null falls to the
    // else branch. Both branches give the same method, so the company does not change the result.
    if (ServiceRequest.Company.TRUCK.equals(company_))
    {
      return RequestMethod.POST_JSON;
    }
    else
    {
      return RequestMethod.POST_JSON;
    }
  }

  /**{@inheritDoc}*/
  @Override
  public String getURI(ServiceRequest.Company company_)
  {
    // Every company, including null, gets the same URI, and it is identical to getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_))
    {
      return "/xdiag/uis/v1/statistics";
    }
    else
    {
      return "/xdiag/uis/v1/statistics";
    }
  }

  /**{@inheritDoc}*/
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    // Every company gets the same ID, equal to getBackendApplicationID().
    if (ServiceRequest.Company.TRUCK.equals(company_))
    {
      return 551;
    }
    else
    {
      return 551;
    }
  }

  /**{@inheritDoc}*/
  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {
    // Every company gets the same count, equal to getRetryCount().
    if (ServiceRequest.Company.TRUCK.equals(company_))
    {
      return 2;
    }
    else
    {
      return 2;
    }
  }

  /**{@inheritDoc}*/
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // No status code maps to a response class, so every status, success or error, yields null.
    switch (httpStatusCode_)
    {
      default:
        return null;
    }
  }

}
