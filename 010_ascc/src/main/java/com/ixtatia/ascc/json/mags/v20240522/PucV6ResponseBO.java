/*
 * Describes the reply to the pucV6 call by extending the payload class PucV6$PucV6Response and
 * implementing IServiceResponse. It carries the same fixed metadata as PucV6RequestBO, including
 * path, application 5051, retries and schema version. Its static from method takes a generic
 * ServiceResponse and returns the contained business object as this type. Each way that can fail
 * becomes an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class PucV6ResponseBO extends com.ixtatia.ascc.json.mags.v20240522.PucV6$PucV6Response implements IServiceResponse {


  @Override
  public String getURI() {
    return "/v6/puc";
  }


  @Override
  public int getRetryCount() {
    return 2 ;
  }


  @Override
  public String getFallbackURI() {
    return("");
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
    return 5051;
  }


  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }


  @Override
  public String getAsccSchemaVersion() {
    return "2024.05.22";
  }


  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }


  @Override
  public String getAsccDefaultUseCase() {
    return("");
  }


  @Override
  public String getCachingKey() {
    return("");
  }


  /**
   * Same policy as the request: only ONLINE_SERVICECALL returns true, and a null mode throws
   * NullPointerException.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode) {
    switch(mode) {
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
  public String getNameSpace() {
    return "api.backend.example";
  }


  @Override
  public String getSchemaLocation() {
    return "MAGS_v6_swagger.yaml";
  }


  @Override
  public String getPayloadName() {
    return("");
  }


  @Override
  public String getAsccAction() {
    return "pucV6";
  }


  @Override
  public String getAsccService() {
    return("");
  }


  @Override
  public String[] getValidationSchemas() {
    return new String[0];
  }


  @Override
  public boolean isDestinationRequired() {
    return true;
  }


  /**
   * Returns its own class, so the expected type of a reply is this class itself.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return com.ixtatia.ascc.json.mags.v20240522.PucV6ResponseBO.class;
  }


  @Override
  public String getElementName() {
    return "PucV6$PucV6Response";
  }


  @Override
  public Class<?> getTransportType() {
    return com.ixtatia.ascc.json.mags.v20240522.PucV6$PucV6Response.class;
  }


  @Override
  public String toString() {
    return getClass().getName();
  }


  @Override
  public String getAsccIdValue() {
    return("");
  }


  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * Checks run in order. A null response gives RESPONSE_IS_EMPTY, a response without a business
   * object gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH;
   * only after all three pass is the object returned.
   */
  public static PucV6ResponseBO from(ServiceResponse<?> response) throws AsccException {
    if (response == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    } else {
      final IServiceFunction bo = response.getServiceResponseBO();
      if (bo == null) {
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      } else {
        try {
          // Class.cast throws ClassCastException for an incompatible object, which is caught below
          // and reported with the actual class name. An instance of a subclass of PucV6ResponseBO
          // passes the cast.
          return (PucV6ResponseBO)PucV6ResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected PucV6ResponseBO");
        }
      }
    }
  }

}
