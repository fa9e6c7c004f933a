/*
 * Wraps the PUC response body as a service response. Its getters return fixed metadata with the
 * same URI, retry count, backend ID and schema version as POSTV2PucRequestBO, and
 * getExpectedResponseType names this class itself. Callers pass a ServiceResponse to the static
 * from method, which checks for a null response, then a null BO, then the BO's type.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

/**
 * Service response for mags POSTV2Puc
 */
@API(status = API.Status.STABLE)
public class POSTV2PucResponseBO 
    extends POSTV2Puc$POSTV2PucResponse  
	implements IServiceResponse {

    public String getURI() { return "/v2/puc"; }
    public int    getRetryCount() { return 2; }

    public String getFallbackURI() { return ""; }
    public int getFallbackApplicationID() { return 0; }
    public int getFallbackRetryCount() { return 0; }

    public String getStepUpVersion() { return null; }
    public String getStepDownVersion() { return null; }

    public int    getBackendApplicationID() { return 5051; }

    public String getAsccFrameVersion() { return "1.0"; }

    public String getAsccSchemaVersion() { return "2023.09.25"; }

    public IServiceFunction.SchemaType getAsccSchemaType() { return IServiceFunction.SchemaType.JSON; }
    
    public String getAsccDefaultUseCase() { return ""; }

    public String getCachingKey() { return ""; }
    
    public boolean isAllowedIn(ERunMode mode_) {
		// A null mode_ throws NullPointerException from the switch. ONLINE_SIMULATION and FALLBACK
		// share the false branch, so only ONLINE_SERVICECALL is allowed.
		switch (mode_) {
		case ONLINE_SERVICECALL:
			return true;

		case ONLINE_SIMULATION:
		case FALLBACK:
			return false;

		default:
			return false;
		}
	}

    public String getNameSpace() { return "mags.vus.corpinter.net"; }
    public String getSchemaLocation() { return "mags-v2.yaml"; }
    public String getPayloadName() { return ""; }
    public String getAsccAction() { return "POST__v2_puc"; }
    
    public String getAsccService() { return ""; }
    
    public String[] getValidationSchemas() { return new String[] {  }; }

    public boolean isDestinationRequired() { return true; }
    
    /**
     * Returns this same class, so the response BO names itself as the expected type.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() { return POSTV2PucResponseBO.class; }
    
    /**
     * An element name without the package, in the same form as the request BO's.
     */
    public String getElementName() { return "POSTV2Puc$POSTV2PucResponse"; }

	public Class<?> getTransportType() {
		// Returns the Gson body shape this BO extends, not the BO itself.
		return POSTV2Puc$POSTV2PucResponse.class;
	}

    public String toString() { return getClass().getName(); }
    
    //////////////////////////////////////////////////////////
    // Runtime based API addressing
    ////////////////////////////////////////////////////////// 

    public String getAsccIdValue() { return ""; }

    /**
     * Uses the same 2xx status class string as POSTV2PucRequestBO.
     */
    public String getHttpOkStatus() { return "2xx"; }

    ////////////////////////////////////////////////////////////
    // Gets a (micro-)specific response BO from the given response
    //////////////////////////////////////////////////////////// 

    public static  
    POSTV2PucResponseBO from(ServiceResponse<?> response_) throws AsccException {
    	// This check runs before the BO is read, so getServiceResponseBO is never called on null.
    	if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
    	IServiceFunction bo = response_.getServiceResponseBO();
    	if(bo  == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
    	try {
    		// The cast succeeds for this class and its subclasses, and any other BO type lands in
    		// the catch below.
    		return POSTV2PucResponseBO.class.cast(bo);
    	}
    	catch(ClassCastException ex) {
    		// The message gives the found BO's full class name followed by this class's simple
    		// name.
    		throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected "+POSTV2PucResponseBO.class.getSimpleName());
    	}
    }

}
