/*
 * Describes the getEcuInfo backend call. The class extends the JAXB-bound GetEcuInfoRequestType,
 * so a filled-in instance carries the request fields from ain through diogenesName. Its
 * IServiceRequest methods add no state and return fixed settings: the /v1/ecuInformation path, two
 * retries, XML POST in UTF-8, the zbl namespace and one validation schema. The overloads taking a
 * Company return the same values as their plain forms. getExpectedResponseType links this request
 * to GetEcuInfoResponseBO, which carries the reply.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * Interface to handle a call to ZblService Backend
 * 
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoRequestBO extends GetEcuInfoRequestType implements IServiceRequest {

  
  
  /**
   * Same path as getURI(Company) and GetEcuInfoResponseBO.getURI, so a change here needs matching
   * changes in both.
   */
  public String getURI() {
    return ("/v1/ecuInformation");
  }

  /**
   * Matches getRetryCount(Company); the separate fallback retry count is 0.
   */
  public int getRetryCount() {
    return (2);
  }

  public String getFallbackURI() {
    return ("");
  }

  public int getFallbackApplicationID() {
    return ((0));
  }

  public int getFallbackRetryCount() {
    return (0);
  }

  public String getStepUpVersion() {
      return (null);
  }

  public String getStepDownVersion() {
      return (null);
  }

  public int getBackendApplicationID() {
    return ((2051));
  }

  public String getAsccFrameVersion() {
    return ("1.1");
  }

  public String getAsccSchemaVersion() {
    return ("1.5");
  }

  public IServiceFunction.SchemaType getAsccSchemaType() {
    return (IServiceFunction.SchemaType.XML);
  }

  public String getAsccDefaultUseCase() {
    return ("");
  }

  public String getCachingKey() {
    return ("");
  }

  /**
   * A null mode_ throws NullPointerException at the switch; any ERunMode constant other than the
   * three listed gets false.
   */
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
    case FALLBACK:
      return (true);
    case ONLINE_SERVICECALL:
      return (true);
    case ONLINE_SIMULATION:
      return (true);
    default:
      return (false);
    }
  }

  /**
   * TRUCK.equals(truckOnly_) is false for null without throwing, and both branches give 2051, so
   * every company, null included, gets the same ID as getBackendApplicationID().
   */
  public int getBackendApplicationID(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return (2051);
    }
    return (2051);
  }

  public boolean isRoleCheckRequested() {
    return false;
  }

  public String getNameSpace() {
    return ("http://asconnector.ixtatia.com/zbl");
  }

  public String getSchemaLocation() {
    return ("zblMessages_V1.5.0.xsd");
  }

  public String getPayloadName() {
    return ("");
  }

  public String getAsccAction() {
    return ("getEcuInfo");
  }

  public String getAsccService() {
    return ("zbl01");
  }

  public String getAsccIdValue() {
    return ("");
  }

  public String getHttpOkStatus() {
    return ("2xx");
  }

  /**
   * A new one-element array is built on each call, so a caller that edits it does not change what
   * later calls return.
   */
  public String[] getValidationSchemas() {
    return(new String[] {"/spec/zbl/v150/zblMessages_V1.5.0.xsd"});
  }

  public boolean isDestinationRequired() {
    return (true);
  }

  /**
   * GetEcuInfoResponseBO.from casts a response's business object to this same class, so the two
   * must stay in step.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
      return(GetEcuInfoResponseBO.class);
  }

  public boolean expectResponseBody() {
    return true;
  }

  public boolean requiresLogin() {
    return true;
  }

  public RequestMethod getAsccRequestMethod() {
    return (RequestMethod.POST_XML_UTF8);
  }

  public RequestMethod getAsccRequestMethod(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return (RequestMethod.POST_XML_UTF8);
    }
    return (RequestMethod.POST_XML_UTF8);
  }

  public RequestMethod getFallbackRequestMethod() {
    return (RequestMethod.POST_XML_UTF8);
  }

  /**
   * Both branches return the path that getURI() returns, for any company or null.
   */
  public String getURI(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return ("/v1/ecuInformation");
    }
    return ("/v1/ecuInformation");
  }

  public int getRetryCount(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return (2);
    }
    return (2);
  }

  /**
   * With only a default branch, every HTTP status, success or error, maps to null, so no
   * status-specific response class is offered.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int http_) {
      switch (http_) {
          default:
              return(null);
      }
  }
  
  @Override
public String getElementName() {
    return ("getEcuInfoRequest");
}

@Override
public Class<?> getTransportType() {
    return(ServiceRequest.class);
}
/**
 * Only the class name is printed; field values such as finOrVin never appear.
 */
@Override
  public String toString() {
    return (this.getClass().getName());
  }

  /**
   * Static and empty, so all instances share one zero-length array; getQueryParamNames hands it
   * out directly, and with no elements there is nothing a caller could overwrite.
   */
  private static final String[] queryParamNames = new String[] {   };

  public String[] getQueryParamNames() {
    return (queryParamNames);
  }
  
  public boolean isClientRequired() {
    return(true);
  }
  
}
