package com.ixtatia.ascc.json.uis.v120;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * ASCC Stateless Response Hold BO
 * Non-MFA response for HTTP Rest calls
 */
public class NonMfaResponseHttpResponseBO extends NonMfaResponse implements IServiceResponse
{
  /** {@inheritDoc} */
  @Override
  public String getURI()
  {
    // Only ONLINE_SERVICECALL enables this BO. FALLBACK and ONLINE_SIMULATION are refused. A null
    // mode throws NullPointerException at the switch instead of returning false.
    return "/xdiag/uis/v1/mfa_status";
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
    // An empty fallback URI with a zero fallback ID and zero fallback retries matches FALLBACK
    // being refused in isAllowedIn.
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
    switch (mode_)
    {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
    }
    // Reached for any run mode not named in the switch, so such modes are refused.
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
    return "mfaStatusRequest";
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
    return MfaStatusResponseBO.class;
  }

  /** {@inheritDoc} */
  @Override
  public String getElementName()
  {
    // The element name is the fully qualified name of NonMfaResponse, which is the same class
    // returned as transport type.
    return NonMfaResponse.class.getName();
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getTransportType()
  {
    return NonMfaResponse.class;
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
   * Extracts the expected response BusinessObject from given ServiceResponse. Will throw an Exception if the
   * response has no BO or if the response holds another type of BO
   * @param response_ the given response to extract from
   * @return the expected response BO
   * @throws AsccException in case of not matching BO
   */
  public static NonMfaResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    // The checks run in a fixed order: null response, then missing BO, then wrong BO type. Each
    // failure maps to its own error code.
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
      // Class.cast throws ClassCastException for a BO of another type, and the catch turns it into
      // RESPONSE_DOES_NOT_MATCH. A subclass instance passes the cast.
      return NonMfaResponseHttpResponseBO.class.cast(bo);
    }
    catch (ClassCastException cce)
    {
      // The message names the BO's actual runtime class next to the expected simple name.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
        "response-bo is " + bo.getClass().getName() + ", expected " + NonMfaResponseHttpResponseBO.class.getSimpleName());

    }
  }

}
