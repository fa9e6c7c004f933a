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
 * uc 12_search Kicklisten übertragen und beantworten (FBS4-Fachbereich)
 *
 */
@API(status = API.Status.STABLE)
public class FBS4DidARequestBO extends FBS4DidARequestType implements IServiceRequest
	{
	/*******************************************************************************************************
	 * service customizable features
	 *
	 */
	@Override
	public String getURI()
		{
		// An empty URI here and in the company variant means this class names no endpoint of its
		// own.
		return "";
		}

	@Override
	public int getRetryCount()
		{
		// Two retries on the primary path; the company variant also gives 2 for every company, so
		// change both together.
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
		// No retries on the fallback path, against 2 on the primary path.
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
		// A null mode_ throws NullPointerException from the enum switch. Any ERunMode besides the
		// three listed returns false, so a new mode is refused until it is added here.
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
		// Must stay equal to the namespace in the @XmlType of FBS4DidARequestType and to the one
		// FBS4DidAResponseBO returns.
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
		// Same action as FBS4DidAResponseBO; UC12 is the use case named in the class description.
		return "UC12";
		}

	@Override
	public String getAsccService()
		{
		return "fbs4";
		}

	@Override
	public String[] getValidationSchemas()
		{
		// A new array on every call, so a caller changing it affects no other caller. The first
		// file name equals getSchemaLocation.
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
		// Pairs with FBS4DidAResponseBO.from, which rejects every other response BO type.
		return FBS4DidAResponseBO.class;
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
		return "FBS4DidARequest";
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
		// The same zero-length array is returned by every instance; having no elements, it cannot
		// be changed by a caller.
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
		// TRUCK and every other company get POST_XML_FORM, the same as the plain
		// getAsccRequestMethod. A null company_ falls through, because equals(null) is false.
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
		// No status code maps to an alternative response class; null comes back for all of them.
		switch(httpStatusCode_)
			{
			default:
				return null;
			}
		}
	}
