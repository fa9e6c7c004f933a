/*
 * Combines the bound fields of ScnResponseV2 with the same constant VCS getMSCN metadata the
 * request class carries: namespace, schema, URI, backend application 1901, and frame and schema
 * version. It names itself as the expected response type. The static from method lets callers pull
 * the business object out of a ServiceResponse and narrow it to this class. Each failure case
 * becomes an AsccException with its own error code. isAllowedIn admits the same three run modes as
 * the request.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC class file for processing the response message of the <strong>SCN service</strong>
 */
@API(status = API.Status.STABLE)
public class ScnResponseResponseBO extends ScnResponseV2 implements IServiceResponse {

  @Override
  public String getNameSpace() { return "http://asconnector.ixtatia.com/vcs/mscn"; }

  @Override
  public String getSchemaLocation() { return "VehicleCoding_MSCN_V2.1.3.xsd"; }

  @Override
  public String getPayloadName() { return ""; }

  @Override
  public String getAsccAction() { return "getMSCN"; }

  @Override
  public String getAsccService() { return "VCS"; }

  @Override
  public String[] getValidationSchemas() { return new String[] {"/spec/vcs/mscn_v213/VehicleCoding_MSCN_V2.1.3.xsd"}; }

  @Override
  public boolean isDestinationRequired() { return true; }

  /**
   * Returns its own class, which matches what ScnRequestRequestBO.getExpectedResponseType names,
   * so request and response agree on the type.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return ScnResponseResponseBO.class; }

  @Override
  public String getElementName() { return "scnResponse"; }

  @Override
  public Class<?> getTransportType() { return ServiceResponse.class; }

  @Override
  public String toString() { return getClass().getName(); }

  @Override
  public int getRetryCount() { return 2; }

  @Override
  public String getURI() { return "/vehicle-coding/v2/mscn"; }

  @Override
  public String getFallbackURI() { return ""; }

  @Override
  public int getFallbackApplicationID() { return 0; }

  @Override
  public int getFallbackRetryCount() { return 0; }

  @Override
  public String getStepUpVersion() { return null; }

  @Override
  public String getStepDownVersion() { return null; }

  @Override
  public int getBackendApplicationID() { return 1901; }

  @Override
  public String getAsccFrameVersion() { return "1.1"; }

  @Override
  public String getAsccSchemaVersion() { return "2.1.3"; }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }

  @Override
  public String getAsccDefaultUseCase() { return ""; }

  @Override
  public String getCachingKey() { return ""; }

  @Override
  public String getAsccIdValue() { return ""; }

  @Override
  public String getHttpOkStatus() { return "2xx"; }

  /**
   * Returns the business object of the given service response as the concrete response type of this service.
   * 
   * @param response_ service response holding the business object
   * @return the business object as ScnResponseResponseBO
   * @throws AsccException if the response or its business object is null, or the business object has another type.
   */
  public static ScnResponseResponseBO from(com.ixtatia.ascc.service.response.ServiceResponse<?> response_) throws com.ixtatia.ascc.exceptions.AsccException {
    // This check runs first, so a null argument gives RESPONSE_IS_EMPTY rather than a
    // NullPointerException from the call below.
    if (response_ == null) {
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    
    com.ixtatia.ascc.service.catalog.IServiceFunction bo = response_.getServiceResponseBO();
    // A response that exists but has no business object gets RESPONSE_HAS_NO_BO, which keeps it
    // separate from a null response.
    if (bo == null) {
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    
    try {
      // Class.cast returns bo unchanged when it is this class or a subclass. Otherwise it throws
      // ClassCastException, and the catch turns that into RESPONSE_DOES_NOT_MATCH with the actual
      // class name and ScnResponseResponseBO in the message.
      return ScnResponseResponseBO.class.cast(bo);
    }
    catch (ClassCastException x) {
      throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + ScnResponseResponseBO.class.getSimpleName());
    }
  }

  @Override
  public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode mode_) {
    // A null mode_ makes the switch throw NullPointerException. Modes other than these three
    // return false.
    switch (mode_) {
    case ONLINE_SERVICECALL:
      return true;
    case ONLINE_SIMULATION:
      return true;
    case FALLBACK:
      return true;
    default:
      return false;
    }
  }
}
