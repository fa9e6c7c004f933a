/*
 * Business object that POSTLifecycleDataRequestBO maps an HTTP 403 reply to. It carries the
 * inherited errorcode and message fields of its JSON transport superclass, and the
 * IServiceResponse metadata it adds consists of constants only. The static from method rejects a
 * null response or a null business object and casts the business object to this class, turning a
 * type mismatch into an AsccException.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Geschäftsobjekt für Service-Response.
 * <p>Diese Klasse spiegelt das Transportobjekt {@link POSTLifecycleData$POSTLifecycleDataHTTP403Response POSTLifecycleData$POSTLifecycleDataHTTP403Response}
 * als Modell für die Geschäftslogik wider.</p>
 * <p>Messagetype (Technischer Name): POSTLifecycleData$POSTLifecycleDataHTTP403Response</p>
 */
public class POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO extends POSTLifecycleData$POSTLifecycleDataHTTP403Response implements IServiceResponse {

	public String getURI() {
		return "/teachIn";
	}
	
	public int getRetryCount() {
		return 2;
	}

	public String getFallbackURI() {
		return "";
	}

	/**
	 * @return 0, or the application ID of the fallback service
	 */
	@Override
	public int getFallbackApplicationID() {
		return 0;
	}
	
	public int getFallbackRetryCount() {
		return 0;
	}
	
    /**
     * Null, not an empty string; code reading this value has to handle null.
     */
    public String getStepUpVersion() {
        return null;
    }
    
    public String getStepDownVersion() {
        return null;
    }
	
	/**
	 * @return 0, or the application ID of the backend service
	 */
	public int getBackendApplicationID() {
		return 6051;
	}
	
	// ASCC Attributes
	
	public String getAsccFrameVersion() {
		return "1.0";
	}
	
	public String getAsccSchemaVersion() {
		return "1.0";
	}

	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}
	
	public String getAsccDefaultUseCase() {
		return "";
	}
	
	public String getCachingKey() {
		return "";
	}
	
	/**
	 * @return true if the request may be processed in the selected mode, else false
	 */
	public boolean isAllowedIn(ERunMode ePar) {
		// Only FALLBACK, ONLINE_SERVICECALL and ONLINE_SIMULATION return true; every other mode
		// returns false, and a null mode throws NullPointerException in the switch.
		switch (ePar) {
		case FALLBACK: return true;
		case ONLINE_SERVICECALL: return true;
		case ONLINE_SIMULATION: return true;
		default: return false;
		}
	}
	
	public String getNameSpace() {
		return "meb.vus.corpinter.net";
	}
	
	public String getSchemaLocation() {
		return "MEB_API_INT_V1.yaml";
	}
	
	public String getPayloadName() {
		return "";
	}
	
	public String getAsccAction() {
		return "GET__teachIn";
	}
	
	public String getAsccService() {
		return "";
	}
	
	/**
	 * A fresh empty array is returned each time, so nothing a caller writes into it is shared.
	 */
	public String[] getValidationSchemas() {
		String[] strings = {
		};
		return strings;
	}
	
	public boolean isDestinationRequired() {
		return true;
	}
	
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return GETTeachInResponseBO.class;
	}
	
	public String getElementName() {
		// Agrees with getTransportType: the string is the fully qualified name of the transport
		// class, dollar sign included.
		return "com.ixtatia.ascc.json.meb.v10.POSTLifecycleData$POSTLifecycleDataHTTP403Response";
	}

	public Class<?> getTransportType() {
		return POSTLifecycleData$POSTLifecycleDataHTTP403Response.class;
	}
	
	/**
	 * Only the class name is shown; the inherited errorcode and message are left out of the
	 * string.
	 */
	public String toString() {
		return this.getClass().getName();
	}

	public String getAsccIdValue() {
		return "";
	}


	/**
	 * Mapping für Service-Responses.
	 * <p>Mapping aus der generischen Dispatcher-Response auf konkrete Response-objekte.</p>
	 */
	public static POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO from(ServiceResponse<?> response)  throws AsccException {
		// A null response fails here with RESPONSE_IS_EMPTY before getServiceResponseBO could be
		// called on it.
		if (response == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}
		IServiceFunction bo = response.getServiceResponseBO();
		// Without this check a null business object would pass through Class.cast, which returns
		// null, and the method would return null instead of failing.
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}
		try {
			// An object of any type that is not this class or a subclass makes Class.cast throw
			// ClassCastException, which the catch below translates.
			POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO castedBo = (POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO) POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO.class.cast(bo);
			return castedBo;

		} catch (ClassCastException e) {
			// The message includes the class of the object that was found, so a wrong mapping can
			// be traced from the exception alone.
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is " + bo.getClass().getName() + ", expected POSTLifecycleData$POSTLifecycleDataHTTP403ResponseHttpResponseBO");
		}

	}
}
