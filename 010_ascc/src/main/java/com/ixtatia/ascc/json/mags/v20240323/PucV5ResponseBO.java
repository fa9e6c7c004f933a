/*
 * Response counterpart of PucV5RequestBO for the /v5/puc call. It extends the transport type
 * PucV5$PucV5Response and repeats the same fixed catalog constants, without the request-only
 * members such as login, client or query parameters. The static from method pulls this typed
 * object out of a generic ServiceResponse. Each way that can fail becomes an AsccException with
 * its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API ( status = API.Status.STABLE)
public class PucV5ResponseBO extends PucV5$PucV5Response implements IServiceResponse {
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getURI()
   */
  @Override
  public String getURI() {
    return "/v5/puc";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getRetryCount()
   */
  @Override
  public int getRetryCount() {
    return 2;
  }
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getFallbackURI()
   */
  @Override
  public String getFallbackURI() {
    return "";
  }

  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getFallbackApplicationID()
   */
  @Override
  public int getFallbackApplicationID() {
    return 0;
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getFallbackRetryCount()
   */
  @Override
  public int getFallbackRetryCount() {
    return 0;
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getStepUpVersion()
   */
  @Override
  public String getStepUpVersion() {
    return null;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getStepDownVersion()
   */
  @Override
  public String getStepDownVersion() {
    return null;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getBackendApplicationID()
   */
  @Override
  public int getBackendApplicationID() {
    return 5051;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccFrameVersion()
   */
  @Override
  public String getAsccFrameVersion() {
    return "1.0";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccSchemaVersion()
   */
  @Override
  public String getAsccSchemaVersion() {
    return "2024.03.23";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccSchemaType()
   */
  @Override
  public IServiceFunction.SchemaType getAsccSchemaType() {
    return IServiceFunction.SchemaType.JSON;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccDefaultUseCase()
   */
  @Override
  public String getAsccDefaultUseCase() {
    return "";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getCachingKey()
   */
  @Override
  public String getCachingKey() {
    return "";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#isAllowedIn(ERunMode)
   */
  @Override
  public boolean isAllowedIn(ERunMode mode) {
    // As with the request, only ONLINE_SERVICECALL returns true, and a null mode throws
    // NullPointerException in the switch.
    switch (mode) {
      case FALLBACK:               return false;
      case ONLINE_SERVICECALL:     return true;
      case ONLINE_SIMULATION:      return false;
      default:                     return false;
    }
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getNameSpace()
   */
  @Override
  public String getNameSpace() {
    return "mags.internal.example";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getSchemaLocation()
   */
  @Override
  public String getSchemaLocation() {
    return "mags-v5.yaml";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getPayloadName()
   */
  @Override
  public String getPayloadName() {
    return "";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccAction()
   */
  @Override
  public String getAsccAction() {
    return "pucV5";
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccService()
   */
  @Override
  public String getAsccService() {
    return "";
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getValidationSchemas()
   */
  @Override
  public String[] getValidationSchemas() {
    return new String[] {  };
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#isDestinationRequired()
   */
  @Override
  public boolean isDestinationRequired() {
    return true;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceResponse#getExpectedResponseType()
   */
  @Override
  public Class< ? extends IServiceResponse> getExpectedResponseType() {
    // The response names its own class as the expected type.
    return PucV5ResponseBO.class;
  }

  
  @Override
  public String getElementName() {
    // Unqualified name of the class returned by getTransportType.
    return "PucV5$PucV5Response";
  }


  @Override
  public Class<?> getTransportType() {
    return PucV5$PucV5Response.class;
  }


  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints only the fully qualified class name, not the response contents.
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
   * <p><b>Casts a message into the aimed business object for the given response object</b></p>
   *
   * @param response
   * @return the business object for the given (content of) response object
   * @throws AsccException
   */
  public static PucV5ResponseBO from( ServiceResponse< ?> response ) throws AsccException {
    // First check: a missing response is reported as RESPONSE_IS_EMPTY, so no null reaches
    // getServiceResponseBO.
    if ( null == response ) {
      throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
    }
    
    // The business object is read as the generic IServiceFunction, and its concrete type is
    // checked only by the cast below.
    IServiceFunction bo = response.getServiceResponseBO();
    if ( null == bo ) {
      throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
    }
    
    // Class.cast returns the same object unchanged if it is a PucV5ResponseBO or a subclass of it,
    // and throws ClassCastException for any other non-null type.
    try {
      return PucV5ResponseBO.class.cast(bo);
    }
    catch ( ClassCastException cce ) {
      // Converts the cast failure into RESPONSE_DOES_NOT_MATCH. The message names the actual class
      // and the expected simple name, for example "response-bo is ...OtherBO, expected
      // PucV5ResponseBO".
      throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + PucV5ResponseBO.class.getSimpleName() );
    }
  }
}
