/*
 * Builds the getFmmEraseUnlockKey request of service zbl01. GetFmmEraseUnlockKeyRequestType
 * supplies eight XML-bound string fields: six are required (dtcEraseData, idCode, majorAssemblyId,
 * majorAssemblyType, myId, seed) and two are optional (oemId, toolId). This class adds the
 * constant call settings read through IServiceFunction and IServiceRequest: method POST_XML_UTF8
 * on /v1/fmmEraseUnlockKey, login and client required, and a response body mapped to
 * GetFmmEraseUnlockKeyResponseBO. Its company-specific overloads return the same values as the
 * plain methods for every company.
 */
package com.ixtatia.ascc.xmlBind.zbl_191;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * ASCC object for a service request (client) based on {@link GetFmmEraseUnlockKeyRequestType}.
 * <p>
 * Base classes
 * <ul>
 * <li>{@link GetFmmEraseUnlockKeyRequestType}</li>
 * </ul>
 */
@API(status = API.Status.STABLE)
public class GetFmmEraseUnlockKeyRequestBO extends GetFmmEraseUnlockKeyRequestType implements IServiceRequest {

  // *** IServiceFunction ***

  @Override
  public String getURI() {
    return "/v1/fmmEraseUnlockKey";
  }

  @Override
  public int getRetryCount() {
    // Retry count 2 here must match getRetryCount(Company) below, which repeats the number.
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
    // The value 2051 is also hard-coded in getBackendApplicationID(Company) and in the GetEcuInfo
    // classes.
    return 2051;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.9.1";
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
    // Empty, unlike the GetEcuInfo request, which lists finOrVin and diogenesName.
    return "";
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // A null mode_ makes the switch throw NullPointerException. FALLBACK, ONLINE_SERVICECALL and
    // ONLINE_SIMULATION return true, and other constants return false.
    switch (mode_) {
      case FALLBACK:
        return true;
      case ONLINE_SERVICECALL:
        return true;
      case ONLINE_SIMULATION:
        return true;
    }

    return false;
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.9.1.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getFmmEraseUnlockKey";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // A fresh array is built per call, unlike the shared queryParamNames.
    return new String[] {
        "/spec/zbl/v191/zblMessages_V1.9.1.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // The response type the framework expects for this request. Its from method performs the
    // down-cast after the call.
    return GetFmmEraseUnlockKeyResponseBO.class;
  }

  // *** IServiceRequest ***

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
    return "getFmmEraseUnlockKeyRequest";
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
   * Empty and shared by all instances, so nothing is added to the URI as query parameters from
   * here.
   */
  private static final String[] queryParamNames = new String[] {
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

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both branches return POST_XML_UTF8, so company_ never changes the result. A null company_
    // simply takes the default.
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
    // Returns the same URI as getURI() for TRUCK and for every other company, null included.
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return "/v1/fmmEraseUnlockKey";
    return "/v1/fmmEraseUnlockKey";
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_))
      return 2;
    return 2;
  }

  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // With no cases in the switch, any status code returns null.
    switch (httpStatusCode_) {
    // NO HTTP Status specified
    }
    return null;
  }

}
