/*
 * Describes one catalogued service response as a set of fixed constants, and turns a generic
 * ServiceResponse into this type. Payload fields come from POSTV2Xui$POSTV2XuiResponse, and this
 * class adds only IServiceResponse metadata: path, retry counts, schema version and type, allowed
 * run modes, and transport class. The static from method is the way in after a call. It checks the
 * response and then its BO for null, and then casts. Each failure maps to its own AsccErrorCode.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTV2XuiResponseBO extends POSTV2Xui$POSTV2XuiResponse  implements IServiceResponse {
	
 	@Override
	public String getURI() {
		return "/v2/xui";
	}

	/**
	 * Returns 2 on every call, and the fallback route below has no retries of its own.
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * The fallback route is left unset: an empty URI, and zero for both application ID and retry
	 * count. This matches isAllowedIn rejecting FALLBACK.
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

 

	@Override
	public String getStepUpVersion() { return null; }

	@Override
	public String getStepDownVersion() { return null; }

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
		return "2023.09.25";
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
	 * Only ONLINE_SERVICECALL yields true. FALLBACK, ONLINE_SIMULATION and any unlisted constant
	 * fall through to false. A null mode_ makes the enum switch throw NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {
		 
		switch(mode_) {
			case FALLBACK: {
				return false;				
			}				
			case ONLINE_SERVICECALL: {
				return true;				
			}				
			case ONLINE_SIMULATION: {
				return false;				
			}				

		}
		return false;
	} 

	@Override
	public String getNameSpace() {
		return "mags.service.example";
	}

	@Override
	public String getSchemaLocation() {
		return "mags-v2.yaml";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "POST__v2_xui";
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
    	// Returns this class itself, while getTransportType returns the inherited payload class,
    	// so the two values differ.
    	return POSTV2XuiResponseBO.class;
    }
 
 // Response
    @Override
    public String getElementName() {
      return "POSTV2Xui$POSTV2XuiResponse";
    }

    @Override
    public Class<?> getTransportType() {
      return POSTV2Xui$POSTV2XuiResponse.class;
    }

  // base

  @Override
  public String toString() {
    // Prints only the class name, never the inherited payload fields.
    return this.getClass().getName();
  }

  @Override
	public String getAsccIdValue() {
		return "";
	}


	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}


    // IServiceResponse
	  public static POSTV2XuiResponseBO from(final ServiceResponse<?> response_) throws AsccException {
	    // Example: a response whose BO is some other IServiceFunction passes both null checks. The
	    // cast then fails and becomes RESPONSE_DOES_NOT_MATCH, with a message naming both classes.
	    // The ClassCastException is not kept as a cause.
	    if (null == response_) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
	    IServiceFunction bo = response_.getServiceResponseBO();
	    if (null == bo) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
 
	    try {
	      return POSTV2XuiResponseBO.class.cast(bo);
	    } catch (ClassCastException cce) {
	      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + POSTV2XuiResponseBO.class.getSimpleName());
	    }
	  }

}
