/*
 * Describes how the getVehicleInfo request of the zbl01 service, schema 1.8.3, is sent: as XML
 * posted in UTF-8 to /v1/vehicleInformation with two retries, with login, a client and a
 * destination required, and with a response body expected. Every override returns a constant and
 * none reads the inherited request fields, so all instances report the same metadata.
 * getExpectedResponseType pairs it with GetVehicleInfoResponseBO, which carries the same URI,
 * action, service, schema and caching key. The Company overloads return the same values as their
 * no-argument counterparts, and getResponseForHttp maps no status code to a response type.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ascc.xcf bussiness object for zbl getVehicleInfoRequest V1.8.3
 * 
 */
@API(status = API.Status.STABLE)
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType
  implements
  IServiceRequest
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
    return "1.8.3";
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
    // Names the property "finOrVin" as the caching key, and GetVehicleInfoResponseBO returns the
    // same name, so the request and the response agree on it.
    return "finOrVin";
  }

  @Override
  public boolean isAllowedIn(
    ERunMode mode_)
  {
    // The same run-mode rule as the response BOs: only the three listed modes return true, and a
    // null mode_ throws NullPointerException.
    switch (mode_) {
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
    return "zblMessages_V1.8.3.xsd";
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
    return new String[] {
        "/spec/zbl/v183/zblMessages_V1.8.3.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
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
    // Gives the fallback route the same request method as the primary one, even though
    // getFallbackURI is empty and getFallbackApplicationID is zero.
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
    return this.getClass().getName();
  }

  /**
   * A zero-length array shared by all instances; because it is empty, returning the shared
   * instance without copying exposes no contents that a caller could change.
   */
  private static final String[] queryParamNames = {};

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
    ServiceRequest.Company company_)
  {
    // TRUCK.equals is called on the constant, so a null company_ just takes the second return
    // instead of throwing; both returns give POST_XML_UTF8.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8;
    }

    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(
    ServiceRequest.Company company_)
  {
    // Returns the same value for every company, null included, and it equals
    // getBackendApplicationID(); getURI and getRetryCount below follow the same pattern.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2051;
    }

    return 2051;
  }

  @Override
  public String getURI(
    ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/v1/vehicleInformation";
    }

    return "/v1/vehicleInformation";
  }

  @Override
  public int getRetryCount(
    ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }

    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(
    int httpStatusCode_)
  {
    // The switch has only a default branch, so every status code, for example 404 or 500, returns
    // null, and callers get no status-specific response type from this class.
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }
}
