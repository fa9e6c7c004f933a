/*
 * Describes the getImmoCode response of the zbl01 service at schema 1.8.0. GetImmoCodeResponseType
 * supplies the XML-bound fin, vin and required immoCode fields, and this class adds the constant
 * catalog data that IServiceResponse asks for. The path, namespace, schema files and backend ID
 * match those of GetImmoCodeRequestBO, whose getExpectedResponseType names this class. None of the
 * instance methods read the bound fields, and the static from method recovers an instance from a
 * ServiceResponse or throws AsccException.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * GetImmoCodeResponseBO is the BO class for Service Response getImmoCode Version:1.8.0.
 */
@API(status = API.Status.STABLE)
public class GetImmoCodeResponseBO extends GetImmoCodeResponseType implements IServiceResponse {

	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getURI()
	 */
	@Override
	public String getURI() {
		// The same path is used by GetImmoCodeRequestBO, so changing it here alone splits the
		// request and response paths.
		return "/v1/immoCode";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getRetryCount()
	 */
	@Override
	public int getRetryCount() {
		return 2;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackURI()
	 */
	@Override
	public String getFallbackURI() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackApplicationID()
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getFallbackRetryCount()
	 */
	@Override
	public int getFallbackRetryCount() {
		return 0;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getStepUpVersion()
	 */
	@Override
	public String getStepUpVersion() {
		return null;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getStepDownVersion()
	 */
	@Override
	public String getStepDownVersion() {
		return null;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getBackendApplicationID()
	 */
	@Override
	public int getBackendApplicationID() {
		// GetImmoCodeRequestBO returns the same ID for every company.
		return 2051;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccFrameVersion()
	 */
	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccSchemaVersion()
	 */
	@Override
	public String getAsccSchemaVersion() {
		// The version must agree with the file name in getSchemaLocation and the v180 folder in
		// getValidationSchemas.
		return "1.8.0";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccSchemaType()
	 */
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccDefaultUseCase()
	 */
	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getCachingKey()
	 */
	@Override
	public String getCachingKey() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#isAllowedIn(ERunMode)
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException. Any mode other than FALLBACK,
		// ONLINE_SERVICECALL or ONLINE_SIMULATION returns false.
		switch(mode_) {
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


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getNameSpace()
	 */
	@Override
	public String getNameSpace() {
		return "http://asconnector.ixtatia.com/zbl";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getSchemaLocation()
	 */
	@Override
	public String getSchemaLocation() {
		return "zblMessages_V1.8.0.xsd";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getPayloadName()
	 */
	@Override
	public String getPayloadName() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccAction()
	 */
	@Override
	public String getAsccAction() {
		return "getImmoCode";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccService()
	 */
	@Override
	public String getAsccService() {
		return "zbl01";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getValidationSchemas()
	 */
	@Override
	public String[] getValidationSchemas() {
		// A fresh array is returned on every call, so editing it does not change later results.
		return new String[] { "/spec/zbl/v180/zblMessages_V1.8.0.xsd" };
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#isDestinationRequired()
	 */
	@Override
	public boolean isDestinationRequired() {
		return true;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getExpectedResponseType()
	 */
	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, the same class the request's getExpectedResponseType names and
		// that from casts to.
		return GetImmoCodeResponseBO.class;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getElementName()
	 */
	@Override
	public String getElementName() {
		// The element name of the response, paired with the request's getImmoCodeRequest.
		return "getImmoCodeResponse";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getTransportType()
	 */
	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#toString()
	 */
	@Override
	public String toString() {
		// Shows only the class name, so fin, vin and immoCode values are not printed when the
		// object is logged.
		return this.getClass().getName();
	}
	
	
	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getAsccIdValue()
	 */
	@Override
	public String getAsccIdValue() {
		return "";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IServiceFunction#getHttpOkStatus()
	 */
	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}
	
	
	/**
	 * Extracts the GetImmoCodeResponseBO carried by the given service response.
	 *
	 * @param response_ the service response holding the business object
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static GetImmoCodeResponseBO from(final ServiceResponse<?> response_) throws AsccException {
		// Checked before anything else, because getServiceResponseBO cannot be called on a null
		// response.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		final IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast lets a null business object through and returns null, so this check is what
		// turns a missing BO into RESPONSE_HAS_NO_BO. It also keeps bo.getClass() in the catch
		// block from failing.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Accepts this class or a subclass. Any other business object, such as a
			// GetEcuInfoResponseBO, ends in the catch block, and the message then reads
			// "response-bo is com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO, expected
			// GetImmoCodeResponseBO".
			return GetImmoCodeResponseBO.class.cast(bo);
		} catch(ClassCastException cce_) {
			// The ClassCastException is dropped here; only the error code and the message naming
			// both classes go to the caller.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
				"response-bo is " + bo.getClass().getName() + ", expected " + GetImmoCodeResponseBO.class.getSimpleName());
		}
	}
	

}
