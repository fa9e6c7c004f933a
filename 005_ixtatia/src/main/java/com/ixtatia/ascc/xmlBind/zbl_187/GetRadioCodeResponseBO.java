/*
 * Represents the getRadioCode reply, repeating the request's path, retry, backend and schema
 * constants for the response side. Its static from method takes a ServiceResponse and returns the
 * bound reply object as a GetRadioCodeResponseBO, or throws an AsccException whose error code says
 * which check failed.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class GetRadioCodeResponseBO extends GetRadioCodeResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "/v1/radioCode";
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
		return 2051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.8.7";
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
	public boolean isAllowedIn(ERunMode mode) {
		switch (mode) {
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return true;
			case FALLBACK:
				return true;			
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";	}
	
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.7.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "getRadioCode";
	}

	@Override
	public String getAsccService() {
		return "zbl01";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[]{
			"/spec/zbl/v187/zblMessages_V1.8.7.xsd", //$NON-NLS-1$
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Names itself as the expected response type, the same class GetRadioCodeRequestBO points
		// to.
		return GetRadioCodeResponseBO.class;
	}
	
	@Override
	public String getElementName() {
		return "getRadioCodeResponse";
	}
	
	@Override
	public Class<?> getTransportType() {
		// ServiceResponse is the transport class on this side, matching ServiceRequest for the
		// request.
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return ""; //$NON-NLS-1$
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx"; //$NON-NLS-1$
	}
	
	/**
	 * The checks are ordered so each guards the next: a null response would fail on
	 * getServiceResponseBO, and a null body would fail on getClass in the error message. Error
	 * codes in order are RESPONSE_IS_EMPTY, RESPONSE_HAS_NO_BO and RESPONSE_DOES_NOT_MATCH.
	 */
	public static GetRadioCodeResponseBO from(ServiceResponse<?> response) throws AsccException {

		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response.getServiceResponseBO();

		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		// Class.cast passes instances of this class or a subclass; for example, a
		// GetImmoCodeResponseBO body throws ClassCastException, which becomes an AsccException
		// naming that class's full name with GetRadioCodeResponseBO as expected.
		try {
			return GetRadioCodeResponseBO.class.cast(bo);
		} catch (ClassCastException ex) {
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
					"response-bo is " + bo.getClass().getName() + ", expected GetRadioCodeResponseBO");
		}
	}
	
}
