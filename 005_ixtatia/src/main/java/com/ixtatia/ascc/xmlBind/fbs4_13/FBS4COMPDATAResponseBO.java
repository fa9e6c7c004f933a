/*
 * Describes the reply to a COMPDATA request. The class inherits the XML-bound Header, the optional
 * ReqCOMPDATA, RespCOMPDATA and Error elements, and the Version attribute from
 * FBS4COMPDATAResponseType. It answers the IServiceResponse queries with fixed values that match
 * those of FBS4COMPDATARequestBO. The static from method is the entry point for code holding a
 * ServiceResponse: it takes the bound business object out of that envelope and returns it typed as
 * this class.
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
public class FBS4COMPDATAResponseBO
  extends FBS4COMPDATAResponseType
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
    // A null mode throws NullPointerException at the switch. Only FALLBACK, ONLINE_SERVICECALL and
    // ONLINE_SIMULATION return true.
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
  public String getAsccAction() { return "UC02"; }



  @Override
  public String getAsccService() { return "fbs4"; }



  /**
   * Builds a new array on each call, so changes made by a caller are not seen by later calls.
   */
  @Override
  public String[] getValidationSchemas() { return new String[] { "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                                                                 "/spec/fbs4/v13/FBS4Access_v08-3.xsd" }; }


  @Override
  public boolean isDestinationRequired() { return true; }



  /**
   * Names this class itself, so the response and FBS4COMPDATARequestBO agree on the type the reply
   * is bound to.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4COMPDATAResponseBO.class; }



  @Override
  public String getElementName() { return "FBS4COMPDATAResponse"; }



  @Override
  public Class<?> getTransportType() { return ServiceResponse.class; }


  /**
   * Prints the type name only, with no field content.
   */
  @Override
  public String toString() { return this.getClass().getName(); }



  @Override
  public String getAsccIdValue() { return ""; }



  @Override
  public String getHttpOkStatus() { return "2xx"; }



  /**
   * The checks run in order, each with its own error code. A null response gives
   * RESPONSE_IS_EMPTY. A response whose getServiceResponseBO returns null gives
   * RESPONSE_HAS_NO_BO. A business object of another class gives RESPONSE_DOES_NOT_MATCH.
   */
  public static FBS4COMPDATAResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null)
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null)
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    try {
      // Class.cast succeeds for this class or any subclass. It throws ClassCastException
      // otherwise, for example when the envelope holds an FBS4DiagResponseBO, and the message
      // below then names the class actually found.
      return FBS4COMPDATAResponseBO.class.cast(bo);
    } catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
                              "response-bo is " + bo.getClass().getName() + ", expected FBS4COMPDATAResponseBO");
    }
  }
}
