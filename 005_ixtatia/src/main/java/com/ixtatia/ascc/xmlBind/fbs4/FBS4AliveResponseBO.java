package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>
 * Java class for FBS4AliveResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FBS4AliveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="RespAlive" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespAliveType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@API(status = API.Status.STABLE)
public class FBS4AliveResponseBO extends FBS4AliveResponseType implements IServiceResponse {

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
    // The same three modes as in FBS4AliveRequestBO are allowed. Other modes return false, and a
    // null mode throws NullPointerException.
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
    return "UC13";
  }

  @Override
  public String getAsccService() {
    return "fbs4";
  }

  @Override
  public String[] getValidationSchemas() {
    // Each call returns a fresh array, listing the same schema files as the request side.
    return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    // The response names its own class here, matching what FBS4AliveRequestBO returns.
    return FBS4AliveResponseBO.class;
  }

  @Override
  public String getElementName() {
    // This is the reply's element name. The request side uses FBS4AliveRequest.
    return "FBS4AliveResponse";
  }

  @Override
  public Class<?> getTransportType() {
    // The transport type is ServiceResponse here, where the request class uses ServiceRequest.
    return ServiceResponse.class;
  }

  @Override
  public String toString() {
    // Only the class name is reported, so no payload appears in logs.
    return this.getClass().getName();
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
   * Converts a given generic ServiceResponse to a ServiceResponse parametrized
   * by FBS4AliveResponseBO.
   *
   * @param response_ generic response
   * @return response from the backend, converted to FBS4AliveResponseBO.
   * @throws AsccException if {@code response_} is {@code null}
   * @throws AsccException if {@code response_.getServiceResponseBO()} is {@code null}
   * @throws AsccException if {@code response_.getServiceResponseBO()}'s class is neither {@code FBS4AliveResponseBO} nor a subclass thereof
   */
  public static FBS4AliveResponseBO from( ServiceResponse<?> response_ )
    throws AsccException
  {
    // A null response fails with RESPONSE_IS_EMPTY before any other check runs.
    if( response_ == null )
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    final IServiceFunction bo = response_.getServiceResponseBO();
    // A response without a BO gets its own code, RESPONSE_HAS_NO_BO, so callers can tell it apart
    // from a BO of the wrong type.
    if( bo == null )
        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    try {
      // Class.cast accepts FBS4AliveResponseBO and any subclass. Any other class throws
      // ClassCastException, which is reported as RESPONSE_DOES_NOT_MATCH with the actual class
      // name.
      return FBS4AliveResponseBO.class.cast(bo);
    }
    catch (ClassCastException e) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4AliveResponseBO");
    }
  }
}
