/*
 * Describes the answer to the doRedocVehicleInfo call: the bound fields come from
 * DoRedocVehicleInfoResponseType, and constant getters repeat the endpoint, action, service,
 * backend id 2051 and schema 1.9.4 of DoRedocVehicleInfoRequestBO. getExpectedResponseType returns
 * this class, so request and response name the same binding target. The static from method unwraps
 * this BO from a generic ServiceResponse and maps each failure to its own AsccErrorCode.
 */
package com.ixtatia.ascc.xmlBind.zbl_194;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseType;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class DoRedocVehicleInfoResponseBO extends DoRedocVehicleInfoResponseType
                                          implements IServiceResponse {

  @Override
  public String getURI() {
    // This must equal the request BO's URI for the same action.
    return "/v1/redocVehicleInformation";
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

  @Override
  public String getAsccSchemaVersion() {
    return "1.9.4";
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
    // Three modes return true, and the default returns false for every other constant. A null
    // mode_ throws NullPointerException before any case is chosen.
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
    return "http://asconnector.ixtatia.com/zbl";
  }

  @Override
  public String getSchemaLocation() {
    return "zblMessages_V1.9.4.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "doRedocVehicleInfo";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
      "/spec/zbl/v194/zblMessages_V1.9.4.xsd"
    };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // The class names itself here, matching what DoRedocVehicleInfoRequestBO declares as its
    // expected response.
    return DoRedocVehicleInfoResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "doRedocVehicleInfoResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }

  @Override
  public String toString() {
    // The output carries no field values, so it identifies only the type.
    return this.getClass().getName();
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
  * use this method to get the expected BO instead of simply casting
  *
  * @param response_ the service response
  * @return the bo extracted from the response
  * @throws AsccException if the response is null, has no BO or the BO has another type
  */
  public static DoRedocVehicleInfoResponseBO from(
      ServiceResponse<?> response_) throws AsccException {

    // This is checked first, so a null response never reaches getServiceResponseBO.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,
          "response is null");
    }

    // The BO arrives typed as IServiceFunction, and a null one gets its own error code rather than
    // a cast failure.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try {
      // Class.cast returns the same object when it is this class or a subclass of it.
      return (DoRedocVehicleInfoResponseBO
          .class.cast(bo));

    } catch (ClassCastException cce) {
      // Example: a DoRedocVehicleExtendedInfoResponseBO passed in fails the cast. The message then
      // names its full class and the expected DoRedocVehicleInfoResponseBO.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
          + bo.getClass().getName() + ", expected"
          + " DoRedocVehicleInfoResponseBO");
    }
  }

}
