/*
 * Presents the error body of the targetstate call as a service response. It extends the plain
 * error class so the body fields remain readable, and answers each catalog metadata query with a
 * fixed value. Because no getter reads instance state, every instance reports the same settings.
 * Callers unwrap a ServiceResponse into this type through the static from method. That method
 * throws for a null response, then a null payload, then a mismatched payload type.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class VuiV6$VuiV6HTTP503ResponseHttpResponseBO extends VuiV6$VuiV6HTTP503Response  implements IServiceResponse {
  
  public VuiV6$VuiV6HTTP503ResponseHttpResponseBO() {
    super();
  }
  
  @Override
  public String getURI() {
    // The other error wrappers for this call return the same path, so this value alone does not
    // identify the wrapper.
    return "/v6/targetstate";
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
    // Returns null, unlike the empty strings of the other unused text getters, so callers must
    // null-check the result.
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
    return "2024.06.18";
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
  
  @Override
  public String getNameSpace() {
    return "mags.vus.corpinter.net";
  }

  @Override
  public String getSchemaLocation() {
    return "mags-v6.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "targetstateV6";
  }

  @Override
  public String getAsccService() {
    return "";
  }
  
  @Override
  public String[] getValidationSchemas() {
    return new String[0];
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Refers to the success response class of the call, not to this wrapper; getTransportType
    // gives the class the error body is parsed into.
    return TargetstateV6ResponseBO.class;
  }

  @Override
  public String getElementName() {
    return VuiV6$VuiV6HTTP503Response.class.getName();
  }

  @Override
  public Class<?> getTransportType() {
    return VuiV6$VuiV6HTTP503Response.class;
  }
  
  /**
   * See javadoc of {@link ERunMode} for details on each of the constants.
   *
   * @param runMode_
   *          The mode the system is running.
   * @return True if service is allowed in this runMode, false if not.
   */
  @Override
  public boolean isAllowedIn(ERunMode runMode_) {
    // Only ONLINE_SERVICECALL returns true. A null runMode_ makes the switch throw
    // NullPointerException.
    switch (runMode_) {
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
  public String toString() {
    return getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }
  
  /**
   * Safely casting the given ServiceResponse object to the according response-bo object depending on concrete service request / response.
   * 
   * @param response_
   *          The ServiceResponse to be casted
   *
   * @return The returned response-bo
   * @throws AsccException
   *           Thrown if it is not a response-bo, that is expected for the service current called
   */
  public static VuiV6$VuiV6HTTP503ResponseHttpResponseBO from(final ServiceResponse<?> response_) throws AsccException {
    if(response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    } else {
      final Object bo = response_.getServiceResponseBO();

      if(bo == null) {
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      } else {
        try {
          // Class.cast accepts this class and its subclasses. A sibling like the 520 wrapper is
          // not a subtype and throws.
          return VuiV6$VuiV6HTTP503ResponseHttpResponseBO.class.cast(bo);
        } catch(final ClassCastException cce) {
          // Example: a 520 wrapper as payload gives "response-bo is
          // com.ixtatia.ascc.json.mags.v20240618.VuiV6$VuiV6HTTP520ResponseHttpResponseBO,
          // expected VuiV6$VuiV6HTTP503ResponseHttpResponseBO".
          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + VuiV6$VuiV6HTTP503ResponseHttpResponseBO.class.getSimpleName());
        }
      }
    }
  }

}
