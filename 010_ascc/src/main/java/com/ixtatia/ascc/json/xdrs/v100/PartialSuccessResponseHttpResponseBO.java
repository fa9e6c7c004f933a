package com.ixtatia.ascc.json.xdrs.v100;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Service descriptor for the flash-data call. It has a fixed endpoint and backend application
 * 2201, and its JSON payload is checked against the swagger file named in getSchemaLocation.
 */
public class PartialSuccessResponseHttpResponseBO extends com.ixtatia.ascc.json.xdrs.v100.PartialSuccessResponse implements IServiceResponse {

	@Override
	public String getURI() {
		return "/xdiag/afs/xdrs/v1/xd-flash-data";
	}

	/**
	 * Two retries go against the primary URI. The fallback has an empty URI, application 0 and
	 * zero retries.
	 */
	public int getRetryCount() { 
		return 2;
	} // number of retries. int

	public String getFallbackURI() {
		return "";
	} // If target system is not online, this link should be used

	public int getFallbackApplicationID() {
		return 0;
	} // The fallback application id

	public int getFallbackRetryCount() {
		return 0;
	} // Number of retries, if fallback system is not online

	public String getStepUpVersion() {
		return null;
	} // In case of step up mode, this version will be requested by ASCC

	public String getStepDownVersion() {
		return null;
	} // In case of step down mode, this version will be requested by ASCC

	public int getBackendApplicationID() {
		return 2201;
	} // The application id of the backend, application to be called

	public String getAsccFrameVersion() {
		return "1.0";
	} // The frame version id for ASCC

	public String getAsccSchemaVersion() {
		return "1.0.0";
	} // The version info of the service / value for element “V” in frame

	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	} // contains info about the payload; value for element “S” in frame

	public String getAsccDefaultUseCase() {
		return "";
	}

	public String getCachingKey() {
		return "";
	} // The unique identifier to get the caching information for a repetitively called service

	/**
	 * Only ONLINE_SERVICECALL is allowed. FALLBACK, ONLINE_SIMULATION and any other mode are
	 * refused.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK: {
				return false;
			}
			case ONLINE_SERVICECALL: {
				return true;
			}
			case ONLINE_SIMULATION: {
				return false;
			}
      default: {
        return false;
      }
		}
	}

	public String getNameSpace() {
		return "";
	} // The name space for the JSON validation schema

	public String getSchemaLocation() {
		return "xd-flash-data-swagger.yaml";
	} // The reference of the validation schema; relative path

	public String getPayloadName() {
		return "";
	}// The payload to be validated

	public String getAsccAction() {
		return "xdflashdata";
	} // The name of the service action / value for element “A” in ASCC frame

	public String getAsccService() {
		return "";
	} // The name of the service / value for element “D” in ASCC frame

	public String[] getValidationSchemas() {
		return new String[] {};
	}

	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * The payload is mapped to XdflashdataResponseBO, not to this class.
	 */
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return XdflashdataResponseBO.class;
	} // The business object the JSON payload is automatically mapped to

	public String getElementName() {
    	return "com.ixtatia.ascc.json.xdrs.v100.PartialSuccessResponse";
	} // The type of the transport object

	public Class<?> getTransportType() {
  		return com.ixtatia.ascc.json.xdrs.v100.PartialSuccessResponse.class;
	}

	/**
	 * Prints only the class name, not the field dump inherited from PartialSuccessResponse.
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
   * Each failure has its own error code: a null response, a response without a business object, or
   * a business object of another type.
   */
  public static PartialSuccessResponseHttpResponseBO from(final ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }
    final IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }
    try {
      // Class.cast throws ClassCastException when bo is not an instance. It becomes
      // RESPONSE_DOES_NOT_MATCH, with the actual class name in the message.
      return PartialSuccessResponseHttpResponseBO.class.cast(bo);
    } catch (ClassCastException ex) {
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected PartialSuccessResponseHttpResponseBO");
    }
  }
}
