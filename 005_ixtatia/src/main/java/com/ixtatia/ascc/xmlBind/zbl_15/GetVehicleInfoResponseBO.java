/*
 * Holds the reply to the getVehicleInfo call. The class extends the JAXB-bound
 * GetVehicleInfoResponseType, which supplies the reply's data fields. Its IServiceResponse methods
 * return the same constants as GetVehicleInfoRequestBO for path, retries, namespace, schema and
 * action. The static from method turns a generic ServiceResponse into this type. It checks the
 * response, then its business object, then that object's class, and each failed check becomes an
 * AsccException with a separate error code.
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
public class GetVehicleInfoResponseBO extends GetVehicleInfoResponseType implements IServiceResponse {

  
  
  /**
   * Kept equal to GetVehicleInfoRequestBO.getURI, since both describe one call.
   */
  public String getURI() {
    return ("/v1/vehicleInformation");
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
   * Passing null throws NullPointerException at the switch; modes other than the three shown
   * return false.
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
   * Returns a fresh one-element array per call, so a caller's edits do not leak to others.
   */
  public String[] getValidationSchemas() {
    return(new String[] {"/spec/zbl/v150/zblMessages_V1.5.0.xsd"});
  }

  public boolean isDestinationRequired() {
    return (true);
  }

  /**
   * Names this class, the same one from casts to, so a request and its reply agree on the type.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType() {
      return(GetVehicleInfoResponseBO.class);
  }

  @Override
public String getElementName() {
    return ("getVehicleInfoResponse");
}

@Override
public Class<?> getTransportType() {
    // The reply-side transport type, paired with ServiceRequest on the request class.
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
   * @return a {@link com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoResponseBO} object
   * @throws com.ixtatia.ascc.exceptions.AsccException if the response or its business object is missing or of another type.
   */
  public static GetVehicleInfoResponseBO from(ServiceResponse<?> response_) throws AsccException {
      // Checking null first keeps getServiceResponseBO from being called on a null response.
      if (response_ == null) {
          throw (new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"));
      }
      IServiceFunction bo = response_.getServiceResponseBO();
      // A response that exists but lacks a business object is reported as RESPONSE_HAS_NO_BO, not
      // as an empty response.
      if (bo == null) {
          throw (new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"));
      }
      try {
          // The cast succeeds for this class or a subclass; any other business object, for example
          // the ECU reply, raises ClassCastException, which is reported as
          // RESPONSE_DOES_NOT_MATCH.
          return(GetVehicleInfoResponseBO.class.cast(bo));
      } catch (ClassCastException cce) {
          // bo cannot be null here. Example message: "response-bo is
          // com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO, expected
          // GetVehicleInfoResponseBO".
          throw(new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + GetVehicleInfoResponseBO.class.getSimpleName()));
      }
  }
  
}
