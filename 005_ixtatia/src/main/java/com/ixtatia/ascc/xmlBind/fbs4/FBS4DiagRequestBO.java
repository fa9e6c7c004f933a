/*
 * Describes the UC09 request of the fbs4 service. The class inherits the JAXB-bound Header and
 * ReqDiag fields and answers descriptor queries with constants: POST_XML_FORM as the request
 * method, a required login, client and destination, and FBS4DiagResponseBO as the response type to
 * expect. Its overloads take a ServiceRequest.Company, but each gives TRUCK the same value as any
 * other company, so each matches its no-argument counterpart. No HTTP status is mapped to a
 * response class, and no query parameters are declared.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
* <b>ASCC:</b> UC09-fbs4 Request
* <br><b>Core Component Version:</b> 1.1
*/
@API(status = API.Status.STABLE)
public class FBS4DiagRequestBO extends FBS4DiagRequestType implements IServiceRequest {

	@Override public String getURI()                        { return ""; }
	@Override public int getRetryCount()                    { return 2; }

	@Override public String getFallbackURI()                { return ""; }
	@Override public int getFallbackApplicationID()         { return 0; }
	@Override public int getFallbackRetryCount()            { return 0; }

	@Override public String getStepUpVersion()              { return null; }
	@Override public String getStepDownVersion()            { return null; }

	@Override public int getBackendApplicationID()          { return 0; }

	@Override
	public String getAsccFrameVersion()                     { return "1.1"; }
	@Override public String getAsccSchemaVersion()          { return ""; }
	@Override public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.XML; }
	@Override public String getAsccDefaultUseCase()         { return ""; }

	@Override public String getCachingKey()                 { return ""; }

	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// A null mode_ makes this switch throw NullPointerException. The three listed modes share
		// the true branch, and all other modes give false.
		switch (mode_) {
			case FALLBACK:
			case ONLINE_SERVICECALL:
			case ONLINE_SIMULATION:
				{ return true; }
			default:
				{ return false; }
		}
	}

	@Override public String getNameSpace()                  { return "http://fbs4.xmlbind.ascc.ixtatia.com"; }
	@Override public String getSchemaLocation()             { return "FBS4-Komplettschema.xsd"; }
	@Override public String getPayloadName()                { return ""; }
	@Override public String getAsccAction()                 { return "UC09"; }
	@Override public String getAsccService()                { return "fbs4"; }
	/**
	 * Returns a new array per call, listing the complete schema first and the Fachbereich schema
	 * second.
	 */
	@Override public String[] getValidationSchemas()        { return new String[] { "/spec/fbs4/v10/FBS4-Komplettschema.xsd", "/spec/fbs4/v10/FBS4-Fachbereich.xsd" }; }
	@Override public boolean isDestinationRequired()        { return true; }
	/**
	 * Pairs this request with FBS4DiagResponseBO, which carries the same UC09 action and fbs4
	 * service values.
	 */
	@Override public Class<? extends IServiceResponse> getExpectedResponseType() { return FBS4DiagResponseBO.class; }
	@Override public boolean expectResponseBody()           { return true; }
	@Override public boolean requiresLogin()                { return true; }

	@Override public RequestMethod getAsccRequestMethod()   { return RequestMethod.POST_XML_FORM; }
	@Override public RequestMethod getFallbackRequestMethod() { return RequestMethod.POST_XML_FORM; }

	@Override public String getElementName()                { return "FBS4DiagRequest"; }
	@Override public Class<?> getTransportType()            { return ServiceRequest.class; }
	@Override public String toString()                      { return this.getClass().getName(); }

	/**
	 * Zero-length and shared by every instance. Because it has no elements, handing it out
	 * directly leaves nothing a caller could alter.
	 */
	private static final String[] queryParamNames = {  };
	@Override public String[] getQueryParamNames()         { return FBS4DiagRequestBO.queryParamNames; }
	@Override public boolean isRoleCheckRequested()        { return false; }
	@Override public boolean isClientRequired()            { return true; }

	@Override public String getAsccIdValue()                { return ""; }
	@Override public String getHttpOkStatus()               { return "2xx"; }

	@Override
	public RequestMethod getAsccRequestMethod(ServiceRequest.Company company_)
	{
		// Calling equals on the constant keeps a null company_ from throwing, so null takes the
		// same path as any non-TRUCK company.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return RequestMethod.POST_XML_FORM;
		}
		return RequestMethod.POST_XML_FORM;
	}

	@Override
	public int getBackendApplicationID(ServiceRequest.Company company_)
	{
		// Both branches give 0, so for every company the result equals getBackendApplicationID().
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 0;
		}
		return 0;
	}

	@Override
	public String getURI(ServiceRequest.Company company_)
	{
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return "";
		}
		return "";
	}

	@Override
	public int getRetryCount(ServiceRequest.Company company_)
	{
		// Both branches give 2, matching getRetryCount() whatever company is passed.
		if (ServiceRequest.Company.TRUCK.equals(company_)) {
			return 2;
		}
		return 2;
	}

	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(int httpStatusCode_)
	{
		// The switch has no cases, so every status code, 200 as well as 500, falls through to the
		// null return.
		switch (httpStatusCode_) {
		}
		return null;
	}
}
