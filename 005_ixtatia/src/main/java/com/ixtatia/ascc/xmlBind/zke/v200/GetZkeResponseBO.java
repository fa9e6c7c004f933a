/*
 * Describes the response side of the same service call and carries the fields bound from the
 * getZkeResponse element. Its constant getters return the same values as GetZkeRequestBO for the
 * shared settings, differing in element name and transport type. The static from() turns a generic
 * ServiceResponse into this type. It checks the response, then the contained business object, then
 * the object's class, and throws an AsccException with a distinct error code at the first check
 * that fails.
 */
package com.ixtatia.ascc.xmlBind.zke.v200;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * A stable {@link IServiceResponse} implementation that
 * fulfills the requirements of the Service "Xentry::calculate"
 * up and including schema-version "2.0.0" 
 */
@API(status=API.Status.STABLE)
public class GetZkeResponseBO
  extends
  GetZkeResponseType
  implements
  IServiceResponse
{
    
    @Override
	public String getURI() {
		return "/zke-pkw/berechnung/api/process/calculate";
	}

	@Override
	public int getRetryCount() {
		return 2;
	}

	@Override
	public String getFallbackURI() {
		return "";
	}

	@Override
	public int getFallbackApplicationID() {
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
	public int getBackendApplicationID() {
		// Must equal the ID in GetZkeRequestBO so request and response describe one backend.
		return 1401;
	}

        @Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

        @Override
	public String getAsccSchemaVersion() {
		return "2.0.0";
	}

        @Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}

	@Override
	public String getCachingKey() {
		return "";
	}
	
	@Override
	public boolean isAllowedIn(final ERunMode mode_) {
		
		switch( mode_ ) {
			
		case ONLINE_SERVICECALL	: return true;
		case ONLINE_SIMULATION	: return true;
		case FALLBACK				: return true;
		default							: return false;
			
		}
		
	}

	@Override
	public String getNameSpace() {
		return "http://aftersales.ixtatia.com/zke";
	}

	@Override
	public String getSchemaLocation() {
		return "zkeCalculation_V2.xsd";
	}
	@Override
	public String getPayloadName() {
		return "ZKE";
	}
	@Override
	public String getAsccAction() {
		return "calculate";
	}
	@Override
	public String getAsccService() {
		return "Xentry";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] {"/spec/zke/v2/zkeCalculation_V2.xsd"};
	}

	@Override
	public boolean isDestinationRequired() {
		return false;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, the same class the request names as its expected response type.
		return GetZkeResponseBO.class;
	}

        @Override
	public String getElementName() {
		// Matches the getZkeResponse element name that ObjectFactory declares.
		return "getZkeResponse";
	}

	@Override
	public Class<?> getTransportType() {
		// Pairs with ServiceRequest on the request side.
		return ServiceResponse.class;
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	@Override
	public String getAsccIdValue() {
		return "";
	}

	@Override
	public String getHttpOkStatus() {
		return "2xx";
	}

	/**
	 * Convenience method that focuses on lean client code inside the
	 * most common type-safe conversion requirements.
	 * 
	 * @param response_ a previously selected ServiceResponse object
	 * 
	 * @return the expected and type-casted BusinessObject (bo)
	 * 
	 * @throws AsccException when something wrong in the response was discovered
	 */
	public static GetZkeResponseBO from( final ServiceResponse<?> response_ ) throws AsccException {
		
		// Checked first so that getServiceResponseBO is never called on null.
		if( response_ == null ) {
			throw new AsccException( AsccErrorCode.RESPONSE_IS_EMPTY, "response is null" );
		}
		
		// The business object is typed only as IServiceFunction, so it still needs the checks
		// below.
		final IServiceFunction bo = response_.getServiceResponseBO();
		
		// A response can exist without a body object, and that case gets its own error code.
		if( bo == null ) {
			throw new AsccException( AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null" );
		}
		
		try {
			
			// Class.cast accepts this class and any subclass; bo is known non-null here.
			return GetZkeResponseBO.class.cast( bo );
			
		} catch( ClassCastException cce ) {
			
			// The message names the actual class, for example "response-bo is X, expected
			// GetZkeResponseBO" for an object of class X.
			throw new AsccException( AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected GetZkeResponseBO" );	
			
		}
		
	}

}
