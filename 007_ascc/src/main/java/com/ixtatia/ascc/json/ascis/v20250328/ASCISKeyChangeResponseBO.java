/*
 * Wraps the parsed key-change response in the catalogue interface. It extends the Gson-mapped
 * response class, so the parsed fields are inherited, and it repeats the key-change request's
 * fixed metadata. The static from method takes the typed result out of a generic ServiceResponse
 * and reports a separate AsccErrorCode for a null response, a missing business object or a
 * mismatched type.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class ASCISKeyChangeResponseBO extends ASCISKeyChange$ASCISKeyChangeResponse implements IServiceResponse {

	@Override
	public String getURI()
	{
		return "/keyChange";
	}

	@Override
	public int getRetryCount()
	{
		return 2;
	}

	@Override
	public String getFallbackURI() {
		return "";
	}

	@Override
	public int getFallbackApplicationID()
	{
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
	public int getBackendApplicationID()
	{
		return 7051;
	}

	@Override
	public String getAsccFrameVersion()
	{
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion()
	{
		return "1.1.0";
	}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
	{
		return IServiceFunction.SchemaType.JSON;
	}

	@Override
	public String getAsccDefaultUseCase()
	{
		return "";
	}

	@Override
	public String getCachingKey()
	{
		return "";
	}

	/**
	 * Allows the same three run modes as the request; a null mode_ throws NullPointerException.
	 */
	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		switch(mode_)
		{
			case ONLINE_SERVICECALL:
			case ONLINE_SIMULATION:
			case FALLBACK:
				return true;
			default:
				return false;
		}
	}

	@Override
	public String getNameSpace()
	{
		return "ascis.vus.corpinter.net";
	}

	@Override
	public String getSchemaLocation()
	{
		return "20250328_ASCIS_openapi.yaml";
	}

	@Override
	public String getPayloadName()
	{
		return "";
	}

	@Override
	public String getAsccAction()
	{
		return "ASCISKeyChange";
	}

	@Override
	public String getAsccService()
	{
		return "";
	}

	@Override
	public String[] getValidationSchemas()
	{
		return new String[0];
	}

	@Override
	public boolean isDestinationRequired()
	{
	    return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		return ASCISKeyChangeResponseBO.class;
	}

	/**
	 * Returns the simple dollar-sign class name, while the request class gives a fully qualified
	 * name.
	 */
	@Override
	public String getElementName()
	{
		return "ASCISKeyChange$ASCISKeyChangeResponse";
	}

	/**
	 * Points at the superclass, so parsing fills the fields this class inherits.
	 */
	@Override
	public Class<?> getTransportType()
	{
		return ASCISKeyChange$ASCISKeyChangeResponse.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue()
	{
		return "";
	}

	@Override
	public String getHttpOkStatus()
	{
		return "2xx";
	}

	/**
	 * The checks run in order, and the first one that fails decides which AsccException is thrown.
	 */
	public static ASCISKeyChangeResponseBO from(ServiceResponse<?> response_) throws AsccException {
		if (response_ == null) 
		{
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction bo = response_.getServiceResponseBO();
		// Class.cast would let a null through without error, so null is rejected here with
		// RESPONSE_HAS_NO_BO.
		if (bo == null) 
		{
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			return ASCISKeyChangeResponseBO.class.cast(bo);
		} catch (ClassCastException e) 
		{
			// Names the class that arrived, for example "response-bo is
			// ASCISCertAndChainResponseBO, expected ASCISKeyChangeResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected ASCISKeyChangeResponseBO");
		}
	}
}
