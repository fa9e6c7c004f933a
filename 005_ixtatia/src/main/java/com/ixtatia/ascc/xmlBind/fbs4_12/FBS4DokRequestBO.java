package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 *
 * service destination information about ascc for the fbs4 xml schema
 * uc 10_search Original Kataloge (FBS4-Fachbereich)
 *
 */
@API(status = API.Status.STABLE)
public class FBS4DokRequestBO extends FBS4DokRequestType implements IServiceRequest
	{
	/*******************************************************************************************************
	 * service customizable features
	 *
	 */
	@Override
	public String getURI()
		{
		return "";
		}

	@Override
	public int getRetryCount()
		{
		// Two retries; the company variant returns 2 for every company as well, so keep them
		// equal.
		return 2;
		}

	@Override
	public String getFallbackURI()
		{
		return "";
		}

	@Override
	public int getFallbackApplicationID()
		{
		return 0;
		}

	@Override
	public int getFallbackRetryCount()
		{
		// The fallback path gets no retries, against 2 on the primary path.
		return 0;
		}

	@Override
	public String getStepUpVersion()
		{
		return null;
		}

	@Override
	public String getStepDownVersion()
		{
		return null;
		}

	/*******************************************************************************************************
	 * static service information
	 *
	 */
	@Override
	public int getBackendApplicationID()
		{
		return 0;
		}

	@Override
	public String getAsccFrameVersion()
		{
		return "1.1";
		}

	@Override
	public String getAsccSchemaVersion()
		{
		return "1.2";
		}

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType()
		{
		return IServiceFunction.SchemaType.XML;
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

	/*******************************************************************************************************
	 * BO policy
	 *
	 */
	@Override
	public boolean isAllowedIn(final ERunMode mode_)
		{
		// A null mode_ throws NullPointerException from the enum switch. Modes other than the
		// three listed return false until added here.
		switch(mode_)
			{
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

	/*******************************************************************************************************
	 * XML schema description for validation and JAXB marshaler
	 *
	 */
	@Override
	public String getNameSpace()
		{
		// Must match the namespace in the @XmlType of FBS4DokRequestType and the one
		// FBS4DokResponseBO returns.
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
		}

	@Override
	public String getSchemaLocation()
		{
		return "FBS4-Komplettschema_V1.2.xsd";
		}

	@Override
	public String getPayloadName()
		{
		return "";
		}

	/*******************************************************************************************************
	 * technical service description
	 *
	 */
	@Override
	public String getAsccAction()
		{
		// Same action as FBS4DokResponseBO; UC10 is the use case named in the class description.
		return "UC10";
		}

	@Override
	public String getAsccService()
		{
		return "fbs4";
		}

	@Override
	public String[] getValidationSchemas()
		{
		// Each call builds a new array, so callers cannot affect one another through it. The first
		// name equals getSchemaLocation.
		return new String[]{"/spec/fbs4/v12/FBS4-Komplettschema_V1.2.xsd", "/spec/fbs4/v12/FBS4-Fachbereich.xsd"};
		}

	@Override
	public boolean isDestinationRequired()
		{
		return true;
		}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType()
		{
		// Pairs with FBS4DokResponseBO.from, which rejects any other response BO type.
		return FBS4DokResponseBO.class;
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
		return RequestMethod.POST_XML_FORM;
		}

	@Override
	public RequestMethod getFallbackRequestMethod()
		{
		return RequestMethod.POST_XML_FORM;
		}

	@Override
	public String getElementName()
		{
		return "FBS4DokRequest";
		}

	@Override
	public Class<?> getTransportType()
		{
		return ServiceRequest.class;
		}

	@Override
	public String toString()
		{
		return this.getClass().getName();
		}

	/*******************************************************************************************************
	 * service specific query parameter
	 *
	 */
	private static final String[] queryParamNames = new String[]{
	};

	@Override
	public String[] getQueryParamNames()
		{
		// All instances share this zero-length array; with no elements it cannot be altered.
		return queryParamNames;
		}

	@Override
	public boolean isRoleCheckRequested()
		{
		return false;
		}

	@Override
	public boolean isClientRequired()
		{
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

	/*******************************************************************************************************
	 * derived company specific services
	 *
	 */
	@Override
	public RequestMethod getAsccRequestMethod(final ServiceRequest.Company company_)
		{
		// Every company, TRUCK or not, gets POST_XML_FORM. Null falls through to the last return,
		// since equals(null) is false.
		if(ServiceRequest.Company.TRUCK.equals(company_))
			{
			return RequestMethod.POST_XML_FORM;
			}
		return RequestMethod.POST_XML_FORM;
		}

	@Override
	public int getBackendApplicationID(final ServiceRequest.Company company_)
		{
		if(ServiceRequest.Company.TRUCK.equals(company_))
			{
			return 0;
			}
		return 0;
		}

	@Override
	public String getURI(final ServiceRequest.Company company_)
		{
		if(ServiceRequest.Company.TRUCK.equals(company_))
			{
			return "";
			}
		return "";
		}

	@Override
	public int getRetryCount(final ServiceRequest.Company company_)
		{
		if(ServiceRequest.Company.TRUCK.equals(company_))
			{
			return 2;
			}
		return 2;
		}

	/*******************************************************************************************************
	 * alternative bo-responses to processed http-codes
	 *
	 */
	@Override
	public Class<? extends IServiceResponse> getResponseForHttp(final int httpStatusCode_)
		{
		// Every status code yields null, so no alternative response class is ever named.
		switch(httpStatusCode_)
			{
			default:
				return null;
			}
		}
	}
