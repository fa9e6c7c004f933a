/*
 * Carries the retrofitCode answer. The response fields come from RetrofitCodeResponseType through
 * JAXB, and the overrides repeat the endpoint, retry, schema and run-mode constants of
 * RetrofitCodeRequestBO for the response side. The static from method is the entry point for
 * callers holding a generic ServiceResponse. It checks the response and then its business object,
 * and casts the object to this class. Each failure becomes an AsccException with its own error
 * code.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * ASCC Response (ASCC Version 1.1) for service <code>retrofitCodeResponse</code> (<code>RetrofitCodeResponseType</code>)<br>
 * with operationID <code>retrofitCode</code><br>
 * with operationVersion "<code>1.9.0</code>"<br>
 * bound to action "<code>/v1/retroFitCode</code>"<br>
 * 
 */
@API(status = API.Status.STABLE)
public class RetrofitCodeResponseBO extends RetrofitCodeResponseType 
  implements IServiceResponse {
  
  @Override
  public String getURI() {
    return "/v1/retroFitCode";
  }

  @Override
  public int getRetryCount() {
    // Mirrors the RetrofitCodeRequestBO value. The two classes hold these constants separately, so
    // a change to one must be copied to the other.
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
    return "1.9.0";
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
    // Accepts the same three run modes as the request class. Any other mode returns false, and
    // null throws NullPointerException.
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
    return "zblMessages_V1.9.0.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "retrofitCode";
  }

  @Override
  public String getAsccService() {
    return "zbl01";
  }

  @Override
  public String[] getValidationSchemas() {
    // Builds a fresh array per call, naming the same XSD as getSchemaLocation.
    return new String[] {
      "/spec/zbl/v190/zblMessages_V1.9.0.xsd"
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names this class itself, so the expected type read from either the request or the response
    // is RetrofitCodeResponseBO.
    return com.ixtatia.ascc.xmlBind.zbl_190.RetrofitCodeResponseBO.class;
  }

  /**
   * @return <code>"retrofitCodeResponse"</code>
   */
  @Override
  public String getElementName() {
    // Differs from the request's element name "retrofitCodeRequest", which is what separates the
    // two payload roots in the shared namespace.
    return "retrofitCodeResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.service.response.ServiceResponse.class;
  }

  @Override
  public String toString() {
    // Class name only, so no field values such as dialogError appear in logs.
    return this.getClass().getName();
  }
  // ------------------------------------------------------------------------------
  // ASCC extensions for IServiceResponse
  // ------------------------------------------------------------------------------

  /**
   * @return <code>""</code>
   */
  @Override
  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Extracts the business object type "<code>RetrofitCodeResponseType</code>" from the
   * specified ServiceResponse.
   * @param serviceResponse_ the ServiceResponse to extract the business object from.
   * 
   * @return the business object found in the response
   * @throws AsccException in case
   * of null serviceResponse
   * or null body
   * or unexpected body-type
   * or any class-casting issue 
   */
  public static RetrofitCodeResponseBO from(ServiceResponse<?> serviceResponse_ ) throws AsccException { 
    // Checked first so that a missing response reports RESPONSE_IS_EMPTY instead of a
    // NullPointerException from the getter below.
    if (null == serviceResponse_) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction s = serviceResponse_.getServiceResponseBO();
    // Class.cast lets null through unchanged, so without this check from would return null instead
    // of throwing RESPONSE_HAS_NO_BO.
    if (null == s) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, 
          "response-bo is null");      
    }
    try {
      // Class.cast succeeds for this class and its subclasses and throws ClassCastException for
      // any other type.
      return RetrofitCodeResponseBO.class.cast(s);
    } catch (ClassCastException ce) {
      // The message carries the actual class name, so the log shows which type arrived in place of
      // RetrofitCodeResponseBO.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
          "response-bo is "+s.getClass().getName()+", expected RetrofitCodeResponseBO");      
    }
    
  }

}
