/*
 * Makes a signature-block request both the payload and its own call description. It extends
 * SISSignatureRequest, so it carries the client, destination, boot software list and ecu, and it
 * implements IServiceRequest with constant answers. Those constants describe a JSON POST to
 * /getSISSignatureBlock for backend application 7051 with two retries and no fallback URI. Login,
 * a client and a destination are required, no response body is expected, and HTTP 400 or 500 map
 * to ErrorHttpResponseBO. The company-specific overloads return the same values as the plain
 * getters for every company.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class GetSISSignatureBlockRequestBO extends SISSignatureRequest implements IServiceRequest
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
    // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; any other mode falls to
    // default and returns false, and a null mode makes the switch throw NullPointerException.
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
  public boolean expectResponseBody()
  {
    return false;
  }

  @Override
  public boolean requiresLogin()
  {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod()
  {
    return RequestMethod.POST_JSON;
  }

  @Override
  public String getElementName()
  {
    // This name and getTransportType both point to the superclass, not to this class, so the
    // transport type is the plain payload class without the metadata methods.
    return "com.ixtatia.ascc.json.ascis.v20231108.SISSignatureRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return com.ixtatia.ascc.json.ascis.v20231108.SISSignatureRequest.class;
  }

  @Override
  public String toString()
  {
    // Returns only the class name, replacing the field dump that SISSignatureRequest.toString
    // would print.
    return this.getClass().getName();
  }

  /**
   * One array shared by every instance; it is empty, so this call names no query parameters.
   */
  private static final String[] queryParamNames =  new String[0];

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
    // Company.TRUCK and every other company, null included, get POST_JSON;
    // Company.TRUCK.equals(null) returns false rather than throwing.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return RequestMethod.POST_JSON;
  
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 7051;
  
    return 7051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return "/getSISSignatureBlock";
  
    return "/getSISSignatureBlock";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 2;
  
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // Only 400 and 500 map to ErrorHttpResponseBO; any other status, success codes included,
    // returns null.
    switch (httpStatusCode_)
    {
      case 400:  // 400
        return ErrorHttpResponseBO.class;

      case 500:  // 500
        return ErrorHttpResponseBO.class;
    }
    return null;
  }
}
