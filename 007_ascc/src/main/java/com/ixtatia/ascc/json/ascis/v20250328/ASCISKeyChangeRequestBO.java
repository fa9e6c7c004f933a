/*
 * Adds the service-catalogue metadata that IServiceRequest needs to the key-change transport
 * fields inherited from KeyChangeRequest. Every method returns a fixed value: path /keyChange,
 * backend id 7051, POST_JSON, two retries, schema version 1.1.0 from the same OpenAPI file as the
 * certificate-and-chain call, and a login requirement. A 2xx reply maps to
 * ASCISKeyChangeResponseBO. Error statuses map to CertAndChainErrorHttpResponseBO, the same class
 * the certificate-and-chain request uses. The Company overloads return the same values as their
 * no-argument forms.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class ASCISKeyChangeRequestBO extends KeyChangeRequest implements IServiceRequest {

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

	/**
	 * The fallback path, application id and retry count are empty or zero.
	 */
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

	/**
	 * Returns null, not an empty string, so callers must check for null.
	 */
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
	 * Returns true only for ONLINE_SERVICECALL, ONLINE_SIMULATION and FALLBACK; a null mode_
	 * throws NullPointerException in the switch.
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

	/**
	 * The action name matches the one in ASCISKeyChangeResponseBO.
	 */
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

	@Override
	public boolean expectResponseBody()
	{
		return true;
	}

	@Override
	public boolean requiresLogin()
	{
		return true;
	}

	@Override
	public RequestMethod getAsccRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}

	@Override
	public RequestMethod getFallbackRequestMethod()
	{
		return RequestMethod.POST_JSON;
	}

	/**
	 * Gives the fully qualified name of KeyChangeRequest, the class that getTransportType returns.
	 */
	@Override
	public String getElementName()
	{
		return "com.ixtatia.ascc.json.ascis.v20250328.KeyChangeRequest";
	}


	@Override
	public Class<?> getTransportType()
	{
		return KeyChangeRequest.class;
	}

	@Override
	public String toString()
	{
		return getClass().getName();
	}

	/**
	 * A single static zero-length array handed to every caller, which means the request has no
	 * query parameters.
	 */
	private static final String[] queryParamNames = new String[0];
	@Override
	public String[] getQueryParamNames()
	{
		return queryParamNames;
	}

	@Override
	public boolean isRoleCheckRequested()
	{
		return false;
	}

	@Override
	public boolean isClientRequired() {
		return true;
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
	 * Both branches return POST_JSON, so the result never depends on company_. Calling equals on
	 * the TRUCK constant keeps a null argument from throwing.
	 */
	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		if(ServiceRequest.Company.TRUCK.equals(company_))
		{
			return RequestMethod.POST_JSON;
		}
		return RequestMethod.POST_JSON;
	}

	/**
	 * Returns 7051 for every company.
	 */
	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_) {

		if(ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 7051;
		}
		return 7051;
	}

	/**
	 * Returns /keyChange for TRUCK and for every other company.
	 */
	@Override
	public String getURI(ServiceRequest.Company company_) {

		if(ServiceRequest.Company.TRUCK.equals(company_))
		{
			return "/keyChange";
		}
		return "/keyChange";
	}

	/**
	 * Returns 2 for every company.
	 */
	@Override
	public int getRetryCount(ServiceRequest.Company company_) {

		if(ServiceRequest.Company.TRUCK.equals(company_))
		{
			return 2;
		}
		return 2;
	}

	/**
	 * Maps the same seven statuses as the certificate-and-chain request plus 412, all to
	 * CertAndChainErrorHttpResponseBO. Any other code, for example 502, returns null.
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		switch(httpStatusCode_)
		{
			case 400:
				return CertAndChainErrorHttpResponseBO.class;
			case 401:
				return CertAndChainErrorHttpResponseBO.class;
			case 403:
				return CertAndChainErrorHttpResponseBO.class;
			case 404:
				return CertAndChainErrorHttpResponseBO.class;
			case 500:
				return CertAndChainErrorHttpResponseBO.class;
			case 503:
				return CertAndChainErrorHttpResponseBO.class;
			case 429:
				return CertAndChainErrorHttpResponseBO.class;
			case 412:
				return CertAndChainErrorHttpResponseBO.class;
			default:
				return null;
		}
	}

}
