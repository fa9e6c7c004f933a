/*
 * Wraps the decoded /v2/targetstate reply as an IServiceResponse by extending the transport class
 * POSTV2Targetstate$POSTV2TargetstateResponse, which holds the data. It repeats the request BO's
 * constants for URI, retry count, backend ID, schema and action. The static from() narrows the
 * business object held by a ServiceResponse to this type and turns each failure into an
 * AsccException.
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
 * Service response for mags POSTV2Targetstate
 */
@API(status = API.Status.STABLE)
public class POSTV2TargetstateResponseBO 
    extends POSTV2Targetstate$POSTV2TargetstateResponse  
	implements IServiceResponse {

    public String getURI() { return "/v2/targetstate"; }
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
    
    /**
     * True only for ONLINE_SERVICECALL, and every other mode returns false. A null mode throws
     * NullPointerException at the switch on the enum.
     */
    public boolean isAllowedIn(ERunMode mode_) {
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
    public String getAsccAction() { return "POST__v2_targetstate"; }
    
    public String getAsccService() { return ""; }
    
    public String[] getValidationSchemas() { return new String[] {  }; }

    public boolean isDestinationRequired() { return true; }
    
    /**
     * Names its own class, so getExpectedResponseType() gives the same answer on this BO and on
     * the request BO.
     */
    public Class<? extends IServiceResponse> getExpectedResponseType() { return POSTV2TargetstateResponseBO.class; }
    
    public String getElementName() { return "POSTV2Targetstate$POSTV2TargetstateResponse"; }

	public Class<?> getTransportType() {
		return POSTV2Targetstate$POSTV2TargetstateResponse.class;
	}

    public String toString() { return getClass().getName(); }
    
    //////////////////////////////////////////////////////////
    // Runtime based API addressing
    ////////////////////////////////////////////////////////// 

    public String getAsccIdValue() { return ""; }

    public String getHttpOkStatus() { return "2xx"; }

    ////////////////////////////////////////////////////////////
    // Gets a (micro-)specific response BO from the given response
    //////////////////////////////////////////////////////////// 

    public static  
    POSTV2TargetstateResponseBO from(ServiceResponse<?> response_) throws AsccException {
    	// The checks run in order. A null response fails first with RESPONSE_IS_EMPTY, before
    	// getServiceResponseBO() could be called on null. A null BO then fails with
    	// RESPONSE_HAS_NO_BO, because Class.cast would return null for it rather than throw.
    	if(response_ == null) throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,"response is null");
    	IServiceFunction bo = response_.getServiceResponseBO();
    	if(bo  == null) throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO,"response-bo is null");
    	try {
    		// A BO of another class, such as POSTV2Vui$POSTV2VuiHTTP401ResponseHttpResponseBO,
    		// makes cast throw ClassCastException. That exception becomes RESPONSE_DOES_NOT_MATCH
    		// with the text "response-bo is", then that BO's full class name, then ", expected
    		// POSTV2TargetstateResponseBO".
    		return POSTV2TargetstateResponseBO.class.cast(bo);
    	}
    	catch(ClassCastException ex) {
    		throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,"response-bo is "+bo.getClass().getName()+", expected "+POSTV2TargetstateResponseBO.class.getSimpleName());
    	}
    }

}
