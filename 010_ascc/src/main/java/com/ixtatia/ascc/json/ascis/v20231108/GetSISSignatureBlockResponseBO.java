/*
 * Describes the answer to the getSISSignatureBlock call with the same constant routing values as
 * the request class, but carries no payload. It extends EmptyResponse, gives #EMPTY# as its
 * element name and EmptyResponse as its transport type. The static from method turns a generic
 * ServiceResponse into this type and raises AsccException with a different error code for each way
 * that conversion can fail.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/** \brief  response of operation getSISSignatureBlock, transported as empty response
    * @see    ErrorHttpResponseBO
**/
@API(status=API.Status.STABLE)
public class GetSISSignatureBlockResponseBO extends EmptyResponse implements IServiceResponse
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
    // Accepts the same three run modes as the request; any other mode returns false.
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
    return "ASCIS_API_INT.yaml";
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
    // This marker and the EmptyResponse transport type below both describe a response without body
    // fields.
    return "#EMPTY#";
  }

  @Override
  public Class<?> getTransportType()
  {
    return EmptyResponse.class;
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


  @Override
  public String getHttpOkStatus()
  {
    return "2xx";
  }


  /**
   * retrieve type-safe this from content of abstract response
   *
   * @param response_ response from server
   * @throws AsccException
   */
  public static GetSISSignatureBlockResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    // The checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object
    // gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH.
    if (response_ == null)
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

    IServiceFunction bo = response_.getServiceResponseBO();

    if (bo == null)
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    else
    try
    {
      // Class.cast returns the same object typed as this class; bo is known to be non-null here,
      // so the only possible failure is ClassCastException for a different type.
      return GetSISSignatureBlockResponseBO.class.cast(bo);
    }
    catch (ClassCastException e_)
    {
      // The message names the class actually found, for example "response-bo is
      // some.pkg.OtherResponseBO, expected GetSISSignatureBlockResponseBO".
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected "+GetSISSignatureBlockResponseBO.class.getSimpleName());
    }
  }
}
