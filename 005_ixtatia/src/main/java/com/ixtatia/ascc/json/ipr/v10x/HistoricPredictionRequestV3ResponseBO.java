/*
 * Wraps the PredictionResponseV2 payload as the IServiceResponse for the version 3 historic
 * prediction call. It holds the same fixed URI, retry, backend id and schema values as
 * HistoricPredictionRequestV3RequestBO. getExpectedResponseType names this class, while element
 * name and transport type point at the parent PredictionResponseV2, a payload shared with the
 * version 2 response. A caller holding a generic ServiceResponse uses the static from method to
 * get this typed object, or an AsccException.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Service Response.
 */
@API(status = API.Status.STABLE)
public class HistoricPredictionRequestV3ResponseBO extends PredictionResponseV2 implements IServiceResponse {

	@Override
	public String getURI() {

		return "/predictions/historic/v3";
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
	public String getStepUpVersion() {

		return null;
	}

	@Override
	public String getStepDownVersion() {
		return null;
	}

	@Override
	public int getBackendApplicationID() {
		return 1551;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {

        return "1.0.5";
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

	/**
	 * Allowed only in FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION, and any other ERunMode
	 * returns false.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
			case FALLBACK:
				return true;
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			default:return false;

		}
	}

	@Override
	public String getNameSpace() {

		return "services.example";
	}

	@Override
	public String getSchemaLocation() {

		return "ipr_openapi_1_0_7.yaml";

	}

	@Override
	public String getPayloadName() {

		return "";
	}

	/**
	 * The action historicPredictionRequestV3 and the v3 URI set this class apart from
	 * HistoricPredictionRequestV2ResponseBO, which has the same payload type.
	 */
	@Override
	public String getAsccAction() {

		return "historicPredictionRequestV3";
	}

	@Override
	public String getAsccService() {

		return "IPR";
	}

	@Override
	public String[] getValidationSchemas() {

		
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired() {
	
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
	
		return HistoricPredictionRequestV3ResponseBO.class;
	}

		@Override
	public String getElementName() {
		return "com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2";
	}

	@Override
	public Class<?> getTransportType() {
		return com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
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
	 * Turns a generic ServiceResponse into this type and fails with an AsccException rather than
	 * returning null. A null response gives RESPONSE_IS_EMPTY, a null BO gives RESPONSE_HAS_NO_BO,
	 * and a BO of another class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static HistoricPredictionRequestV3ResponseBO from(ServiceResponse<?> response) throws AsccException {
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo=response.getServiceResponseBO();
		// Without this check, Class.cast(null) would succeed and hand null back to the caller.
		if(bo==null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try{
			return HistoricPredictionRequestV3ResponseBO.class.cast(bo);
		}catch(ClassCastException cce){
			// The message names the actual class. For example, a version 2 BO reads "response-bo
			// is com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2ResponseBO, expected
			// HistoricPredictionRequestV3ResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected HistoricPredictionRequestV3ResponseBO");
		}
	}

}
