/*
 * Adds fixed service settings to the JAXB response type FBS4RespCPWTypeResponseType so that it can
 * act as an IServiceResponse. Almost every override returns a constant, so each instance reports
 * the same settings: version strings, namespace, schema files, retry counts and the run modes in
 * which it may be used. The static from method goes the other way: it takes a generic
 * ServiceResponse and returns its business object as this type, or fails with a specific
 * AsccException error code.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * <p>Response business object FBS4RespCPWTypeResponseBO</p>
 */
@API(status = API.Status.STABLE)
public class FBS4RespCPWTypeResponseBO extends FBS4RespCPWTypeResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "";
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
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.3";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	
	
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@Override
	public String getCachingKey() {
		return "";
	}
	
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION give true, and any other
		// ERunMode constant falls to default and gives false. A null mode_ throws
		// NullPointerException at the switch itself.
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
	
	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}
	
	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.3.xsd";
	}
	
	@Override
	public String getPayloadName() {
		return "";
	}
	

	
	@Override
	public String getAsccAction() {
		return "UC33";
	}
	
	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		return new String[] {"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd","/spec/fbs4/v13/FBS4Access_v08-3.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns this class itself, which is also the type that from casts to.
		return FBS4RespCPWTypeResponseBO.class;
	}

	@Override
	public String getElementName() {
		return "FBS4RespCPWTypeResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		// Because getClass is resolved at runtime, a subclass instance reports the subclass name,
		// not this one.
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
	 * Casts the parameter to the correct business object.
	 *
	 * @param response_ the returned response
	 * @return the corresponding business object of type FBS4RespCPWTypeResponseBO
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static FBS4RespCPWTypeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in order and the first failure decides the error code: a null response
		// gives RESPONSE_IS_EMPTY, a null business object gives RESPONSE_HAS_NO_BO, and a wrong
		// type gives RESPONSE_DOES_NOT_MATCH.
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			// Class.cast also accepts subclasses of this type. On a mismatch, its
			// ClassCastException is turned into an AsccException whose message names the actual
			// class.
			return FBS4RespCPWTypeResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
					"response-bo is "+bo.getClass().getName()+", expected FBS4RespCPWTypeResponseBO");
		}
	}

}
