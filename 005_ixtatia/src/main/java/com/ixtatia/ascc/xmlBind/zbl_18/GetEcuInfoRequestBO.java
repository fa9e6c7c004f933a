/*
 * Binds the ECU information request to the service framework by returning fixed metadata on top of
 * the fields inherited from GetEcuInfoRequestType. These are the ecuInformation endpoint path,
 * backend application id, retry count, validation schema, root element name and POST method. It
 * differs from the execute-function request in the path, the action name, the element name, its
 * caching key, and the expected reply class GetEcuInfoResponseBO. Each company overload returns
 * the same value as its plain counterpart.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>
 * Implementation of <b>getEcuInfoRequest</b> of service <b>zbl</b>.
 * </p>
 * <p>
 * Object can be used for mapping a request to the XML format expected by the
 * backend.
 * </p>
 * <p>
 * Implements IServiceRequest.
 * </p>
 */

@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest
{

  @Override
  public String getURI()
  {
    // getURI(Company) returns this same path for TRUCK and all other companies, so both must
    // change together.
    return "/v1/ecuInformation";
  }

  @Override
  public int getRetryCount()
  {
    return 2;
  }

  @Override
  public String getFallbackURI()
  {
    // The empty fallback URI goes with fallback application id 0 and fallback retry count 0.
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
    // Both step versions are null, not empty strings.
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
    // Equal to the company overload's value for every company.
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
    return SchemaType.XML;
  }

  @Override
  public String getAsccDefaultUseCase()
  {
    return "";
  }

  @Override
  public String getCachingKey()
  {
    // Two property names joined by a comma; diogenesName is the required element declared in
    // GetEcuInfoRequestType.
    return "finOrVin,diogenesName";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_)
  {
    // A null mode throws NullPointerException, since the switch is over an enum.
    switch (mode_)
    {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
    }
    // Any run mode other than the three listed cases is refused.
    return false;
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
    // The action name differs from executeXFunction, while the service name below stays the same.
    return "getEcuInfo";
  }

  @Override
  public String getAsccService()
  {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas()
  {
    // A new array is built per call, so edits by a caller do not persist.
    return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
  }

  @Override
  public boolean isDestinationRequired()
  {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType()
  {
    // Names the reply class that a matching from method would cast to.
    return GetEcuInfoResponseBO.class;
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
    // Root element of the request.
    return "getEcuInfoRequest";
  }

  @Override
  public Class<?> getTransportType()
  {
    return ServiceRequest.class;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return this.getClass().getName();
  }

  /**
   * Zero-length and static, so the single shared instance holds nothing to change.
   */
  private static final String[] queryParamNames = new String[] {};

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

  // special truck implementation.

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
  {
    // Both branches return the same method, so the company argument has no effect here; likewise
    // for the overloads below.
    if (ServiceRequest.Company.TRUCK.equals(company_)) { return RequestMethod.POST_XML_UTF8; }
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_)
  {

    if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2051; }
    return 2051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_)
  {

    if (ServiceRequest.Company.TRUCK.equals(company_)) { return "/v1/ecuInformation"; }
    return "/v1/ecuInformation";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_)
  {

    if (ServiceRequest.Company.TRUCK.equals(company_)) { return 2; }
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
  {
    // With no cases in the switch, every HTTP status code yields null.
    switch (httpStatusCode_)
    {
    }
    return null;
  }
}
