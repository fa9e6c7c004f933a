/*
 * Describes how to send an executeXFunction request. The class inherits the XML-bound
 * xFunctionParameter payload from ExecuteXFunctionRequestType and answers the IServiceRequest
 * queries: endpoint path, retries, backend id, schema files, run modes and HTTP method. Apart from
 * isAllowedIn and toString, every method returns a fixed value. The overloads that take a Company
 * return the same values as their no-argument counterparts. getExpectedResponseType names
 * ExecuteXFunctionResponseBO, whose static from method turns the received ServiceResponse back
 * into a typed object.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API (status= API.Status.STABLE)
public class ExecuteXFunctionRequestBO extends ExecuteXFunctionRequestType implements IServiceRequest {

  @Override
  public String getURI() {
    return "/v1/executeFunction";
  }

  @Override
  public int getRetryCount() {
    // getRetryCount(Company) below also returns 2 for every company, so a change here must be
    // repeated there or the two overloads disagree.
    return 2;
  }

  @Override
  public String getFallbackURI() {
    // Fallback is described by an empty URI, application id 0 and retry count 0, although
    // isAllowedIn still returns true for FALLBACK.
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
    return 2051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.8.8";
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
    // A null mode_ makes this switch throw NullPointerException. FALLBACK, ONLINE_SERVICECALL and
    // ONLINE_SIMULATION return true, and any other ERunMode constant reaches default and returns
    // false.
    switch (mode_) {

        case FALLBACK :
              return true;

        case ONLINE_SERVICECALL :
              return true;

        case ONLINE_SIMULATION :
              return true;

        default :
          return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.8.8.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "executeXFunction";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // A new one-element array is built on each call, so a caller that changes the returned array
    // does not affect later calls.
    return new String[] { "/spec/zbl/v188/zblMessages_V1.8.8.xsd" };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Links this request to its response class, which returns the same class from its own
    // getExpectedResponseType.
    return ExecuteXFunctionResponseBO.class;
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
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public String getElementName() {
    return "executeXFunctionRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceRequest.class;
  }

  @Override
  public String toString() {
    return getClass().getName();
  }

  // Shared by all instances and returned as is. Because it has zero length, there is no slot a
  // caller could overwrite.
  private static final String[] queryParamNames = new String[0];

  @Override
  public String[] getQueryParamNames(){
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

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Enum equals returns false for a null company_ rather than throwing, so null takes the second
    // return. Both branches yield POST_XML_UTF8, as in the three overloads below, which mirror
    // their no-argument getters.
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return RequestMethod.POST_XML_UTF8;

     return RequestMethod.POST_XML_UTF8;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return 2051;

    return 2051;
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return "/v1/executeFunction";

    return "/v1/executeFunction";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
        return 2;

    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // There are no case labels, so every HTTP status code, for example 404 or 500, maps to null.
    switch (httpStatusCode_) {

      default:
        return null;
    }
  }
}
