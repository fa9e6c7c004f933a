/*
 * Describes the getImmoCode reply to the framework with the same constant answers as
 * GetImmoCodeRequestBO, except for the element name and transport type. It adds from, which turns
 * a generic ServiceResponse into this type. A caller passes the ServiceResponse it received to
 * from. It gets back either this class or an AsccException whose error code shows which check
 * failed.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeResponseType;

import org.apiguardian.api.API;

@SuppressWarnings( { "unused" } )
@API( status = API.Status.STABLE )
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse
{
  @Override
  public String getURI()
  {
    return "/v1/immoCode";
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
    return 2051;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.9.4";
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
  public boolean isAllowedIn( ERunMode mode_ )
  {
    switch( mode_ )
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
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation()
  {
    return "zblMessages_V1.9.4.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "getImmoCode";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    return new String[] { "/spec/zbl/v194/zblMessages_V1.9.4.xsd" };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // The response names itself, the same class that GetImmoCodeRequestBO.getExpectedResponseType
    // returns.
    return GetImmoCodeResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    // Names the response element, where the request class names getImmoCodeRequest.
    return "getImmoCodeResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    // ServiceResponse here, where the request class returns ServiceRequest.
    return ServiceResponse.class;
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

  public static GetImmoCodeResponseBO from( ServiceResponse<?> response_ ) throws AsccException
  {
    // A null response fails first with RESPONSE_IS_EMPTY, before getServiceResponseBO is called on
    // it.
    if( response_ == null )
    {
      throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    // A response without a business object gets its own code, RESPONSE_HAS_NO_BO, so callers can
    // tell it apart from a null response.
    if( bo == null )
    {
      throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
    }
    try
    {
      // Class.cast throws ClassCastException when bo is not a GetImmoCodeResponseBO; bo is already
      // known to be non-null, so a successful cast never returns null.
      return GetImmoCodeResponseBO.class.cast( bo );
    } catch( final ClassCastException ex_ )
    {
      // Rethrown as RESPONSE_DOES_NOT_MATCH with the actual class name, for example "response-bo
      // is X, expected GetImmoCodeResponseBO"; the ClassCastException is not passed on as a cause.
      throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()
          + ", expected GetImmoCodeResponseBO" );
    }
  }
}
