/*
 * Wraps the 403 error body as a catalog service response for the targetstateV4 action. It inherits
 * the three Gson-mapped error strings and adds constant routing metadata: path /v4/targetstate,
 * two retries, an empty fallback and JSON schema mags-v4.yaml at 2024.02.12. Instances differ only
 * in the inherited error fields. The static from() pulls the business object out of a
 * ServiceResponse and narrows it to this class.
 */
package com.ixtatia.ascc.json.mags.v20240212;

public class VuiV4$VuiV4HTTP403ResponseHttpResponseBO 
             extends VuiV4$VuiV4HTTP403Response
          implements com.ixtatia.ascc.service.catalog.IServiceResponse {
    
        
    public VuiV4$VuiV4HTTP403ResponseHttpResponseBO () {
        super();
    }    

  /******* begin scaffold ************* DO NOT CHANGE THIS SECTION *************/

  public String getURI () {
  return  "/v4/targetstate";
}
    
        public int getRetryCount () {
            return  2;
        }
    
  	
  
  public String getFallbackURI () {
			  	return 	   "";
    			  	}
  	
  
  public int getFallbackApplicationID () { 
	  return 0;
  }
  
   
  public int getFallbackRetryCount () { 
	  return 0;
  }
  
    
  /**
   * Returns null rather than an empty string, as getStepDownVersion also does, so callers must
   * check for null before use.
   */
  public String getStepUpVersion () { 
	  return null;
  }
  
    
  public String getStepDownVersion () { 
	  return null;
  }
  
        public int getBackendApplicationID () {
	return 5051;
	         }
        public String getAsccFrameVersion () {
		return "1.0";
	}
        public String getAsccSchemaVersion () {
		return "2024.02.12";
	}
        public com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType getAsccSchemaType () {
		return com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType.JSON;
	}
        public String  getAsccDefaultUseCase () {
		return "";
	}
  
            public String getCachingKey () { return "";}
            
  /**
   * Only ONLINE_SERVICECALL gives true and every other run mode gives false. A null runMode throws
   * NullPointerException from the enum switch.
   */
  public boolean isAllowedIn(com.ixtatia.ascc.enumerations.ERunMode runMode) {
    switch (runMode) {
        case ONLINE_SERVICECALL:
            return true;
        default:
            return false;
    }
  }
  
  	public String getNameSpace () {
	  return "api.backend.example";
	}
    public String getSchemaLocation () {
  return "mags-v4.yaml";
}
    public String getPayloadName () {
		return "";
	}
    public String getAsccAction () {
		return "targetstateV4";
	}
    public String getAsccService () {
		return "";
	}
    
   	public String[] getValidationSchemas () {
 		return new String[]{};
   	}
  public boolean isDestinationRequired() {
    return true;  }
  /**
   * Points at TargetstateV4ResponseBO, not at this class.
   */
  public Class<? extends com.ixtatia.ascc.service.catalog.IServiceResponse> getExpectedResponseType() {
    return TargetstateV4ResponseBO.class;
  }
  
  	public String getElementName () {
		// Names the parent error-body class, the same class getTransportType returns, not this
		// wrapper class.
		return "com.ixtatia.ascc.json.mags.v20240212.VuiV4$VuiV4HTTP403Response";
	}
  
  	public Class<?> getTransportType () {
		return com.ixtatia.ascc.json.mags.v20240212.VuiV4$VuiV4HTTP403Response.class;
	}
  
  	public String toString () {
	  return this.getClass().getName();
  }
  
  	public String getAsccIdValue () {
  return "";
}
    
	@SuppressWarnings(value = { "all" })
	public static VuiV4$VuiV4HTTP403ResponseHttpResponseBO from (com.ixtatia.ascc.service.response.ServiceResponse<?> response)
		throws com.ixtatia.ascc.exceptions.AsccException {

		VuiV4$VuiV4HTTP403ResponseHttpResponseBO retval = null;
		
		// The response is checked before getServiceResponseBO is called on it. A missing business
		// object is reported separately, as RESPONSE_HAS_NO_BO.
		if (response == null) {
			throw new com.ixtatia.ascc.exceptions.AsccException
				(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY,
                    "response is null");
		}
		
		com.ixtatia.ascc.service.catalog.IServiceFunction bo = response.getServiceResponseBO();
		
		if (bo == null) {
			throw new com.ixtatia.ascc.exceptions.AsccException
                                (com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try {

			// Class.cast throws ClassCastException when bo is any other IServiceFunction type. The
			// catch turns that into RESPONSE_DOES_NOT_MATCH, with a message holding the actual
			// class name next to the expected one.
			retval = (VuiV4$VuiV4HTTP403ResponseHttpResponseBO) VuiV4$VuiV4HTTP403ResponseHttpResponseBO.class.cast(bo);
			
		} catch (ClassCastException cce) {
			
			throw new com.ixtatia.ascc.exceptions.AsccException
				(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
                    "response-bo is " + bo.getClass().getName() + 
                  ", expected VuiV4$VuiV4HTTP403ResponseHttpResponseBO");
			
		}
				
		return retval;
		
	}    
 /******* end scaffold ************* DO NOT CHANGE THAT SECTION *************/

}
