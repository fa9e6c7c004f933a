/*
 * Exposes the HTTP500 body of the /v7/targetstate call, the three inherited strings errorcode,
 * message and rawmessage, through the IServiceResponse interface. The added methods ignore the
 * payload and return fixed answers about the call: its URI, its retry count, the JSON schema it
 * uses, the single run mode that allows it and the parent class used as the transport type. The
 * static from method casts the BO held by a ServiceResponse back to this class. Before casting it
 * checks for a null response and a null BO, and each of the three failure cases throws an
 * AsccException with its own code.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV7$PucV7HTTP500ResponseHttpResponseBO extends PucV7$PucV7HTTP500Response implements IServiceResponse
{

  /**
   * pucV7HTTP500ResponseHttpResponseBO constructor comment.
   */
  public PucV7$PucV7HTTP500ResponseHttpResponseBO() 
  {
    super();
  }

  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getURI()
   */

  @Override
  public String  getURI()  {
    // Shared with every sibling status class, so the path alone cannot separate HTTP500 from the
    // other statuses.
    return "/v7/targetstate";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getRetryCount()
   */

  @Override
  public int  getRetryCount()  {
    return 2;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getFallbackURI()
   */

  @Override
  public String  getFallbackURI()  {
    // Fallback is left empty, with application ID 0 and retry count 0 following, which agrees with
    // isAllowedIn denying FALLBACK.
    return "";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getFallbackApplicationID()
   */

  @Override
  public int  getFallbackApplicationID()  {
    return 0;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getFallbackRetryCount()
   */

  @Override
  public int  getFallbackRetryCount()  {
    return 0;
  }


  @Override
  public String  getStepUpVersion()  {
    // Returns null, not the empty string used by other getters here, so callers need a null check
    // before comparing it.
    return null;
  }


  @Override
  public String  getStepDownVersion()  {
    return null;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getBackendApplicationID()
   */

  @Override
  public int  getBackendApplicationID()  {
    // Returns the same fixed integer as every sibling status class.
    return 5051;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccFrameVersion()
   */

  @Override
  public String  getAsccFrameVersion()  {
    return "1.0";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaVersion()
   */

  @Override
  public String  getAsccSchemaVersion()  {
    return "2025.04.23";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccSchemaType()
   */

  @Override
  public IServiceFunction.SchemaType  getAsccSchemaType()  {
    return IServiceFunction.SchemaType.JSON;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccDefaultUseCase()
   */

  @Override
  public String  getAsccDefaultUseCase()  {
    return "";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getCachingKey()
   */

  @Override
  public String  getCachingKey()  {
    return "";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isAllowedIn(ERunMode)
   */

  @Override
  public boolean  isAllowedIn(ERunMode mode)  {
    // Only ONLINE_SERVICECALL returns true. Passing a null mode throws NullPointerException when
    // the switch evaluates it.
    switch (mode)
    {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
      // Modes not listed above, including later additions to ERunMode, are refused here.
      default:
        return false;
    }
  }


  @Override
  public String  getNameSpace()  {
    return "mags.vus.corpinter.net";
  }


  @Override
  public String  getSchemaLocation()  {
    return "mags-v7.yaml";
  }


  @Override
  public String  getPayloadName()  {
    return "";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccAction()
   */

  @Override
  public String  getAsccAction()  {
    return "targetstateV7";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccService()
   */

  @Override
  public String  getAsccService()  {
    return "";
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getValidationSchemas()
   */

  @Override
  public String[]  getValidationSchemas()  {
    // Gives a new empty array each call and never null, so callers can iterate without checking.
    return new String[0];
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#isDestinationRequired()
   */

  @Override
  public boolean  isDestinationRequired()  {
    return true;
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getExpectedResponseType()
   */

  @Override
  public Class<? extends IServiceResponse>  getExpectedResponseType()  {
    // Refers to the success type, not this class.
    return TargetstateV7ResponseBO.class;
  }


  @Override
  public String  getElementName()  {
    // The $ is an ordinary character in the parent's name, so the result is
    // com.ixtatia.ascc.json.mags.v20250423.PucV7$PucV7HTTP500Response.
    return PucV7$PucV7HTTP500Response.class.getName();
  }


  @Override
  public Class<?>  getTransportType()  {
    // Returns the parent rather than this subclass, so the transport object carries only
    // errorcode, message and rawmessage.
    return PucV7$PucV7HTTP500Response.class;
  }


  /**
   * @see java.lang.Object#toString()
   */

  @Override
  public String  toString()  {
    // Returns the class name only, never field values.
    return this.getClass().getName();
  }


  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getAsccIdValue()
   */

  @Override
  public String  getAsccIdValue()  {
    return "";
  }


  /**
   * Returns the response BO of the given service response as PucV7$PucV7HTTP500ResponseHttpResponseBO.
   */
  static public PucV7$PucV7HTTP500ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException
  {
    // Runs before any method is called on the response, so a null input raises RESPONSE_IS_EMPTY
    // instead of a NullPointerException.
    if (response == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction result = response.getServiceResponseBO();
    // A missing BO gets the separate code RESPONSE_HAS_NO_BO.
    if (result == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try
    {
      // A BO of any other class throws ClassCastException. The HTTP503 BO, for instance, fails
      // here because none of the status classes inherits from another.
      return PucV7$PucV7HTTP500ResponseHttpResponseBO.class.cast(result);
    } catch (ClassCastException ex)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + result.getClass().getName() + ", expected PucV7$PucV7HTTP500ResponseHttpResponseBO");
    }
  }

}
