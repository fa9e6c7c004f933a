/*
 * Adds constant call metadata for the targetstateV7 action to the JSON error body, so the body can
 * be handled as an IServiceResponse. Every getter returns a fixed value, so all instances agree
 * and only the inherited errorcode, message and rawmessage differ. The static from method takes
 * the BO out of a ServiceResponse and narrows it to this class, raising each failure as an
 * AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO extends TargetstateV7$TargetstateV7HTTP400Response implements IServiceResponse {

    @Override
    public String getURI() {
      return "/v7/targetstate";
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

    /**
     * This and getStepDownVersion return null, while the other unset string getters return an
     * empty string, so callers must null-check these two.
     */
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
      return 5051;
    }

    @Override
    public String getAsccFrameVersion() {
      return "1.0";
    }

    /**
     * Keep this value in step with the package name and the file returned by getSchemaLocation,
     * which carry the same schema revision.
     */
    @Override
    public String getAsccSchemaVersion() {
      return "2024.10.15";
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
     * Only ONLINE_SERVICECALL yields true; FALLBACK, ONLINE_SIMULATION and any other constant
     * reach the final return false, and a null mode throws NullPointerException at the switch.
     */
    @Override
    public boolean isAllowedIn(ERunMode any) {
        switch (any){
            case ONLINE_SERVICECALL:
                return true;
            case FALLBACK:
                return false;
            case ONLINE_SIMULATION:
                return false;
        }
        return false;
    }

  @Override
  public String getNameSpace() {
    return "mags.vus.corpinter.net";
  }

  @Override
  public String getSchemaLocation() {
    return "mags-v7-202410151256.yaml";
  }
  @Override
  public String getPayloadName() {return "";}

  @Override
  public String getAsccAction() {
    return "targetstateV7";
  }
  @Override
  public String getAsccService() {return "";}

  @Override
  public String[] getValidationSchemas() {
      return new String[0];
  }

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

  /**
   * Names TargetstateV7ResponseBO, not this class, while getTransportType returns the Gson-mapped
   * superclass.
   */
  @Override
  public Class<? extends IServiceResponse> getExpectedResponseType() {
    return TargetstateV7ResponseBO.class;
  }
  
  /**
   * Equals the binary name of the class getTransportType returns, so moving or renaming that class
   * means changing both.
   */
  @Override
  public String getElementName() {
    return "com.ixtatia.ascc.json.mags.v20241015.TargetstateV7$TargetstateV7HTTP400Response";
  }

  @Override
  public Class<?> getTransportType() {
      return TargetstateV7$TargetstateV7HTTP400Response.class;
  }
  /**
   * Uses the runtime class name and no field values, so logs show the type but not the errorcode
   * or message.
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
   * The checks run in this order because getServiceResponseBO cannot be called on a null response;
   * a BO of a subclass of this type passes the cast unchanged.
   */
  public static TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO from(ServiceResponse<?> response) throws AsccException {
        if(response == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response.getServiceResponseBO();
        if(bo == null) {
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }
        try {
            // Class.cast throws ClassCastException for a BO that is not a TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.
            // That becomes RESPONSE_DOES_NOT_MATCH, naming the actual class.
            return TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected TargetstateV7$TargetstateV7HTTP400ResponseHttpResponseBO");
        }
    }
}
