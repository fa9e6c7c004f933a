/*
 * Describes the POST /v2/xui request to the framework through IServiceRequest, on top of the
 * transport type it extends. Fixed-value methods supply the URI, retry count, backend application
 * ID, POST_JSON method and schema data. Company-specific overloads return the same values as the
 * plain ones. getExpectedResponseType ties the request to POSTV2XuiResponseBO for a success, while
 * getResponseForHttp maps selected error statuses to their own response classes.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class POSTV2XuiRequestBO extends POSTV2Xui$POSTV2XuiRequest implements IServiceRequest  {
	
	  
	@Override
	public String getURI() {
		return "/v2/xui";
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
		return "2023.07.10";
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
	public boolean isAllowedIn(final ERunMode mode_) {
		 
		// Only ONLINE_SERVICECALL returns true. Unlisted constants fall through to false, and a
		// null mode throws NullPointerException at the switch.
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
    	// Links this request to the class in POSTV2XuiResponseBO.java, whose from method casts a
    	// ServiceResponse to that type.
    	return POSTV2XuiResponseBO.class;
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
// Request
    @Override
    public String getElementName() {
      // Matches the simple name of the class returned by getTransportType.
      return "POSTV2Xui$POSTV2XuiRequest";
    }

    @Override
    public Class<?> getTransportType() {
      return POSTV2Xui$POSTV2XuiRequest.class;
    }

// base

  @Override
  public String toString() {
    return this.getClass().getName();
  }

/**
 * One shared zero-length array is returned to every caller; it has no elements, so no query
 * parameter names are reported.
 */
private static final String[] queryParamNames = new String[] {};
  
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


	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}
	
	@Override
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_) {
		// TRUCK and every other company, including null (TRUCK.equals(null) is false), get
		// POST_JSON. The three overloads below work the same way and return 5051, "/v2/xui" and 2
		// whichever branch is taken.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_JSON;
		}  
  		return RequestMethod.POST_JSON;
	}

	@Override
	public int getBackendApplicationID(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 5051;
		}  
  		return 5051;
	}

	@Override
	public String getURI(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "/v2/xui";
		}  
  		return "/v2/xui";
	}
	
	@Override
	public int getRetryCount(final ServiceRequest.Company company_) {
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}  
  		return 2;
	}
	
	/**
	 * Only 401, 403 and 404 have their own response class; any other HTTP status returns null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_){
		switch(httpStatusCode_) {			
			case 401: return POSTV2Xui$POSTV2XuiHTTP401ResponseHttpResponseBO.class;
			case 403: return POSTV2Xui$POSTV2XuiHTTP403ResponseHttpResponseBO.class;
			case 404: return POSTV2Xui$POSTV2XuiHTTP404ResponseHttpResponseBO.class;
			default:
				break;
		}
		return null;
	}	

}
