/*
 * Holds the reply of the POST /targetstate call, with its data fields inherited from
 * ResponseTargetState and its overrides repeating the request's fixed settings so the object
 * answers the IServiceResponse contract by itself. The static from method gives typed access from
 * a generic ServiceResponse. It turns a null response, a missing body object or a body of another
 * type into an AsccException, and each of these failures carries its own error code.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTTargetstateResponseBO extends ResponseTargetState implements IServiceResponse {

    @Override
    public String getURI() {
        // Same value as POSTTargetstateRequestBO.getURI(); the settings below mirror that class
        // one for one.
        return "/targetstate";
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
        // Null, not empty, like getStepDownVersion, so callers must null-check both.
        return null;
    }

    @Override
    public String getStepDownVersion() {
        return null;
    }

    @Override
    public int getBackendApplicationID() {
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
        // Only ONLINE_SERVICECALL returns true; every other constant ends at the final return
        // false, and a null mode_ throws NullPointerException.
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
         return new String[0];
    }
    
    @Override
    public boolean isDestinationRequired() {
        return true; 
    }
    
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Names its own class, the same type the request declares as expected.
        return POSTTargetstateResponseBO.class; 
    }
    
    @Override
    public String getElementName() {
        // Refers to the inherited ResponseTargetState, the class getTransportType also returns.
        return "com.ixtatia.ascc.json.mags.v20230110.ResponseTargetState";
    }
	
    @Override
    public Class<?> getTransportType() {
		return ResponseTargetState.class;
	}
	
    @Override
    public String toString() {
        return this.getClass().getName();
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
      return "2xx"; 
  }
 
    /**
	  * cast generic {@link ServiceResponse} into {@link POSTTargetstateResponseBO}
	  * 
	  * @param response_ to cast from. Must not be null
	  * @return cast result
	  * @throws AsccException if parameter is null, or response-bo is null or response_ bo is not of expected type 
	  */
	  public static POSTTargetstateResponseBO from(ServiceResponse<?> response_) throws AsccException {
	    // Checks run in order (null response, then missing body object, then type), so each
	    // failure gets a distinct error code.
	    if (response_ == null) {
	      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
	    } else {
	      // Typed only as IServiceFunction; the cast below narrows it.
	      IServiceFunction bo = response_.getServiceResponseBO();
	      if (bo == null) {
	        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	      } else {
	        try {
	          // Class.cast accepts this class or any subclass. A body of another type throws
	          // ClassCastException, which becomes RESPONSE_DOES_NOT_MATCH with the actual class
	          // name in the message; for example, a 401 error object yields a message naming
	          // POSTVui$POSTVuiHTTP401ResponseHttpResponseBO.
	          return POSTTargetstateResponseBO.class.cast(bo);
	        } catch (ClassCastException e) {
	          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
	            + bo.getClass().getName() + ", expected " + "POSTTargetstateResponseBO");
	        }
	      }
	    }
	  }

}
