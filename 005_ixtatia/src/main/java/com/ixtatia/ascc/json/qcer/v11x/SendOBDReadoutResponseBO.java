package com.ixtatia.ascc.json.qcer.v11x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.EmptyResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response side of sendOBDReadout. It carries no payload, which is why EmptyResponse is both its
 * base and its transport type and "#EMPTY#" is its element name.
 */
@API(status = API.Status.STABLE)
public class SendOBDReadoutResponseBO extends EmptyResponse implements IServiceResponse {

	public SendOBDReadoutResponseBO(){
	}



	public String getURI() {
		return "/api/obd-as/resource/v1/obd/{vin}";
	}

	public int getRetryCount() {
		return 2;
	}

	public String getFallbackURI() {
		return "";
	}

	public int getFallbackApplicationID() {
		return 0;
	}

	public int getFallbackRetryCount() {
		return 0;
	}

	public String getStepUpVersion() {
		return null;
	}

	public String getStepDownVersion() {
		return null;
	}

	public int getBackendApplicationID() {
		return 1501;
	}

	/**
	 * The frame version of the service response
	 * @return - String
	 */
	public String getAsccFrameVersion() {
		return "1.0";
	}

	/**
	 * The schema version of the service response
	 * @return - String
	 */
	public String getAsccSchemaVersion() {
		return "1.1.7";
	}

	/**
	 * The schema type of the service response
	 * @return - IServiceFunction.SchemaType
	 */
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	public String getAsccDefaultUseCase() { return ""; }

	public String getCachingKey() {
		return "";
	}

	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			default:
				return false;
		}
	}

	/**
	 * The namespace of the service request
	 * @return - String
	 */
	public String getNameSpace() {
		return "obd-service.example";
	}

	/**
	 * The schema location (file name) of the service request
	 * @return - String
	 */
	public String getSchemaLocation() {
		return "qcer-obd-as-interface_v1.1.7.yaml";
	}

	public String getPayloadName() {
		return "OBDReadOut";
	}

	/**
	 * The name of the operation/service on the backend
	 * @return - String
	 */
	public String getAsccAction() {
		return "sendOBDReadout";
	}
	/**
	 * The name of the service on the backend
	 * @return - String
	 */
	public String getAsccService() {
		return "";
	}

	/**
	 * Get list of paths to JSON Schema used for validation
	 * @return - String[]
	 */
	public String[] getValidationSchemas() {
		return new String[]{
		};
	}

	public boolean isDestinationRequired() { return false; }


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() { return null; }


	public String getElementName() {
		return "#EMPTY#";
	}

	public Class<?> getTransportType() {
		return EmptyResponse.class;
	}


	@Override
	public String toString() {
		return this.getClass().getName();
	}





	public String getAsccIdValue() {
		return "";
	}

	public String getHttpOkStatus()
	{
		return "2xx";
	}






	 /**
	  * Narrows a generic ServiceResponse to this type. The checks run in order: a null response
	  * gives RESPONSE_IS_EMPTY, a null BO gives RESPONSE_HAS_NO_BO, and a BO of another class
	  * gives RESPONSE_DOES_NOT_MATCH. It never returns null.
	  */
	 public static SendOBDReadoutResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null){
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast, since the mismatch message calls bo.getClass().
		if(bo == null){
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		SendOBDReadoutResponseBO ret = null;
		try{
			// Class.cast throws ClassCastException for any other class. That exception is turned
			// into an AsccException naming the actual class.
			ret = (SendOBDReadoutResponseBO)SendOBDReadoutResponseBO.class.cast(bo);
		}catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected SendOBDReadoutResponseBO");
		}
		return ret;
	}


}
