/*
 * Supplies the service layer with fixed settings for the getDeviceKey request: connector path,
 * retry count, backend application ID, schema version and file, XML element name, namespace,
 * request method and a caching key. The seven payload fields come from GetDeviceKeyRequestType. No
 * method here reads or changes instance state, so callers need no particular call order. Each
 * company overload returns the same value as its no-argument form. getExpectedResponseType pairs
 * this request with GetDeviceKeyResponseBO, which repeats the same path, IDs and caching key.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetDeviceKeyRequestBO
extends GetDeviceKeyRequestType
implements IServiceRequest
{
  @Override
  public String getURI()
  {
    return "/vus/zbl/zbl-connector-web/v1/connector";
  }

  @Override
  public int getRetryCount()
  {
    // Fixed at 2. getRetryCount(Company) also returns 2 for every company, so the two need to
    // change together.
    return 2;
  }

  @Override
  public String getFallbackURI()
  {
    // The fallback settings are empty or zero: this URI, application ID 0 and retry count 0.
    // getFallbackRequestMethod still names POST_XML_UTF8.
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
    return 151;
  }

  @Override
  public String getAsccFrameVersion()
  {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "1.8.9";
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
    // ExecuteXFunctionRequestBO returns an empty string here, but this returns "crin". That is the
    // name of the one field that GetDeviceKeyRequestType marks as required.
    return "crin";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and every other mode
    // gives false. A null mode throws NullPointerException at the switch.
    switch (mode_) {
      case FALLBACK: return true;
      case ONLINE_SERVICECALL: return true;
      case ONLINE_SIMULATION: return true;
      default: return false;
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
    return "zblMessages_V1.8.9.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override
  public String getAsccAction()
  {
    return "getDeviceKey";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // A fresh array is built on each call, so changing it has no effect on later calls.
    return new String[] {
      "/spec/zbl/v189/zblMessages_V1.8.9.xsd"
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
    return GetDeviceKeyResponseBO.class;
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
    return "getDeviceKeyRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  @Override
  public String toString()
  {
    return getClass().getName();
  }

  /**
   * Static and empty, so all instances share this one zero-length array.
   */
  private static final String[] queryParamNames = new String[] { };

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
    // Both branches return POST_XML_UTF8, so TRUCK, any other company and null give the same
    // result. Calling equals on the constant avoids a NullPointerException for a null company.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8;
    } else {
      return RequestMethod.POST_XML_UTF8;
    }
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 151;
    } else {
      return 151;
    }
  }

  @Override
  public String getURI(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/vus/zbl/zbl-connector-web/v1/connector";
    } else {
      return "/vus/zbl/zbl-connector-web/v1/connector";
    }
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else {
      return 2;
    }
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // Only a default case exists, so every status code maps to null.
    switch (httpStatusCode_) {
      default: return null;
    }
  }
}
