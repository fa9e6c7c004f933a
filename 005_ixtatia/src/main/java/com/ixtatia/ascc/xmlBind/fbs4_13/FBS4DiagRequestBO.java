/*
 * Tells the service framework how to send a Diag request. The class inherits the XML-bound Header,
 * ReqDiag body and Version attribute from FBS4DiagRequestType and answers every IServiceRequest
 * query with a constant. No method touches the inherited fields, so the answers are the same for
 * every instance and call order. getExpectedResponseType directs the reply to FBS4DiagResponseBO.
 * The schema getters give the namespace, element name and XSD files that the binding and
 * validation use.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DiagRequestBO
  extends FBS4DiagRequestType
  implements IServiceRequest
{


  @Override
  public String getURI() {
    return "";
  }


  /**
   * Gives 2, the same as the company-specific getRetryCount below for every company.
   */
  @Override
  public int getRetryCount() {
    return 2;
  }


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
    return 0;
  }


  @Override
  public String getAsccFrameVersion() { return "1.1"; }



  @Override
  public String getAsccSchemaVersion() { return "1.3"; }



  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }


  @Override
  public String getAsccDefaultUseCase() { return ""; }


  @Override
  public String getCachingKey() {
    return "";
  }


  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode makes the switch throw NullPointerException. Every ERunMode constant not listed
    // here falls to default and returns false.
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
  public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }



  @Override
  public String getSchemaLocation() { return "FBS4-Komplettschema_V1.3.xsd"; }



  @Override
  public String getPayloadName() { return ""; }



  @Override
  public String getAsccAction() { return "UC09"; }



  @Override
  public String getAsccService() { return "fbs4"; }



  /**
   * A new two-element array comes back on each call, so one caller's edits cannot leak into
   * another's. Both paths point under /spec/fbs4/v13.
   */
  @Override
  public String[] getValidationSchemas() { return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                                                                 "/spec/fbs4/v13/FBS4Access_v08-3.xsd" }; }


  @Override
  public boolean isDestinationRequired() { return true; }



  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4DiagResponseBO.class; }



  @Override
  public boolean expectResponseBody() { return true; }



  @Override
  public boolean requiresLogin() { return true; }



  @Override
  public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_FORM; }



  @Override
  public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }



  @Override
  public String getElementName() { return "FBS4DiagRequest"; }



  @Override
  public Class<?> getTransportType() { return ServiceRequest.class; }


  /**
   * Only the class name is returned, so logging shows the request type and no header or body data.
   */
  @Override
  public String toString() { return this.getClass().getName(); }


  /**
   * Empty and shared by all instances. getQueryParamNames returns this same array, so no query
   * parameters are declared.
   */
  private static final String[] queryParamNames = new String[] {
  };


  @Override
  public String[] getQueryParamNames() { return queryParamNames; }

  @Override
  public boolean isRoleCheckRequested() { return false; }



  @Override
  public boolean isClientRequired() { return true; }



  @Override
  public String getAsccIdValue() { return ""; }



  @Override
  public String getHttpOkStatus() { return "2xx"; }



  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Calling equals on the TRUCK constant keeps a null company from throwing; null takes the
    // final return. Every company gets POST_XML_FORM, as the no-argument method does.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return RequestMethod.POST_XML_FORM;
    return RequestMethod.POST_XML_FORM;
  }



  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // Both branches return 0, for TRUCK, for any other company and for null.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 0;
    return 0;
  }



  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Yields an empty string for any company, matching getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return "";
    return "";
  }



  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Returns 2 on both paths, so the company does not change the retry count.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 2;
    return 2;
  }



  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // With only a default branch, any status code, such as 200 or 404, maps to null and never to a
    // response class.
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }
}
