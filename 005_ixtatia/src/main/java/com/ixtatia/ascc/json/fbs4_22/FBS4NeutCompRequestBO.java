/*
 * Describes the FBS4 "uc07" JSON request to the ascc framework. The class extends the transport
 * type Uc07$Uc07Request and answers each IServiceRequest query with a constant, such as POST_JSON
 * to /v1/uc07 with two retries. getExpectedResponseType links it to FBS4NeutCompResponseBO, whose
 * static from method unwraps the reply. The company-specific overloads return the same values as
 * the plain getters, and getResponseForHttp maps no status code to a type.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * getTransportType returns the superclass and getElementName returns its name as a string, so the
 * payload shape comes wholly from Uc07$Uc07Request.
 */
@API(status = API.Status.STABLE)
public class FBS4NeutCompRequestBO extends Uc07$Uc07Request
                                   implements IServiceRequest {

  public FBS4NeutCompRequestBO() {
    super();
  }
  
  @Override
  public String getURI() {
    return "/v1/uc07";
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
    return "1.22";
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
   * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are allowed, and any other constant returns
   * false. A null mode throws NullPointerException, because the enum switch dereferences it.
   */
  @Override
  public boolean isAllowedIn(ERunMode mode_) {
    switch(mode_) {
      case FALLBACK : return true;
      case ONLINE_SERVICECALL : return true;
      case ONLINE_SIMULATION : return true;
      default: return false;
    }
  }

  @Override
  public String getNameSpace() {
    return "backend.internal.example";
  }

  @Override
  public String getSchemaLocation() {
    return "fbs_ace_1_22.yaml";
  }

  @Override
  public String getPayloadName() {
    return "";
  }

  @Override
  public String getAsccAction() {
    return "uc07";
  }

  @Override
  public String getAsccService() {
    return "FBS4";
  }

  @Override
  public String[] getValidationSchemas() {
    return new String[] {
        };
  }

  @Override
  public boolean isDestinationRequired() {
    return true;
  }

  /**
   * Points to FBS4NeutCompResponseBO, so the reply type is fixed here rather than picked per HTTP
   * status.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return FBS4NeutCompResponseBO.class;
  }

  @Override
  public boolean expectResponseBody() {
    return true;
  }

  @Override
  public boolean requiresLogin() {
    return true;
  }

  @Override
  public RequestMethod getAsccRequestMethod() {
    return RequestMethod.POST_JSON;
  }

  @Override
  public RequestMethod getFallbackRequestMethod() {
    return RequestMethod.POST_JSON;
  }

  @Override
  public String getElementName() {
    return "Uc07$Uc07Request";
  }

  @Override
  public Class<?> getTransportType() {
    return Uc07$Uc07Request.class;
  }
  
  @Override
  public String toString() {
    return this.getClass().getName();
  }

  /**
   * All instances share this array and getQueryParamNames returns it directly. Since it has zero
   * length, a caller has no element it could overwrite.
   */
  private static final String[] queryParamNames = new String[] {
      
  };

  @Override
  public String[] getQueryParamNames() {
    return queryParamNames;
  }

  @Override
  public boolean isRoleCheckRequested() {
    return false;
  }

  @Override
  public boolean isClientRequired() {
    return true;
  }

  /**
   * Returns the same string as getAsccAction.
   */
  @Override
  public String getAsccIdValue() {
    return "uc07";
  }

  @Override
  public String getHttpOkStatus() {
    return "2xx";
  }

  /**
   * The comparison starts from the constant, so a null company takes the else branch without an
   * exception. Both branches return POST_JSON, so every company, including null, gets the same
   * method.
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    } else
    return RequestMethod.POST_JSON;
  }

  /**
   * TRUCK and every other company, null included, get 1701, matching getBackendApplicationID().
   */
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 1701;
    } else
    return 1701;
  }

  /**
   * Each company gets /v1/uc07, the same value as getURI().
   */
  @Override
  public String getURI(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/v1/uc07";
    } else
    return "/v1/uc07";
  }

  /**
   * Each company gets two retries, the same value as getRetryCount().
   */
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    if(ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else
    return 2;
  }

  /**
   * With only a default branch, every status code, for example 200 or 503, maps to null.
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    switch(httpStatusCode_) {
      default : return null;
    }
  }

}
