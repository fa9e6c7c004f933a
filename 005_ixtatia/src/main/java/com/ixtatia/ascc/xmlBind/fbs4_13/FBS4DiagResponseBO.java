/*
 * Describes the reply to a Diag request. The class inherits the XML-bound response fields from
 * FBS4DiagResponseType and answers IServiceResponse queries with fixed values that match those of
 * FBS4DiagRequestBO. Callers holding a ServiceResponse use the static from method to take the
 * bound business object out of the envelope as this type. from raises AsccException when the
 * object is missing or of another class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4DiagResponseBO
  extends FBS4DiagResponseType
  implements IServiceResponse
{


  @Override
  public String getURI() {
    return "";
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
    return 0;
  }


  @Override
  public String getAsccFrameVersion() { return "1.1"; }



  @Override
  public String getAsccSchemaVersion() { return "1.3"; }



  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }


  @Override
  public String getAsccDefaultUseCase() { return ""; }


  @Override
  public String getCachingKey() {
    return "";
  }


  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    // Switching on null throws NullPointerException. Only the three listed modes return true.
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
  public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }



  @Override
  public String getSchemaLocation() { return "FBS4-Komplettschema_V1.3.xsd"; }



  @Override
  public String getPayloadName() { return ""; }



  @Override
  public String getAsccAction() { return "UC09"; }



  @Override
  public String getAsccService() { return "fbs4"; }



  /**
   * A fresh array on each call keeps caller edits from reaching later calls.
   */
  @Override
  public String[] getValidationSchemas() { return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                                                                 "/spec/fbs4/v13/FBS4Access_v08-3.xsd" }; }


  @Override
  public boolean isDestinationRequired() { return true; }



  /**
   * Points at this class itself, matching what FBS4DiagRequestBO expects for its reply.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4DiagResponseBO.class; }



  @Override
  public String getElementName() { return "FBS4DiagResponse"; }



  @Override
  public Class<?> getTransportType() { return ServiceResponse.class; }


  /**
   * Shows the type name only, with no field content.
   */
  @Override
  public String toString() { return this.getClass().getName(); }



  @Override
  public String getAsccIdValue() { return ""; }



  @Override
  public String getHttpOkStatus() { return "2xx"; }



  /**
   * The checks run in order, and each failure has its own error code. A null response gives
   * RESPONSE_IS_EMPTY. A null business object gives RESPONSE_HAS_NO_BO. An object of another class
   * gives RESPONSE_DOES_NOT_MATCH.
   */
  public static FBS4DiagResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null)
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    try {
      // The cast accepts this class or a subclass. Anything else, for example an
      // FBS4COMPDATAResponseBO, throws ClassCastException, which is turned into an AsccException
      // naming the class actually found.
      return FBS4DiagResponseBO.class.cast(bo);
    } catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                              "response-bo is " + bo.getClass().getName() + ", expected FBS4DiagResponseBO");
    }
  }
}
