package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 *  Backend wrapper class for the FBS4 
 *  response <b>FBS4RespEzsUwbTypeResponse</b>
 */

@API(status = API.Status.STABLE)
public class FBS4RespEzsUwbTypeResponseBO extends FBS4RespEzsUwbTypeResponseType  implements IServiceResponse {
  
    /**
     * get the relative URI of the service
     * 
     * @return String the relative URI of the service
     */
    @Override 
    public  String getURI() { 
        // Every value this class reports is a constant, the same for all instances; the payload
        // itself lives in the inherited JAXB fields. The relative URI is empty.
        return ""; 
    };
    
    /**
     * get the retry count for this transport object
     * 
     * @return  int The retry count
     */
    @Override
    public  int 	getRetryCount() 
    { 
        // Two retries on the primary path, while the fallback path below has an application ID and
        // retry count of 0.
        return   2; 
    }
    
    /**
     * get the relative URI of the fallback service
     * 
     * @return String the relative URI of the fallback service
     */
    @Override 
    public String getFallbackURI() {
        return "";
    }
    
    /**
     * get the fallback-applicationID for this transport object
     * 
     * @return  int The fallback-applicationID
     */
    @Override 
    public int getFallbackApplicationID() { 
        return  0;
    }
    
    /**
     * get the retry count for the fallback transport object
     * 
     * @return  int The retry count
     */
    @Override 
    public int getFallbackRetryCount() { 
        return  0;
    }

    /**
     * get the stepup version value
     * 
     * @return  String The stepup version
     */
    @Override 
    public String getStepUpVersion() { 
        // Both step versions return null rather than an empty string, so callers must null-check
        // them.
        return  null;
    }

    /**
     * get the stepdown version value
     * 
     * @return  String The stepdown version
     */
    @Override 
    public String getStepDownVersion() { 
        return  null;
    }
    
    /**
     * get the backend-applicationID for this transport object
     * 
     * @return  int The backend-applicationID
     */
    @Override 
    public int getBackendApplicationID() { 
        return  0;
    }

    /**
     * This - an internal - function provides the ASCC ID data for the
     * frame dependent sections of the SOAP Header
     * 
     * @return String ASCC frame version used by this function.
     */
    public String getAsccFrameVersion() {
        return "1.1";
    }

    /**
     * This - an internal - function provides the ASCC ID data for the
     * schema dependent sections of the SOAP Header
     * 
     * @return String ASCC schema version used by this function.
     */
    public String getAsccSchemaVersion() {
        // Keep this in step with the V1.3 schema file in getSchemaLocation and the v13 paths in
        // getValidationSchemas.
        return "1.3";
    }

    /**
     * This - an internal - function provides the ASCC ID data for the
     * schema-type dependent sections of the SOAP Header
     * 
     * @return XML | JSON ASCC schema type used by this function.
     */
    public IServiceFunction.SchemaType getAsccSchemaType() {
        return IServiceFunction.SchemaType.XML;
    }

    /**
     * This - an internal - function provides the ASCC ID data for the
     * usecase dependent sections of the SOAP Header
     * 
     * @return String ASCC use case used by this function.
     */
    public String getAsccDefaultUseCase() {
        return "";
    }
    
    /**
     * Returns the same empty key for every instance; nothing from the payload goes into it.
     */
    public String getCachingKey() {
        return "";
    }
		
