/*
 * Describes the doRedocVehicleInfo response of service zbl01, schema 1.8.2, to the service
 * framework. The class inherits its XML-bound fields from DoRedocVehicleInfoResponseType and
 * answers the IServiceResponse metadata queries with constants, such as URI, retry count, backend
 * application ID, namespace and validation schema path. None of the overrides reads instance
 * fields, so every instance reports the same metadata. Callers holding a generic ServiceResponse
 * use the static from method to unwrap its business object and narrow it to this type, and each
 * kind of failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * This response business object is combination of DoRedocVehicleInfoResponseType, the root element structure and generic static properties.
 * <p>
 * The following response schema definition is related to version 1.8.2 and service zbl01.
 */
@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType implements IServiceResponse
{
  //******************** API method implementations ********************
  
  @Override public String getURI()
  {
    return "/v1/redocVehicleInformation";
  }
  
  @Override public int getRetryCount()
  {
    return 2;
  }

  @Override public String getFallbackURI()
  {
    return "";
  }
  
  @Override public int getFallbackApplicationID()
  {
    return 0;
  }
  
  @Override public int getFallbackRetryCount()
  {
    return 0;
  }

  @Override public String getStepUpVersion()
  {
    return null;
  }
  
  @Override public String getStepDownVersion()
  {
    return null;
  }

  @Override public int getBackendApplicationID()
  {
    return 2051;
  }
  
  @Override public String getAsccFrameVersion()
  {
    return "1.1";
  }
  
  @Override public String getAsccSchemaVersion()
  {
    return "1.8.2";
  }
  
  @Override public IServiceFunction.SchemaType getAsccSchemaType()
  {
    return IServiceFunction.SchemaType.XML;
  }

  @Override public String getAsccDefaultUseCase()
  {
    return "";
  }
  
  @Override public String getCachingKey()
  {
    return "";
  }
  
  //******************** Processing run mode ********************
  
  @Override public boolean isAllowedIn(ERunMode mode_)
  {
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted, and any other mode
    // reaches default and returns false; a null mode_ makes the enum switch throw
    // NullPointerException.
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
  
  //******************** XML structure definition ********************

  @Override public String getNameSpace()
  {
    return "http://asconnector.ixtatia.com/zbl";
  }
  
  @Override public String getSchemaLocation()
  {
    return "zblMessages_V1.8.2.xsd";  
  }
  
  @Override public String getPayloadName()
  {
    return "";
  }
  
  @Override public String getAsccAction()
  {
    return "doRedocVehicleInfo";
  }
  
  @Override public String getAsccService()
  {
    return "zbl01";
  }
  
  @Override public String[] getValidationSchemas()
  {
    // A new array is built on each call, so a caller that changes its copy does not alter what
    // later calls return.
    return new String[]{"/spec/zbl/v182/zblMessages_V1.8.2.xsd"};
  }
  
  @Override public boolean isDestinationRequired()
  {
    return true;
  }
  
  //******************** definition meta-data ********************
  
  @Override public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    return DoRedocVehicleInfoResponseBO.class;
  }
  
  @Override public String getElementName()
  {
    return "doRedocVehicleInfoResponse";
  }
 
  @Override public Class<?> getTransportType()
  {
    return ServiceResponse.class;
  }
  
  @Override public String toString()
  {
    // Because getClass() is used, a subclass prints its own name; no field values appear in the
    // text.
    return getClass().getName();
  }
  
  @Override public String getAsccIdValue()
  {
    return "";
  }
  
  @Override public String getHttpOkStatus()
  {
    return "2xx";  
  }
  
  //******************** static factory methods ********************
 
  /**
   * Attempts to cast a given response to a service specific response business object.
   * @throws AsccException if @p response_ is null, its business object is null, or the business object does not match the expected type.
   */
  public static DoRedocVehicleInfoResponseBO from(ServiceResponse<?> response_)
  throws AsccException
  {
    // This check runs first so that getServiceResponseBO is never called on a null response.
    if( response_ == null )
    {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    
    IServiceFunction bo = response_.getServiceResponseBO();
    // This separate check is needed because Class.cast(null) returns null without throwing, so a
    // missing BO would otherwise come back from this method as a null result.
    if( bo == null )
    {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try
    {
      // The cast succeeds for this class or any subclass; any other class throws
      // ClassCastException.
      return DoRedocVehicleInfoResponseBO.class.cast(bo);
    }
    catch(ClassCastException cce_)
    {
      // The message carries the actual class name, so a BO of some other response class yields
      // "response-bo is <that class name>, expected DoRedocVehicleInfoResponseBO".
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DoRedocVehicleInfoResponseBO"); 
    }
  }
}
