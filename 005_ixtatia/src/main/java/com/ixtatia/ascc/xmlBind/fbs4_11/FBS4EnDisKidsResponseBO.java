package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Response side of fbs4 UC04, named by FBS4EnDisKidsRequestBO.getExpectedResponseType.
 */
@SuppressWarnings("unused")
@API(status=API.Status.STABLE)
public class FBS4EnDisKidsResponseBO extends FBS4EnDisKidsResponseType implements IServiceResponse {

	@Override
	public String getURI() {
		return "";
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
		return 0;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.1";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "1.1";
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
	public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException from the switch. Any mode not listed falls
		// through to false.
		switch(mode_) {
			case FALLBACK :
				return true;
			case ONLINE_SERVICECALL :
				return true;
			case ONLINE_SIMULATION :
				return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		// this shall be the TARGET-NameSpace of the Xml2Java Xsd
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}

	@Override
	public String getSchemaLocation() {
		return "FBS4-Komplettschema_V1.1.xsd";
	}

	@Override
	public String getPayloadName() {
		return "";
	}

	@Override
	public String getAsccAction() {
		return "UC04";
	}

	@Override
	public String getAsccService() {
		return "fbs4";
	}

	@Override
	public String[] getValidationSchemas() {
		return new String[] { 
		    "/spec/fbs4/v11/FBS4-Komplettschema_V1.1.xsd", 
		    "/spec/fbs4/v11/FBS4-Fachbereich.xsd" 
		};
	}

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		// Returns its own class, the same class the request BO names.
		return FBS4EnDisKidsResponseBO.class;
	}
	
	/**
	 * This is just a marker - and is used by the ServiceCatalog for internal routing to the correct
	 * Service-Implementation. You should return the Root-Element-Name as it is defined directly behind <xsd:element name="xxx"> 
	 * The ElementName "FBS4EnDisKidsResponse" is assumed if you do not provide another value.
	 *  
	 * @return the (root-) element name for this particular service (if your Xml-Schema does not declare 
	 * any, then provide "*" which causes the service catalog to register a GenericService. 
	 */
	@Override
	public String getElementName() {
		return "FBS4EnDisKidsResponse";
	}

	@Override
	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}
	
	@Override
	public String toString() {
		// Prints only the class name, never the header or payload contents.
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
	 * Unwraps the typed BO from a service response, and each failure has its own error code. A
	 * null response gives RESPONSE_IS_EMPTY, a null BO gives RESPONSE_HAS_NO_BO, and any other BO
	 * type gives RESPONSE_DOES_NOT_MATCH.
	 */
	public static FBS4EnDisKidsResponseBO from(final ServiceResponse<?> response_) throws AsccException {
		if(response_==null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		IServiceFunction bo = response_.getServiceResponseBO();
		// Checked before the cast because Class.cast accepts null and would return it instead of
		// failing.
		if(bo==null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		try {
			return FBS4EnDisKidsResponseBO.class.cast(bo);
		} catch (ClassCastException e) {
			// The message gives the actual class in full and the expected one by simple name, e.g.
			// "response-bo is a.b.Other, expected FBS4EnDisKidsResponseBO".
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected " + FBS4EnDisKidsResponseBO.class.getSimpleName());
		}
	}
}
