/*
 * Binds the GetExtendedVehicleInfoRequestType payload to the constant settings that the framework
 * reads through IServiceRequest: endpoint /v1/extendedVehicleInformation, backend id 2051, retry
 * count 2, POST of UTF-8 XML, and schema 1.9.4. Unlike the two redoc requests, it returns a
 * caching key, "finOrVin". Its reply is bound to GetExtendedVehicleInfoResponseBO, which repeats
 * the same URI, action, service, version and caching key. The Company overloads return the same
 * values as the plain getters for every company, so each pair has to be changed together.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoRequestType;

import org.apiguardian.api.API;

@SuppressWarnings( { "unused" } )
@API( status = API.Status.STABLE )
public class GetExtendedVehicleInfoRequestBO extends GetExtendedVehicleInfoRequestType implements IServiceRequest
{
  @Override
  public String getURI()
  {
    // getURI(Company) and GetExtendedVehicleInfoResponseBO return this path as well.
    return "/v1/extendedVehicleInformation";
  }

  @Override
  public int getRetryCount()
  {
    // This is the same 2 that getRetryCount(Company) returns for each company.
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
    // Null, whereas the other unset text getters return the empty string.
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
    // The response BO returns the same key, so the two must be changed together.
    return "finOrVin";
  }

  @Override
  public boolean isAllowedIn( ERunMode mode_ )
  {
    // The three listed modes give true and the default gives false for any other mode. A null
    // mode_ throws NullPointerException at the switch.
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
    return "getExtendedVehicleInfo";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  // A new array is built on each call, so a caller that changes it does not affect later calls.
  // This path, getSchemaLocation and getAsccSchemaVersion all name schema 1.9.4 and have to change
  // together.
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
    // The reply is bound to this class, which names itself in its own getExpectedResponseType.
    return GetExtendedVehicleInfoResponseBO.class;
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
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public String getElementName()
  {
    return "getExtendedVehicleInfoRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  @Override
  public String toString()
  {
    return this.getClass().getName();
  }

  // This empty array is shared by every call. Having no elements, it gives callers nothing to
  // modify.
  private static final String[] queryParamNames =
  {
  };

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
  public RequestMethod getAsccRequestMethod(
      ServiceRequest.Company company_ )
  {
    // TRUCK.equals(null) is false, so a null company takes the last return. That return gives the
    // same method as the TRUCK branch.
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return RequestMethod.POST_XML_UTF8;
    }
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(
      ServiceRequest.Company company_ )
  {
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return 2051;
    }
    return 2051;
  }

  @Override
  public String getURI(
      ServiceRequest.Company company_ )
  {
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return "/v1/extendedVehicleInformation";
    }
    return "/v1/extendedVehicleInformation";
  }

  @Override
  public int getRetryCount(
      ServiceRequest.Company company_ )
  {
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
  {
    // With default as the only case, every status code returns null.
    switch( httpStatusCode_ )
    {
      default:
        return null;
    }
  }
}
