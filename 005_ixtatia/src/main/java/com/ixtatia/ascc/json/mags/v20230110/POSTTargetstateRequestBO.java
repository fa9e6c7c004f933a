/*
 * Describes the outbound JSON POST call to /targetstate by returning fixed settings through the
 * IServiceRequest contract, while the request body data comes from the inherited
 * RequestTargetstate fields. A successful reply is typed as POSTTargetstateResponseBO.
 * getResponseForHttp picks a separate response type for 401, 403 and 404. The overloads that take
 * a company return the same values as their plain counterparts, so the plain and per-company
 * getters must be changed together to stay consistent.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * The apiguardian STABLE status marks these public signatures as stable for outside callers.
 */
@API(status = API.Status.STABLE)
public class POSTTargetstateRequestBO extends RequestTargetstate implements IServiceRequest {

    @Override
    public String getURI() {
        return "/targetstate";
    }

    @Override
    public int getRetryCount() {
        // Equal to what getRetryCount(Company) returns for every company; change both together.
        return 2;
    }

    @Override
    public String getFallbackURI() {
        // The fallback settings are empty rather than null, with getFallbackApplicationID and
        // getFallbackRetryCount returning 0 alongside this.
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
        // Returns null, unlike the empty string used by the other unset text values, so callers
        // must null-check this and getStepDownVersion.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
        // Matches every branch of getBackendApplicationID(Company).
        return 5051;
    }

    @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

    @Override
    public String getAsccSchemaVersion() {
        return "2023-01-10";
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
    public boolean isAllowedIn(ERunMode mode_) {
        // Only ONLINE_SERVICECALL permits the call. FALLBACK, ONLINE_SIMULATION and any other
        // constant reach the final return false. A null mode_ throws NullPointerException at the
        // switch.
        switch (mode_) {
            case FALLBACK:
            			return false;
            case ONLINE_SERVICECALL:
            			return true;
            case ONLINE_SIMULATION:
            			return false;
            default:
        }
        // default
        return false;
    }
    
     @Override
    public String getNameSpace() {
        return "mags.vus.corpinter.net";
    }

    @Override
    public String getSchemaLocation() {
        return "mags-v1.0.yaml";
    }

    @Override
    public String getPayloadName() {
        return "";
    }
    
    @Override
    public String getAsccAction() {
        return "POST__targetstate";
    }
    
    @Override
    public String getAsccService() {
        return "";
    }
    
    @Override
    public String[] getValidationSchemas() {
         // A new empty array on each call, so no validation schema is listed.
         return new String[0];
    }
    
    @Override
    public boolean isDestinationRequired() {
        return true; 
    }
    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Type expected for a successful reply; error statuses are mapped separately in
        // getResponseForHttp.
        return POSTTargetstateResponseBO.class; 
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
        // Fully qualified name of the inherited body class, the same class getTransportType
        // returns; keep the two in step.
        return "com.ixtatia.ascc.json.mags.v20230110.RequestTargetstate";
    }
	
    @Override
    public Class<?> getTransportType() {
		return RequestTargetstate.class;
	}
	
    @Override
    public String toString() {
        // Uses the runtime class, so a subclass instance reports its own name.
        return this.getClass().getName();
    }
    
    /**
     * Shared empty array declaring no query parameters; with length zero the shared instance holds
     * nothing a caller could alter.
     */
    private final static String[] queryParamNames = new String[]{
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
    
    @Override
    public String getAsccIdValue() {
        return "";
    }
    
  /**
   * 
   * @return http status code for an ok returned in current bo
   */
  @Override
  public String getHttpOkStatus() {
      // Pattern standing for the whole success class, any status from 200 to 299.
      return "2xx"; 
  }
  
   
  /**
   * returns the request method to use for company_
   */
  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {

    // Both branches return POST_JSON, so TRUCK, any other company and null give the same result;
    // calling equals on the constant keeps a null company_ from throwing.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    } else {
      return RequestMethod.POST_JSON;
    }
  }
  
  /**
   * returns the backend-ApplicationID to use for company_
   */
  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {

      // Each branch yields 5051, equal to getBackendApplicationID().
      if (ServiceRequest.Company.TRUCK.equals(company_)) {
          return 5051;
        } else {
          return 5051;
      }
  }
  
  /**
   * returns the uri to use for company_
   */
  @Override
  public String getURI(ServiceRequest.Company company_) {

    // Each branch yields the same path as getURI().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/targetstate";
    } else {
      return "/targetstate";
    }
  }
  
  /**
   * returns the number of retries to use for company_
   */
  @Override
  public int getRetryCount(ServiceRequest.Company company_) {

    // Each branch yields 2, equal to getRetryCount().
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else {
      return 2;
    }
  }

  
  /**
   * returns the corresponding response for the given http status, or null if there is none
   */
  @Override
  public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
    // Only 401, 403 and 404 have an error response type; for example 500 or 200 falls to default
    // and returns null.
    switch (httpStatusCode_) {
      case 401: return POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.class;
      case 403: return POSTTargetstate$POSTTargetstateHTTP403ResponseHttpResponseBO.class;
      case 404: return POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO.class;
      default: 
    		  return null;
    }
  }


}
