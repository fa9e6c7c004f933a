package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * BO for Service-Request. <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FBS4EnDisMwsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@API(status = API.Status.STABLE)

public class FBS4EnDisMwsRequestBO extends FBS4EnDisMwsRequestType implements IServiceRequest {

  /**
   * Returns an empty URI. getURI(Company) also returns "" for every company, so change both
   * together.
   */
  @Override
  public String getURI() {
    return "";
  }

  @Override
  public int getRetryCount() {
    // This is the same count getRetryCount(Company) returns for any company; keep the two in step.
    // The fallback retry count below is 0.
    return 2;
  }

  // base-class item, do not change
  @Override
  public String getFallbackURI() {
    return "";
  }

  // base-class item, do not change
  @Override
  public int getFallbackApplicationID() {
    return 0;
  }

  // base-class item, do not change
  @Override
  public int getFallbackRetryCount() {
    return 0;
  }

  // base-class default implementation, do not change
  @Override
  public String getStepUpVersion() {
    // Returns null, not an empty string as the URI getters do, so callers must handle null.
    return null;
  }

  // base-class default implementation, do not change
  @Override
  public String getStepDownVersion() {
    return null;
  }

  // base-class item, do not change
  @Override
  public int getBackendApplicationID() {
    return 0;
  }

  // base-class item, do not change
  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  // base-class item, do not change
  @Override
  public String getAsccSchemaVersion() {
    return "1.1";
  }

  // base-class item, do not change
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML;
  }

  // base-class item, do not change
  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }

  // base-class item, do not change
  @Override
  public String getCachingKey() {
    return "";
  }

  // base-class item, do not change
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode_ throws NullPointerException, because a switch on an enum dereferences it. Every
    // run mode other than the three listed is refused.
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

  // do not change
  @Override
  public String getNameSpace() {
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  }

  // do not change
  @Override
  public String getSchemaLocation() {
    return "FBS4-Komplettschema_V1.1.xsd";
  }

  // do not change
  @Override
  public String getPayloadName() {
    return "";
  }

  // do not change
  @Override
  public String getAsccAction() {
    // The action and service codes must equal those in FBS4EnDisMwsResponseBO, which
    // getExpectedResponseType names as the answer to this request.
    return "UC14";
  }

  // do not change
  @Override
  public String getAsccService() {
    return "fbs4";
  }

  // do not change
  @Override
  public String[] getValidationSchemas() {
    // Returns a new array on every call, so a caller may alter it without affecting later calls.
    // The response BO lists the same two files.
    return new String[]{ "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", "/spec/fbs4/v11/FBS4-Fachbereich.xsd" };
  }

  // do not change
  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  // do not change
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Pairs with FBS4EnDisMwsResponseBO.from, which rejects any response BO of another class.
    return FBS4EnDisMwsResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    return true;
  }

  // base-class item, do not change
  @Override
  public boolean requiresLogin() {
    return true;
  }

  // base-class item, do not change
  @Override
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.POST_XML_FORM;
  }

  // base-class item, do not change
  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_FORM;
  }

  // base-class item, do not change
  @Override
  public String getElementName() {
    // This is the name of FBS4EnDisMwsRequestType with the Type suffix dropped.
    return "FBS4EnDisMwsRequest";
  }

  // base-class item, do not change
  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  @Override
  public String toString() {
    // Prints only the class name, so header fields such as the token never appear in the string.
    return this.getClass().getName();
  }

  /**
   * One shared array for all instances; it has length zero, so nothing can be stored through the
   * reference returned.
   */
  private final static String[] queryParamNames = new String[0];

  @Override
  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested() {
    return false;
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

  // the company can be used to implement logic and differentiate company specific paramters based on requests.
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // TRUCK.equals(company_) is false for null, so a null company takes the else branch. Both
    // branches return POST_XML_FORM, so the result does not depend on company_.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_FORM;
    } else {
      return RequestMethod.POST_XML_FORM;
    }
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // Returns 0 for every company, including null, matching getBackendApplicationID().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 0;
    } else {
      return 0;
    }
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "";
    } else {
      return "";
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

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
    // There is only a default case, so every status code maps to null.
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }

}
