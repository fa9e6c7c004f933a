/*
 * Pairs the 404 error body of the targetstate POST with the fixed call metadata that
 * IServiceResponse asks for: path, retry counts, backend application id, schema version and type,
 * action name and run-mode rules. Nearly every method returns a constant, so instances differ only
 * in the errorcode and message inherited from the transport class. The static from method unwraps
 * the business object of a ServiceResponse and checks its type before returning it.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO extends POSTTargetstate$POSTTargetstateHTTP404Response implements IServiceResponse {

  public String getURI() {
   return "/targetstate";
  }

  /**
   * Returns 2, while the fallback retry count is 0, the fallback URI is empty and the fallback
   * application id is 0.
   */
  public int getRetryCount() {
    return 2;
  }

  public String getFallbackURI() {
    return "";
  }

  public int getFallbackApplicationID() {
    return 0;
  }

  public int getFallbackRetryCount() {
    return 0;
  }

  /**
   * Both step versions return null rather than the empty string used by the other unset strings
   * here, so callers must null-check them.
   */
  public String getStepUpVersion() {
    return null;
  }

  public String getStepDownVersion() {
    return null;
  }

  public int getBackendApplicationID() {
    return 5051;
  }

  public String getAsccFrameVersion() {
    return "1.0";
  }

  public String getAsccSchemaVersion() {
    return "2023-01-10";
  }

  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }

  public String getAsccDefaultUseCase() {
    return "";
  }

  public String getCachingKey() {
    return "";
  }

  public boolean isAllowedIn(ERunMode mode_) {
		// Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other mode give
		// false, and a null mode throws NullPointerException from the switch.
		switch (mode_) {
		  case FALLBACK :
			 return false;
		  case ONLINE_SERVICECALL :
		    return true;
		  case ONLINE_SIMULATION :
			 return false;
		  default :
			 return false;
		}
  }

  public String getNameSpace() {
    return "mags.vus.corpinter.net";
  }

  public String getSchemaLocation() {
    return "mags-v1.0.yaml";
  }

  public String getPayloadName() {
    return "";
  }

  public String getAsccAction() {
    return "POST__targetstate";
  }

  public String getAsccService() {
    return "";
  }

  /**
   * Builds a new empty array on each call, so no validation schemas apply and no caller can alter
   * another caller's result.
   */
  public String[] getValidationSchemas() {
    return new String[] {
    }
    ;
  }

  public boolean isDestinationRequired() {
    return true;
  }

  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // Names POSTTargetstateResponseBO, not this class.
    return POSTTargetstateResponseBO.class;
  }

  public String getElementName() {
    return "com.ixtatia.ascc.json.mags.v20230110.POSTTargetstate$POSTTargetstateHTTP404Response";
  }

  public Class<?> getTransportType() {
    return POSTTargetstate$POSTTargetstateHTTP404Response.class;
  }

  @Override
  public String toString() {
    return this.getClass().getName();
  }

  public String getAsccIdValue() {
    return "";
  }

  /**
   * Returns the response BO as POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO. A null response, a missing BO and a BO
   * of another type each throw AsccException with its own error code.
   */
  public static POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // Checked before the cast because Class.cast passes null through without throwing, which would
    // return null instead of raising RESPONSE_HAS_NO_BO.
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException when bo belongs to another response class, and that
      // is turned into RESPONSE_DOES_NOT_MATCH with the actual class name.
      return POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO.class.cast(bo);
    } catch (ClassCastException ce) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO");
    }
  }
}
