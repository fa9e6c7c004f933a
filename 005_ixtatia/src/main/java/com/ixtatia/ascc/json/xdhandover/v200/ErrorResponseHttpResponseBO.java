/*
 * Wraps the ErrorResponse body returned by the handover service as a response object; the request
 * classes in this package pick it for HTTP 500 replies. Its metadata repeats the fixed values of
 * the handover DELETE operation, including the deleteXdHandOverDataV1UsingDELETE action, and the
 * GET request class maps its 500 replies here as well. The static from method recovers an instance
 * from a generic ServiceResponse using the same null and type checks as the success response
 * class.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class ErrorResponseHttpResponseBO extends ErrorResponse implements IServiceResponse {
	
	@Override
	public String getURI() {
		return "/xd-handover/v2/{vin}";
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
		return 1251;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2.0.0";
	}

	@Override
	public SchemaType getAsccSchemaType() {
		return SchemaType.JSON;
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
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return true;
		case FALLBACK:
			return false;
		default:
			return false;
		}
	}

	@Override
	public String getNameSpace() { 
		return "handover-api.example";  
	}

	@Override
	public String getSchemaLocation() {
		return "XD-handover-swagger-v2.yaml"; 	 
	}
	
  	@Override
  	public String getPayloadName() { 
      return "";  
    }

	@Override
	public String getAsccAction() {
		return "deleteXdHandOverDataV1UsingDELETE";
	}

	@Override
	public String getAsccService() {
		return ""; 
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

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { 
		return DeleteXdHandOverDataV1UsingDELETEResponseBO.class;
	}

	@Override
  	public String getElementName() {
		// Element name and transport type both refer to ErrorResponse, the parent class that holds
		// the JSON fields; this string must be kept in step with that class's qualified name by
		// hand.
		return "com.ixtatia.ascc.json.xdhandover.v200.ErrorResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ErrorResponse.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}


	@Override
	public String getAsccIdValue() { 
		return "";
	}
	
	
	/**
	 * Throws RESPONSE_IS_EMPTY for a null response and RESPONSE_HAS_NO_BO when the response
	 * carries no object. It throws RESPONSE_DOES_NOT_MATCH, naming the actual class, when that
	 * object is not an ErrorResponseHttpResponseBO.
	 */
	public static ErrorResponseHttpResponseBO from(final ServiceResponse<?> response) throws AsccException
			  {
			    if (response == null)
			    {
			      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
			    }
			    IServiceFunction bo = response.getServiceResponseBO();
			    if (bo == null)
			    {
			      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
			    }
			    try
			    {
			      // The ClassCastException from Class.cast is caught below, so callers only ever
			      // see AsccException.
			      return (ErrorResponseHttpResponseBO) ErrorResponseHttpResponseBO.class.cast(bo);
			    }
			    catch (ClassCastException e)
			    {
			      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ErrorResponseHttpResponseBO");
			    }
			  }
}
