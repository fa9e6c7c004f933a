package com.ixtatia.ascc.json.ascis.v20230505;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/** \class ErrorHttpResponse
    * @see   Error
    * @brief Auto-generated response class corresponds to the error http-response statuses for operation getSISSignatureBlock.
**/
@javax.annotation.Generated(value = "com.ixtatia.ascc.util.apidoc.OpenApiParser")
public class ErrorHttpResponseBO extends com.ixtatia.ascc.json.ascis.v20230505.Error implements IServiceResponse
{

  @Override
  public String getURI() { return "/getSISSignatureBlock"; }

  @Override
  public int getRetryCount() { return 2; }

  @Override
  public String getFallbackURI() { return ""; }

  @Override
  public int getFallbackApplicationID() { return 0; }

  @Override
  public int getFallbackRetryCount() { return 0; }

  @Override
  public String getStepUpVersion() { return null; }

  @Override
  public String getStepDownVersion() { return null; }

  @Override
  public int getBackendApplicationID() { return 7051; }

  @Override
  public String getAsccFrameVersion() { return "1.0"; }

  @Override
  public String getAsccSchemaVersion() { return "1.0.0"; }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

  @Override
  public String getAsccDefaultUseCase() { return ""; }

  @Override
  public String getCachingKey() { return ""; }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    switch (mode_)
    {
      case FALLBACK:
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
        return true;

      default:
        return false;
    }
  }

  @Override
  public String getNameSpace()
  {
    return "ascis.vus.corpinter.net";
  }

  @Override
  public String getSchemaLocation()
  {
    return "20230505_ascis_openapi.yaml";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "getSISSignatureBlock";
  }

  @Override
  public String getAsccService()
  {
    return "";
  }

  @Override
  public String[] getValidationSchemas()
  {
    return new String[0];
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    return null;
  }

  @Override
  public String getElementName()
  {
    return "com.ixtatia.ascc.json.ascis.v20230505.Error";
  }

  @Override
  public Class<?> getTransportType()
  {
    return com.ixtatia.ascc.json.ascis.v20230505.Error.class;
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


  /**
   * retrieve type-safe this from content of abstract response
   *
   * @param response_ response from server
   * @throws AsccException
   */
  public static ErrorHttpResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    if (response_ == null)
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

    IServiceFunction bo = response_.getServiceResponseBO();

    if (bo == null)
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    else
    try
    {
      return ErrorHttpResponseBO.class.cast(bo);
    }
    catch (ClassCastException e_)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+ErrorHttpResponseBO.class.getSimpleName());
    }
  }
}
