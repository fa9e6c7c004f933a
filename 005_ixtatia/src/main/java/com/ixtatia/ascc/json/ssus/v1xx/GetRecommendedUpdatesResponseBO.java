/*
 * Describes the response side of getRecommendedUpdates, with the same path, schema, retry and
 * backend metadata as the request, while its body fields come from ResponseParameter. The static
 * from method turns a generic ServiceResponse into this type. It checks the response, then its
 * business object, then that object's class, and reports each failure as an AsccException with its
 * own error code.
 */
package com.ixtatia.ascc.json.ssus.v1xx;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRecommendedUpdatesResponseBO extends ResponseParameter implements IServiceResponse  {

	@Override
	public String getURI() {return "/mb/vehicleinstructions/updates/v1/symptomResolution";}

	@Override
	public int getRetryCount() {return 2;}

	@Override
	public String getFallbackURI() {return "";}

	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}

	@Override
	public String getStepUpVersion() {return null;}

	@Override
	public String getStepDownVersion() {return null;}

	@Override
	public int getBackendApplicationID() {return 1651;}

	@Override
	public String getAsccFrameVersion() {return "1.0";}

	@Override
	public String getAsccSchemaVersion() {return "1.3.0";}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {return IServiceFunction.SchemaType.JSON;}

	@Override
	public String getAsccDefaultUseCase() {return "";}

	@Override
	public String getCachingKey() {return "";}

	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		switch (mode_) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		default: return false;}
	}

	@Override
	public String getNameSpace() {return "host";}

	@Override
	public String getSchemaLocation() {return "ssus_1.3.0.yaml";}

	@Override
	public String getPayloadName() {return "";}

	@Override
	public String getAsccAction() {return "getRecommendedUpdates";}

	@Override
	public String getAsccService() {return "";}

	@Override
	public String[] getValidationSchemas() {return new String[]{};}

	@Override
	public boolean isDestinationRequired() {return true;}

	/**
	 * Points back at this class, matching what the request declares as its expected response type.
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {return GetRecommendedUpdatesResponseBO.class;}

	@Override
	public String getElementName() {return "com.ixtatia.ascc.json.ssus.v1xx.ResponseParameter";}

	@Override
	public Class<?> getTransportType() {return ResponseParameter.class;}

	@Override
	public String toString() {return getClass().getName();}

	@Override
	public String getAsccIdValue() {return "";}

	@Override
	public String getHttpOkStatus() {return "2xx";}
	
	/**
	 * The explicit bo null check is needed because Class.cast returns null for a null argument
	 * without throwing. Without it, a missing business object would come back as a null result
	 * instead of raising RESPONSE_HAS_NO_BO.
	 */
	public static GetRecommendedUpdatesResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if(response_ == null) {throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");}
		IServiceFunction bo = response_.getServiceResponseBO();
		if(bo == null) {throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");}
		// A business object of any other class makes cast throw ClassCastException, which is
		// rethrown as RESPONSE_DOES_NOT_MATCH. The message carries the actual class name, so
		// passing a GetRecommendedUpdatesRequestBO reads "response-bo is
		// com.ixtatia.ascc.json.ssus.v1xx.GetRecommendedUpdatesRequestBO, expected
		// GetRecommendedUpdatesResponseBO".
		try {return GetRecommendedUpdatesResponseBO.class.cast(bo);}
		catch(ClassCastException cce) {throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() +", expected GetRecommendedUpdatesResponseBO");}
	}

}
