/*
 * Describes the FBS4 "uc11" JSON response that FBS4LoginRequestBO names as its expected type. The
 * class extends the transport type Uc11$Uc11Response and answers each IServiceResponse query with
 * a constant: path /v1/uc11, schema 1.22 from fbs_ace_1_22.yaml and two retries. Apart from the
 * inherited payload, instances hold no state of their own. The static from method is how callers
 * get a typed instance out of a ServiceResponse.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * getTransportType returns the superclass and getElementName returns its name as a string, while
 * getExpectedResponseType returns this subclass.
 */
@API(status = API.Status.STABLE)
public class FBS4LoginResponseBO extends Uc11$Uc11Response
                                 implements IServiceResponse {

  public FBS4LoginResponseBO() {
    super();
  }
  
  @Override
  public String getURI() {
    return "/v1/uc11";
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

  /**
   * Both version hooks return null rather than a string, so callers must check for null.
   */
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
    return 1701;
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.22";
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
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
   * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true, and every other constant
   * returns false. A null mode throws NullPointerException when the switch dereferences it.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch(mode_) {
      case FALLBACK : return true;
      case ONLINE_SERVICECALL : return true;
      case ONLINE_SIMULATION : return true;
      default: return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "backend.internal.example";
  }

  @Override
  public String getSchemaLocation() {
    return "fbs_ace_1_22.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "uc11";
  }

  @Override
  public String getAsccService() {
    return "FBS4";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
        };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4LoginResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "Uc11$Uc11Response";
  }

  @Override
  public Class<?> getTransportType() {
    return Uc11$Uc11Response.class;
  }
  
  /**
   * Prints only the class name, never the payload fields.
   */
  @Override
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * This identifier differs from the "uc11" value that the matching request returns.
   */
  @Override
  public String getAsccIdValue() {
    return "1010";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * A null response throws RESPONSE_IS_EMPTY, and a null BO throws RESPONSE_HAS_NO_BO. Any other
   * BO goes through Class.cast. For example, an FBS4NeutCompResponseBO fails the cast and is
   * reported as RESPONSE_DOES_NOT_MATCH.
   */
  public static FBS4LoginResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if(response_ != null) {
      IServiceFunction bo = response_.getServiceResponseBO();
      if(bo != null) {
        try {
          return FBS4LoginResponseBO.class.cast(bo);
        } catch(ClassCastException cce) {
          // The message gives the actual runtime class in full and the expected class by its
          // simple name.
          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
              "response-bo is " + bo.getClass().getName() 
              + ", expected " + FBS4LoginResponseBO.class.getSimpleName());
        }
      } else throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    } else throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
  }
  
}
