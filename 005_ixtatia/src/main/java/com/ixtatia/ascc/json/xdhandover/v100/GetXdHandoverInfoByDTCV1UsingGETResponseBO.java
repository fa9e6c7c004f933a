/*
 * Describes, as constants, the success reply of the XDHandover action
 * getXdHandoverInfoByDTCV1UsingGET. Its path, /xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}, has
 * placeholders that match the vin, ecu and dtc path parameters of
 * GetXdHandoverInfoByDTCV1UsingGETRequestBO. The data fields come from the parent
 * HandoverToXDDataContainer, and this class adds only the catalog getters the framework reads. The
 * request class names this type as its expected response, and the static from method recovers it
 * from a generic ServiceResponse once the call is done.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetXdHandoverInfoByDTCV1UsingGETResponseBO extends HandoverToXDDataContainer
  implements IServiceResponse {

  @Override
  public String getURI() {
    // Same path as the request class returns for every company, and the same path the 500 error
    // class reports.
    return("/xd-handover/v1/{vin}/ecus/{ecu}/dtcs/{dtc}");
  }

  @Override
  public int getRetryCount() {
    return 2;
  }

  @Override
  public String getFallbackURI() {
    return ("");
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
    // Backend application id 1251, the value the request returns for TRUCK and for every other
    // company.
    return 1251;
  }

  @Override
  public String getAsccFrameVersion() {
    return ("1.0");
  }

  @Override
  public String getAsccSchemaVersion() {
    return ("1.0.0");
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }

  @Override
  public String getAsccDefaultUseCase() {
    return ("");
  }

  @Override
  public String getCachingKey() {
    return ("");
  }

  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // Only the two online modes give true, and FALLBACK or any other mode gives false; a null mode
    // throws NullPointerException in the switch.
    switch (mode_) {
      case FALLBACK:
        return (false);
      case ONLINE_SERVICECALL:
        return (true);
      case ONLINE_SIMULATION:
        return (true);
      default:
        return (false);
    }
  }

  @Override
  public String getNameSpace() {
    return ("");
  }

  @Override
  public String getSchemaLocation() {
    return ("XD-handover-swagger-v1.yaml");
  }

  @Override
  public String getPayloadName() {
    return ("");
  }

  @Override
  public String getAsccAction() {
    return ("getXdHandoverInfoByDTCV1UsingGET");
  }

  @Override
  public String getAsccService() {
    return ("XDHandover");
  }

  @Override
  public String [] getValidationSchemas() {
    // Built anew on each call and empty, so no schema is listed for validation.
    return (new String[] {
    });
  }

  @Override
  public boolean isDestinationRequired() {
    return (true);
  }

  @Override
  public Class <? extends IServiceResponse> getExpectedResponseType() {
    // Names this class itself, matching what the request class expects.
    return (GetXdHandoverInfoByDTCV1UsingGETResponseBO.class);
  }

  @Override
  public String getElementName() {
    return ("com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer");
  }

  @Override
  public Class <?> getTransportType() {
    // Same class that getElementName spells out by its fully qualified name.
    return (HandoverToXDDataContainer.class);
  }

  @Override
  public String toString() {
    return (getClass().getName());  }
//
//  specific AsccID information for this service  
//
  @Override
  public String getAsccIdValue(){
     return("");
  }

  @Override
  public String getHttpOkStatus() {
    // Success is given as the range 2xx, as in the request class.
    return "2xx";   }
  //
//  utility method to cast a generic response to the response BO for this service
//
 public static GetXdHandoverInfoByDTCV1UsingGETResponseBO from(ServiceResponse<?> response_)
  throws AsccException {
    // A null response, a response without a BO, and a BO of another type each get their own error
    // code.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast accepts this class and its subclasses. Any other BO class is reported as
      // RESPONSE_DOES_NOT_MATCH, with its name in the message.
      return (GetXdHandoverInfoByDTCV1UsingGETResponseBO.class.cast(bo));
    } catch (ClassCastException exc) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
        "response-bo is " + bo.getClass().getName() + ", expected GetXdHandoverInfoByDTCV1UsingGETResponseBO");
    }
  }

}
