/*
 * Describes the getVehicleInfo backend call. The class extends the JAXB-bound
 * GetVehicleInfoRequestType, whose bound fields run from ain to modelDesignation and, unlike the
 * ECU request, have no productionData or diogenesName. Its IServiceRequest methods hold no state
 * and return constants: the /v1/vehicleInformation path, two retries, XML POST in UTF-8, the zbl
 * namespace and one validation schema. The overloads that take a Company give the same answers as
 * their plain forms. getExpectedResponseType links this request to GetVehicleInfoResponseBO.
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
public class GetVehicleInfoRequestBO extends GetVehicleInfoRequestType implements IServiceRequest {

  
  
  /**
   * getURI(Company) and GetVehicleInfoResponseBO.getURI return this same path and must change with
   * it.
   */
  public String getURI() {
    return ("/v1/vehicleInformation");
  }

  /**
   * Same as getRetryCount(Company); the fallback retry count is kept apart at 0.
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
   * The switch throws NullPointerException for a null mode_; every ERunMode constant other than
   * these three yields false.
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
   * Enum equals returns false for null instead of throwing, and both branches return 2051, so the
   * result is the same as getBackendApplicationID() for any argument.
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
    return ("getVehicleInfo");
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
   * The array is created anew on every call, so callers may modify it without affecting later
   * calls.
   */
  public String[] getValidationSchemas() {
    return(new String[] {"/spec/zbl/v150/zblMessages_V1.5.0.xsd"});
  }

  public boolean isDestinationRequired() {
    return (true);
  }

  /**
   * GetVehicleInfoResponseBO.from casts to this class, so the two references must name the same
   * type.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
      return(GetVehicleInfoResponseBO.class);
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
   * Either branch yields the same path as getURI(), whatever company is passed.
   */
  public String getURI(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return ("/v1/vehicleInformation");
    }
    return ("/v1/vehicleInformation");
  }

  public int getRetryCount(ServiceRequest.Company truckOnly_) {
    if (ServiceRequest.Company.TRUCK.equals(truckOnly_)) {
      return (2);
    }
    return (2);
  }

  /**
   * The switch has only a default branch, so every status code maps to null and no status-specific
   * response class exists.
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
    return ("getVehicleInfoRequest");
}

@Override
public Class<?> getTransportType() {
    return(ServiceRequest.class);
}
/**
 * Prints just the class name; field values like finOrVin do not show up in logs that use it.
 */
@Override
  public String toString() {
    return (this.getClass().getName());
  }

  /**
   * A single static zero-length array shared by all instances; getQueryParamNames returns it
   * without copying, and it has no slots a caller could overwrite.
   */
  private static final String[] queryParamNames = new String[] {   };

  public String[] getQueryParamNames() {
    return (queryParamNames);
  }
  
  public boolean isClientRequired() {
    return(true);
  }
  
}
