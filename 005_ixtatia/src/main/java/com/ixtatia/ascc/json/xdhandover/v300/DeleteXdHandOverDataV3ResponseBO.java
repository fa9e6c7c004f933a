/*
 * Types the reply to the V3 delete call: it inherits the four JSON fields of
 * DeleteHandoverDataContainer and answers the IServiceResponse settings with the same values as
 * DeleteXdHandOverDataV3RequestBO, namely URI, action, namespace, schema and versions. The static
 * from method takes a generic ServiceResponse and returns its business object as this type, or
 * throws AsccException with an error code that names the step that failed.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.ERunMode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponse;

import org.apiguardian.api.API;

@API(status=API.Status.STABLE)
public class DeleteXdHandOverDataV3ResponseBO extends DeleteHandoverDataContainer implements IServiceResponse{

	@Override 
	public String getURI() { return "/xd-handover/v3/{vin}" ; }
	@Override 
	public int getRetryCount() { return 2; }
	@Override 
	public String getFallbackURI() { return ""; }
	@Override 
	public int getFallbackApplicationID() { return  0; }
	@Override 
	public int getFallbackRetryCount() { return 0; }
	@Override 
	public String getStepUpVersion() { return null; }
	@Override 
	public String getStepDownVersion() { return null; }
	@Override 
	public int getBackendApplicationID() { return  1251; }
	@Override 
	public String getAsccFrameVersion() { return  "1.0" ; }
	@Override
	public String getAsccSchemaVersion() { return  "2.0.0" ; }
	@Override
	public IServiceFunction.SchemaType getAsccSchemaType(){ return IServiceFunction.SchemaType.JSON;}
	@Override
	public String getAsccDefaultUseCase(){ return  ""; }

	@Override
	public String getCachingKey() { return "" ; }

	@Override
	public boolean isAllowedIn(ERunMode mode_)
	{
		// A null mode_ throws NullPointerException; only ONLINE_SERVICECALL and ONLINE_SIMULATION
		// return true.
		switch (mode_)
		{
			case ONLINE_SERVICECALL:
				return  true;
			
			case FALLBACK:
				return  false;
			
			case ONLINE_SIMULATION:
				return  true;
			
				default :
			{
				return false;
			}
		}
	}
	
	@Override 
	public String getNameSpace() { return "asdi-gw1-int.corpinter.net" ; }
	@Override 
	public String getSchemaLocation() { return "XD-handover.yaml" ; }
	@Override 
	public String getPayloadName() { return "" ; }
	@Override 
	public String getAsccAction() { return "deleteXdHandOverDataV3" ; }
	@Override 
	public String getAsccService() { return "" ; }
	@Override 
	public String[] getValidationSchemas() { return new String[] { } ; }
	@Override 
	public boolean isDestinationRequired() { return true ; }
	@Override 
	public Class<? extends IServiceResponse> getExpectedResponseType() { return DeleteXdHandOverDataV3ResponseBO.class ; }
	@Override 
	public String getElementName() { return DeleteHandoverDataContainer.class.getName() ; }
	/**
	 * Points at the parent container class, whose SerializedName fields carry the JSON keys.
	 */
	@Override 
	public Class<?> getTransportType() { return DeleteHandoverDataContainer.class; }
	/**
	 * Replaces the container's field-by-field dump, so printing an instance shows only the class
	 * name.
	 */
	@Override 
	public String toString() { return this.getClass().getName(); }
	@Override 
	public String getAsccIdValue() { return ""; }

	@Override
	public String getHttpOkStatus()   { return "2xx"; }

	static public DeleteXdHandOverDataV3ResponseBO from(ServiceResponse<?> response_) throws AsccException
	{
		// Checks run in order: null response, then null business object, then wrong type, each
		// with its own error code.
		if (response_ == null)
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "response is null");

		IServiceFunction bo = response_.getServiceResponseBO();
		
		if (bo == null)
			throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "response-bo is null");
		
		try
		{
			// Class.cast accepts this class or a subclass; any other IServiceFunction, including
			// the V1 response type, throws ClassCastException, which is rethrown below with the
			// actual class name in the message.
			return DeleteXdHandOverDataV3ResponseBO.class.cast(bo);
		}
		catch (ClassCastException ex_)
		{
			throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH, "response-bo is "+bo.getClass().getName()+", expected DeleteXdHandOverDataV3ResponseBO");
		}
	}

}
