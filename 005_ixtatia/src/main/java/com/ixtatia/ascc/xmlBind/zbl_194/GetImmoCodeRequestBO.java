/*
 * Describes the getImmoCode call to the service framework: it extends GetImmoCodeRequestType and
 * answers every IServiceRequest question about routing, versioning and transport with a constant.
 * A caller reads the path, request method, backend ID and retry count, either plainly or per
 * company. It then validates against the 1.9.4 schema and expects a GetImmoCodeResponseBO back. No
 * method reads instance state, so every instance gives the same answers and the methods can be
 * called in any order.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeRequestType;

import org.apiguardian.api.API;

@SuppressWarnings( { "unused" } )
@API( status = API.Status.STABLE )
public class GetImmoCodeRequestBO extends GetImmoCodeRequestType implements IServiceRequest
{
  @Override
  public String getURI()
  {
    // Same path as getURI(Company) returns for every company and as GetImmoCodeResponseBO.getURI.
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
    // The empty fallback URI goes together with fallback application ID 0 and fallback retry count
    // 0.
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
    // Returns null rather than an empty string, as does getStepDownVersion, so callers must test
    // for null before using either.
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
    // Written in decimal here; the radioCode and vehicleInfo classes write the same value in hex
    // as 0x0803.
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
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other mode reaches
    // default and is refused, and a null mode throws NullPointerException at the switch.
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

  // A fresh array on each call. The path must name the same 1.9.4 schema as getSchemaLocation and
  // getAsccSchemaVersion.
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
    // Links this request to its reply; GetImmoCodeResponseBO.from casts to exactly this class.
    return GetImmoCodeResponseBO.class;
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
    return "getImmoCodeRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  @Override
  public String toString()
  {
    // Prints only the class name, so logging a request shows none of its field values.
    return this.getClass().getName();
  }

  // Shared by all instances and returned by getQueryParamNames as is; having no elements, it holds
  // nothing a caller could alter.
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
    // Returned as the pattern "2xx" rather than a single numeric status.
    return "2xx";
  }

  @Override
  public RequestMethod getAsccRequestMethod(
      ServiceRequest.Company company_ )
  {
    // equals is called on the TRUCK constant, so a null company is accepted and takes the second
    // branch; both branches return POST_XML_UTF8.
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
    // Both branches give 2051, equal to getBackendApplicationID(), so the company does not change
    // the result.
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
    // Every company gets "/v1/immoCode", the same as getURI().
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return "/v1/immoCode";
    }
    return "/v1/immoCode";
  }

  @Override
  public int getRetryCount(
      ServiceRequest.Company company_ )
  {
    // Every company gets 2 retries, the same as getRetryCount().
    if( ServiceRequest.Company.TRUCK.equals( company_ ) )
    {
      return 2;
    }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
  {
    // The switch has only a default, so every HTTP status code maps to null and no status selects
    // a response class.
    switch( httpStatusCode_ )
    {
      default:
        return null;
    }
  }
}
