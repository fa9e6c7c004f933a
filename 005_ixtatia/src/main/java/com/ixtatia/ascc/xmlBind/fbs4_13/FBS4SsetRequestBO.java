/*
 * Adapts the JAXB-bound Sset request type to the framework's IServiceRequest contract: the payload
 * fields (header, request body, version) come from FBS4SsetRequestType, while every routing,
 * retry, validation and response-mapping question is answered by a constant. A caller asking this
 * object learns that it belongs to action UC06 of service fbs4, is sent with POST_XML_FORM on both
 * the default and the fallback path, is retried 2 times, is validated against the two listed
 * schema resources, needs a logged-in user and a destination, and expects FBS4SsetResponseBO back.
 * The company-specific overloads test for TRUCK, but both branches return the same values as their
 * company-neutral counterparts, so the company passed in does not change the outcome.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

/**
 * <p>Business Object für "SsetRequest"</p>
 */

@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4SsetRequestBO extends FBS4SsetRequestType implements IServiceRequest
{
	
	/** <p><code>Uniform Resource Identifier</code></p> */
	@Override                                                   		           			public String getURI() { return "";} 
	
	/** <p><code>Retry-Anzahl im Falle eines Fehlers</code></p> */
	@Override                                                   		           			public int getRetryCount() { return 2;} 
	
	/** <p><code>Uniform Resource Identifier bei Verwendung des Fallbacks</code></p> */
	@Override                                                   		           			public String getFallbackURI() { return "";} 
	
	/** <p><code>Application-ID using Fallback call</code></p> */
	@Override                                                   		           				public int getFallbackApplicationID() { return 0;} 
	
	/** <p><code>Retry-Anzahl im Falle eines Fehlers</code></p> */
	@Override                                                   		           			public int getFallbackRetryCount() { return 0;} 
	
	/** <p><code>Vorgängerversion</code></p> */
	@Override                                                   		           			public String getStepUpVersion() { return null;} 
	
	/** <p><code>Nachfolgerversion</code></p> */
	@Override                                                   		           			public String getStepDownVersion() { return null;} 
	
	/** <p><code>Application-ID using the Default call</code></p> */
	@Override                                                   		           				public int getBackendApplicationID() { return 0;} 
	
	/** <p><code>ASCC-Framework-Version</code></p> */
	@Override                                                   		           			public String getAsccFrameVersion() { return "1.1";} 
	
	/** <p><code>ASCC-Schema-Version</code></p> */
	@Override                                                   		           			public String getAsccSchemaVersion() { return "1.3";} 
	
	/** <p><code>ASCC-Schema-Type</code></p> */
	@Override                                                   		           			public IServiceFunction.SchemaType getAsccSchemaType() { return SchemaType.XML;} 
	
	/** <p><code>ASCC-UseCase</code></p> */
	@Override                                                   		           			public String getAsccDefaultUseCase() { return "";} 
	
	/** <p><code>CachingKey</code></p> */
	@Override                                                   		           			public String getCachingKey() { return "";} 
	
	/** <p><code>permitted run-modes</code></p> */
	@Override 																	   	   public boolean isAllowedIn(ERunMode mode_) {
		
			// Switching on a null mode_ throws NullPointerException, because an enum switch
			// dereferences its argument; callers must pass a concrete run mode.
			switch (mode_) {
				
				// ONLINE_SIMULATION, ONLINE_SERVICECALL and FALLBACK each permit this request;
				// because they are separate cases, one mode's answer can be changed by editing
				// only its own return.
				case ONLINE_SIMULATION:
					
						return true;
						
					case ONLINE_SERVICECALL:
					
						return true;
						
					case FALLBACK:
					
						return true;
						
					// Every other ERunMode constant lands here and is refused.
					default:

						return false;
			}
	   }
	
	/** <p><code>Zugehöriger NameSpace</code></p> */
	@Override 																	   	   public String getNameSpace() { return "http://fbs4.xmlbind.ascc.ixtatia.com";}
	
	/** <p><code>Zugehöriges schemaLocation-File</code></p> */
	@Override																	   	   public String getSchemaLocation() { return "FBS4-Komplettschema_V1.3.xsd";}
	
	/** <p><code>Zugehöriges Payload</code></p> */
	@Override																	   	   public String getPayloadName() { return "";}
	
	/** <p><code>ASCC-Action</code></p> */
	@Override 																	   	   public String getAsccAction() { return "UC06";}
	
	/** <p><code>ASCC-Service</code></p> */
	@Override 																	   	   public String getAsccService() { return "fbs4";}
	
	/** <p><code>Schemas used to validate the Request-Bo</code></p> */
	@Override 																	   	   public String[] getValidationSchemas() { return 
            new String[] {
                "/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
                "/spec/fbs4/v13/FBS4Access_v08-3.xsd"
            };}
	
	/** <p><code>Destination necessary</code></p> */
	@Override 																	   	   public boolean isDestinationRequired() {return true;}
	
	/** <p><code>Class-Object with the response</code></p> */
	@Override 																	   	   public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4SsetResponseBO.class; }
	
	/** <p><code>If a response body is expected</code></p> */
	@Override 																	   	   public boolean expectResponseBody() { return true; }
	
	/** <p>Ein Login des Users muss durchgeführt worden sein</p> */
	@Override 																	   	   public boolean requiresLogin() { return true;}
	
	/** <p><code>Request-Methode</code></p> */
	@Override																	   	   public RequestMethod getAsccRequestMethod() { return RequestMethod.POST_XML_FORM;}
	
	/** <p><code>Optionale Request-Methode bei Verwendung des Fallbacks</code></p> */
	@Override																	   	   public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM;}
	
	/** <p><code>Bei DIRECT_XML_FORM - XML-ElementName bzgl. der hiesigen bean (getter der propertyDescriptors)</code></p> */
	@Override																	   	   public String getElementName() { return "FBS4SsetRequest";}
	
	/** <p><code>Bei DIRECT_XML_FORM - handelt es sich um XML für einen bestimmten Typ</code></p> */
	@Override																	   	   public Class<?> getTransportType() { return ServiceRequest.class;}
	
	/** <p><code>get the full class path of this class</code></p> */
	@Override public String toString() {return this.getClass().getName();}
	

   	/**
   	 * One shared zero-length array is returned by reference from every call; it has no elements,
   	 * so handing out the same instance gives callers nothing to alter. By contrast,
   	 * getValidationSchemas() builds a new array on each call.
   	 */
   	private static final String[] queryParamNames = new String[] {  };
   	/**
	 * returns the query parameter names; empty if there are none.
	 */
    @Override public String[] getQueryParamNames() {return queryParamNames;}
    
    /**
     * Fixed answer: no role check is requested for this call.
     */
    @Override public boolean isRoleCheckRequested() {return false;}
    
    /**
     * Fixed answer: a client must be present for this call.
     */
    @Override public boolean isClientRequired() {return true;}
 
    @Override public String getAsccIdValue() {return "";}
    
    /**
     * The OK status is returned as the String "2xx", not as a numeric code.
     */
    @Override public String getHttpOkStatus() {return "2xx";}

	/**
	 * Company-aware variant of getAsccRequestMethod(); TRUCK, any other company and null all get
	 * POST_XML_FORM, the same as the no-argument version and the fallback method.
	 */
	@Override 
	public RequestMethod getAsccRequestMethod(final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

			// The constant is the receiver of equals, so a null company_ does not throw and falls
			// through to the else branch.
			if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
			
				return RequestMethod.POST_XML_FORM; 
				
			} else {
				
				return RequestMethod.POST_XML_FORM;
			}
	   }
 
	/**
	 * Returns 0 for TRUCK, for any other company and for null, matching getBackendApplicationID()
	 * without an argument.
	 */
	@Override 
	public int getBackendApplicationID(final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

			if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
				return 0; 
				
			} else {
				return 0;
			}
	}
 
	/**
	 * Returns the same empty string for every company, matching getURI() without an argument.
	 */
	@Override 
	public String getURI(final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

			if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
				return ""; 
				
			} else {
				return "";
			}
	}
 
	/**
	 * Returns 2 for every company, matching getRetryCount(); the fallback retry count is
	 * separately fixed at 0.
	 */
	@Override 
	public int getRetryCount(final com.ixtatia.ascc.service.request.ServiceRequest.Company company_) {

			if (com.ixtatia.ascc.service.request.ServiceRequest.Company.TRUCK.equals(company_)) {
				return 2; 
				
			} else {
				return 2;
			}
	}
 
	/**
	 * The switch has only a default arm, so every HTTP status code, for example 200 or 500, maps
	 * to null; no status-specific response class is registered for this request.
	 */
	@Override 
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_) {

			switch(httpStatusCode_) {
				
				default: 
				
					return null;
			}
	}
 
}
