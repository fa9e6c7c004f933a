package com.ixtatia.ascc.xmlBind.zbl_185;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * GetRadioCodeResponseBO
 * 
 * @see GetRadioCodeResponseType see GetRadioCodeResponseType
 * @see IServiceResponse see IServiceResponse
 */
@API(status = API.Status.STABLE)
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse {

	/**
	 * returns the URI for the service function
	 * 
	 * @return uri
	 */
	@Override
	public String getURI() {
		return "/v1/radioCode";
	}

	/**
	 * returns the retry count for the service function
	 * 
	 * @return max retries
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * returns the fallback URI for the service function
	 * 
	 * @return URI
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * returns the application ID for the service function fallback call
	 * 
	 * @return applicationID
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * Returns the retry count for the service function fallback call
	 * 
	 * @return max retries
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * returns step-up major version, null if the current major version is already the highest
	 * 
	 * @return version
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * returns step-down major version, null if the current major version is already the lowest
	 * 
	 * @return version
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * returns the applicationID for the backend call
	 * 
	 * @return applicationID
	 */
	@Override
	public int getBackendApplicationID() {
		return 2051;
	}

	/**
	 * returns the version of the ASConnector frame
	 * 
	 * @return frame version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	/**
	 * returns the schema/API version of the service
	 * 
	 * @return version
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.8.5";
	}

	/**
	 * returns the schema type of the service
	 * 
	 * @return schema type
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	/**
	 * returns the default asccUseCase
	 * 
	 * @return AsccUseCase
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * returns the key for caching, empty for no caching
	 * 
	 * @return key
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * running mode check
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION are accepted. Any other mode
		// falls through to false, including constants added to ERunMode later. A null mode throws
		// NullPointerException, because switching on a null enum does.
		switch (mode_) {
		case FALLBACK:
		case ONLINE_SERVICECALL:
		case ONLINE_SIMULATION:
			return true;
		default:
			break;
		}
		return false;
	}

	/**
	 * returns the namespace of the ASConnector message
	 * 
	 * @return namespace
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}

	/**
	 * returns the schemaLocation of the ASConnector message
	 * 
	 * @return schemaLocation
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.5.xsd";
	}

	/**
	 * returns the name of the payload element
	 * 
	 * @return payloadName
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * returns the action name for the service function
	 * 
	 * @return action name
	 */
	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	/**
	 * returns the service name for the service function
	 * 
	 * @return service name
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}

	/**
	 * resolves the paths of the schema files used by this service function
	 * 
	 * @return paths
	 */
	@Override
	public String[] getValidationSchemas() {
		// Each call builds a new array, so a caller that changes it does not affect later calls.
		// The file name here matches getSchemaLocation and the version in getAsccSchemaVersion, so
		// the three have to change together.
		return new String[] {
				"/spec/zbl/v185/zblMessages_V1.8.5.xsd" };
	}

	/**
	 * indicates whether the service call requires destination information
	 * 
	 * @return flag
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * returns the type of the expected response business object
	 * 
	 * @return class of response
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// The expected response type is this class itself. Keep it in step with the cast in
		// from(), which accepts only this class and its subclasses.
		return GetRadioCodeResponseBO.class;
	}

	/**
	 * returns the concrete name of the corresponding XML element in the AS Connector message payload
	 * 
	 * @return XML element name
	 */
	@Override
	public String getElementName() {
		return "getRadioCodeResponse";
	}

	/**
	 * returns the transport type to use for the corresponding ServiceResponse object
	 * 
	 * @return transport type
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	/**
	 * Returns fully qualified name of the service function
	 * 
	 * @return fully qualified name
	 */
	@Override
	public String toString() {
		// This uses the runtime class, so a subclass reports its own name.
		return this.getClass().getName();
	}

	/**
	 * returns the ASConnector id value
	 * 
	 * @return ASConnector id
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}

	/**
	 * returns the Http status code to use as success ones
	 * 
	 * @return success http status code
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * casts a ServiceResponse to the specific response business object type, assigned to this request
	 * 
	 * @param response_ - A ServiceResponse object
	 * @return the concrete ServiceResponse business object
	 * @throws AsccException if the cast could not be done
	 */
	public static GetRadioCodeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// Null is rejected first, so the caller gets an AsccException with RESPONSE_IS_EMPTY
		// instead of a NullPointerException on the next line.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();
		// A response without a business object gets its own code, RESPONSE_HAS_NO_BO, which keeps
		// it apart from a missing response.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Class.cast accepts this class and any subclass. Any other IServiceFunction raises
			// ClassCastException, which is rethrown as RESPONSE_DOES_NOT_MATCH with the actual
			// class name.
			return GetRadioCodeResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetRadioCodeResponseBO");
		}
	}

}
