/*
 * Describes the PIN request call. Its XML body comes from the request type it extends: vin, prePIN
 * and the version, businessType and actionCode attributes. The IServiceRequest methods return
 * constant routing and schema metadata. getExpectedResponseType links it to the response BO in
 * this package, which reports the same URI, backend ID, schema, action and service. The
 * company-specific overloads test for TRUCK, yet both branches return the same value, so every
 * company, null included, gets the default result. Both the primary and the fallback request
 * method are POST_XML_FORM.
 */
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class NissanPINRequestBO extends NissanPINRequestType implements IServiceRequest {
  @Override
  public String getURI() {
    return "/COBRA_OIDC/asservice/connector";
  }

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


  /**
   * Matches the value the company overload returns for every company.
   */
  @Override
  public int getBackendApplicationID() {
    return 2001;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "0.0.4";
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
   * A null mode_ makes the switch throw NullPointerException, and only the three listed run modes
   * are allowed.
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
    return "http://asconnector.ixtatia.com/asservice";
  }

  @Override
  public String getSchemaLocation() {
    return "asserviceNissan_V0.0.4.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "PinRequest";
  }

  @Override
  public String getAsccService() {
    return "nissan";
  }

  /**
   * A new array is built per call, so callers may modify it freely.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {"/spec/asservice/nissan_v004/asserviceNissan_V0.0.4.xsd"};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Links the request to the response BO of this package, whose own getExpectedResponseType
   * returns itself.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return NissanPINResponseBO.class;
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
    return "nissanPINRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * One zero-length array is shared by all instances and returned as is. Having no elements, it
   * cannot be altered by callers.
   */
  private static final String[] queryParamNames = new String[] {};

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
   * Calling equals on the constant means a null company_ falls through to the default instead of
   * throwing. The same pattern recurs in the overloads below.
   */
  @Override
  public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_FORM;
    }
    // the default
    return RequestMethod.POST_XML_FORM;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2001;
    }
    // the default
    return 2001;
  }

  @Override
  public String getURI(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/COBRA_OIDC/asservice/connector";
    }
    // the default
    return "/COBRA_OIDC/asservice/connector";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    }
    // the default
    return 2;
  }
  /**
   * With only a default branch, every status code maps to null, so no status-specific response
   * class is registered.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    switch (httpStatusCode_) {
      default:
        return null;
    }
  }


}
