/*
 * Represents the parsed reply to the handover-data DELETE call. It inherits the four JSON fields
 * of DeleteHandoverDataContainer and adds the same fixed service metadata the request class
 * reports, such as path, retry count, backend application ID and schema version. The static from
 * method recovers this type from a generic ServiceResponse and turns a missing or mismatched
 * response object into an AsccException with a specific error code.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DeleteXdHandOverDataV1UsingDELETEResponseBO extends DeleteHandoverDataContainer implements IServiceResponse {  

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
		// Accepts only the two online modes, as the request class does; a null mode throws
		// NullPointerException from the switch.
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
		// Element name and transport type both point at the container class, so renaming or moving
		// DeleteHandoverDataContainer requires updating this string by hand, because the compiler
		// does not check it.
		return "com.ixtatia.ascc.json.xdhandover.v200.DeleteHandoverDataContainer";
	}

	@Override
	public Class<?> getTransportType() {
		return DeleteHandoverDataContainer.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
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
   * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a response with no business
   * object gives RESPONSE_HAS_NO_BO, and an object of another class gives RESPONSE_DOES_NOT_MATCH
   * with that class name in the message.
   */
  public static DeleteXdHandOverDataV1UsingDELETEResponseBO from(final ServiceResponse<?> response) throws AsccException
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
      // Class.cast throws ClassCastException when bo is not an instance of this class, and the
      // catch below turns that into an AsccException; an instance of a subclass passes the cast.
      return (DeleteXdHandOverDataV1UsingDELETEResponseBO) DeleteXdHandOverDataV1UsingDELETEResponseBO.class.cast(bo);
    }
    catch (ClassCastException e)
    {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected DeleteXdHandOverDataV1UsingDELETEResponseBO");
    }
  }
}
