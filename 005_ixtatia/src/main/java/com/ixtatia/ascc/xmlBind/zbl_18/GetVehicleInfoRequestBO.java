/*
 * Declares the getVehicleInfo request of service zbl01, and the framework reads its constant
 * getters to route, send, validate and cache the call. The payload fields come from
 * GetVehicleInfoRequestType. getExpectedResponseType links the request to
 * GetVehicleInfoResponseBO, whose getters repeat the same URI, backend ID, versions and caching
 * key, so the two classes must be changed together. The company-specific overloads sit beside the
 * plain getters and return the same values for every company.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API( status = API.Status.STABLE) 
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest 
{

  @Override
  public String getURI() 
  {
    return "/v1/vehicleInformation";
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
    // The caching key is the property name "finOrVin", which is the same name
    // GetVehicleInfoResponseBO returns.
    return "finOrVin";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) 
  {
    // Switching on a null mode throws NullPointerException. The three listed modes return true,
    // and every other mode returns false.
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
    return "getVehicleInfo";
  }

  @Override
  public String getAsccService() 
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() 
  {
    // A new array is built on each call, so changes a caller makes to it are not seen by later
    // calls.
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
    // GetVehicleInfoResponseBO is named as the response type, and its from method casts the
    // received business object to that same class.
    return GetVehicleInfoResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() 
  {
    return true;
  }

  @Override
  public boolean requiresLogin() 
  {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() 
  {
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() 
  {
    // The fallback route uses the same request method as the normal route in getAsccRequestMethod.
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public String getElementName()
  {
    return "getVehicleInfoRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  @Override
  public String toString() 
  {
    // Only the class name is printed, so logging a request never shows its payload fields.
    return this.getClass().getName();
  }

  /**
   * One zero-length array is shared by every call. It has no elements, so there is nothing a
   * caller could alter.
   */
  private static final String[] queryParamNames = new String[0];

  @Override
  public String[] getQueryParamNames()
  {
    return queryParamNames;
  }

  
  @Override
  public boolean isRoleCheckRequested()
  {
    return false;
  }

  @Override
  public boolean isClientRequired()
  {
    return true;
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


  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
  {
    // Calling equals on the constant means a null company falls through to the final return
    // instead of throwing.
    if ( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return RequestMethod.POST_XML_UTF8;
    }
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    if ( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return 2051;
    }
    return 2051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_)
  {
    if ( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return "/v1/vehicleInformation";
    }
    return "/v1/vehicleInformation";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {
    if ( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // No status code has a case of its own, so every code, such as 404 or 500, yields null.
    switch ( httpStatusCode_ )
    {
      default:
      {
        return null;
      }
    }
  }



}
