/*
 * Gives the flashware calculation response type the same constant service metadata as its request
 * counterpart, naming flashwareCalculationResponse as the element and ServiceResponse as the
 * transport. The static from method gets a typed result out of a ServiceResponse: it checks the
 * response, the business object it carries and that object's class, in that order. Each of these
 * three failures becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.vponline_24;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FlashwareCalculationResponseBO extends FlashwareCalculationResponseType implements IServiceResponse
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

  @Override public String getFallbackURI()
  {
    return "";
  }

  @Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

  @Override public int getFallbackRetryCount()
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
    return 1801;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "2.4.0";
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

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // These are the same modes the request allows; a null mode throws NullPointerException.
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
    return "http://asconnector.ixtatia.com/vponline";
  }

  @Override
  public String getSchemaLocation()
  {
    return "flashwareCalculationMessages_V2.4.0.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override public String getAsccAction()
  {
    return "calculateFlashware";
  }

  @Override public String getAsccService()
  {
    return "vpo";
  }

  @Override
  public String[] getValidationSchemas()
  {
    return new String[] {"/spec/vponline/v240/flashwareCalculationMessages_V2.4.0.xsd", "/spec/vponline/v240/ccmServiceListMessages_V2.4.0.xsd", "/spec/vponline/v240/vedocFlashwareCalculationMessages_V2.1.2.xsd", "/spec/vponline/v240/xmlFlashwareCalculationMessages_V2.4.0.xsd"};
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // The response names its own class as the expected response type, matching what the request
    // reports.
    return FlashwareCalculationResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    return "flashwareCalculationResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceResponse.class;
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
  public String getHttpOkStatus() {
    return "2xx";
  }

  public static FlashwareCalculationResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    // This is checked first so that a missing response yields RESPONSE_IS_EMPTY rather than a
    // NullPointerException from the next line.
    if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

    IServiceFunction bo = response_.getServiceResponseBO();

    // This check is needed because Class.cast returns null for a null argument without throwing,
    // so without it a missing business object would come back as a null result.
    if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

    try
    {
      // The cast succeeds for this class and any subclass; any other IServiceFunction makes cast
      // throw ClassCastException.
      return FlashwareCalculationResponseBO.class.cast(bo);
    }
    catch (ClassCastException ccEx)
    {
      // The message names the class actually found, so a mismatch shows which business object the
      // response carried.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FlashwareCalculationResponseBO");
    }
  }

}
