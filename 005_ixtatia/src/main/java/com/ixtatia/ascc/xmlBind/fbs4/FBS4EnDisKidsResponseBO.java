/*
 * Describes the reply to the fbs4 EnDisKids request by putting fixed service settings on the
 * JAXB-bound FBS4EnDisKidsResponseType. Its constants equal the request's, apart from the element
 * name and the ServiceResponse transport type, and it lacks the request-only methods. A caller
 * holding a generic ServiceResponse uses the static from method to get this typed reply or a coded
 * AsccException.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status = API.Status.STABLE)
public class FBS4EnDisKidsResponseBO extends FBS4EnDisKidsResponseType implements IServiceResponse {

	public String getURI() {
		return "";
	}
	
	public int getRetryCount() {
		return 2;
	}
	
	public String getFallbackURI() {
		return "";
	}
	
	public int getFallbackApplicationID() {
		return 0;
	}

	public int getFallbackRetryCount() {
		return 0;
	}

	public String getStepUpVersion() {
		return null;
	}

	public String getStepDownVersion() {
		return null;
	}

	public int getBackendApplicationID() {
		return 0;
	}
	
	public String getAsccFrameVersion() {
		return "1.1";
	}
	
	public String getAsccSchemaVersion() {
		return "";
	}
	
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.XML;
	}
	
	public String getAsccDefaultUseCase() {
		return "";
	}
	
	public String getCachingKey() {
		return "";
	}
	
	/**
	 * Switching on a null mode_ throws NullPointerException. Other modes return true only for
	 * FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION.
	 */
	public boolean isAllowedIn(ERunMode mode_) {
		switch(mode_) {
		case FALLBACK:
			return true;
	
		case ONLINE_SERVICECALL:
			return true;
	
		case ONLINE_SIMULATION:
			return true;
	
		}
		
		return false;
	
	}

	public String getNameSpace() {
		return "http://fbs4.xmlbind.ascc.ixtatia.com";
	}
	
	public String getSchemaLocation() {
		return "FBS4-Komplettschema.xsd" ;
	}
	
	public String getPayloadName() {
		// if there is no payload
		return "";
	}

	public String getAsccAction() {
		return "UC04";
	}

	public String getAsccService() {
		return "fbs4";
	}
		
	public String[] getValidationSchemas() {
		String[] schemas = {
							"/spec/fbs4/v10/FBS4-Komplettschema.xsd",
							"/spec/fbs4/v10/FBS4-Fachbereich.xsd"
							};
		return schemas;
	}	
	
	public boolean isDestinationRequired() {
		return true;
	}
	
    /**
     * Names this same class, matching the expected reply declared by FBS4EnDisKidsRequestBO.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() {
        return FBS4EnDisKidsResponseBO.class;
    }    	
	
	public String getElementName() {
		return "FBS4EnDisKidsResponse";
	}

	public Class<?> getTransportType() {
		return ServiceResponse.class;
	}

	public String toString() {
		return this.getClass().getName();
	}
	
	public String getAsccIdValue() {
      return "";
    }    
	public String getHttpOkStatus(){
		return "2xx";
	}

    /**
     * Fails in three ordered steps. A null response_ gives RESPONSE_IS_EMPTY, and a null object
     * from getServiceResponseBO() gives RESPONSE_HAS_NO_BO. An object of any other class gives
     * RESPONSE_DOES_NOT_MATCH, naming its class. An instance of this class or a subclass is
     * returned as is.
     */
    public static FBS4EnDisKidsResponseBO from(ServiceResponse<?> response_) throws AsccException{
        if(response_ == null){
            throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
        }
        IServiceFunction bo = response_.getServiceResponseBO();

        if(bo == null){
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
        }

        try {
            // A mismatched object makes Class.cast throw ClassCastException, which the catch
            // rethrows as an AsccException.
            return FBS4EnDisKidsResponseBO.class.cast(bo);
        } catch (ClassCastException e) {
            throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected FBS4EnDisKidsResponseBO");
        }
    }    
}
