/*
 * Describes the fbs4 service's ESset response as a response object: it extends the XML-bound
 * response type and implements IServiceResponse with fixed values (XML schema type, namespace,
 * validation schemas, action UC19, retry count 2). Code that receives a ServiceResponse calls the
 * static from() to get the typed object back out of it.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * responsebo
 */
@API(status=API.Status.STABLE)
public class FBS4RespESsetResponseBO extends FBS4RespESsetResponseType implements IServiceResponse {
  
  @Override
  public String getURI() {
    return "";
  }

  @Override
  public int getRetryCount() {
    // A failed call is retried twice, while the fallback path gets no retries and no application
    // ID.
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
    // Both step versions return null, not the empty string the URI getters use, so callers must
    // check for null.
    return null;
  }

  @Override
  public String getStepDownVersion() {
    return null;
  }

  @Override
  public int getBackendApplicationID() {
    return 0;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "";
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
    // Only these three modes allow this response; every other constant falls to default and
    // returns false, and a null mode throws NullPointerException in the switch.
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
    return "http://fbs4.xmlbind.ascc.ixtatia.com";
  } 
  
  @Override
  public String getSchemaLocation() {
    return "FBS4-Komplettschema.xsd";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "UC19";
  }
  
  @Override
  public String getAsccService() {
    return "fbs4";
  }

  @Override
  public String[] getValidationSchemas() {
    // A new array is built on each call, so a caller that changes it does not change what later
    // calls return.
    return new String[] {
        "/spec/fbs4/v10/FBS4-Komplettschema.xsd",
		"/spec/fbs4/v10/FBS4-Fachbereich.xsd"
    }; 
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4RespESsetResponseBO.class;
  }
  
  @Override
  public String getElementName() {
    return "FBS4RespESsetResponse";
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class;
  }
  
  @Override
  public String toString() {
    // getClass() reports the runtime class, so a subclass prints its own name.
    return FBS4RespESsetResponseBO.this.getClass().getName();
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
   * get a FBS4RespESsetResponseBO from a received Response
   */
  public static FBS4RespESsetResponseBO from(ServiceResponse<?> response_) throws AsccException {
    // Each failure has its own error code: null response, then missing object, then wrong type.
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException for an object of another type, which is turned into
      // RESPONSE_DOES_NOT_MATCH naming the actual class.
      return (FBS4RespESsetResponseBO)FBS4RespESsetResponseBO.class.cast(bo);
    } catch (ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH
          ,"response-bo is " + bo.getClass().getName() + ", expected FBS4RespESsetResponseBO");
    }
  }
}
