/*
 * Adapts the errorcode/message body to IServiceResponse, so that
 * POSTTargetstateRequestBO.getResponseForHttp can name it as the type for HTTP 403. Its settings
 * repeat the target-state request's values, including the /targetstate URI and action.
 * getTransportType points at the plain data class it extends. The static from method extracts it
 * from a generic ServiceResponse or throws AsccException.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class POSTVui$POSTVuiHTTP403ResponseHttpResponseBO extends POSTVui$POSTVuiHTTP403Response implements IServiceResponse {

    @Override
    public String getURI() {
        // Same URI as the request, since this object answers that call's 403 status.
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
        // Null rather than empty, as is getStepDownVersion; callers must null-check both.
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
        // Only ONLINE_SERVICECALL returns true; FALLBACK, ONLINE_SIMULATION and any other constant
        // end at return false, and a null mode_ throws NullPointerException.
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
        // Names the success type, not this class, matching what the request declares.
        return POSTTargetstateResponseBO.class; 
    }
    
    @Override
    public String getElementName() {
        // Element name and transport type both refer to the extended data class; it is a top-level
        // class whose name contains a dollar sign, not a nested class.
        return "com.ixtatia.ascc.json.mags.v20230110.POSTVui$POSTVuiHTTP403Response";
    }
	
    @Override
    public Class<?> getTransportType() {
		return POSTVui$POSTVuiHTTP403Response.class;
	}
	
    @Override
    public String toString() {
        // Uses the runtime class, so a subclass reports its own name.
        return this.getClass().getName();
    }
    
    
    @Override
    public String getAsccIdValue() {
        return "";
    }
    
    /**
	  * cast generic {@link ServiceResponse} into {@link POSTVui$POSTVuiHTTP403ResponseHttpResponseBO}
	  * 
	  * @param response_ to cast from. Must not be null
	  * @return cast result
	  * @throws AsccException if parameter is null, or response-bo is null or response_ bo is not of expected type 
	  */
	  public static POSTVui$POSTVuiHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response_) throws AsccException {
	    // Checks run in order (null response, missing body object, then type), each with its own
	    // error code.
	    if (response_ == null) {
	      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
	    } else {
	      IServiceFunction bo = response_.getServiceResponseBO();
	      if (bo == null) {
	        throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
	      } else {
	        try {
	          // Class.cast accepts this class or a subclass. Any other body type, such as the 401
	          // or 404 error object, throws ClassCastException and is reported as
	          // RESPONSE_DOES_NOT_MATCH, with the actual class name in the message.
	          return POSTVui$POSTVuiHTTP403ResponseHttpResponseBO.class.cast(bo);
	        } catch (ClassCastException e) {
	          throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "
	            + bo.getClass().getName() + ", expected " + "POSTVui$POSTVuiHTTP403ResponseHttpResponseBO");
	        }
	      }
	    }
	  }

}
