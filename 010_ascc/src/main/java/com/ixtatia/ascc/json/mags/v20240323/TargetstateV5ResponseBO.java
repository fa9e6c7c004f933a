package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
The TargetstateV5ResponseBO is the visible implementation of the business object 
associated with the transport element TargetstateV5Response.

Please treat this class as end user interface. 
It extends the ASCC generated transport element TargetstateV5Response.
 */

@API(status=API.Status.STABLE)
public class TargetstateV5ResponseBO extends TargetstateV5$TargetstateV5Response implements IServiceResponse
{

	/*
	 * 	BEGIN OF static generated part of class TargetstateV5ResponseBO 
	 */ 
	@Override
	public String getURI(){return "/v5/targetstate";}

	/**
	 * Keep equal to the request's retry count of 2.
	 */
	@Override
	public int getRetryCount() {return 2;}

	@Override
	public String getFallbackURI(){return "";}

	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}

	@Override
	public String getStepUpVersion(){return null;}

	@Override
	public String getStepDownVersion(){return null;}

	@Override
	public int getBackendApplicationID() {return 5051;}

	@Override
	public String getAsccFrameVersion(){return "1.0";}

	@Override
	public String getAsccSchemaVersion(){return "2024.03.23";}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType(){return IServiceFunction.SchemaType.JSON;}

	@Override
	public String getAsccDefaultUseCase(){return "";}

	@Override
	public String getCachingKey(){return "";}

	@Override
	public boolean isAllowedIn(ERunMode mode_) 
	{
		// A null mode_ throws NullPointerException. Only ONLINE_SERVICECALL is accepted; every
		// other mode is refused.
		switch (mode_) 
		{
			case FALLBACK: return false;
			case ONLINE_SERVICECALL: return true;
			case ONLINE_SIMULATION: return false;
			default: return false;
		}
	}

	@Override
	public String getNameSpace(){return "mags.vus.corpinter.net";}

	@Override
	public String getSchemaLocation(){return "mags-v5.yaml";}

	@Override
	public String getPayloadName(){return "";}

	@Override
	public String getAsccAction(){return "targetstateV5";}

	@Override
	public String getAsccService(){return "";}

	@Override
	public String[] getValidationSchemas(){return new String[]{};}

	@Override
	public boolean isDestinationRequired(){return true;}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Same class that from() casts to, so the two stay in step.
		return TargetstateV5ResponseBO.class;
	}

	/**
	 * Outer$Inner binary-name form of TargetstateV5$TargetstateV5Response, the class getTransportType returns.
	 */
	@Override
	public String getElementName(){return "TargetstateV5$TargetstateV5Response";}

	@Override
	public Class<?> getTransportType()	{	return TargetstateV5$TargetstateV5Response.class; }

	/**
	 * Prints only the class name, never field values.
	 */
	@Override
	public String toString() { return this.getClass().getName();}


	/*
	 * 	END OF static generated part of class TargetstateV5ResponseBO 
	 */ 

	@Override
	public String getAsccIdValue() 
	{
		return "";
	}

	@Override
	public String getHttpOkStatus() {return "2xx";}

	/**
	 * Use this method to convert the generic response to the expected, real object.
	 * 
	 * @throws AsccException if the response or its business object is missing, or if conversion fails
	 */
	public static TargetstateV5ResponseBO from(ServiceResponse<?> response_) throws AsccException
	{

		// Checked first so that a missing response is reported as RESPONSE_IS_EMPTY and not as a
		// NullPointerException.
		if (response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();

		// Class.cast returns null for a null argument instead of throwing, so without this check a
		// missing BO would come back as null.
		if (bo == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");

		try
		{
			// Succeeds for TargetstateV5ResponseBO or a subclass; any other BO type throws
			// ClassCastException.
			return TargetstateV5ResponseBO.class.cast(bo);
		}
		catch (ClassCastException e)
		{
			// The message names the BO's actual class to show which reply arrived.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName()+", expected TargetstateV5ResponseBO");
		}
	}
}
