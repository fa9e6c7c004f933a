package com.ixtatia.ascc.json.mags.v20240323;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
The VuiV5RequestBO is the visible implementation of the business object 
associated with the transport element VuiV5Request.

Please treat this class as end user interface. 
It extends the ASCC generated transport element VuiV5Request and can be instantiated 
and used directly for calling the backend via ASCC.
 */

@API(status=API.Status.STABLE)
public class VuiV5RequestBO extends VuiV5$VuiV5Request implements IServiceRequest
{

	/*
	 * 	BEGIN OF static generated part of class VuiV5RequestBO 
	 */ 
	@Override
	public String getURI(){return "/v5/vui";}

	/**
	 * Keep equal to getRetryCount(Company) below, which returns 2 for every company.
	 */
	@Override
	public int getRetryCount() {return 2;}

	/**
	 * Fallback URI, ID and retry count are empty or zero, in line with isAllowedIn refusing
	 * FALLBACK.
	 */
	@Override
	public String getFallbackURI(){return "";}

	@Override
	public int getFallbackApplicationID() {return 0;}

	@Override
	public int getFallbackRetryCount() {return 0;}

	/**
	 * Returns null rather than an empty string, so callers must check for null.
	 */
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
		// A null mode_ throws NullPointerException. Only ONLINE_SERVICECALL is accepted; any other
		// mode, including one added later, falls to default and is refused.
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
	public String getAsccAction(){return "vuiV5";}

	@Override
	public String getAsccService(){return "";}

	@Override
	public String[] getValidationSchemas(){return new String[]{};}

	@Override
	public boolean isDestinationRequired(){return true;}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
	{
		// Must be the class that VuiV5ResponseBO.from casts to, or converting the reply fails.
		return VuiV5ResponseBO.class;
	}

	@Override
	public boolean expectResponseBody() {return true;}

	@Override
	public boolean requiresLogin() {return true;}

	@Override
	public RequestMethod getAsccRequestMethod(){return RequestMethod.POST_JSON;}

	@Override
	public RequestMethod getFallbackRequestMethod() {return RequestMethod.POST_JSON;}

	/**
	 * Outer$Inner binary-name form of the nested class VuiV5$VuiV5Request that getTransportType
	 * returns.
	 */
	@Override
	public String getElementName(){return "VuiV5$VuiV5Request";}

	@Override
	public Class<?> getTransportType()	{	return VuiV5$VuiV5Request.class; }

	/**
	 * Prints only the class name, so no field values reach logs through this method.
	 */
	@Override
	public String toString() { return this.getClass().getName();}


	/*
	 * 	BEGIN OF generated methods to handle query parameters
	 */
	private static final String[] queryParamNames = new String[]{};


	@Override
	public String[] getQueryParamNames()
	{
		// The shared array has zero length, so handing out the one instance lets no caller change
		// what others see.
		return queryParamNames;
	}



	/*
	 * 	END OF static generated part of class VuiV5RequestBO 
	 */ 

	@Override
	public boolean isRoleCheckRequested() {return false;}

	@Override
	public boolean isClientRequired() {return true;}

	@Override
	public String getAsccIdValue() 
	{
		return "";
	}

	@Override
	public String getHttpOkStatus() {return "2xx";}

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_) 
	{
		// Both branches return the same value, here and in the three overloads below, so the
		// company, null included, never changes the result.
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return RequestMethod.POST_JSON;
		}
		else return RequestMethod.POST_JSON;

	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) 
	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 5051;
		}
		else return 5051;

	}

	@Override
	public String getURI(ServiceRequest.Company company_) 
	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return "/v5/vui";
		}
		else return "/v5/vui";

	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_) 
	{
		if (ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 2;
		}
		else return 2;

	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		// Only 401, 403, 404 and 451 have a case; any other status code maps to null.
		switch (httpStatusCode_) 
		{

		case 401: return VuiV5$VuiV5HTTP401ResponseHttpResponseBO.class;
		case 403: return VuiV5$VuiV5HTTP403ResponseHttpResponseBO.class;
		case 404: return VuiV5$VuiV5HTTP404ResponseHttpResponseBO.class;
		case 451: return VuiV5$VuiV5HTTP451ResponseHttpResponseBO.class;
		default:
			return null;
		}
	}
}
