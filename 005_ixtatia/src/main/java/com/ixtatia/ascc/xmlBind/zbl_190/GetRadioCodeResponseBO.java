package com.ixtatia.ascc.xmlBind.zbl_190;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Diese Klasse ergänzt die {@link GetRadioCodeResponseType Antwort} um eigenschaftsdefinierte Methoden.
 * 
 *
 */
@API (status = API.Status.STABLE)
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse
{
	/**
	 * This method returns the ASCC service URI.
	 *
	 * @return The ASCC service URI
	 */
	@Override
	public String getURI() {
		// Must equal GetRadioCodeRequestBO.getURI(). The response repeats the request's metadata
		// value by value, so both classes change together.
		return "/v1/radioCode";
	}

	/**
	 * This method returns the retry count.
	 *
	 * @return Number of retries
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * This method returns the ASCC URI for fallback.
	 *
	 * @return The URI for fallback.
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * This method returns the application id for fallback. Zero (0) is returned here.
	 *
	 * @return The application id for the request.
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * This method returns how often the fallback call should be retried when it fails because of internet
	 * connection issues. Zero (0) means that the fallback call is not retried.
	 *
	 * @return How often the fallback call should be retried when it fails because of internet connection issues.
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * This method returns the step-up version; none is defined.
	 *
	 * @return Use case specific value.
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * This method returns the step-down version; none is defined.
	 *
	 * @return Use case specific value.
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * This method returns the application id.
	 *
	 * @return The application id for the request.
	 */
	@Override
	public int getBackendApplicationID() {
		// Same application id as the request, 2051.
		return 2051;
	}

	/**
	 * This method returns the used ASCC Frame version.
	 *
	 * @return The used ASCC Frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * This method returns the used ASCC Schema version.
	 *
	 * @return The used ASCC Schema version
	 */
	@Override
	public String getAsccSchemaVersion() {
		// Schema version, file name and validation path match the request class and the package
		// name zbl_190.
		return "1.9.0";
	}

	/**
	 * This method returns the used ASCC Schema type.
	 *
	 * @return The used ASCC Schema type
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * This method returns the Default usage case for the ASCC.
	 *
	 * @return Default use case
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * This method returns the key for caching. Several instances of service function classes can form one
	 * logical function that should have the same caching behavior. To do so these classes must have  identical
	 * return values in this method.
	 *
	 * @return The cache key
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * This method returns information if the ASCC service can be used in the specific run mode.
	 *
	 * @param mode_ The run mode
	 * @return information if usage is allowed for the specific run mode.
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_){
		// A null mode_ throws NullPointerException from the enum switch. Modes other than the
		// three listed return false.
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


	/**
	 * This method returns the namespace of the service.
	 *
	 * @return Namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * This method returns the name of the schema file.
	 *
	 * @return Name of schema file
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.9.0.xsd";
	}

	/**
	 * The element name for the special request.
	 *
	 * @return The element's name for the request
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * The method name for the ASCC service.
	 *
	 * @return The ASCC method name
	 */
	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	/**
	 * The service name for the ASCC service.
	 *
	 * @return The ASCC service name
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * This method returns the path to the schema file.
	 *
	 * @return Path to schema file
	 */
	@Override
	public String[] getValidationSchemas() {
		// A new array per call. The path is identical to the request's validation path.
		return new String[]{
				"/spec/zbl/v190/zblMessages_V1.9.0.xsd"
		};
	}


	/**
	 * defines if explicitly destination setting is needed
	 *
	 * @return flag
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * This method returns the expected service response type.
	 *
	 * @return The response type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, which is the same value
		// GetRadioCodeRequestBO.getExpectedResponseType returns.
		return GetRadioCodeResponseBO.class;
	}
	
   /**
	 * This method returns the XML element name of the response.
	 *
	 * @return The element name.
	 */
	@Override
	public String getElementName() {
		// Response element name. It differs from the request's getRadioCodeRequest, so the two
		// must not be swapped.
		return "getRadioCodeResponse";
	}    

	/**
	 * This method returns the class name. It is used in logging.
	 *
	 * @return The class name.
	 */
	@Override
	public String toString() {
		return this.getClass().getName();
	}

	// The transport class is ServiceResponse, the same type that from() receives.
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}
	
    // *******************************************************************************************************************************************  
    // >>> IdValue <<<
    // *******************************************************************************************************************************************
    /** The default value.
     *  
     *  @see IServiceFunction#getAsccIdValue()
     */
	@Override
	public String getAsccIdValue() { return ""; }
    // *******************************************************************************************************************************************
    // >>> HTTP status code equal success <<<
    // *******************************************************************************************************************************************
    /** The textual HTTP Status Code which should be expected on a valid return. Default is "2xx".
     *  
     *  @return The expected status code, e.g. 200, as a String.
     */
    @Override 
    public String getHttpOkStatus() { return "2xx"; }
    
	/**
	 * Eine Nachricht kann - zwecks objektorientierter Verarbeitung im Caller - auch
	 * auf der entsprechenden Klasse instantiiert werden.<br>
	 * Dies geschieht hier. Sie basiert auf Angaben, die ihre Grundlage in den Antworten des ASCC haben.
	 * 
	 * @param response_ Ergebnis des ASCC-Aufrufs
     * @return ein Objekt der aktuellen Klasse
     * @throws AsccException wenn die Antwort oder ihr Business-Objekt fehlt oder das
     *                             Business-Objekt nicht dem erwarteten Typ entspricht.
	 */
	public static GetRadioCodeResponseBO from(final ServiceResponse<?> response_) throws AsccException
	{  
		// Checks run from the outside in: missing response, missing business object, wrong type.
		// Each case gets its own error code so callers can tell them apart. Testing response_
		// first keeps the next call from throwing NullPointerException.
		if (null == response_) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		// The response is typed with a wildcard, so the business object is only known as
		// IServiceFunction. Its concrete type is checked at run time below.
		final IServiceFunction bo = response_.getServiceResponseBO();
		if (null == bo) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		// Class.cast throws ClassCastException on a mismatch, and that exception is turned into
		// RESPONSE_DOES_NOT_MATCH. An instance of a subclass of GetRadioCodeResponseBO passes the
		// cast.
		try {
		    return GetRadioCodeResponseBO.class.cast(bo);
		}
		catch(ClassCastException e) {
			// bo is known to be non-null here, so getClass() cannot throw. The message names the
			// class actually found, for example "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_190.GetImmoCodeResponseBO, expected
			// GetRadioCodeResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected GetRadioCodeResponseBO");
		}
	}
}
