/*
 * Adapts the JAXB-bound Sset response type to IServiceResponse, reporting the same constant
 * action, service, schema and run-mode settings as the matching request object and naming itself
 * as the expected response type. The static from() method is the typed entry point for callers: it
 * takes the framework's generic ServiceResponse, pulls out its business object and returns it as
 * this class. Each way that step can fail becomes an AsccException carrying its own error code, so
 * a caller can tell a missing response, a missing business object and a business object of the
 * wrong type apart.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * <p>Business Object für "SsetResponse"</p>
 */

@org.apiguardian.api.API(status = org.apiguardian.api.API.Status.STABLE)
public class FBS4SsetResponseBO extends FBS4SsetResponseType implements IServiceResponse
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
		
			// A null mode_ makes this enum switch throw NullPointerException; ONLINE_SIMULATION,
			// ONLINE_SERVICECALL and FALLBACK return true and every other constant returns false,
			// the same rule FBS4SsetRequestBO applies.
			switch (mode_) {
				
				case ONLINE_SIMULATION:
					
						return true;
						
					case ONLINE_SERVICECALL:
					
						return true;
						
					case FALLBACK:
					
						return true;
						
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
	
	/** <p><code>Bei DIRECT_XML_FORM - XML-ElementName bzgl. der hiesigen bean (getter der propertyDescriptors)</code></p> */
	@Override																	   	   public String getElementName() { return "FBS4SsetResponse";}
	
	/** <p><code>Bei DIRECT_XML_FORM - handelt es sich um XML für einen bestimmten Typ</code></p> */
	@Override																	   	   public Class<?> getTransportType() { return ServiceResponse.class;}
	
	/** <p><code>get the full class path of this class</code></p> */
	@Override public String toString() {return this.getClass().getName();}
	


    /**
     * Same constant id value and "2xx" OK status as the request object.
     */
    @Override public String getAsccIdValue() {return "";}
    
    @Override public String getHttpOkStatus() {return "2xx";}

	/**
	 * The checks run in a fixed order: the wrapper first, then its business object, then its type.
	 * This order gives each failure a distinct AsccErrorCode and ensures the cast is never reached
	 * with null.
	 */
	public static FBS4SsetResponseBO from(final ServiceResponse<?> response_) throws com.ixtatia.ascc.exceptions.AsccException  {

			if (response_ == null) {
				
				// RESPONSE_IS_EMPTY is thrown before getServiceResponseBO() could be called on a
				// null wrapper.
				throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");				
			}

			// The business object is typed only as IServiceFunction, so the object of any service
			// can arrive here and its class has to be checked.
			final IServiceFunction bo = response_.getServiceResponseBO();
			
			// This check is needed because Class.cast accepts null; without it, from() would
			// return null instead of failing with RESPONSE_HAS_NO_BO.
			if (bo == null) {
				
				throw new com.ixtatia.ascc.exceptions.AsccException(com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");				
				
			}
				
			try {
				
				// Class.cast succeeds for this class or any subclass of it; any other runtime type
				// throws ClassCastException, which is caught below.
				return FBS4SsetResponseBO.class.cast(bo);
				
			} catch (final ClassCastException c) {
				
				// The message gives the actual class by full name and the expected one by simple
				// name; for a bo of class a.b.Other it reads "response-bo is a.b.Other, expected
				// FBS4SsetResponseBO".
				throw new com.ixtatia.ascc.exceptions.AsccException(
									com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
									"response-bo is " + bo.getClass().getName() + ", expected " + FBS4SsetResponseBO.class.getSimpleName());
				
			}
	}
	
}
