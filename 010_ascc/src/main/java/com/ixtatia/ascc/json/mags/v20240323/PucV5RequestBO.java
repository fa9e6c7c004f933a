/*
 * Describes one JSON POST call to the backend path /v5/puc. The request fields come from the
 * inherited PucV5$PucV5Request, and every catalog method returns a fixed constant. A caller reads
 * from these methods where to send the call (URI, backend application 5051, two retries), which
 * format to use (JSON, schema version 2024.03.23, location mags-v5.yaml) and what the call needs
 * (login, client and destination, but no role check). The overloads that take a Company return the
 * same values as the plain getters for every company. getExpectedResponseType names
 * PucV5ResponseBO, and getResponseForHttp names separate classes for four error statuses.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API ( status = API.Status.STABLE)
public class PucV5RequestBO extends PucV5$PucV5Request implements IServiceRequest {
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
    // Allows up to two retries. getRetryCount(Company) repeats the number, so if only one of them
    // changes, the result depends on which overload a caller uses.
    return 2;
  }
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getFallbackURI()
   */
  @Override
  public String getFallbackURI() {
    // The empty fallback URI, fallback application ID 0 and fallback retry count 0 match
    // isAllowedIn, which returns false for FALLBACK mode.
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
    // Both step versions are null rather than an empty string, so a caller must check for null
    // before using them.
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
    // The same 5051 appears in getBackendApplicationID(Company) and in PucV5ResponseBO, and all
    // copies must stay equal.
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
    // The schema version matches the package suffix v20240323 and is repeated in PucV5ResponseBO.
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
    // Only ONLINE_SERVICECALL permits this call. FALLBACK, ONLINE_SIMULATION and any other
    // constant return false. A null mode makes the switch throw NullPointerException before any
    // case is checked.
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
    // Returns a new empty array on each call, so no extra validation schemas are listed.
    return new String[] {  };
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#isDestinationRequired()
   */
  @Override
  public boolean isDestinationRequired() {
    // Destination, login (requiresLogin) and client (isClientRequired) are all declared required
    // for this request.
    return true;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceRequest#getExpectedResponseType()
   */
  @Override
  public Class< ? extends IServiceResponse> getExpectedResponseType() {
    // Links this request to its response class, whose own getExpectedResponseType also names
    // PucV5ResponseBO.
    return PucV5ResponseBO.class;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceRequest#expectResponseBody()
   */
  @Override
  public boolean expectResponseBody() {
    return true;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceRequest#requiresLogin()
   */
  @Override
  public boolean requiresLogin() {
    return true;
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getAsccRequestMethod()
   */
  @Override
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.POST_JSON;
  }


  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#getFallbackRequestMethod()
   */
  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_JSON;
  }

  
  @Override
  public String getElementName() {
    // This is the unqualified name of the class returned by getTransportType, so renaming that
    // class means changing this string too.
    return "PucV5$PucV5Request";
  }


  @Override
  public Class<?> getTransportType() {
    return PucV5$PucV5Request.class;
  }


  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Overrides any toString from the transport parent, so logs show only the fully qualified
    // class name and none of the request fields.
    return this.getClass().getName();
  }
  
  
  // Empty, so this request sends no query parameters. Every call and every instance gets the same
  // static array object.
  private static final String[] queryParamNames = new String[] {  };

  @Override
  public String[] getQueryParamNames() {
    return queryParamNames;
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceFunction#isRoleCheckRequested()
   */
  @Override
  public boolean isRoleCheckRequested() {
    return false;
  }
  
  
  /**
   * {@inheritDoc}
   *
   * @see IServiceRequest#isClientRequired()
   */
  @Override
  public boolean isClientRequired() {
    return true;
  }
  
  
  @Override
  public String getAsccIdValue() {
    return "";
  }
  
  
  @Override
  public String getHttpOkStatus() {
    // "2xx" names the whole 200–299 range rather than a single code.
    return "2xx";
  }
  
  
  /**
   * <p><b>Returns the protocol dependent REST method</b></p>
   *
   * @see IServiceFunction#getAsccRequestMethod(ServiceRequest.Company)
   */
  @Override
  public RequestMethod getAsccRequestMethod( ServiceRequest.Company company ) {
    
        // Both branches return POST_JSON. Enum equals on TRUCK returns false for null or any other
        // company, and those cases reach the final return with the same value as
        // getAsccRequestMethod().
        if ( ServiceRequest.Company.TRUCK.equals(company) ) {
          return RequestMethod.POST_JSON;
        }
    
        return RequestMethod.POST_JSON;
      }
  
      
  /**
   * <p><b>Returns the protocol dependent BackendApplicationID</b></p>
   *
   * @see IServiceFunction#getBackendApplicationID(ServiceRequest.Company)
   */
  @Override
  public int getBackendApplicationID( ServiceRequest.Company company ) {
    
        // TRUCK and every other company, including null, get backend 5051, the same value as the
        // plain getter.
        if ( ServiceRequest.Company.TRUCK.equals(company) ) {
          return 5051;
        }
    
        return 5051;
      }
  
      
  /**
   * <p><b>Returns the protocol dependent URI</b></p>
   *
   * @see IServiceFunction#getURI(ServiceRequest.Company)
   */
  @Override
  public String getURI( ServiceRequest.Company company ) {
    
        // Every company gets /v5/puc. A different path for TRUCK would go only in the first
        // branch.
        if ( ServiceRequest.Company.TRUCK.equals(company) ) {
          return "/v5/puc";
        }
    
        return "/v5/puc";
      }
  
      
  /**
   * <p><b>Returns the max. number of retries</b></p>
   *
   * @see IServiceFunction#getRetryCount(ServiceRequest.Company)
   */
  @Override
  public int getRetryCount( ServiceRequest.Company company ) {
    
        // Two retries for TRUCK and for all others, which matches getRetryCount().
        if ( ServiceRequest.Company.TRUCK.equals(company) ) {
          return 2;
        }
    
        return 2;
      }
  
      
  /**
   * <p><b>Overload this method to provide responses for e.g. HTTP 201</b></p>
   *
   * @see IServiceFunction#getResponseForHttp(int)
   */
  @Override
  public Class< ? extends IServiceResponse> getResponseForHttp( int httpStatusCode ) {
    // Maps error statuses to typed response classes: 401, 403, 404 and 451 each have their own
    // class. For example, 403 returns the HTTP403 class, while 500 or 201 reach the default and
    // return null. Callers must therefore handle null for any status not listed.
    switch (httpStatusCode) {
            
      case 401: return PucV5$PucV5HTTP401ResponseHttpResponseBO.class;
      case 403: return PucV5$PucV5HTTP403ResponseHttpResponseBO.class;
      case 404: return PucV5$PucV5HTTP404ResponseHttpResponseBO.class;
      case 451: return PucV5$PucV5HTTP451ResponseHttpResponseBO.class;
      default:     return null;
    }
  }
}
