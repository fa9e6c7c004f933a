package com.ixtatia.ascc.json.xrd.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
* Container object that represents the expected GetSnapshotDatesV1Count response from the service. 
* 
*
*/
@API(status = API.Status.STABLE)
public class GetSnapshotDatesV1CountResponseBO extends HistorySeamlessDiagnosisContainer implements IServiceResponse {

	/**
	 * The service URL to be called by the API Call (mandatory)
	 * @return String contains the URI
	 */
	@Override
	public String getURI() {
		// Every value below matches GetSnapshotDatesV1CountRequestBO. A change to the request's
		// URI, retries, IDs or versions belongs here too.
		return "/history/v1/{vin}/snapshot-instance-dates/count";
	}

	/**
	 * Retry count definition (mandatory)
	 * @return int containing the retry count
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}

	/**
	 * Fallback URI
	 * @return String contains the Fallback URI
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}

	/**
	 * AppID to use for the Fallback Call
	 * @return int contains the Application ID for the Foreign Function to be called
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}

	/**
	 * How often the fallback shall be tried
	 * @return int the number of retries
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	/**
	 * Defines the StepUp Version if a StepUp to a higher API Version is programmed
	 * @return String - Version of the StepUp
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}

	/**
	 * Defines the StepDown Version if a StepDown to a lower API Version is programmed
	 * @return String - Version of the StepDown
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}

	/**
	 * Defines the default Backend App ID
	 * @return int - App Id of the Backend Server
	 */
	@Override
	public int getBackendApplicationID() {
		return 1251;
	}

	/**
	 * Defines the Frame Version
	 * @return String - Currently supported Frame Version
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * Defines the Schema Version
	 * @return String - Version number of the schema
	 */
	@Override
	public String getAsccSchemaVersion() {
		return "1.0.0";
	}

	/**
	 * Defines if JSON or XML Schema is to be used
	 * @return IServiceFunction.SchemaType
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	/**
	 * Defines the default Usecase
	 * @return String containing the Usecase Name
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	/**
	 * Defines the Key to Cache Entries in the Inhouse Cache
	 * @return A String containing a Key to cache.
	 */
	@Override
	public String getCachingKey() {
		return "";
	}

	/**
	 * Defines for which of the configured RunModes this Function is allowed to run
	 * @param mode which Mode to check for 
	 * @return true if allowed, otherwise false
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		// Only ONLINE_SERVICECALL is allowed. Any other mode falls to false, and a null mode
		// throws NullPointerException.
		switch (mode) {
		case FALLBACK:
			return false;
		case ONLINE_SERVICECALL:
			return true;
		case ONLINE_SIMULATION:
			return false;
		default:
			return false;
		}
	}

	/**
	 * Defines the namespace
	 * @return String containing the namespace
	 */
	@Override
	public String getNameSpace() {
		return "history-gateway.example";
	}

	/**
	 * Defines the Name of the Service in the schema repository
	 * @return String containing the actual name
	 */
	@Override
	public String getSchemaLocation() {
		return "XD History API_v100.yaml";
	}

	/**
	 * Defines the Payload Name
	 * @return A String containing a Payload Name
	 */
	@Override
	public String getPayloadName() {
		return "";
	}

	/**
	 * The name of the action in the backend service
	 * @return String containing the Function Name
	 */
	@Override
	public String getAsccAction() {
		return "getSnapshotDatesV1Count";
	}

	/**
	 * Used in case of ASCC BL Function instead real backend service
	 * @return String containing the Service Name
	 */
	@Override
	public String getAsccService() {
		return "";
	}

	/**
	 * Schemas for the formal Schema Validation
	 * @return String[] containing all paths to the schemas to be validated against
	 */
	@Override
	public String[] getValidationSchemas() {
		return new String[]{};
	}

	/**
	 * Destination based service call
	 * @return true if destination shall be used
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	/**
	 * Get the expected transfer Container for the response
	 * @return the Class for the expected Response
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names its own class, so the response container and the expected type are the same class.
		return GetSnapshotDatesV1CountResponseBO.class;
	}

	@Override
	public String getElementName() {
		// The element name and transport type are the parent class. An instance of this class is
		// therefore also a valid HistorySeamlessDiagnosisContainer.
		return "com.ixtatia.ascc.json.xrd.v1xx.HistorySeamlessDiagnosisContainer";
	}

	@Override
	public Class<?> getTransportType() {
		return HistorySeamlessDiagnosisContainer.class;
	}

	@Override
	public String toString() {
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
	
	/**
	 * Transforms the builtin transport object {@link ServiceResponse} in the expected response object.
	 * Checks that the response and its business object are present and of the expected type.
	 * 
	 * @param pResponse	The transport container
	 * @return	the extracted response object
	 * @throws AsccException  This exception is thrown if the provided response is not valid.
	 */
	public static GetSnapshotDatesV1CountResponseBO from(ServiceResponse<?> pResponse) throws AsccException {
		// The checks run in this order because Class.cast returns null for a null argument without
		// throwing. Without the bo check, a missing BO would come back as null instead of an
		// error.
		if (pResponse == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = pResponse.getServiceResponseBO();
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Subclasses of this class also pass the cast. Any other type raises
			// ClassCastException, which becomes an AsccException naming the actual class, e.g.
			// "response-bo is X, expected GetSnapshotDatesV1CountResponseBO".
			return GetSnapshotDatesV1CountResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetSnapshotDatesV1CountResponseBO");
		}
	}

}
