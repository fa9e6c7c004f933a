/*
 * Adds fixed service-catalog metadata for the alive call to the JAXB alive request. The request is
 * sent to the fbs4 service as action UC13, checked against the v1.3 schemas, and answered by
 * FBS4AliveResponseBO. Almost every method returns a constant. The company-specific overloads give
 * the same value on both branches, so TRUCK and every other company are routed alike.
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
public class FBS4AliveRequestBO extends FBS4AliveRequestType
    implements IServiceRequest {

  @Override
  public String getURI() {
    return "";
  }

  @Override
  public int getRetryCount() {
    // Two retries. This matches the value returned on both branches of the company overload.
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
    // Returns null, not an empty string like the other string getters, so callers must check for
    // null; the same holds for the step-down version.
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
    // Schema version 1.3 agrees with the v13 directory and the V1.3 schema file named below.
    return "1.3";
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

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // Three run modes are allowed, and any other mode yields false. A null mode_ throws
    // NullPointerException, because a switch on an enum dereferences it.
    switch (mode_) {
      case ONLINE_SERVICECALL: return true;
      case FALLBACK: return true;
      case ONLINE_SIMULATION: return true;
      default: return false;
    }
  }

  @Override
  public String getNameSpace() {
    // Same namespace as the one declared on FBS4AliveRequestType's @XmlType.
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  }

  @Override
  public String getSchemaLocation() {
    return "FBS4-Komplettschema_V1.3.xsd";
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

  @Override
  public String[] getValidationSchemas() {
    // Builds a fresh array on each call. The complete schema comes first, then the access schema,
    // both as classpath-style paths.
    return new String[] {
      "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
      "/spec/fbs4/v13/FBS4Access_v08-3.xsd",
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Pairs this request with its response class, which reports the same class as its expected
    // type.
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
  public String getElementName() {
    // Matches the root element name of the request, as opposed to its schema type name.
    return "FBS4AliveRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  /**
   * Prints only the class name, never the header or payload contents.
   */
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * Shared by all instances and returned directly, not copied. It has length zero, so it holds
   * nothing a caller could change.
   */
  private static final String[] queryParamNames = {
  };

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


//--------------------------------------------
// S w i t c h i n g   C o d e   H e r e
//--------------------------------------------

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // equals is called on the constant, so a null company_ does not throw and takes the else
    // branch. Both branches return POST_XML_FORM.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_FORM;
    } else {
      return RequestMethod.POST_XML_FORM;
    }
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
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
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public Class<? extends IServiceResponse>getResponseForHttp(int httpStatusCode_) {
    // The switch has only a default case, so every HTTP status, success codes included, maps to
    // null.
    switch(httpStatusCode_) {
      default: return null;
    }
  }

//--------------------------------------------
// E N D   S w i t c h i n g   C o d e
//--------------------------------------------


}
