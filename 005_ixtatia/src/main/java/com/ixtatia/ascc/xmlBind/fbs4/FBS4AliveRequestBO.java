/*
 * Answers the IServiceRequest questions for the alive request with fixed values: which service and
 * action it belongs to, which schemas validate it, how it is posted, how often it is retried and
 * which response class to expect. The XML content itself, meaning the header, the ReqAlive element
 * and the Version attribute, comes from FBS4AliveRequestType. No method here reads that content,
 * so every instance gives the same answers. FBS4AliveResponseBO returns the same service, action,
 * namespace and schema paths, so the two classes must be changed together.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * <p>
 * Java class for FBS4AliveRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FBS4AliveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqAlive" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqAliveType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@API(status = API.Status.STABLE)
public class FBS4AliveRequestBO extends FBS4AliveRequestType implements IServiceRequest {

  @Override
  public String getURI() {
    return "";
  }

  /**
   * Two retries for the primary call, while getFallbackRetryCount gives zero. The company overload
   * of this method also returns 2, so the two must be kept in step.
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

  /**
   * Both version hops return null rather than the empty string used by the other string getters
   * here, so callers must check for null before using them.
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
    return 0;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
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
   * Three run modes enable this request, and any other mode falls to default and yields false. A
   * null mode_ throws NullPointerException, because a switch on an enum dereferences its value.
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
      return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  }

  @Override
  public String getSchemaLocation() {
    return "FBS4-Komplettschema.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "UC13";
  }

  @Override
  public String getAsccService() {
    return "fbs4";
  }

  /**
   * A new array is built on each call, so a caller that changes it does not affect later calls.
   * The complete schema is listed first, and both paths share one versioned directory.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Links the request to its response class, and FBS4AliveResponseBO.from casts a received body to
   * this same type.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4AliveResponseBO.class;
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
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public String getElementName() {
    return "FBS4AliveRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  @Override
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * A single zero-length array is shared by all instances. Nothing can be written into it, so
   * returning it without copying exposes no state.
   */
  private static final String[] queryParamNames = new String[0];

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

  /**
   * In this overload and the next three, the TRUCK branch and the fallthrough return the same
   * value. The company therefore has no effect on the result, and neither does a null company,
   * since TRUCK.equals(null) is false. Editing only one branch makes the company matter.
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_FORM;
    }
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 0;
    }
    return 0;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "";
    }
    return "";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    return 2;
  }

  /**
   * Every status code reaches default, so no HTTP status is mapped to a response class and the
   * result is always null.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    switch (httpStatusCode_) {
    default:
      return null;
    }
  }

}
