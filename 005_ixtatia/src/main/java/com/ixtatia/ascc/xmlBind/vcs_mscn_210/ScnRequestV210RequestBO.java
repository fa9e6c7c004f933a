/*
 * Describes the MSCN request against the VehicleCoding_MSCN_V2.1.0.xsd schema as a service
 * request. It adds fixed settings to the XML-bound request fields it inherits: URI, retries, run
 * modes, namespace, validation schema, POST method and the response class to expect. Each method
 * returns a constant or a new array, so instances keep no state of their own. The overloads taking
 * a company return the same values as their no-argument forms for TRUCK and for every other
 * company, null included.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ScnRequestV210RequestBO extends ScnRequestV2 implements IServiceRequest
{
  
  public String getURI() { return "/vehicle-coding/v2/mscn"; }
  public int getRetryCount() { return 2; }
  /**
   * An empty fallback URI, with a fallback application ID and fallback retry count of 0, gives the
   * fallback path no settings of its own.
   */
  public String getFallbackURI() { return ""; }
  public int getFallbackApplicationID() { return 0; }
  public int getFallbackRetryCount() { return 0; }
  public String getStepUpVersion() { return null; }
  public String getStepDownVersion() { return null; }
  public int getBackendApplicationID() { return 1901; }
  
  public String getAsccFrameVersion(){ return "1.1"; }
  public String getAsccSchemaVersion(){ return "2.0.2"; }
  public IServiceFunction.SchemaType getAsccSchemaType(){ return IServiceFunction.SchemaType.XML; }
  public String getAsccDefaultUseCase(){ return ""; }
  public String getCachingKey(){ return ""; }
  
  /**
   * A null mode_ makes this switch throw NullPointerException rather than return false. Modes
   * other than the three listed return false.
   */
  public boolean isAllowedIn(ERunMode mode_){
      switch (mode_) {
          case FALLBACK:
          case ONLINE_SERVICECALL:
          case ONLINE_SIMULATION: { return true; }
          default: return false;
      }
  }
  
  public String getNameSpace() { return "http://asconnector.ixtatia.com/vcs/mscn"; }
  public String getSchemaLocation() { return "VehicleCoding_MSCN_V2.1.0.xsd"; }
  public String getPayloadName() { return ""; }
  public String getAsccAction() { return "getMSCN"; }
  public String getAsccService() { return "VCS"; }
  /**
   * A new array is built on each call, so a caller that changes it does not affect later calls.
   */
  public String[] getValidationSchemas() { return new String[] {"/spec/vcs/mscn_v210/VehicleCoding_MSCN_V2.1.0.xsd"}; }

  public boolean isDestinationRequired(){ return true; }
  /**
   * Links this request to the response class defined in the same package, which returns the same
   * class from its own getExpectedResponseType.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType(){ return ScnResponseV210ResponseBO.class; }
  public boolean expectResponseBody(){ return true; }
  public boolean requiresLogin(){ return true; }
  public RequestMethod getAsccRequestMethod(){ return RequestMethod.POST_XML_UTF8; }
  public RequestMethod getFallbackRequestMethod(){ return RequestMethod.POST_XML_UTF8; }

  public String getElementName() { return "scnRequest"; }

  public java.lang.Class<?> getTransportType() { return ServiceRequest.class; }

  public String toString() { return getClass().getName(); }

  /**
   * Empty, so this request carries no query parameters. The same static array is handed out on
   * every call.
   */
  private final static String[] queryParamNames = {
  };

  public String[] getQueryParamNames() { return queryParamNames; }

  public boolean isRoleCheckRequested() { return true; }
  public boolean isClientRequired() { return true; }
  
  public String getAsccIdValue() { return ""; }
  public String getHttpOkStatus() { return "2xx"; }

  
  /**
   * TRUCK.equals(null) is false, so a null company takes the else branch, which gives the same
   * method.
   */
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return RequestMethod.POST_XML_UTF8;
      } else {
          return RequestMethod.POST_XML_UTF8;
      }
  }
  
  public int getBackendApplicationID(ServiceRequest.Company company_) {
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return 1901;
      } else {
          return 1901;
      }
  }
  
  public String getURI(ServiceRequest.Company company_) {
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return "/vehicle-coding/v2/mscn";
      } else {
          return "/vehicle-coding/v2/mscn";
      }
  }
  
  public int getRetryCount(ServiceRequest.Company company_) {
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return 2;
      } else {
          return 2;
      }
  }
  
  /**
   * The switch has only a default case, so every status code, 200 or 500 alike, maps to null.
   */
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
      switch (httpStatusCode_) {
        default:
          return null;
      }
  }  
  
}