	@Override
    public boolean isAllowedIn(ERunMode mode_) {
		// Only the three listed modes are allowed. Any other constant, including one added to
		// ERunMode later, falls to default and is refused. A null mode throws NullPointerException
		// at the switch.
		switch (mode_) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			default: return false;  
		}
	}

    /**
     * get the namespace of the schema for this request/response object
     * 
     * @return String namespace
     */
    public String getNameSpace() {
        // Must equal the namespace declared in the superclass's @XmlType.
        return "http://fbs4.xmlbind.ascc.ixtatia.com";
    }

    /**
     * get the location of the schema file for this request/response object
     * 
     * @return String location
     */
    public String getSchemaLocation() {
        // A bare file name; the same file is the first classpath entry in getValidationSchemas.
        return "FBS4-Komplettschema_V1.3.xsd";
    }

    
    /**
     * get the name of the payload element if any
     * 
     * @return String name of the payload element
     */
    public String getPayloadName() {
        return  "";
    }
    
    /**
    * This - an internal - function provides the ASCC ID data for the
    * action dependent sections of the SOAP Header
    * 
    * @return String ASCC actionname dependent to the response used by this function.
    */
   @Override
   public String getAsccAction() {
       return "UC32"; 
   }

   /**
    * This - an internal - function provides the ASCC ID data for the
    * service dependent sections of the SOAP Header
    * 
    * @return String ASCC service-code used by this function.
    */
   @Override
   public String getAsccService() {
       return "fbs4"; 
   }
    
    /**
     * This - an internal - function provides the list of the local validation schemas
     * for the xml message.
     * 
     * @return String[] list of local schemas
     */
    public String[] getValidationSchemas() {
        // Classpath-absolute paths (leading slash). A new array is built on every call, so a
        // caller that changes it does not affect later calls.
        return new String[] {
                "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                "/spec/fbs4/v13/FBS4Access_v08-3.xsd",
                };
    }
    
    /**
     * This function returns true if the ASCC destination information for this 
     * request is needed
     * 
     * @return boolean true if there are destination information needed
     */
    @Override 
    public boolean  isDestinationRequired(){ 
        return   true; 
    }

    /**
     * This - an internal - function provides the ASCC ID data for the
     * expected response class in the SOAP Header
     * 
     * @return Class ASCC expected response class used by this function.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        // Points at this class itself, so the expected response type is this wrapper rather than
        // the plain JAXB type.
        return FBS4RespEzsUwbTypeResponseBO.class; 
    }
  
    /**
     * get the unique name of the jaxb element and the service
     * 
     * @return  String The element name
     */
@Override public String getElementName() { return "FBS4RespEzsUwbTypeResponse"; }

    /**
     * get the transport object
     * @return  ServiceResponse The transport object
     */
@Override public Class<?> getTransportType() { return ServiceResponse.class; }
	
/**
 * Implements the ToString method for display and traces
 */
@Override
public String toString() {
    // Only the class name is printed, so no field values reach traces through this method.
    return this.getClass().getName(); //NOSONAR
}
    
	/**
	 * This - an internal - function provides the ASCC ID data for the
	 * action value data in the generic SOAP Header
	 *
	 * @return String ASCC actionvalue used by this function.
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}
	
    /**
     * Some adapters have a need to look for a specific OK status in the http-layer.
     * This function tells the adapter which value to test.<br>
     * If no specific value is needed "" or sub-patterns of http-status like "2xy"
     * can be set.
     * 
     * @return  String The http status to test in OK case
     */
    public String getHttpOkStatus() { return "2xx"; }
    
  /**
   * Convenience method for type safe usage of 
   * backend simulation "IServiceResponse".
   * 
   * @return Returns the FBS4RespEzsUwbTypeResponseBO.
   * @param response_ The response the BO wrapped in.
   * @throws AsccException if response or its BO is null or the BO is a mismatching Type.
   */  
  public static FBS4RespEzsUwbTypeResponseBO from(final ServiceResponse<?> response_) throws AsccException {
      // Checks run in order: null response, then null BO, then wrong type, each with its own error
      // code.
      if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
      final IServiceFunction bo = response_.getServiceResponseBO();
      if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
      try {
        // bo is non-null here, so Class.cast either returns it or throws ClassCastException.
        return FBS4RespEzsUwbTypeResponseBO.class.cast(bo);
      } catch (ClassCastException e) {
        // The message gives the actual class by full name and the expected one by simple name.
        throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + FBS4RespEzsUwbTypeResponseBO.class.getSimpleName());
      }
    }
}
