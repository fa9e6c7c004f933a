/*
 * Carries the reply to the getEcuInfo call. The class extends the JAXB-bound
 * GetEcuInfoResponseType, so an unmarshalled reply holds the ecu element plus the requested*
 * attributes. Its IServiceResponse methods repeat the constant path, retry count, namespace,
 * schema and action of GetEcuInfoRequestBO. The static from method lets a caller holding a
 * ServiceResponse get this typed object. It checks three things in order: the response, then its
 * business object, then the object's class, and each failure raises an AsccException with its own
 * error code.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Interface to handle a call to ZblService Backend
 * 
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType implements IServiceResponse {

  
  
  /**
   * Must equal GetEcuInfoRequestBO.getURI, since both describe the same call.
   */
  public String getURI() {
    return ("/v1/ecuInformation");
  }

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
   * A null mode_ throws NullPointerException at the switch; modes not listed return false.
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
   * Each call returns a fresh one-element array, so changes by a caller stay local.
   */
  public String[] getValidationSchemas() {
    return(new String[] {"/spec/zbl/v150/zblMessages_V1.5.0.xsd"});
  }

  public boolean isDestinationRequired() {
    return (true);
  }

  /**
   * Points to this class itself; from uses the same class for its cast.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
      return(GetEcuInfoResponseBO.class);
  }

  @Override
public String getElementName() {
    return ("getEcuInfoResponse");
}

@Override
public Class<?> getTransportType() {
    // This is the response-side counterpart of the request's ServiceRequest transport type.
    return(ServiceResponse.class);
}
@Override
  public String toString() {
    return (this.getClass().getName());
  }

  /**
   * Extracts the response business object from a service response.
   *
   * @param response_ a {@link com.ixtatia.ascc.service.response.ServiceResponse} object
   * @return a {@link com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO} object
   * @throws com.ixtatia.ascc.exceptions.AsccException if the response or its business object is missing or of another type.
   */
  public static GetEcuInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
      // The null response is checked first, so getServiceResponseBO is never called on null.
      if (response_ == null) {
          throw (new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"));
      }
      IServiceFunction bo = response_.getServiceResponseBO();
      // A present response with no business object gets RESPONSE_HAS_NO_BO, so callers can tell it
      // apart from a null response.
      if (bo == null) {
          throw (new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"));
      }
      try {
          // Class.cast succeeds for this class or any subclass; any other IServiceFunction, such
          // as the vehicle reply, raises ClassCastException, which is reported as
          // RESPONSE_DOES_NOT_MATCH.
          return(GetEcuInfoResponseBO.class.cast(bo));
      } catch (ClassCastException cce) {
          // bo is non-null here, so getClass() cannot throw. Example message: "response-bo is
          // com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoResponseBO, expected
          // GetEcuInfoResponseBO".
          throw(new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetEcuInfoResponseBO.class.getSimpleName()));
      }
  }
  
}
