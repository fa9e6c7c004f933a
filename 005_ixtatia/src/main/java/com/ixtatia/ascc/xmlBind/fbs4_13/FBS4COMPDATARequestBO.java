/*
 * Tells the service framework how to send a COMPDATA request. The class inherits the XML-bound
 * Header, ReqCOMPDATA body and Version attribute from FBS4COMPDATARequestType and answers each
 * IServiceRequest query with a fixed value. None of the methods reads or changes the inherited
 * fields, so their answers depend neither on the message content nor on the order of calls.
 * getExpectedResponseType tells the caller to bind the reply to FBS4COMPDATAResponseBO. The
 * namespace, element name and schema getters give what is needed to marshal and validate the XML.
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
public class FBS4COMPDATARequestBO
  extends FBS4COMPDATARequestType
  implements IServiceRequest
{


  @Override
  public String getURI() {
    return "";
  }


  /**
   * The company-specific overload below also returns 2 for every company, so both ways of asking
   * give the same retry count.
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
    // Switching on a null mode throws NullPointerException before any case is tested. Any ERunMode
    // constant other than the three listed returns false.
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
  public String getAsccAction() { return "UC02"; }



  @Override
  public String getAsccService() { return "fbs4"; }



  /**
   * A new two-element array is built on each call, so a caller that edits the result does not
   * change what later calls get. Both entries are absolute paths under /spec/fbs4/v13.
   */
  @Override
  public String[] getValidationSchemas() { return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                                                                 "/spec/fbs4/v13/FBS4Access_v08-3.xsd" }; }


  @Override
  public boolean isDestinationRequired() { return true; }



  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4COMPDATAResponseBO.class; }



  @Override
  public boolean expectResponseBody() { return true; }



  @Override
  public boolean requiresLogin() { return true; }



  @Override
  public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_FORM; }



  @Override
  public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }



  @Override
  public String getElementName() { return "FBS4COMPDATARequest"; }



  @Override
  public Class<?> getTransportType() { return ServiceRequest.class; }


  /**
   * Returns only the class name and none of the header or body content, so a logged request shows
   * its type.
   */
  @Override
  public String toString() { return this.getClass().getName(); }


  /**
   * Empty and shared by every instance. getQueryParamNames hands out this same array, so this
   * request declares no query parameters.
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
    // Writing the constant first, as TRUCK.equals(company_), means a null company does not throw
    // and falls through to the last return. Both paths give POST_XML_FORM, the same as the
    // no-argument getAsccRequestMethod.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return RequestMethod.POST_XML_FORM;
    return RequestMethod.POST_XML_FORM;
  }



  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // Returns 0 whether or not the company is TRUCK, including for null, matching
    // getBackendApplicationID().
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 0;
    return 0;
  }



  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Both paths return an empty string, the same value as getURI() without a company.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return "";
    return "";
  }



  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 2;
    return 2;
  }



  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // The switch has only a default branch, so every status code, for example 200 or 500, maps to
    // null and not to a response class.
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }
}
