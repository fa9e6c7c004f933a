/*
 * Describes the incoming MSCN 2.0.2 response: it keeps the bound fields of ScnResponseV2 and adds
 * the same constant routing, schema and run-mode settings as ScnRequestV202RequestBO. It differs
 * in naming the scnResponse element and ServiceResponse as its transport type. The static from
 * method gives a typed view of a ServiceResponse: it checks the response and its BO, then casts
 * the BO to this class. Each failure becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ScnResponseV202ResponseBO extends ScnResponseV2 implements IServiceResponse {

  @Override
  public String getURI() {
    return "/vehicle-coding/v2/mscn";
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
    return 1901;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "2.0.2";
  }

  @Override
  public SchemaType getAsccSchemaType() {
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
   * Allows the same three run modes as the request side; any other mode gives false, and a null
   * mode throws at the switch.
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
    }
    return false;
  }

  @Override
  public String getNameSpace() {
    return "http://asconnector.ixtatia.com/vcs/mscn";
  }

  @Override
  public String getSchemaLocation() {
    return "VehicleCoding_MSCN_V2.0.2.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "getMSCN";
  }

  @Override
  public String getAsccService() {
    return "VCS";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[]{"/spec/vcs/mscn_v202/VehicleCoding_MSCN_V2.0.2.xsd"};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Returns this class itself, the same type that the request side names as its expected response.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return ScnResponseV202ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "scnResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }

  @Override
  public String toString() {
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
   * The checks run in a fixed order: a null response gives RESPONSE_IS_EMPTY, a null BO gives
   * RESPONSE_HAS_NO_BO, and a BO of another class gives RESPONSE_DOES_NOT_MATCH. For example, a BO
   * that is a ScnRequestV202RequestBO fails the cast, and the message then names that class. On
   * success the same BO instance comes back, not a copy.
   */
  public static ScnResponseV202ResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    try {
      // Class.cast throws ClassCastException inside this try, where it is wrapped as an
      // AsccException. A BO whose class extends this one passes the cast.
      return ScnResponseV202ResponseBO.class.cast(bo);
    } catch (ClassCastException cce) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ScnResponseV202ResponseBO");
    }
  }
}
