package com.ixtatia.ascc.json.tfzu.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * service response of the tfzu search call,
 *   carrying the response data and the settings of the call
 */
@SuppressWarnings("unused")
@API(status = API.Status.STABLE)
public class SearchResponseBO extends Data implements IServiceResponse {
 	
  /** path of the service to call, inclusive its version */
  @Override
  public String getURI() { return "/xdiag/afs/tfzu/v1/search"; }

  /** number of retries of the call */
  @Override
  public int getRetryCount() { return 2; }

  /** URI of the fallback call; empty when there is no fallback */
  @Override
  public String getFallbackURI() { return ""; }

  /** application id of the fallback call; 0 when there is no fallback */
  @Override
  public int getFallbackApplicationID() { return 0; }

  /** number of retries of the fallback call */
  @Override
  public int getFallbackRetryCount() { return 0; }

  /** next version of the service; none here */
  @Override
  public String getStepUpVersion() { return null; }

  /** previous version of the service; none here */
  @Override
  public String getStepDownVersion() { return null; }

  /**
   * This is the same backend ID as SearchRequestBO, so keep the request and response in step.
   */
  @Override
  public int getBackendApplicationID() { return 2301; }

  @Override
  public String getAsccFrameVersion() { return "1.0"; }

  @Override
  public String getAsccSchemaVersion() { return "1.0.0"; }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }

  @Override
  public String getAsccDefaultUseCase() { return ""; }

  @Override
  public String getCachingKey() { return ""; }

  /**
   * The run-mode rule matches the request: only ONLINE_SERVICECALL is allowed, and a null mode_
   * throws NullPointerException.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
    case ONLINE_SERVICECALL:
      return true;
    case ONLINE_SIMULATION:
      return false;
    case FALLBACK:
      return false;
    default:
      return false;
  }
}

  @Override
  public String getNameSpace() { return "localhost"; }

  @Override
  public String getSchemaLocation() { return "tfzu.yaml"; }

  @Override
  public String getPayloadName() { return ""; }

  @Override
  public String getAsccAction() { return "search"; }

  @Override
  public String getAsccService() { return ""; }

  @Override
  public String[] getValidationSchemas() { return new String[0]; }

  @Override
  public boolean isDestinationRequired() { return true; }

  /**
   * The response names its own class as the expected type, matching the request's
   * getExpectedResponseType.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return SearchResponseBO.class; }

  /**
   * This is the fully qualified name of Data, which getTransportType returns. Keep both
   * consistent.
   */
  @Override
  public String getElementName() { return "com.ixtatia.ascc.json.tfzu.v100.Data"; }

  @Override
  public Class<?> getTransportType() { return Data.class; }

  @Override
  public String getAsccIdValue() { return ""; }

  @Override
  public String getHttpOkStatus() { return "2xx"; }

  @Override
  public String toString() {
    return getClass().getName();
  }

  /**
   * returns the bo of the given response, typed as SearchResponseBO
   * 
   * @param response_ the response holding the bo
   * @return the bo of the response as SearchResponseBO
   * @throws AsccException when response_ or its bo is null, or the bo is not a SearchResponseBO
   */
  @SuppressWarnings("unchecked")
  public static SearchResponseBO from(ServiceResponse<?> response_)
    throws AsccException {
    // A null response is rejected before any access, with its own error code.
    if (response_ == null) throw(new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"));
    IServiceFunction bo = response_.getServiceResponseBO();
    // A response that has no bo gets a separate error code from a null response, so callers can
    // tell the two cases apart.
    if (bo == null) throw(new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"));
    try {
      // Class.cast accepts SearchResponseBO and its subclasses and throws ClassCastException for
      // anything else. A null result cannot occur here because null was already rejected.
      return SearchResponseBO.class.cast(bo);      
    }
    catch (ClassCastException e){
      // The message names the actual class of the bo, so a mismatched response can be traced.
      throw(new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() +", expected SearchResponseBO"));
    }
  }
}
