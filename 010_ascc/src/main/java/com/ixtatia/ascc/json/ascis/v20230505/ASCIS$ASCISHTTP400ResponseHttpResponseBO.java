/*
 * Binds the ASCIS$ASCISHTTP400Response transport class to the service framework by extending it
 * and answering every IServiceResponse query with a fixed constant. Endpoint, retry, schema,
 * namespace and run-mode metadata therefore never vary between instances, and any data fields come
 * from the parent class. Callers that hold a ServiceResponse use the static from method to pull
 * out the business object and narrow it to this type. from turns each of its three failure cases
 * into an AsccException.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ASCIS$ASCISHTTP400ResponseHttpResponseBO extends ASCIS$ASCISHTTP400Response implements IServiceResponse {

  @Override public String getURI() { return "/getCertAndChain"; }

  /**
   * Fixed at 2, while the fallback getters below return an empty URI and zeros, so no alternative
   * endpoint is named here.
   */
  @Override public int getRetryCount() { return 2; }

  @Override public String getFallbackURI() { return ""; }

  @Override public int getFallbackApplicationID() { return 0; }

  @Override public int getFallbackRetryCount() { return 0; }

  /**
   * Both step-version getters return null rather than an empty string, unlike the other string
   * getters here, so callers must null-check them.
   */
  @Override public String getStepUpVersion() { return null; }

  @Override public String getStepDownVersion() { return null; }

  @Override public int getBackendApplicationID() { return 7051; }

  @Override public String getAsccFrameVersion() { return "1.0"; }

  @Override public String getAsccSchemaVersion() { return "1.0.0"; }

  @Override public SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

  @Override public String getAsccDefaultUseCase() { return ""; }

  @Override public String getCachingKey() { return ""; }

  /**
   * Permits FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION and refuses any other run mode. A
   * null mode_ throws NullPointerException at the switch, because Java cannot switch on a null
   * enum.
   */
  @Override public boolean isAllowedIn(ERunMode mode_) { 
    switch(mode_) {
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

  @Override public String getNameSpace() { return "ns.example"; }

  @Override public String getSchemaLocation() { return "20230505_ascis_openapi.yaml"; }

  @Override public String getPayloadName() { return ""; }

  @Override public String getAsccAction() { return "ASCIS"; }

  @Override public String getAsccService() { return ""; }

  /**
   * Returns a new zero-length array on each call, so there are no schemas to validate against and
   * no shared array that a caller could alter.
   */
  @Override public String[] getValidationSchemas() { return new String[] {}; }

  @Override public boolean isDestinationRequired() { return true; }

  /**
   * Names ASCISResponseBO rather than this class, so the expected response type and the class that
   * from delivers differ.
   */
  @Override public Class<? extends IServiceResponse> getExpectedResponseType() { return ASCISResponseBO.class; }

  /**
   * The fully qualified name of the parent transport class as a plain string, matching the class
   * that getTransportType returns.
   */
  @Override public String getElementName() { return "com.ixtatia.ascc.json.ascis.v20230505.ASCIS$ASCISHTTP400Response"; }

  @Override public Class<?> getTransportType() { return ASCIS$ASCISHTTP400Response.class; }

  /**
   * Uses the runtime class, so an instance of a subclass reports the subclass name.
   */
  @Override public String toString() { return this.getClass().getName(); }

  @Override public String getAsccIdValue() { return ""; }
  
  /**
   * Yields an ASCIS$ASCISHTTP400ResponseHttpResponseBO, not an instance of this class. Checks run in order: a null response
   * gives RESPONSE_IS_EMPTY, a null business object gives RESPONSE_HAS_NO_BO, and a business
   * object of any other type gives RESPONSE_DOES_NOT_MATCH naming its actual class.
   */
  public static ASCIS$ASCISHTTP400ResponseHttpResponseBO from(final ServiceResponse<?> response_) throws AsccException {
    if(response_ == null) { throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null"); }
    // The business object comes back typed only as IServiceFunction, so it must be narrowed below
    // before it can be returned as this type.
    IServiceFunction bo = response_.getServiceResponseBO();
    if(bo == null) { throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null"); }
    // Class.cast succeeds for this class or any subclass and throws ClassCastException for
    // anything else. It never sees null here because of the check above.
    try{ return ASCIS$ASCISHTTP400ResponseHttpResponseBO.class.cast(bo); }
    catch(ClassCastException cce){
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+ bo.getClass().getName() + ", expected ASCIS$ASCISHTTP400ResponseHttpResponseBO" );
    }
  }
  
}
