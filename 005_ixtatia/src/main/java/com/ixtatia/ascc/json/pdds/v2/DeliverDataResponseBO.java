/*
 * Carries the deliverData answer, with its fields taken from DataDeliveryResponseAsFrame and its
 * getters repeating the request's constants (v1 datadelivery path, two retries, backend 990001,
 * JSON schema pdds-client-services.yaml). The static from() extracts the BO from a generic
 * ServiceResponse and narrows it to this class. The checks run in order for a null response, a
 * null BO and a mismatched class, each mapped to its own AsccErrorCode. A caller therefore gets a
 * non-null DeliverDataResponseBO or an AsccException.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response class for Service <code>deliverData</code>.
 * <ul>
 * <li>Functional Area : pdds
 * <li>Schema-Type : JSON
 * <li>Schema-Definition : pdds-client-services.yaml
 * <li>Schema-Version : 16.1.304-SNAPSHOT 
 * <li>Service-Variant : V2
 * <li>Name : deliverData
 * </ul>
 */
@API(status = API.Status.STABLE)
public class DeliverDataResponseBO extends DataDeliveryResponseAsFrame implements IServiceResponse {

	@SuppressWarnings("javadoc")
	@Override
	public String getURI() {
		return "/pdds/rest/v1/datadelivery";
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getRetryCount() {
		return 2;
	}

	@SuppressWarnings("javadoc")	
	@Override
	public String getFallbackURI(){
		return "";
	}

	@SuppressWarnings("javadoc")	
	@Override
	public int getFallbackApplicationID(){
		return 0;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getStepUpVersion() {
		return null;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getStepDownVersion() {
		return null;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int getBackendApplicationID() {
		return 990001;
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccSchemaVersion() {
		return "16.1.304-SNAPSHOT";
	}

	@SuppressWarnings("javadoc")
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getCachingKey() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// ONLINE_SERVICECALL alone returns true, as on DeliverDataRequestBO; a null mode_ throws
		// NullPointerException.
		switch (mode_) {
		case FALLBACK:                return false;
		case ONLINE_SERVICECALL:      return true;
		case ONLINE_SIMULATION:       return false;
		default:                      return false;
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getNameSpace() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getSchemaLocation() {
		return "pdds-client-services.yaml";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getPayloadName() {
		return "";
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public String getAsccAction() {
		return "deliverData";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccService() {
		return "";
	}

	@SuppressWarnings("javadoc")
	@Override
	public String[] getValidationSchemas() {
		return new String[0];
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@SuppressWarnings("javadoc")
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns this class itself, matching DeliverDataRequestBO.getExpectedResponseType.
		return DeliverDataResponseBO.class;
	}


	
	@SuppressWarnings("javadoc")  
	@Override
	public String getElementName() {
		// Spells out the fully qualified name of the class returned by getTransportType, so the
		// two must be kept equal.
		return "com.ixtatia.ascc.json.pdds.v2.DataDeliveryResponseAsFrame";
	}

	@SuppressWarnings("javadoc")
	@Override
	public Class<?> getTransportType() {
		return DataDeliveryResponseAsFrame.class;
	}

	@SuppressWarnings("javadoc")
	@Override
	public String toString() {
		// A subclass instance prints the subclass name, because getClass() is resolved at run
		// time.
		return this.getClass().getName();
	}

	@SuppressWarnings("javadoc")
	@Override
	public String getAsccIdValue() {
		return "";
	}

  @SuppressWarnings("javadoc")
	@Override
	public String getHttpOkStatus(){
		return "2xx";
	}

	/** Extracts the typed response BO from a service response. */
	static public DeliverDataResponseBO from(ServiceResponse<?> response_) throws AsccException{
		// Checked before anything else so getServiceResponseBO is never invoked on null, and
		// reported as RESPONSE_IS_EMPTY rather than as a missing BO.
		if ( response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
		IServiceFunction bo= response_.getServiceResponseBO();
		// Class.cast(null) would quietly return null, so without this test a response without a BO
		// would yield null instead of RESPONSE_HAS_NO_BO.
		if ( bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
		try {
			// Accepts this class or any subclass; any other IServiceFunction throws
			// ClassCastException, which the catch rethrows as RESPONSE_DOES_NOT_MATCH.
			return DeliverDataResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// The message names the class actually found. For example, passing a
			// DeliverData1ResponseBO gives "response-bo is
			// com.ixtatia.ascc.json.pdds.v2.DeliverData1ResponseBO, expected
			// DeliverDataResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+ bo.getClass().getName()+", expected DeliverDataResponseBO");
		}
	}
	
}
