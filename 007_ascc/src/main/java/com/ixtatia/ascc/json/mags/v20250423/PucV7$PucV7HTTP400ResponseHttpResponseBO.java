/*
 * Wraps the HTTP400 body of the /v7/targetstate call in the IServiceResponse contract so the
 * service layer can handle it like any catalog response; that body is the inherited String fields
 * errorcode, message and rawmessage. Apart from the inherited accessors, each instance method
 * returns a constant: the path, the retry count, the schema details, the allowed run modes and the
 * types used to read the payload. The static from method gives this type back to a caller holding
 * a ServiceResponse. It unwraps the stored BO and casts it, and it maps a null response, a missing
 * BO and a BO of another class to three distinct AsccException codes.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class PucV7$PucV7HTTP400ResponseHttpResponseBO extends PucV7$PucV7HTTP400Response implements IServiceResponse
{

  /**
   * pucV7HTTP400ResponseHttpResponseBO constructor comment.
   */
  public PucV7$PucV7HTTP400ResponseHttpResponseBO() 
  {
    super();
  }

  /**
   * @see com.ixtatia.ascc.service.catalog.IServiceResponse#getURI()
   */

  @Override
  public String  getURI()  {
    // Every sibling status class in this package returns this same path, so the path cannot tell
    // statuses apart; the runtime class can.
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
    // The empty URI here, the zero application ID and the zero retry count below all fit
    // isAllowedIn, which returns false for FALLBACK.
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
    // Returns null, where other unset getters here return an empty string, so check for null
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
    // Only ONLINE_SERVICECALL gives true. A null mode throws NullPointerException at the switch
    // itself, before any case is reached.
    switch (mode)
    {
      case FALLBACK:
        return false;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return false;
      // Any ERunMode constant without its own case lands here and is refused, including constants
      // added to the enum later.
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
    // Builds a fresh zero-length array on each call and never returns null, so callers can loop
    // over it without a check.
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
    // The success type, not this class.
    return TargetstateV7ResponseBO.class;
  }


  @Override
  public String  getElementName()  {
    // Keeps the $ as an ordinary character of the parent's name and gives
    // com.ixtatia.ascc.json.mags.v20250423.PucV7$PucV7HTTP400Response.
    return PucV7$PucV7HTTP400Response.class.getName();
  }


  @Override
  public Class<?>  getTransportType()  {
    // Returns the plain parent, not this subclass, so a payload read with it holds only the three
    // annotated fields.
    return PucV7$PucV7HTTP400Response.class;
  }


  /**
   * @see java.lang.Object#toString()
   */

  @Override
  public String  toString()  {
    // Gives the class name only, so errorcode, message and rawmessage never appear in the string.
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
   * Returns the response BO of the given service response as PucV7$PucV7HTTP400ResponseHttpResponseBO.
   */
  static public PucV7$PucV7HTTP400ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException
  {
    // Tested before the BO is fetched, because calling getServiceResponseBO on null would throw
    // NullPointerException.
    if (response == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction result = response.getServiceResponseBO();
    // A response without a BO gets RESPONSE_HAS_NO_BO, which keeps it apart from the
    // RESPONSE_IS_EMPTY used for a null response.
    if (result == null)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try
    {
      // Class.cast throws ClassCastException for any other type. The sibling status classes do not
      // extend one another, so a response holding the HTTP401 BO ends in the catch.
      return PucV7$PucV7HTTP400ResponseHttpResponseBO.class.cast(result);
    } catch (ClassCastException ex)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + result.getClass().getName() + ", expected PucV7$PucV7HTTP400ResponseHttpResponseBO");
    }
  }

}
