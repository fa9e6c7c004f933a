/*
 * Adapts the HTTP403 body of the /v7/targetstate call, three inherited strings named errorcode,
 * message and rawmessage, to the IServiceResponse interface. The methods added here take no input
 * from the payload and each returns a constant: the URI, the retry count, schema type and version,
 * the run modes in which the call may run, and the parent class used as the transport type. The
 * static from method recovers this class from a ServiceResponse. It checks the response, then the
 * BO it carries, then the BO's class, and throws an AsccException whose code says which of the
 * three checks failed.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV7$PucV7HTTP403ResponseHttpResponseBO extends PucV7$PucV7HTTP403Response implements IServiceResponse
{

  /**
   * pucV7HTTP403ResponseHttpResponseBO constructor comment.
   */
  public PucV7$PucV7HTTP403ResponseHttpResponseBO() 
  {
    super();
  }

  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getURI()
   */

  @Override
  public String  getURI()  {
    // All seven sibling status classes return this same URI, so status must be read from the
    // class, not from the path.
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
    // Together with the zero application ID and zero retry count that follow, this leaves fallback
    // unconfigured, matching isAllowedIn returning false for FALLBACK.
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
    // Returns null instead of an empty string; a caller that calls equals on this result must test
    // for null first.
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
    // Returns the same fixed integer in every sibling status class.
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
    // Returns true only for ONLINE_SERVICECALL; a null mode throws NullPointerException at the
    // switch.
    switch (mode)
    {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
      // Any other ERunMode constant, including one added later, falls through to false.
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
    // A new zero-length array is returned each time, never null, so iterating it needs no guard.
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
    // Names the success type, not this class.
    return TargetstateV7ResponseBO.class;
  }


  @Override
  public String  getElementName()  {
    // Here $ is part of the parent's class name, not a nested-class separator, so this returns
    // com.ixtatia.ascc.json.mags.v20250423.PucV7$PucV7HTTP403Response.
    return PucV7$PucV7HTTP403Response.class.getName();
  }


  @Override
  public Class<?>  getTransportType()  {
    // Returns the annotated parent instead of this subclass, so payload reading deals with just
    // the three string fields.
    return PucV7$PucV7HTTP403Response.class;
  }


  /**
   * @see java.lang.Object#toString()
   */

  @Override
  public String  toString()  {
    // Reports only the runtime class name and never the field values.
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
   * Returns the response BO of the given service response as PucV7$PucV7HTTP403ResponseHttpResponseBO.
   */
  static public PucV7$PucV7HTTP403ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException
  {
    // Guarded first, because getServiceResponseBO cannot be called on a null response; that case
    // maps to RESPONSE_IS_EMPTY.
    if (response == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction result = response.getServiceResponseBO();
    // An absent BO maps to RESPONSE_HAS_NO_BO, distinct from a null response.
    if (result == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try
    {
      // Any BO of another class raises ClassCastException. For example, a response carrying the
      // HTTP408 BO fails here, because the status classes do not extend each other.
      return PucV7$PucV7HTTP403ResponseHttpResponseBO.class.cast(result);
    } catch (ClassCastException ex)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + result.getClass().getName() + ", expected PucV7$PucV7HTTP403ResponseHttpResponseBO");
    }
  }

}
