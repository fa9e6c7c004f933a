/*
 * Turns the flashware calculation request type into a service request by adding fixed routing and
 * validation metadata that the service catalog reads through IServiceRequest. Nearly every getter
 * returns a constant: the calculateFlashware action on the vpo service, schema 2.4.0 in frame 1.1,
 * four validation schemas, and FlashwareCalculationResponseBO as the expected reply. Only the
 * request method depends on the company passed in; the per-company overloads for application ID,
 * URI and retry count return the same values as their plain forms.
 */
package com.ixtatia.ascc.xmlBind.vponline_24;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FlashwareCalculationRequestBO extends FlashwareCalculationRequestType implements IServiceRequest
{

  @Override
  public String getURI()
  {
    return "";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

  @Override public String getFallbackURI()
  {
    return "";
  }

  @Override
  public int getFallbackApplicationID()
  {
    return 0;
  }

  @Override public int getFallbackRetryCount()
  {
    return 0;
  }

  @Override
  public String getStepUpVersion()
  {
    // Both step versions return null rather than an empty string, so callers must check for null.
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
    // The per-company overload returns this same number for every company, and the response class
    // reports it too.
    return 1801;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion()
  {
    return "2.4.0";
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
    // Three run modes allow the call and any other returns false; a null mode throws
    // NullPointerException, as switching on a null enum does.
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
    return "http://asconnector.ixtatia.com/vponline";
  }

  @Override
  public String getSchemaLocation()
  {
    return "flashwareCalculationMessages_V2.4.0.xsd";
  }

  @Override
  public String getPayloadName()
  {
    return "";
  }

  @Override public String getAsccAction()
  {
    return "calculateFlashware";
  }

  @Override public String getAsccService()
  {
    return "vpo";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // A new array is built on each call, so callers may modify it; these are rooted paths, unlike
    // the bare file name from getSchemaLocation.
    return new String[] {"/spec/vponline/v240/flashwareCalculationMessages_V2.4.0.xsd", "/spec/vponline/v240/ccmServiceListMessages_V2.4.0.xsd", "/spec/vponline/v240/vedocFlashwareCalculationMessages_V2.1.2.xsd", "/spec/vponline/v240/xmlFlashwareCalculationMessages_V2.4.0.xsd"};
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    return FlashwareCalculationResponseBO.class;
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
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public RequestMethod getFallbackRequestMethod()
  {
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public String getElementName()
  {
    return "flashwareCalculationRequest";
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
   * A zero-length array has no elements to change, so one shared instance is returned on every
   * call.
   */
  private static final String[] queryParamNames = new String[]{};

  @Override
  public String[] getQueryParamNames()
  {
    return queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested() {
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
  public String getHttpOkStatus() {
    return "2xx";
  }

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
  {
    // Calling equals on the constant means a null company goes to the else branch and gets
    // POST_XML_FORM instead of throwing; only TRUCK gets POST_XML_UTF8.
    if (ServiceRequest.Company.TRUCK.equals(company_)) return RequestMethod.POST_XML_UTF8;
    else return RequestMethod.POST_XML_FORM;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) return 1801;
    else return 1801;
  }

  @Override
  public String getURI(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) return "";
    else return "";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {
    if (ServiceRequest.Company.TRUCK.equals(company_)) return 2;
    else return 2;
  }

  @Override
  public Class<? extends IServiceResponse>  getResponseForHttp(int httpStatusCode_)
  {
    // The switch has only a default branch, so every HTTP status, 200 or 500 alike, maps to null.
    switch (httpStatusCode_)
    {
      default:
        return null;
    }
  }

}
