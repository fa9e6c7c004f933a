/*
 * Describes the reply to FBS4 use case uc02 at release 1.27 and turns a generic ServiceResponse
 * into this type. It extends Uc02Response for the payload and repeats the constant routing values
 * of FBS4COMPDATARequestBO. The static from method runs once a call has returned. It rejects, in
 * order, a null response, a null business object and an object of another type, each with its own
 * AsccException error code.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * FBS4 COMPDATA [uc02] Response BO.
 *
 * backend service 'FBS4' with release '1.27'.
 */
@API(status= API.Status.STABLE)
public class FBS4COMPDATAResponseBO extends Uc02Response implements IServiceResponse {

  @Override
  public String getURI() {
    return "/v1/uc02";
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
    return "1.27";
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
   * The three listed modes return true and every other mode returns false. A null mode_ throws
   * NullPointerException from the switch.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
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

  @Override
  public String getNameSpace() {
    return "backend-int.app.intranet.example"; //$NON-NLS-1$
  }

  @Override
  public String getSchemaLocation() {
    return "fbs_ace_1_27.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "uc02"; //$NON-NLS-1$
  }

  @Override
  public String getAsccService() {
    return "FBS4"; //$NON-NLS-1$
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {};
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Returns its own class, the same type the matching request names as expected.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4COMPDATAResponseBO.class;
  }

  @Override
  public String getElementName() {
    return "Uc02Response";
  }

  @Override
  public Class<?> getTransportType() {
    return Uc02Response.class;
  }

  @Override
  public String toString() {
    return this.getClass().getName();
  }
  /**
   * This is a fixed identifier string, not the action name uc02 that the request class returns
   * here.
   */
  @Override
  public String getAsccIdValue() {
    return "3333";
  }
  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * When all checks pass, the object already inside response_ is handed back, only retyped.
   */
  public static FBS4COMPDATAResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    // bo is checked for null before the cast because Class.cast lets null through, which would
    // hide the RESPONSE_HAS_NO_BO case.
    IServiceFunction bo = response_.getServiceResponseBO();
    if(bo ==  null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    // A business object of any other class makes Class.cast throw ClassCastException. That
    // exception is rethrown as RESPONSE_DOES_NOT_MATCH, naming the class actually found.
    try {
      return FBS4COMPDATAResponseBO.class.cast(bo);
    }catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName() + ", expected FBS4COMPDATAResponseBO");
    }
  }
}
