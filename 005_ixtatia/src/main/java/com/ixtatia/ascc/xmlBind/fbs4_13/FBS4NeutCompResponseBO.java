/*
 * Wraps the FBS4 NeutComp response element for the service framework. The class inherits the
 * JAXB-mapped header, echoed ReqNeutComp, RespNeutComp result, error and version from
 * FBS4NeutCompResponseType. Through IServiceResponse it reports the same fixed metadata as the
 * NeutComp request: service "fbs4", action "UC07", the shared namespace and the two validation
 * schemas. Code holding a generic ServiceResponse calls the static from() to get this typed
 * object; from() throws AsccException when the response, or the business object inside it, is
 * absent or of another class.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class FBS4NeutCompResponseBO extends FBS4NeutCompResponseType implements IServiceResponse {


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
		
		// The enum switch throws NullPointerException on a null mode_, and any mode besides the
		// three named returns false.
		switch (mode_) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		}
		
		return false;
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
		return "UC07";
	}


	@Override
	public String getAsccService() {
		return "fbs4";
	}


	@Override
	public String[] getValidationSchemas() {
		return new String[] {
				"/spec/fbs4/v13/FBS4-Komplettschema_V1.3.xsd",
				"/spec/fbs4/v13/FBS4Access_v08-3.xsd"
				};
	}


	@Override
	public boolean isDestinationRequired() {
		return true;
	}


	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names its own class, matching what the NeutComp request declares as its expected
		// response type.
		return FBS4NeutCompResponseBO.class;
	}


	@Override
	public String getElementName() {
		return "FBS4NeutCompResponse";
	}


	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		return this.getClass().getName();
	}
	
	
	/*
	 * Versioned Methods
	 */
	



	@Override
	public String getAsccIdValue() {
		return "";
	}


	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	
	/**
	 * Checks run in order: a null response gives RESPONSE_IS_EMPTY, a null business object gives
	 * RESPONSE_HAS_NO_BO, and a business object of another class gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static FBS4NeutCompResponseBO from(ServiceResponse<?> response_) throws AsccException {
		
		if (null == response_) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		
		IServiceFunction bo = response_.getServiceResponseBO();
		
		// Must precede the cast, since Class.cast(null) succeeds and returns null, so without this
		// check an absent business object would be handed back as null.
		if (null == bo) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		
		try {
			return FBS4NeutCompResponseBO.class.cast(bo);
		}
		catch (ClassCastException ccx) {
			// The message names the class actually found. For example, a login object produces
			// "response-bo is com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginResponseBO, expected
			// FBS4NeutCompResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " +
					bo.getClass().getName() + ", expected FBS4NeutCompResponseBO");
		}
	}
}
