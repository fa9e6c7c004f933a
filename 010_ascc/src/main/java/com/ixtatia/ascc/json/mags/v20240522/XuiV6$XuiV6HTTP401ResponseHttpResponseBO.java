/*
 * Binds the errorcode, message and rawmessage fields inherited from XuiV6$XuiV6HTTP401Response to
 * the IServiceResponse contract. Every interface method returns a fixed value, such as the
 * /v6/targetstate URI and the targetstateV6 action. getTransportType names the parent as the class
 * the JSON is read into. The static from method recovers a typed instance from a generic
 * ServiceResponse and turns each failure into an AsccException with its own error code.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

public class XuiV6$XuiV6HTTP401ResponseHttpResponseBO extends XuiV6$XuiV6HTTP401Response
	implements IServiceResponse
{

	@Override
	public String getURI() {
		return "/v6/targetstate";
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

	/**
	 * Both step versions return null, not an empty string, so a caller must null-check them before
	 * use.
	 */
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
		return 5051;
	}

	@Override
	public String getAsccFrameVersion() {
		return "1.0";
	}

	@Override
	public String getAsccSchemaVersion() {
		return "2024.05.22";
	}	  

	@Override
	public IServiceFunction.SchemaType getAsccSchemaType() {
		return IServiceFunction.SchemaType.JSON;
	}

	@Override
	public String getAsccDefaultUseCase() {
		return "";
	}	

	@Override
	public String getCachingKey() {
		return "";
	}	

	/**
	 * Only ONLINE_SERVICECALL yields true. ONLINE_SIMULATION, FALLBACK and any other constant end
	 * at false, and a null runMode throws NullPointerException at the switch.
	 */
	@Override
	public boolean isAllowedIn(ERunMode runMode) {
		switch(runMode) {
			case ONLINE_SERVICECALL:
				return true;
			case ONLINE_SIMULATION:
				return false;
			case FALLBACK:
				return false;
		}

		return false;
	}				

	@Override
	public String getNameSpace() {
		return "mags.vus.corpinter.net";
	}						

	@Override
	public String getSchemaLocation() {
		return "MAGS_v6_swagger.yaml";
	}			

	@Override
	public String getPayloadName() {
		return "";
	}	 

	@Override
	public String getAsccAction() {
		return "targetstateV6";
	}		

	@Override
	public String getAsccService() {
		return "";
	}	

	@Override
	public String[] getValidationSchemas() {
		return new String[] {};
	}		 

	@Override
	public boolean isDestinationRequired() {
		return true;
	}

	@Override
	public Class<? extends IServiceResponse> getExpectedResponseType() {
		return TargetstateV6ResponseBO.class;
	}						

	@Override
	public String toString() {
		return getClass().getName();
	}	

	@Override
	public String getElementName() {
		return XuiV6$XuiV6HTTP401Response.class.getName();
	}		

	@Override
	public String getAsccIdValue() {
		return "";
	}		

	@Override
	public Class<?> getTransportType() {
		return com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6HTTP401Response.class;
	}	  

	public static XuiV6$XuiV6HTTP401ResponseHttpResponseBO from(
		ServiceResponse<?> serviceResponse
	) throws AsccException 
	{		
		if (serviceResponse == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");
		}

		IServiceFunction serviceFunction = serviceResponse.getServiceResponseBO();

		// Without this check a null BO would pass the cast below and reach the caller as null, so
		// it is reported as RESPONSE_HAS_NO_BO instead.
		if (serviceFunction == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		}

		try {
			// Succeeds only for a XuiV6$XuiV6HTTP401ResponseHttpResponseBO, the type getExpectedResponseType names.
			// Any other BO becomes RESPONSE_DOES_NOT_MATCH.
			return ((XuiV6$XuiV6HTTP401ResponseHttpResponseBO) serviceFunction);
		} catch (ClassCastException ce) {
			// Example: a BO of class XuiV6$XuiV6HTTP400ResponseHttpResponseBO gives "response-bo
			// is com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6HTTP400ResponseHttpResponseBO,
			// expected XuiV6$XuiV6HTTP401ResponseHttpResponseBO". Only the class names are
			// carried, not the ClassCastException.
			throw new AsccException(
				AsccErrorCode.RESPONSE_DOES_NOT_MATCH, 
				"response-bo is " + serviceFunction.getClass().getName() + 
				", expected XuiV6$XuiV6HTTP401ResponseHttpResponseBO"
			);
		}
	}			
}
