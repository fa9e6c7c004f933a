/*
 * Carries the FBS4 uc04 response body as a subclass of the uc04 response transport type. It
 * reports the same fixed path, backend application, retry and schema values as
 * FBS4EnDisKidsRequestBO, and getExpectedResponseType names this class itself. The static from
 * method turns a generic ServiceResponse into this type by checking, in order, the response, its
 * body and the body's class. It throws AsccException with a distinct error code at the first check
 * that fails.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response of FBS4 use case uc04.
 */
@API(status = API.Status.STABLE)
public class FBS4EnDisKidsResponseBO extends Uc04$Uc04Response implements IServiceResponse
{

  @Override
  public String getURI()
  {
    return "/v1/uc04";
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
  public String getStepUpVersion() {
   return null;
  }

  @Override
  public String getStepDownVersion() {
   return null;
  }

@Override
  public int getBackendApplicationID()
  {
    return 1701;
  }

@Override
  public String getAsccFrameVersion()
  {
    return "1.0";
  }

@Override
  public String getAsccSchemaVersion()
  {
    return "1.22";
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

@Override
  public boolean isAllowedIn(final ERunMode mode_)
  {
    // A null mode_ throws NullPointerException at this switch. The three listed modes return true,
    // and any other ERunMode constant returns false.
    switch(mode_)
    {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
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
    return "namespace.internal.example";
  }

@Override
  public String getSchemaLocation()
  {
    return "fbs_ace_1_22.yaml";
  }

@Override
  public String getPayloadName()
  {
    return "";
  }

@Override
  public String getAsccAction()
  {
    return "uc04";
  }

@Override
  public String getAsccService()
  {
    return "FBS4";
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

@Override
  @SuppressWarnings("rawtypes")
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Returns this class itself, the same class the uc04 request names, so request and response
    // agree on the expected type.
    return (Class<? extends IServiceResponse>) FBS4EnDisKidsResponseBO.class;
  }

@Override
  public String getElementName()
  {
    return "Uc04$Uc04Response";
  }

@Override
  public Class<?> getTransportType()
  {
    return Uc04$Uc04Response.class;
  }

@Override
  public String toString()
  {
    // Gives only the class name, never any field values.
    return getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
   return "2121";
  }

  @Override
  public String getHttpOkStatus() {
   return "2xx";
  }


  /**
   * returns the response 'cast' to this functions response type.<br/>
   * In case the response or its body is null, an exception is thrown.<br/>
   * In case the response cannot be cast into this body type, an exception is thrown.
   * @param response_ the service response
   * @return the response body as this type
   * @throws AsccException if the response is null, has no body or a body of another type
   */
  public static FBS4EnDisKidsResponseBO from(final ServiceResponse<?> response_) throws AsccException
  {
    // Checked before any call on response_, so a null argument yields RESPONSE_IS_EMPTY rather
    // than a NullPointerException.
    if (response_==null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final IServiceFunction __bo = response_.getServiceResponseBO();
    // This check also keeps __bo.getClass() in the catch below from failing on null.
    if (__bo==null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try
    {
      // Class.cast returns __bo unchanged when it is this class or a subclass, and throws
      // ClassCastException otherwise.
      return FBS4EnDisKidsResponseBO.class.cast(__bo);
    }
    catch(ClassCastException ex_)
    {
      // For example, a uc08 body gives "response-bo is
      // com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsUC08ResponseBO, expected
      // FBS4EnDisKidsResponseBO", so the message names both the actual and the wanted class.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+__bo.getClass().getName()+", expected FBS4EnDisKidsResponseBO");
    }
  }

}
