/*
 * Attaches fixed service metadata to the JAXB-bound getImmoCode response type so a reply can be
 * handled as an IServiceResponse. Its URI, action, schema and backend values match
 * GetImmoCodeRequestBO, whose getExpectedResponseType names this class. All overrides return
 * constants and none reads the inherited fin, vin or immoCode fields. The static from method turns
 * a generic ServiceResponse into this type, raising AsccException codes on null or mismatched
 * input.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * getImmoCode Response.<br>
 * Meta-data of service operation 'getImmoCode'.<br>
 */
@API(status = API.Status.STABLE)
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse  {

  @Override
  public String getURI() {
    return "/v1/immoCode"; 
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
    return 2051; 
  }

  @Override
  public String getAsccFrameVersion() {
    return "1.1"; 
  }

  @Override
  public String getAsccSchemaVersion() {
    return "1.8.3"; 
  }

  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.XML; 
  }

  @Override
  public String getAsccDefaultUseCase() {
    return ""; 
  }

  /**
   * Empty here, whereas GetEcuInfoResponseBO returns a comma-joined list of property names.
   */
  @Override
  public String getCachingKey() {
    return ""; 
  }

  /**
   * A null mode_ makes the switch throw NullPointerException; modes other than the three listed
   * fall to default and give false.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch (mode_) {
    case FALLBACK:
    case ONLINE_SERVICECALL:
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
    return "zblMessages_V1.8.3.xsd"; 
  }

  @Override
  public String getPayloadName() {
    return ""; 
  }

  @Override
  public String getAsccAction() {
    return "getImmoCode"; 
  }

  @Override
  public String getAsccService() {
    return "zbl01"; 
  }

  /**
   * A new array is built on each call, so callers cannot alter each other's copy.
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[]
      {
        "/spec/zbl/v183/zblMessages_V1.8.3.xsd", 
      };
  }

  @Override
  public boolean isDestinationRequired() {
    return true; 
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return GetImmoCodeResponseBO.class; 
  }

  @Override
  public String getElementName() {
    return "getImmoCodeResponse"; 
  }

  @Override
  public Class<?> getTransportType() {
    return ServiceResponse.class; 
  }

  /**
   * Returns only the runtime class name, so printing an instance shows none of its fields,
   * immoCode included.
   */
  @Override
  public String toString() {
    return this.getClass().getName();
  }

  @Override
  public String getAsccIdValue() {
    return ""; 
  }

  /**
   * The 2xx form denotes the HTTP success class, status 200 through 299; the request class returns
   * the same value.
   */
  @Override
  public String getHttpOkStatus() {
    return "2xx"; 
  }

  /**
   * Order matters: a null response gives RESPONSE_IS_EMPTY before getServiceResponseBO is called,
   * and a null business object gives RESPONSE_HAS_NO_BO before the cast. A business object of
   * another class, such as GetEcuInfoResponseBO, makes Class.cast throw, and the resulting
   * RESPONSE_DOES_NOT_MATCH message names that class and then ", expected GetImmoCodeResponseBO".
   */
  public static GetImmoCodeResponseBO from(final ServiceResponse<?> response_) throws AsccException {
    if ( response_ == null ) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null"); 
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    if ( bo == null ) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null"); 
    }
    try {
      return GetImmoCodeResponseBO.class.cast(bo);
    } catch (final ClassCastException cce) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetImmoCodeResponseBO"); 
    }
  }
}
