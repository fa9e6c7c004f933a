/*
 * Describes the getRadioCode response of service zbl01 to the service framework and turns a
 * received ServiceResponse back into this typed object. The constant getters supply routing,
 * schema and validation data, and the payload fields come from GetRadioCodeResponseType. The
 * static from method is how callers reach the payload. It checks the response, then its business
 * object, then the type, in that order.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE) 
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse 
{
  @Override
  public String getURI() 
  {
    return "/v1/radioCode";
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
    // The schema version "1.8.0" matches the "V1.8.0" file in getSchemaLocation and the "v180"
    // directory in getValidationSchemas, so a schema change has to update all three together.
    return "1.8.0";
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
    // Switching on a null mode throws NullPointerException. FALLBACK, ONLINE_SERVICECALL and
    // ONLINE_SIMULATION return true, and every other mode returns false.
    switch (mode_) 
    {
      case FALLBACK:
      case ONLINE_SERVICECALL:
      case ONLINE_SIMULATION:
      {
        return true;
      }
      default:
      {
        return false;
      }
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
    return "zblMessages_V1.8.0.xsd";
  }

  @Override
  public String getPayloadName() 
  {
    return "";
  }

  @Override
  public String getAsccAction() 
  {
    return "getRadioCode";
  }

  @Override
  public String getAsccService() 
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() 
  {
    // A new array is built on each call, so a caller that changes it leaves later calls
    // unaffected.
    return new String[] {"/spec/zbl/v180/zblMessages_V1.8.0.xsd"};
  }

  @Override
  public boolean isDestinationRequired() 
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() 
  {
    return GetRadioCodeResponseBO.class;
  }

  @Override
  public String getElementName()
  {
    return "getRadioCodeResponse";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceResponse.class;
  }

  @Override
  public String toString() 
  {
    // Only the class name is printed, so logging this object never shows the fin, vin or pin
    // values.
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


  public static GetRadioCodeResponseBO from(ServiceResponse<?> response_) throws AsccException
  {
    if ( response_ == null )
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    // This check has to come before the cast. Class.cast returns null for a null input, so without
    // it callers would get a null instead of an error.
    if ( bo == null )
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
    }
    try
    {
      return GetRadioCodeResponseBO.class.cast(bo);
    }
    catch ( ClassCastException cce )
    {
      // A business object of another type, for example a GetVehicleInfoResponseBO, ends here with
      // RESPONSE_DOES_NOT_MATCH and a message that names both classes.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetRadioCodeResponseBO.class.getSimpleName() );
    }
  }

}
