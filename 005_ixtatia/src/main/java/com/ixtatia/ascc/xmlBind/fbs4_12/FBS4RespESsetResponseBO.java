package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Wrapper for the FBS4 ESset response.
 */
@API(status=API.Status.STABLE)
public class FBS4RespESsetResponseBO extends FBS4RespESsetResponseType implements IServiceResponse {

	/**
	 * URI of the webservice endpoint; empty here.
	 */
	@Override
	public String getURI() {
		return "";
	}

	/**
	 * number of retries for a gateway entry
	 * 
	 * @return the retry count
	 */
	@Override
	public int getRetryCount() {
		// A fixed 2 retries for every call of this function, while getFallbackRetryCount returns
		// 0.
		return 2;
	}

	/**
	 * URI of the fallback webservice endpoint; empty here.
	 * 
	 * @return the fallback URI
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}
	
	/**
	 * Application-ID of the fallback endpoint
	 * 
	 * @return the fallback application-id
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * number of retries a dependent endpoint should try by its own if a communication failed
	 * 
	 * @return the fallback retry count
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * UseCaseVersion for a WebserviceStepUp; 'null' if no step-up should be used
	 * 
	 * @return the step-up version
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * UseCaseVersion for a WebserviceStepDown; 'null' if no step-down should be used
	 * 
	 * @return the step-down version
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * Application-ID of the backend
	 * 
	 * @return the backend application-id
	 */
	@Override
	public int getBackendApplicationID() {
		return 0;
	}

	/**
	 * version of the ASCC webservice frame
	 * 
	 * @return the frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * The version of the message-schema.
	 * 
	 * @return the schema version
	 */
	@Override
	public String getAsccSchemaVersion() {
		// Must agree with the file named in getSchemaLocation and the paths in
		// getValidationSchemas, which carry the same 1.2 in their names.
		return "1.2";
	}

	/**
	 * type of schema used for this Webservice
	 * 
	 * @return the schema type
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * used to mark which UseCaseBO has to be called for a request of this webservice-function
	 * 
	 * @return the default UseCaseBO which is able to handle the incoming request
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * returns key used for caching
	 * 
	 * @return the caching key
	 */
	@Override
	public String getCachingKey() {
		return "";
	}
	
	/**
	 * used to control (per webservice-function) at which {@link ERunMode}s this ServiceFunction can be used
	 * 
	 * @param mode_ the run-mode to check
	 * 
	 * @return <b>false</b> as default-represents a secure state<br>
	 * 		   <b>true</b> if ServiceFunction can be used at the given {@link ERunMode}
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A switch on a null mode_ throws NullPointerException before any case is tested, so
		// callers must pass a mode. Only the three listed modes return true. Any other value falls
		// through to false, so a newly added mode stays blocked until it is listed here.
		switch (mode_) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
		}
		
		return false;
	}

	/**
	 * returns the xml-schema namespace
	 * 
	 * @return the namespace
	 */
	@Override
	public String getNameSpace() {
		// Must equal the namespace on the XmlType of FBS4RespESsetResponseType, which this class
		// extends; nothing in code ties the two together.
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	/**
	 * returns the xml-schema name of the main xsd-file related to this webservice-function
	 * 
	 * @return the schema location
	 */
	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.2.xsd";
	}

	/**
	 * returns the name of the wrapper-element directly under <i>&lt;soap:Body&gt;</i>
	 * 
	 * @return the payload name
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * returns the identifier (like UC03) which should be placed into the header-section of the request-envelope
	 * 
	 * @return the action identifier
	 */
	@Override
	public String getAsccAction() {
		return "UC19";
	}

	/**
	 * service-name of the ASCC-service
	 * 
	 * @return the service name
	 */
	@Override
	public String getAsccService() {
		return "fbs4";
	}

	/**
	 * returns the classpath locations of the schemas used for validation
	 * 
	 * @return the validation schemas
	 */
	@Override
	public String[] getValidationSchemas() {
		// Both files sit under the v12 directory matching getAsccSchemaVersion; if the schema
		// version changes, both paths must change with it.
		return new String[] { "/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd"
			,"/spec/fbs4/v12/FBS4-Fachbereich.xsd"
			
			};			
	}

	/**
	 * true if ASCC has to validate the envelope related to webservice-calls (header) to destination
	 * 
	 * @return whether a destination is required
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}
	
	/**
	 * expected responsetype of {@link FBS4RespESsetResponseBO}
	 * 
	 * @return class implementing {@link IServiceResponse} interface
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns this class itself, the same type that from() casts the response BO to.
		return FBS4RespESsetResponseBO.class;
	}

	/**
	 * used to identify the XML element
	 * 
	 * @return the element name
	 */
	@Override
	public String getElementName() {
		return "FBS4RespESsetResponse";
	}

	/**
	 * type that transports the embedded payload; {@link ServiceResponse}
	 * 
	 * @return the transport type
	 */
	@Override
	public Class<?> getTransportType() {
		return com.ixtatia.ascc.service.response.ServiceResponse.class;
	}
	
	@Override
	public String toString() {
		// Prints only the class name, never field values, so logging this object does not expose
		// the payload.
		return getClass().getName();
	}

	/**
	 * deprecated; please use {@link #getAsccAction()}
	 * 
	 * @return the id value
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * HTTP status pattern accepted as OK
	 * 
	 * @return the ok status
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

  /**
   * Converts a generic ServiceResponse back into this wrapper. Each failure gets its own error
   * code: a null response, a response with no BO, or a BO of another type.
   */
  public static FBS4RespESsetResponseBO from(ServiceResponse<?> response_) throws AsccException {
    if (response_ == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
    }

    IServiceFunction bo = response_.getServiceResponseBO();
    if (bo == null) {
      throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
    }

    try {
      // bo is already known to be non-null here, so Class.cast either returns it or throws
      // ClassCastException; it never returns null.
      return FBS4RespESsetResponseBO.class.cast(bo);
    }
    catch(ClassCastException cce) {
      // The expected class name is a literal string; renaming this class means updating it by
      // hand.
      throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + "FBS4RespESsetResponseBO");
    }
  }
  
}
