/*
 * Describes the getEcuInfo response of the zbl01 service at schema 1.8.0. The ecu field bound to
 * XML comes from GetEcuInfoResponseType, and this class adds the fixed catalog data that
 * IServiceResponse asks for: path, namespace, schema files, caching key and allowed run modes. No
 * instance method reads the bound field, so each one answers the same for every object, and only
 * isAllowedIn depends on its argument. The static from method turns a received ServiceResponse
 * back into this type and checks the response, its business object and that object's class, in
 * that order.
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
 * GetEcuInfoResponseBO is the BO class for Service Response getEcuInfo Version:1.8.0.
 */
@API(status = API.Status.STABLE)
public class GetEcuInfoResponseBO extends GetEcuInfoResponseType implements IServiceResponse {

	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getURI()
	 */
	@Override
	public String getURI() {
		return "/v1/ecuInformation";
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
		// This backend application ID is also returned by every other class in this package
		// listing, including the company overloads of the request classes.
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
		// This version also appears in getSchemaLocation and in the v180 path of
		// getValidationSchemas, so changing only one of the three puts them out of step.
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
		// A comma-separated pair of names with no spaces. The two getImmoCode classes in this
		// package return an empty string here instead.
		return "finOrVin,diogenesName";
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#isAllowedIn(ERunMode)
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException, as any switch on an enum does. Any ERunMode
		// constant other than the three listed falls to default and returns false.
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
		return "getEcuInfo";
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
		// A new array is built on each call, so a caller that overwrites its element does not
		// change what later calls get. The entry is an absolute path under /spec, while
		// getSchemaLocation gives only the file name.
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
		return GetEcuInfoResponseBO.class;
	}


	/*
	 * @see com.ixtatia.ascc.service.catalog.IFunctionInfo#getElementName()
	 */
	@Override
	public String getElementName() {
		return "getEcuInfoResponse";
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
		// Prints only the fully qualified class name, for example
		// com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO, so the ecu content never appears
		// in log output.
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
	 * Extracts the GetEcuInfoResponseBO carried by the given service response.
	 *
	 * @param response_ the service response holding the business object
	 * @throws AsccException if the response or its business object is missing or of another type
	 */
	public static GetEcuInfoResponseBO from(final ServiceResponse<?> response_) throws AsccException {
		// This check runs first because calling getServiceResponseBO on a null response would
		// throw NullPointerException rather than an AsccException.
		if (response_ == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		final IServiceFunction bo = response_.getServiceResponseBO();
		// This check must come before the cast. Class.cast returns null for a null argument
		// without throwing, so without it from would return null instead of reporting
		// RESPONSE_HAS_NO_BO. The catch block also calls bo.getClass(), which needs bo to be
		// non-null.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// The cast succeeds for this class and any subclass of it. If the business object is,
			// for example, a GetImmoCodeResponseBO, the cast fails and the caller gets
			// RESPONSE_DOES_NOT_MATCH with the message "response-bo is
			// com.ixtatia.ascc.xmlBind.zbl_18.GetImmoCodeResponseBO, expected
			// GetEcuInfoResponseBO".
			return GetEcuInfoResponseBO.class.cast(bo);
		} catch(ClassCastException cce_) {
			// The ClassCastException is not chained; only the error code and the message naming
			// both classes reach the caller.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
				"response-bo is " + bo.getClass().getName() + ", expected " + GetEcuInfoResponseBO.class.getSimpleName());
		}
	}
	

}
