/*
 * Describes the outgoing getMSCN call of the VCS service as constant metadata on top of the bound
 * request fields inherited from ScnRequestV2. The metadata covers the namespace, schema file and
 * classpath validation schema, the endpoint path, POST as UTF-8 XML, backend application 1901, two
 * retries, and ScnResponseResponseBO as the class expected back. Every getter returns a constant,
 * so an instance holds no state beyond the inherited message fields. The company overloads return
 * the same values for TRUCK as for any other company, and isAllowedIn admits three run modes.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC class file for using the request message of the <strong>SCN service</strong>
 */
@API(status = API.Status.STABLE)
public class ScnRequestRequestBO extends ScnRequestV2 implements IServiceRequest {

  @Override
  public String getNameSpace() { return "http://asconnector.ixtatia.com/vcs/mscn"; }

  @Override
  public String getSchemaLocation() { return "VehicleCoding_MSCN_V2.1.3.xsd"; }

  @Override
  public String getPayloadName() { return ""; }

  @Override
  public String getAsccAction() { return "getMSCN"; }

  @Override
  public String getAsccService() { return "VCS"; }

  /**
   * A new array is built on each call, so a caller that changes the returned array does not affect
   * later calls.
   */
  @Override
  public String[] getValidationSchemas() { return new String[] {"/spec/vcs/mscn_v213/VehicleCoding_MSCN_V2.1.3.xsd"}; }

  @Override
  public boolean isDestinationRequired() { return true; }

  /**
   * Pairs this request with ScnResponseResponseBO, whose own getExpectedResponseType names the
   * same class.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return ScnResponseResponseBO.class; }

  @Override
  public boolean expectResponseBody() { return true; }

  @Override
  public boolean requiresLogin() { return true; }

  @Override
  public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_UTF8; }

  @Override
  public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_UTF8; }

  @Override
  public String getElementName() { return "scnRequest"; }

  @Override
  public Class<?> getTransportType() { return ServiceRequest.class; }

  @Override
  public String toString() { return getClass().getName(); }

  @Override
  public int getRetryCount() { return 2; }

  /**
   * Returns the shared static array declared below, which has zero elements, so it contains no
   * query parameter names.
   */
  @Override
  public String[] getQueryParamNames() { return queryParamNames; }

  @Override
  public String getURI() { return "/vehicle-coding/v2/mscn"; }

  /**
   * The fallback URI is empty and the fallback application ID and retry count are zero, while
   * getFallbackRequestMethod still names POST_XML_UTF8.
   */
  @Override
  public String getFallbackURI() { return ""; }

  @Override
  public int getFallbackApplicationID() { return 0; }

  @Override
  public int getFallbackRetryCount() { return 0; }

  @Override
  public boolean isRoleCheckRequested() { return true; }

  /**
   * Both step versions are null rather than empty strings, so any code that dereferences them must
   * test for null first.
   */
  @Override
  public String getStepUpVersion() { return null; }

  @Override
  public String getStepDownVersion() { return null; }

  @Override
  public int getBackendApplicationID() { return 1901; }

  @Override
  public boolean isClientRequired() { return true; }

  @Override
  public String getAsccFrameVersion() { return "1.1"; }

  @Override
  public String getAsccSchemaVersion() { return "2.1.3"; }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

  @Override
  public String getAsccDefaultUseCase() { return ""; }

  @Override
  public String getCachingKey() { return ""; }

  @Override
  public String getAsccIdValue() { return ""; }

  @Override
  public String getHttpOkStatus() { return "2xx"; }

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both branches return the same value, so the result never depends on company_. equals is
    // called on the constant, so a null company_ reaches the default return instead of throwing.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8;
    }
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 1901;
    }
    return 1901;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/vehicle-coding/v2/mscn";
    }
    return "/vehicle-coding/v2/mscn";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    return 2;
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode_ makes the switch throw NullPointerException. Any mode other than the three
    // listed returns false.
    switch (mode_) {
    case ONLINE_SERVICECALL:
      return true;
    case ONLINE_SIMULATION:
      return true;
    case FALLBACK:
      return true;
    default:
      return false;
    }
  }

  /**
   * A single zero-length array is shared by every instance, because getQueryParamNames returns it
   * without copying.
   */
  private static final String[] queryParamNames = new String[0];

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // The switch has only a default case, so every status code, 200 or 500 alike, yields null and
    // no response class is bound to a specific HTTP status.
    switch (httpStatusCode_) {
    default:
      return null;
    }
  }
}
