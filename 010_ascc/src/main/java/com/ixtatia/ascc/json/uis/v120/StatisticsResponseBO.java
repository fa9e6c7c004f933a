package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC Stateless Response Hold BO - Empty response
 */
@API(status = API.Status.STABLE)
public class StatisticsResponseBO extends EmptyResponse implements IServiceResponse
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
    // Only ONLINE_SERVICECALL is allowed. A null mode throws NullPointerException at the switch.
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
    // This is the same action name that StatisticsRequestBO returns.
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
    // No response type follows this one.
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public String getElementName()
  {
    // The element name is a fixed marker rather than a class name. It goes with EmptyResponse as
    // the transport type.
    return "#EMPTY#";
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getTransportType()
  {
    return EmptyResponse.class;
  }

  /** {@inheritDoc} */
  @Override
  public String toString()
  {
    return this.getClass().getName();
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
    // Any status from 200 to 299 counts as success.
    return "2xx";
  }

  /**
   * Extracts the expected response BusinessObject from given ServiceResponse. Will throw an Exception if the
   * response has no BO or if the response holds another type of BO
   * @param response_ the given response to extract from
   * @return the expected response BO
   * @throws AsccException in case of not matching BO
   */
  public static StatisticsResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    // The checks run in a fixed order: null response, then missing BO, then wrong type. Each has
    // its own error code.
    if (response_ == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try
    {
      // A BO of another type throws ClassCastException, which is rethrown as
      // RESPONSE_DOES_NOT_MATCH with the actual class name. A subclass of StatisticsResponseBO
      // passes the cast.
      return StatisticsResponseBO.class.cast(bo);
    }
    catch (ClassCastException cce)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
        "response-bo is " + bo.getClass().getName() + ", expected " + StatisticsResponseBO.class.getSimpleName());

    }
  }

}
