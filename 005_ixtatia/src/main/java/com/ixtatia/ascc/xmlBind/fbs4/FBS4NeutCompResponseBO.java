/*
 * Describes the fbs4 UC07 neutComp response to the service framework and wraps the JAXB-bound
 * neutComp response type. Its instance methods take no input except isAllowedIn, hold no state and
 * return fixed settings: service "fbs4", action "UC07", XML schema type, namespace, schema paths
 * and element name. The static from method is the way to read a typed neutComp response out of a
 * generic ServiceResponse, turning each failure into an AsccException. The request class for the
 * same action names this class as its expected response type.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * service response of the fbs4 neutComp use case (UC07)
 */
@API(status = API.Status.STABLE)
public class FBS4NeutCompResponseBO extends FBS4NeutCompResponseType implements IServiceResponse {

	public FBS4NeutCompResponseBO() {
		
	}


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
		return "";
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
		// Only these three modes return true; any other constant falls out of the switch to false,
		// and a null mode_ makes the switch throw NullPointerException.
		switch(mode_) {
			case FALLBACK : return true;
			case ONLINE_SERVICECALL : return true;
			case ONLINE_SIMULATION : return true;
		}

		return false;
	}

	@Override
	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}


	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema.xsd";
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
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		return new String[] {
				"/spec/fbs4/v10/FBS4-Komplettschema.xsd",
				"/spec/fbs4/v10/FBS4-Fachbereich.xsd"
			};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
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


	public String toString() {
		// Gives only the class name, so logging an instance shows none of the header, neutComp or
		// error content.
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
	 * helper, that allows to access the Responses child node
	 * @return a FBS4NeutCompResponseBO; never null
	 * @exception AsccException when the response or its bo is null, or the bo does not match the required type
	 */
	public static FBS4NeutCompResponseBO from(ServiceResponse<?> response_) throws AsccException {
		// The checks run in order: missing response, then missing body object, then wrong type,
		// each with its own error code.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();

		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}


		try {
			// bo is non-null here, so the cast either returns a non-null object or throws
			// ClassCastException, which backs the never-null promise.
			return FBS4NeutCompResponseBO.class.cast(bo);
		}
		catch (ClassCastException exc_) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected FBS4NeutCompResponseBO");
		}
	}

}
