/*
 * Extends the JAXB-bound HLExchange so the same object carries the mapping list and payload and
 * also answers the IServiceRequest questions a service layer asks before sending it. Every answer
 * is a constant: POST_XML_FORM for both normal and fallback calls, two retries, XML schema type,
 * login and client required, no response body and no response type expected. Each per-company
 * overload returns the same value as its no-argument form, whichever company is passed. The only
 * state an instance holds is what HLExchange inherits.
 */
package com.ixtatia.ascc.xmlBind.hlexchange;

import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;

import org.apiguardian.api.API;

/**
 * This class is the business object of a request for HLExchange.
 */
@API( status = API.Status.STABLE )
public class HlExchangeBO
        extends HLExchange
        implements IServiceRequest
{
	/**
	 * This is the URI to the ASCC to execute this action for
	 * the default {@link ServiceRequest.Company#TRUCK}.
	 * In case of an absolute link only add the query path that expands
	 * the service to a REST style using
	 * the methods GET/PUT/DELETE. You may add a query path in case of a
	 * SOAP-style service like <code>WSDLName.php?wsdl</code>. You do not
	 * need to add any query parameters since you need a content handler for
	 * generating them.
	 * 
	 * @return the URI for the default company
	 */
	@Override
    public String getURI()
	{
		// Empty string, the same value the per-company getURI returns for any company.
		return "";
	}

	/**
	 * Same count as the per-company overload, so a retry count of 2 applies whether or not a
	 * company is given.
	 */
	@Override
    public int getRetryCount()
	{
	    return 2;
	}
	
    /**
     * The fallback URI, application id and retry count are an empty string, 0 and 0.
     */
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
        return 0;
    }


    /**
     * Returns null, unlike most other String getters here, which return an empty string, so
     * callers need a null check.
     */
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


    @Override
    public int getBackendApplicationID()
    {
        // default company = TRUCK
        return 0;
    }


    /**
     * Only the frame version is set; the schema version below is empty.
     */
    @Override
    public String getAsccFrameVersion()
    {
        return "1.1";
    }


    @Override
    public String getAsccSchemaVersion()
    {
        return "";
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


    /**
     * True for FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION; any other ERunMode returns
     * false, and a null mode_ throws NullPointerException from the enum switch.
     */
    @Override
    public boolean isAllowedIn( ERunMode mode_ )
    {
        switch( mode_ )
        {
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


    @Override
    public String getNameSpace()
    {
        return "urn:daimler:vponline.hlexchange";
    }


    /**
     * A bare file name, whereas the validation schema below is a full resource path to the same
     * XSD.
     */
    @Override
    public String getSchemaLocation()
    {
        return "hlExchange_v1.2.xsd";
    }


    @Override
    public String getPayloadName()
    {
        return "";
    }


    @Override
    public String getAsccAction()
    {
        return "";
    }


    @Override
    public String getAsccService()
    {
        return "";
    }


    /**
     * A new array is built on each call, so a caller that changes the returned array does not
     * alter later results.
     */
    @Override
    public String[] getValidationSchemas()
    {
        return new String[] {
            "/spec/hlexchange/v12/hlExchange_v1.2.xsd"
        };
    }


    @Override
    public boolean isDestinationRequired()
    {
        return false;
    }


    /**
     * Null, in line with expectResponseBody returning false.
     */
    @Override
    public Class<? extends IServiceResponse> getExpectedResponseType()
    {
        return null;
    }

    /**
     * With only a default branch, every status code, 2xx or not, maps to null.
     */
    @Override
    public Class<? extends IServiceResponse> getResponseForHttp( int httpStatusCode_ )
    {
        switch( httpStatusCode_ )
        {
        default:
            return null;
        }
    }


    @Override
    public boolean expectResponseBody()
    {
        return false;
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


    /**
     * Same spelling as the XmlType name of the HLExchange parent class.
     */
    @Override
    public String getElementName()
    {
        return "HLExchange";
    }


    @Override
    public Class<?> getTransportType()
    {
        return ServiceRequest.class;
    }

    /**
     * Gives the runtime class name, e.g. "com.ixtatia.ascc.xmlBind.hlexchange.HlExchangeBO", or a
     * subclass's name for a subclass.
     */
    @Override
    public String toString(){
        return this.getClass().getName();
    }


    /**
     * One shared empty array serves every call; with no elements there is nothing a caller could
     * overwrite.
     */
    private static final String[] queryParamNames = { };
    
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
    public boolean isClientRequired()
    {
        return true;
    }


    @Override
    public String getAsccIdValue()
    {
        return "";
    }


    /**
     * A status-class pattern rather than a single code, covering any 200 to 299 response.
     */
    @Override
    public String getHttpOkStatus()
    {
        return "2xx";
    }


    /**
     * TRUCK and every other company, including null because TRUCK.equals(null) is false, get
     * POST_XML_FORM.
     */
    @Override
    public RequestMethod getAsccRequestMethod( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ) )
        {
            return RequestMethod.POST_XML_FORM;
        }
        return RequestMethod.POST_XML_FORM;
    }


    /**
     * Returns 0 for TRUCK and for any other or null company.
     */
    @Override
    public int getBackendApplicationID( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ) )
        {
            return 0;
        }
        return 0;
    }


    @Override
    public String getURI( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ) )
        {
            return "";
        }
        return "";
    }


    /**
     * Returns 2 for TRUCK and for any other or null company, matching getRetryCount().
     */
    @Override
    public int getRetryCount( ServiceRequest.Company company_ )
    {
        if( ServiceRequest.Company.TRUCK.equals( company_ ) )
        {
            return 2;
        }
        return 2;
    }

}
