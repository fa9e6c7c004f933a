/*
 * Describes the MSCN response to the same schema, URI and run modes as the request class. It
 * inherits the XML-bound result fields: version, vehicle identifiers, metadata, ECU list and error
 * list. The static from() method lets a caller take the business object out of a ServiceResponse
 * and get it back as this type. A null response, a missing object or an object of another class
 * each turn into an AsccException with its own error code.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class ScnResponseV210ResponseBO extends ScnResponseV2 implements IServiceResponse
{
  
  public String getURI() { return "/vehicle-coding/v2/mscn"; }
  public int getRetryCount() { return 2; }
  public String getFallbackURI() { return ""; }
  public int getFallbackApplicationID() { return 0; }
  public int getFallbackRetryCount() { return 0; }
  public String getStepUpVersion() { return null; }
  public String getStepDownVersion() { return null; }
  public int getBackendApplicationID() { return 1901; }
  
  public String getAsccFrameVersion(){ return "1.1"; }
  public String getAsccSchemaVersion(){ return "2.0.2"; }
  public IServiceFunction.SchemaType getAsccSchemaType(){ return IServiceFunction.SchemaType.XML; }
  public String getAsccDefaultUseCase(){ return ""; }
  public String getCachingKey(){ return ""; }
  
  /**
   * As in the request class, a null mode_ throws NullPointerException from the switch.
   */
  public boolean isAllowedIn(ERunMode mode_){
      switch (mode_) {
          case FALLBACK:
          case ONLINE_SERVICECALL:
          case ONLINE_SIMULATION: { return true; }
          default: return false;
      }
  }
  
  public String getNameSpace() { return "http://asconnector.ixtatia.com/vcs/mscn"; }
  public String getSchemaLocation() { return "VehicleCoding_MSCN_V2.1.0.xsd"; }
  public String getPayloadName() { return ""; }
  public String getAsccAction() { return "getMSCN"; }
  public String getAsccService() { return "VCS"; }
  public String[] getValidationSchemas() { return new String[] {"/spec/vcs/mscn_v210/VehicleCoding_MSCN_V2.1.0.xsd"}; }

  public boolean isDestinationRequired(){ return true; }
  /**
   * Returns its own class, so the expected response type matches whether it is read from the
   * request or from the response.
   */
  public Class<? extends IServiceResponse> getExpectedResponseType(){ return ScnResponseV210ResponseBO.class; }

  public String getElementName() { return "scnResponse"; }

  public java.lang.Class<?> getTransportType() { return ServiceResponse.class; }

  public String toString() { return getClass().getName(); }

  public String getAsccIdValue() { return ""; }
  public String getHttpOkStatus() { return "2xx"; }

  /**
   * The checks run in order, and each one ends the call with its own error code. A null response
   * gives RESPONSE_IS_EMPTY; a response whose business object is null gives RESPONSE_HAS_NO_BO.
   */
  public static ScnResponseV210ResponseBO from(ServiceResponse<?> response_) throws AsccException {
      if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      final IServiceFunction bo = response_.getServiceResponseBO();
      if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      try {
          // Class.cast succeeds for this class and for any subclass; any other class throws
          // ClassCastException.
          return ScnResponseV210ResponseBO.class.cast(bo);
      } catch (ClassCastException e) {
          // The message names the class actually found, which helps tell which service answered.
          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ScnResponseV210ResponseBO");
      }
  }  
  
}
