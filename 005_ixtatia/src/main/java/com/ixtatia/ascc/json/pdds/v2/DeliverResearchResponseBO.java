/*
 * Describes how the deliverResearch response is routed and parsed by returning fixed values for
 * the IServiceResponse contract, and converts a generic ServiceResponse into this type. The
 * getters read no instance state, so every instance answers the same. Fallback routing is left
 * empty or zero, and isAllowedIn refuses fallback mode. The static from method checks the
 * response, then its business object, and casts that object to this class, which is also the type
 * getExpectedResponseType names.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * BO which implements {@link IServiceResponse}.
 */
@API( status = API.Status.STABLE )
public class DeliverResearchResponseBO extends ResearchDeliveryResponseAsFrame implements IServiceResponse
{
		
	@Override
	public String getURI( )
	{
		return "/pdds/rest/v1/researchdelivery";
	}
	
	@Override 
	public int getRetryCount( )
	{
		// Only the primary endpoint is retried; the fallback getters below give an empty URI,
		// application zero and no retries.
		return 2;
	}
	
	@Override
	public String getFallbackURI( )
	{
		return "";
	}
	
	@Override
	public int getFallbackApplicationID( )
	{
		return 0;
	}
	
	@Override 
	public int getFallbackRetryCount( )
	{
		return 0;
	}
	
	@Override
	public String getStepUpVersion( )
	{	
		return null;
	}
	
	@Override
	public String getStepDownVersion( )
	{
		return null;
	}
	
	@Override 
	public int getBackendApplicationID( )
	{
		return 990001;
	}
	
	@Override
	public String getAsccFrameVersion( )
	{		
		return "1.0";
	}
	
	@Override
	public String getAsccSchemaVersion( )
	{
		return "16.1.304-SNAPSHOT";
	}
	
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType( )
	{
		return IServiceFunction.SchemaType.JSON;
	}

	@Override
	public String getAsccDefaultUseCase( )
	{
		return "";
	}
	
	@Override
	public String getCachingKey( ) 
	{
		return ""; 
	}

	@Override
	public boolean isAllowedIn( ERunMode mode_ )
	{
		// Only ONLINE_SERVICECALL is accepted; FALLBACK, ONLINE_SIMULATION and any other constant
		// fall through to false. A null mode_ throws NullPointerException when the switch
		// evaluates it.
		switch ( mode_ )
    	{
	    	case FALLBACK:
	    	{
	    		return false;   	
	    	}
	    	
	    	case ONLINE_SERVICECALL:
	    	{
	    		return true;
	    	}
	    	
	    	case ONLINE_SIMULATION:
	    	{
	    		return false;
	    	}
	    	
	    	default:
	    	{
	    		return false;
	    	}
    	}
	}

	@Override
	public String getNameSpace( )
	{
		return "";
	}

	@Override 
	public String getSchemaLocation( )
	{
		return "pdds-client-services.yaml";
	}

	@Override
	public String getPayloadName( )
	{
		return "";
	}

	@Override
	public String getAsccAction( )
	{
		return "deliverResearch";
	}

	@Override
	public String getAsccService( )
	{
		return "";
	}

	@Override 
	public String[] getValidationSchemas( )
	{
		return new String[] { }; 
	}

	@Override
	public boolean isDestinationRequired( )
	{
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType( )
	{
		return DeliverResearchResponseBO.class;
	}
	
	@Override
	public String getElementName( )
	{
		// The element name is the fully qualified name of the same frame class that
		// getTransportType returns, so the two stay in step if that class is renamed or moved.
		return ResearchDeliveryResponseAsFrame.class.getName( );
	}
	
	@Override
	public Class<?> getTransportType( )
	{
		return ResearchDeliveryResponseAsFrame.class;
	}
	
	@Override
	public String toString( )
	{
		return getClass( ).getName( );
	}

	@Override
	public String getAsccIdValue( )
	{
		return "";
	}

	@Override
	public String getHttpOkStatus( )
	{
		return "2xx";
	}

	/**
	 * Creates from the given {@link ServiceResponse}.
	 * 
	 * @param response_
	 * 		The response. 
	 * 
	 * @return
	 * 		The converted response.
	 * 
	 * @throws AsccException
	 * 		If the given response cannot converted to a response object.
	 */
	public static DeliverResearchResponseBO from( ServiceResponse< ? > response_ ) throws AsccException
	{
		// The checks run in a fixed order: null response, then missing business object, then wrong
		// type. Each has its own error code, so callers can tell the three failures apart.
		if ( response_ == null )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
		}
		
		final IServiceFunction bo = response_.getServiceResponseBO( );
		
		if ( bo == null )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
		}

		try
		{
			// Class.cast succeeds for this class or any subclass and throws ClassCastException
			// otherwise; bo is already known to be non-null here, so the cast never sees null.
			return DeliverResearchResponseBO.class.cast( bo );
		}
		catch ( ClassCastException ex_ )
		{
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass( ).getName( ) + ", expected DeliverResearchResponseBO" );
		}
	}
}
