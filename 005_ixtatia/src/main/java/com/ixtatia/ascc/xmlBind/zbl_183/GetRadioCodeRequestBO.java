/*
 * Binds constant service metadata to the JAXB-generated getRadioCode request, whose fields
 * finOrVin, diogenesName and serialNumber are required in the XML binding, so the framework can
 * send it as an IServiceRequest. Each getter returns a fixed value for the URI, retries, backend
 * application ID, POST_XML_UTF8 method, schema files and element name. getExpectedResponseType
 * links the call to GetRadioCodeResponseBO. The company overloads give the same result for TRUCK
 * as for any other company, null included. No override reads instance fields, so the metadata is
 * the same for every request.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * getRadioCode Request.<br>
 * Meta-data of service operation 'getRadioCode'.<br>
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeRequestBO extends GetRadioCodeRequestType implements IServiceRequest  {

  @Override
  public String getURI() {
    return "/v1/radioCode"; 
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

  @Override
  public int getBackendApplicationID() {
    return 2051; 
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1"; 
  }

  /**
   * Must agree with the version embedded in getSchemaLocation and in the getValidationSchemas
   * path.
   */
  @Override
  public String getAsccSchemaVersion() {
    return "1.8.3"; 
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
   * Switching on a null mode_ throws NullPointerException; FALLBACK, ONLINE_SERVICECALL and
   * ONLINE_SIMULATION give true, and every other mode gives false.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
    case FALLBACK:
    case ONLINE_SERVICECALL:
    case ONLINE_SIMULATION:
      return true; 
    default:
      return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/zbl"; 
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.8.3.xsd"; 
  }

  @Override
  public String getPayloadName() {
    return ""; 
  }

  @Override
  public String getAsccAction() {
    return "getRadioCode"; 
  }

  @Override
  public String getAsccService() {
    return "zbl01"; 
  }

  /**
   * The array is rebuilt on each call, so changing a returned copy has no effect on later calls.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[]
      {
        "/spec/zbl/v183/zblMessages_V1.8.3.xsd", 
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true; 
  }

  /**
   * Names the class the reply is expected to bind to, pairing this request with its response
   * metadata.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return GetRadioCodeResponseBO.class; 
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
    return "getRadioCodeRequest"; 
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
   * A shared zero-length array: no query parameters are declared, and returning it directly
   * exposes no element that could be changed.
   */
  final static private String[] queryParamNames = new String[] { 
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

  /**
   * The constant is the receiver of equals, so a null company_ is safe to pass and takes the final
   * return; both branches yield POST_XML_UTF8.
   */
  @Override
  public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_XML_UTF8; 
    }
    return RequestMethod.POST_XML_UTF8;
  }

  /**
   * Both branches return 2051, so the result matches getBackendApplicationID() whatever company_
   * is passed.
   */
  @Override
  public int getBackendApplicationID(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2051; 
    }
    return 2051;
  }

  @Override
  public String getURI(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/v1/radioCode"; 
    }
    return "/v1/radioCode";
  }

  @Override
  public int getRetryCount(final ServiceRequest.Company company_) {
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2; 
    }
    return 2;
  }

  /**
   * With only a default label, every HTTP status code maps to null.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {
    switch (httpStatusCode_) {
    default:
      return null; 
    }
  }
}
