/*
 * Describes the outgoing MSCN request of schema version 2.0.2: it keeps the bound fields of
 * ScnRequestV2 and adds the fixed routing, retry, schema, validation and transport settings that
 * IServiceRequest asks for. Almost every method returns a constant, so the methods can be called
 * in any order. The only other state is the static empty query-parameter array. The overloads that
 * take a Company give the same answers as their no-argument forms. getExpectedResponseType ties
 * this request to ScnResponseV202ResponseBO, which repeats most of these settings on the response
 * side.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ScnRequestV202RequestBO extends ScnRequestV2 implements IServiceRequest {

  @Override
  public String getURI() {
    return "/vehicle-coding/v2/mscn";
  }

  @Override
  public int getRetryCount() {
    return 2;
  }

  /**
   * Returns an empty string rather than null. The fallback application ID and fallback retry count
   * below return zero alongside it.
   */
  @Override
  public String getFallbackURI() {
    return "";
  }

  @Override
  public int getFallbackApplicationID() {
    return 0;
  }

  @Override
  public int getFallbackRetryCount() {
    return 0;
  }

  /**
   * These two return null, unlike the empty-string getters nearby, so a caller has to null-check
   * them before use.
   */
  @Override
  public String getStepUpVersion() {
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 1901;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "2.0.2";
  }

  @Override
  public SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }

  @Override
  public String getCachingKey() {
    return "";
  }

  /**
   * Gives true for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and false for any other run
   * mode. A null mode throws NullPointerException at the switch.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
    case FALLBACK:
      return true;
    case ONLINE_SERVICECALL:
      return true;
    case ONLINE_SIMULATION:
      return true;
    default:
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/vcs/mscn";
  }

  @Override
  public String getSchemaLocation() {
    return "VehicleCoding_MSCN_V2.0.2.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getMSCN";
  }

  @Override
  public String getAsccService() {
    return "VCS";
  }

  /**
   * Builds a new one-element array on each call, so a caller that edits the result does not change
   * later results. The entry is an absolute path under /spec, while getSchemaLocation gives only
   * the bare file name.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[]{"/spec/vcs/mscn_v202/VehicleCoding_MSCN_V2.0.2.xsd"};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ScnResponseV202ResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    return true;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
  }

  @Override
  public String getElementName() {
    return "scnRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  /**
   * Gives only the class name, not the field values, so logging a request shows its type but not
   * its content.
   */
  @Override
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * A single zero-length array is handed to every caller of getQueryParamNames; with no elements,
   * it holds nothing a caller could overwrite.
   */
  private static final String[] queryParamNames = new String[]{};

  @Override
  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested() {
    return true;
  }

  @Override
  public boolean isClientRequired() {
    return true;
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Each Company overload returns the same constant for TRUCK and for any other value, null
   * included. TRUCK.equals(null) is false, so null goes to the else branch, which holds the same
   * value.
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
    } else {
      return com.ixtatia.ascc.enumerations.RequestMethod.POST_XML_UTF8;
    }
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 1901;
    } else {
      return 1901;
    }
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/vehicle-coding/v2/mscn";
    } else {
      return "/vehicle-coding/v2/mscn";
    }
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else {
      return 2;
    }
  }

  /**
   * The switch has only a default branch, so every HTTP status code maps to null here.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    switch (httpStatusCode_) {
    default:
      break;
    }
    return null;
  }
}
