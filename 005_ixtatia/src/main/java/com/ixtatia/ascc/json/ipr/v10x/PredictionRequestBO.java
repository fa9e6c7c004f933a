/*
 * Describes the prediction call as a service-catalog request: it extends the PredictionRequest
 * payload type and answers the IServiceRequest questions with fixed settings such as endpoint
 * path, retry counts, backend application ID, schema versions, HTTP method and expected response
 * class. The payload fields come from the parent, while this class adds only these settings and
 * keeps no instance state of its own. The company-specific overloads at the end return the same
 * values as their plain counterparts.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/** for predictions/v1 */
@API(status = API.Status.STABLE)
public class PredictionRequestBO extends PredictionRequest implements IServiceRequest {

  @Override
  public String getURI() {
      return "/predictions/v1";
  }

  @Override
    public int getRetryCount() {
        // The main URI gets two retries, while the fallback settings below use an empty URI,
        // application ID 0 and zero retries.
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
        return 1551;
    }

  @Override
    public String getAsccFrameVersion() {
        return "1.0";
    }

  @Override
    public String getAsccSchemaVersion() {
        return "1.0.5";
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
        // Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION set the result to true, and
        // every other mode reaches default and stays false; a null mode_ throws
        // NullPointerException at the enum switch.
        boolean result = false;
        switch(mode_){
          case FALLBACK:
            result = true;
        	break;
          case ONLINE_SERVICECALL:
            result = true;
          	break;
          case ONLINE_SIMULATION:
            result = true;
            break;
          default:
        	break;
        }
        return result;
    }

  @Override
    public String getNameSpace() {
        return "schema-ns.example";
    }

  @Override
    public String getSchemaLocation() {
        return "ipr_openapi_1_0_7.yaml";
    }

  @Override
  public String getPayloadName() {
        return "";
    }

  @Override
  public String getAsccAction() {
    return "predictionRequest";
  }

  @Override
  public String getAsccService() {
    return "IPR";
  }

  @Override
  public String[] getValidationSchemas() {
      // The array is empty, so no validation schemas are listed for this request.
      return new String[]{
              };
  }

  @Override
  public boolean isDestinationRequired() {
      return false;
  }

  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
      // Pairs this request with PredictionResponseBO, and expectResponseBody below returns true so
      // a body is expected back.
      return PredictionResponseBO.class;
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
      // Gives the fully qualified name of the parent class, the same class that getTransportType
      // returns.
      return "com.ixtatia.ascc.json.ipr.v10x.PredictionRequest";
  }

  @Override
  public Class<?> getTransportType() {
    return PredictionRequest.class;
  }

  @Override
  public String toString() {
      // Uses the runtime class, so a subclass reports its own name rather than
      // PredictionRequestBO.
      return getClass().getName();
  }

  @Override
    public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_) {
        // No status case is listed, so every code, including 200, yields null.
        switch(httpStatusCode_) {

          default:
            return null;
        }
    }

  /**
   * One shared empty array, handed out directly by getQueryParamNames to every caller.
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
    return false;
  }

  @Override
  public String getAsccIdValue() {
    return "";
  }

  @Override
  public String getHttpOkStatus() {
      // Given as a status range pattern rather than a single code.
      return "2xx";
  }

  @Override
  public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) {
    // Both paths return POST_JSON, and TRUCK.equals(null) is false, so a null company_ also gets
    // POST_JSON without throwing.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return RequestMethod.POST_JSON;
    }
    return RequestMethod.POST_JSON;
  }

  @Override
  public int getBackendApplicationID(ServiceRequest.Company company_) {
    // TRUCK and every other company, null included, get 1551, the same as the no-argument
    // getBackendApplicationID.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 1551;
    } else {
      return 1551;
    }
  }

  @Override
  public String getURI(ServiceRequest.Company company_) {
    // Both branches return the same path as the no-argument getURI.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return "/predictions/v1";
    } else {
      return "/predictions/v1";
    }
  }

  @Override
  public int getRetryCount(ServiceRequest.Company company_) {
    // Both branches return 2, matching the no-argument getRetryCount.
    if (ServiceRequest.Company.TRUCK.equals(company_)) {
      return 2;
    } else {
      return 2;
    }
  }

}
